package com.valtarex.taf.plugin.eventalarmdefinitions.schemas.eventalarmdefinitions;

/**
 * AlarmType inherits every event type attribute name and adds the transition rules reference.
 */
public abstract class AlarmTypeProperties extends EventTypeProperties
{
  protected AlarmTypeProperties()
  {
    // Do not allow instances of this class
  }

  // ALL ENTITY & ATTRIBUTE CONSTANTS THAT ARE USED IN MULTIPLE LOCATIONS
  // SHOULD BE DEFINED HERE

  public static final String ENTITY_NAME = "AlarmType";

  public static final String REF_TRANSITION_RULES =
      "transitionRules";
}
