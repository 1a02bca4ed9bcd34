/*
 * Starts the CollectionsServer application on a free port with a RAAS secret key, builds a plain
 * annotation context around the scanned client service package, and calls
 * RaasOrderCollectionClient over HTTP. The client bean is shared by all tests. Registration is
 * redone before each test, so the wrong key that one test sets cannot affect the others.
 */
package com.dortavik.collections.client.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.assertj.core.api.Assertions.tuple;

import com.dortavik.collections.standin.CollectionsServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vyom.athena.base.exception.TransportErrorCodes;
import com.vyom.athena.base.exception.TransportException;
import com.vyom.athena.base.service.TransportService;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * The RAAS order client in a caller's context, against the stand-in server on a random port.
 */
public class RaasOrderCollectionClientTest {

  private static ConfigurableApplicationContext server;
  private static ConfigurableApplicationContext caller;
  private static String url;

  /**
   * AnnotationConfigApplicationContext applies no Spring Boot auto-configuration, so the
   * TransportService and ObjectMapper that the scanned beans may need are declared here by hand.
   */
  @Configuration
  @ComponentScan("com.dortavik.collections.client.service")
  static class Caller {
    @Bean
    TransportService transportService() {
      return new TransportService();
    }

    @Bean
    ObjectMapper objectMapper() {
      return new ObjectMapper();
    }
  }

  @BeforeClass
  public static void start() {
    server = new SpringApplicationBuilder(CollectionsServer.class)
        .run("--server.port=0", "--spring.jmx.enabled=false", "--raas.secret-key=raas-key");
    // Kept in a static field for the per-test registration.
    url = "http://localhost:" + server.getEnvironment().getProperty("local.server.port");
    caller = new AnnotationConfigApplicationContext(Caller.class);
  }

  @AfterClass
  public static void stop() {
    caller.close();
    server.close();
  }

  private final RaasOrderCollectionClient client = caller.getBean(RaasOrderCollectionClient.class);

  @Before
  public void register() {
    client.registerWebServiceUrl(url, "raas-key", "raas");
  }

  @Test
  public void exposureIsTheSumOfOpenOrderAmounts() throws TransportException {
    // A client without open orders gives zero rather than an error.
    assertThat(client.getExposureAmount("AB123")).isEqualByComparingTo("350.50");
    assertThat(client.getExposureAmount("ZZ999")).isEqualByComparingTo("0");
  }

  @Test
  public void orderDetailsComeInTheOrderAsked() throws TransportException {
    // Results follow the order of the requested codes, not any order on the server.
    assertThat(client.getOrderDetail(Arrays.asList("ORD-2001", "ORD-1001")))
        .extracting("orderCode", "clientCode")
        .containsExactly(tuple("ORD-2001", "CD456"), tuple("ORD-1001", "AB123"));
  }

  @Test
  public void aWrongKeyEndsInTransportException() {
    client.registerWebServiceUrl(url, "wrong-key", "raas");
    // With a key the server does not accept, the call fails with HTTP_CLIENT_ERROR_EXCEPTION
    // inside a TransportException.
    Throwable thrown = catchThrowable(() -> client.getExposureAmount("AB123"));
    assertThat(thrown).isInstanceOf(TransportException.class);
    assertThat(((TransportException) thrown).getErrorCode())
        .isEqualTo(TransportErrorCodes.HTTP_CLIENT_ERROR_EXCEPTION);
  }
}
