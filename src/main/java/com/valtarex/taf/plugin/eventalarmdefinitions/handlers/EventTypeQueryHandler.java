/*
 * Adds a localized longDescription to query results after a query runs. onAfterQuery sends an
 * array to processMultipleNodes, which passes each element through processSingleNode; any other
 * node goes straight to processSingleNode.
 */
package com.valtarex.taf.plugin.eventalarmdefinitions.handlers;

import com.valtarex.mtp.core.generic.handlers.OnAfterQuery;
import com.valtarex.mtp.core.i18n.TafI18n;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.springframework.beans.factory.annotation.Autowired;

public class EventTypeQueryHandler implements OnAfterQuery
{
  private static final String RESOURCE_SEPERATOR = ".";

  @Autowired
  TafI18n tafI18nService;

  @Override
  public JsonNode onAfterQuery(JsonNode dataIn)
  {
    if (dataIn.isArray())
    {
      return processMultipleNodes(dataIn);
    }

    return processSingleNode(dataIn);
  }

  private JsonNode processSingleNode(JsonNode dataIn)
  {
    // Nodes lacking any of the three keys come back unchanged. Otherwise the lookup key joins the
    // three values and "longDescription" with dots, so values p, c and n give
    // p.c.n.longDescription.
    if (dataIn.has("providedByPlugin") && dataIn.has("classification")
        && dataIn.has("programmaticName"))
    {
      String lookupStr = new StringBuilder()
          .append(dataIn.get("providedByPlugin").asText()).append(RESOURCE_SEPERATOR)
          .append(dataIn.get("classification").asText()).append(RESOURCE_SEPERATOR)
          .append(dataIn.get("programmaticName").asText()).append(RESOURCE_SEPERATOR)
          .append("longDescription").toString();

      ((ObjectNode) dataIn).put("longDescription", tafI18nService.getString(lookupStr));
    }

    return dataIn;
  }

  private JsonNode processMultipleNodes(JsonNode dataIn)
  {
    ArrayNode array = (ArrayNode) dataIn;
    for (int i = 0; i < array.size(); i++)
    {
      // processSingleNode edits the node in place and returns it, so each slot keeps the same node
      // and the array's order and size stay as they were.
      array.set(i, processSingleNode(array.get(i)));
    }

    return dataIn;
  }
}
