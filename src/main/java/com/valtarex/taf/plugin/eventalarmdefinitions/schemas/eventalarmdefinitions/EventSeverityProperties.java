package com.valtarex.taf.plugin.eventalarmdefinitions.schemas.eventalarmdefinitions;

import com.valtarex.taf.plugin.datadictionary.schemas.datadictionary.DataDictionaryTermProperties;

/**
 * EventSeverity constants, layered on top of the data dictionary term constants it inherits.
 */
public abstract class EventSeverityProperties extends DataDictionaryTermProperties
{
  protected EventSeverityProperties()
  {
    // Do not allow instances of this class
  }

  // ALL ENTITY & ATTRIBUTE CONSTANTS THAT ARE USED IN MULTIPLE LOCATIONS
  // SHOULD BE DEFINED HERE

  public static final String ENTITY_NAME = "EventSeverity";

  public static final String ATTR_DISPLAY_NAME_OVERRIDE = "displayNameOverride";
}
