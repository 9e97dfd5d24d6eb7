package com.mirotix.example;

import com.mirotix.stubs.StubsApplication;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the replacement servers on a free port and the example's client context pointed at them,
 * once for all the tests of this JVM, and hands out the injected clients.
 */
final class Services {

    private static ConfigurableApplicationContext clients;

    private Services() {
    }

    /**
     * The method is synchronized so that test classes running in parallel still start only one
     * pair of contexts. The contexts are never closed and live until the JVM ends.
     */
    static synchronized <T> T client(Class<T> type) {
        if (clients == null) {
            // Port 0 takes any free port. The real port is read back and passed to the clients as
            // mirotix.services-url.
            WebServerApplicationContext stubs = (WebServerApplicationContext) StubsApplication.start("--server.port=0");
            clients = new SpringApplicationBuilder(ExampleApplication.class)
                    .run("--mirotix.services-url=http://localhost:" + stubs.getWebServer().getPort());
        }
        return clients.getBean(type);
    }
}
