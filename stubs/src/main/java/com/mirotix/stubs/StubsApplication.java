package com.mirotix.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;

/**
 * Replacement servers: one small web application that stands in for the b2b-message, b2b-marketing
 * and material services, which are other programs. State is kept in memory; what no call creates is
 * read at start from stubs-data.json. Settings are in stubs.yml (port 8090).
 */
@SpringBootApplication
public class StubsApplication {

    public static void main(String[] args) {
        start(args);
    }

    /** Starts the replacement servers with their own settings file, stubs.yml. */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubsApplication.class)
                .properties("spring.config.name=stubs")
                .run(args);
    }

    @Bean
    public StubData stubData(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("stubs-data.json").getInputStream()) {
            return objectMapper.readValue(in, StubData.class);
        }
    }
}
