/*
 * Checks that the after-query handler adds a long description attribute to event type records. It
 * loads the handler through PluginHost with two messages, passes JSON query results to
 * onAfterQuery, and reads the attribute back. Each message key is built from a record's
 * providedByPlugin, classification and programmaticName values.
 */
package com.valtarex.taf.plugin.eventalarmdefinitions.handlers;

import static com.valtarex.taf.plugin.eventalarmdefinitions.schemas.eventalarmdefinitions.EventTypeProperties.ATTR_LONG_DESCRIPTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.valtarex.mtp.core.PluginHost;
import com.valtarex.mtp.core.generic.handlers.OnAfterQuery;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * Runs the bean eventTypeQueryHandler as the platform loads it, beside a TafI18n bean.
 */
class EventTypeQueryHandlerTest
{
  private final ObjectMapper mapper = new ObjectMapper();
  private final OnAfterQuery handler;

  EventTypeQueryHandlerTest()
  {
    Properties messages = new Properties();
    messages.setProperty("net.link.linkDown.longDescription", "Link down");
    messages.setProperty("hw.alarm.fanFailure.longDescription", "Fan failed");
    // PluginHost.load puts these messages in a TafI18n bean inside a Spring context. TafI18n
    // returns the key itself for any message it lacks.
    handler = PluginHost.load(messages);
  }

  @Test
  void eachRecordOfAnArrayGetsItsOwnLongDescription() throws Exception
  {
    // The second record also carries an empty transitionRules array.
    JsonNode result = handler.onAfterQuery(mapper.readTree("""
        [{"providedByPlugin": "net", "classification": "link", "programmaticName": "linkDown"},
         {"providedByPlugin": "hw", "classification": "alarm", "programmaticName": "fanFailure",
          "transitionRules": []}]"""));

    assertEquals("Link down", result.get(0).get(ATTR_LONG_DESCRIPTION).asText());
    assertEquals("Fan failed", result.get(1).get(ATTR_LONG_DESCRIPTION).asText());
  }

  @Test
  void singleRecordGetsLongDescriptionOnlyWithAllThreeNameParts() throws Exception
  {
    JsonNode whole = handler.onAfterQuery(mapper.readTree("""
        {"providedByPlugin": "net", "classification": "link", "programmaticName": "linkDown"}"""));
    // This record has no programmaticName.
    JsonNode partial = handler.onAfterQuery(mapper.readTree("""
        {"providedByPlugin": "net", "classification": "link"}"""));

    assertEquals("Link down", whole.get(ATTR_LONG_DESCRIPTION).asText());
    // The attribute must be missing entirely, not just empty.
    assertFalse(partial.has(ATTR_LONG_DESCRIPTION));
  }
}
