package com.valtarex.taf.plugin.eventalarmdefinitions.schemas.eventalarmdefinitions;

import com.valtarex.taf.plugin.datadictionary.schemas.datadictionary.DataDictionaryTermProperties;

/**
 * AlarmTypeProperties extends this, so names added here also apply to AlarmType.
 */
public abstract class EventTypeProperties extends DataDictionaryTermProperties
{
  protected EventTypeProperties()
  {
    // Do not allow instances of this class
  }

  // ALL ENTITY & ATTRIBUTE CONSTANTS THAT ARE USED IN MULTIPLE LOCATIONS
  // SHOULD BE DEFINED HERE

  public static final String ENTITY_NAME = "EventType";

  public static final String ATTR_ACTIVE_OR_CLEAR = "activeOrClear";
  public static final String ATTR_DEFAULT_SEVERITY_PROGRAMMATIC_NAME =
      "defaultSeverityProgrammaticName";
  public static final String ATTR_EFFECTIVE_SEVERITY_PROGRAMMATIC_NAME =
      "effectiveSeverityProgrammaticName";
  public static final String ATTR_EVENT_CLASSIFICATION = "eventClassification";
  public static final String ATTR_IS_ALARM_EVENT = "isAlarmEvent";
  public static final String ATTR_IS_THRESHOLD_EVENT = "isThresholdEvent";
  /**
   * Same text EventTypeQueryHandler writes as the field name and uses as the last part of its key.
   */
  public static final String ATTR_LONG_DESCRIPTION = "longDescription";
}
