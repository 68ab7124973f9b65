package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnAfterQuery;
import com.valtarex.mtp.core.i18n.TafI18n;
import com.valtarex.taf.plugin.eventalarmdefinitions.config.PluginConfiguration;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Stand-in for the platform host: loads the plugin's configuration and runs its after-query hook.
 */
public class PluginHost
{
  /**
   * Builds the plugin's Spring context beside a TafI18n bean and returns its query handler.
   */
  public static OnAfterQuery load(Properties messages)
  {
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    context.registerBean(TafI18n.class, () -> new TafI18n(messages));
    context.register(PluginConfiguration.class);
    context.refresh();
    return context.getBean("eventTypeQueryHandler", OnAfterQuery.class);
  }

  /**
   * Usage: PluginHost messages.properties query-result.json
   */
  public static void main(String[] args) throws IOException
  {
    Properties messages = new Properties();
    try (Reader reader = Files.newBufferedReader(Path.of(args[0])))
    {
      messages.load(reader);
    }
    ObjectMapper mapper = new ObjectMapper();
    JsonNode result = load(messages).onAfterQuery(mapper.readTree(new File(args[1])));
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(result));
  }
}
