/*
 * Spring configuration that registers the event type query handler as a bean, so the container
 * creates it and injects its autowired i18n service.
 */
package com.valtarex.taf.plugin.eventalarmdefinitions.config;

import com.valtarex.taf.plugin.eventalarmdefinitions.handlers.EventTypeQueryHandler;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration
{
  @Bean(name = "eventTypeQueryHandler")
  public EventTypeQueryHandler eventTypeQueryHandler()
  {
    return new EventTypeQueryHandler();
  }
}
