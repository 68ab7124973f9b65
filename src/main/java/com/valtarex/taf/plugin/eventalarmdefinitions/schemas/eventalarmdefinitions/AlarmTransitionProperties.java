package com.valtarex.taf.plugin.eventalarmdefinitions.schemas.eventalarmdefinitions;

/**
 * Holds only name constants for AlarmTransition; being abstract, it is never instantiated.
 */
public abstract class AlarmTransitionProperties
{
  protected AlarmTransitionProperties()
  {
    // Do not allow instances of this class
  }

  // ALL ENTITY & ATTRIBUTE CONSTANTS THAT ARE USED IN MULTIPLE LOCATIONS
  // SHOULD BE DEFINED HERE

  public static final String ENTITY_NAME = "AlarmTransition";

  public static final String ATTR_ALARM_CONDITION = "alarmCondition";
  public static final String ATTR_EVENT_TYPE_PROGRAMMATIC_NAME =
      "eventTypeProgrammaticName";
}
