package com.valtarex.mtp.core.i18n;

import java.util.Properties;

/**
 * Stand-in for the platform's translation service: answers from the messages it is given.
 */
public class TafI18n
{
  private final Properties messages;

  public TafI18n(Properties messages)
  {
    this.messages = messages;
  }

  public String getString(String key)
  {
    // The key itself where no message is stored under it.
    return messages.getProperty(key, key);
  }
}
