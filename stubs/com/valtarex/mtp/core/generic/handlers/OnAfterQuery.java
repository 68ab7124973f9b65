package com.valtarex.mtp.core.generic.handlers;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Stand-in for the platform's after-query hook: it is handed a query result and returns it.
 */
public interface OnAfterQuery
{
  JsonNode onAfterQuery(JsonNode dataIn);
}
