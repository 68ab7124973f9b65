package com.valtarex.taf.plugin.datadictionary.schemas.datadictionary;

/**
 * Stand-in for the platform's data dictionary term constants; nothing here reads any of them.
 */
public abstract class DataDictionaryTermProperties
{
  protected DataDictionaryTermProperties()
  {
    // Do not allow instances of this class
  }
}
