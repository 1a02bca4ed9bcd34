/*
 * Starts the CollectionsServer application on a free port and a separate non-web context whose
 * Feign clients call it over HTTP. Both contexts are static, shared by every test and closed after
 * the class, so advices one test creates stay on the server; the tests keep apart by using
 * different entity names and identifiers.
 */
package com.dortavik.collections.client;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.dortavik.collections.api.dto.AdviceDTO;
import com.dortavik.collections.api.dto.AdviceEntityIdentifierListDTO;
import com.dortavik.collections.api.dto.custledger.FilterLedgerDTO;
import com.dortavik.collections.api.dto.custledger.LedgerResponseDTO;
import com.dortavik.collections.api.dto.custledger.LedgerRowDTO;
import com.dortavik.collections.api.enums.LedgerDateType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.standin.CollectionsServer;

import feign.FeignException;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * The three Feign clients in one caller's context, against the stand-in server on a random port.
 */
public class CollectionsClientsTest {

  private static ConfigurableApplicationContext server;
  private static ConfigurableApplicationContext caller;

  @Configuration
  @EnableAutoConfiguration
  @EnableFeignClients(basePackages = "com.dortavik.collections.client")
  static class Caller {
  }

  @BeforeClass
  public static void start() {
    // Port 0 lets the embedded server pick any free port, which is read back from
    // local.server.port once it has started.
    server = new SpringApplicationBuilder(CollectionsServer.class).run("--server.port=0", "--spring.jmx.enabled=false");
    // web(false) keeps the caller from starting a server of its own; the real port goes into
    // collections.feign.url for the Feign clients.
    caller = new SpringApplicationBuilder(Caller.class).web(false).run(
        "--collections.feign.url=http://localhost:" + server.getEnvironment().getProperty("local.server.port"));
  }

  @AfterClass
  public static void stop() {
    caller.close();
    server.close();
  }

  private final CollectionAdviceClient adviceClient = caller.getBean(CollectionAdviceClient.class);

  /**
   * One request carries several identifiers and yields one advice per identifier, in list order.
   */
  private List<AdviceDTO> createAdvices(String entityName, String... identifiers) {
    AdviceEntityIdentifierListDTO request = new AdviceEntityIdentifierListDTO(Arrays.asList(identifiers));
    request.setEntityName(entityName);
    request.setAdvice("paid against open invoices");
    return adviceClient.create(request).getResponse();
  }

  /**
   * Pages count from 1: page 1 of size 1 gives the first matching advice, and page 2 gives the
   * second.
   */
  private List<String> fetchIdentifiers(String entityName, int page, int size, String... identifiers) {
    return adviceClient.fetchByEntityNameAndEntityIdentifier(entityName, Arrays.asList(identifiers),
        page, size).getResponse().stream().map(AdviceDTO::getEntityIdentifier).collect(Collectors.toList());
  }

  @Test
  public void advicesAreCreatedAndFetchedAPageAtATime() {
    List<AdviceDTO> created = createAdvices("PAYMENT", "PAY-1", "PAY-2");
    assertThat(created).extracting(AdviceDTO::getEntityIdentifier).containsExactly("PAY-1", "PAY-2");
    assertThat(created).extracting(AdviceDTO::getId).doesNotContainNull();
    assertThat(fetchIdentifiers("PAYMENT", 1, 1, "PAY-1", "PAY-2")).containsExactly("PAY-1");
    assertThat(fetchIdentifiers("PAYMENT", 2, 1, "PAY-1", "PAY-2")).containsExactly("PAY-2");
  }

  @Test
  public void deletedAdviceIsGoneFromTheNextFetch() {
    List<AdviceDTO> created = createAdvices("HANDOVER", "H-1", "H-2");
    adviceClient.delete(created.get(0).getId());
    // A page of 10 covers both advices, so only the deletion can explain why H-1 is absent.
    assertThat(fetchIdentifiers("HANDOVER", 1, 10, "H-1", "H-2")).containsExactly("H-2");
  }

  @Test
  public void documentIsDownloadedByItsHash() {
    // Jackson sends the byte array inside the JSON as a base64 string by default; the test reads
    // it back as UTF-8 text.
    byte[] document = adviceClient.getFileFromS3(
        "5136ca429fad81134fead5ee9d1153757e2c988a38c287d7ffd5f355cd8c8cd7").getResponse();
    assertThat(new String(document, StandardCharsets.UTF_8))
        .startsWith("Remittance advice").contains("Payment: PAY-202");
  }

  /**
   * Midnight UTC as epoch millis, so the bounds do not depend on the JVM's time zone.
   */
  private static long day(int month, int dayOfMonth) {
    return LocalDate.of(2026, month, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
  }

  @Test
  public void ledgerIsFilteredWithBalancesAPageAtATime() {
    LedgerClient ledgerClient = caller.getBean(LedgerClient.class);
    FilterLedgerDTO filter = FilterLedgerDTO.builder().dateType(LedgerDateType.ENTRY_DATE)
        .createdFrom(day(2, 1)).createdTo(day(3, 31)).clientCodes(Collections.singletonList("AB123"))
        .serviceTypes(Collections.singletonList(ServiceType.PRIME)).build();

    // This asks for page 1 of size 2 from three matching rows. The opening balance of 600 comes
    // from earlier rows. INV-102 raises it to 1350.50 (+750.50), CN-301 lowers it to 1230.50
    // (-120), and INV-103, alone on page 2, must add 300 to reach the closing 1530.50. Opening,
    // closing and total count do not depend on the page.
    LedgerResponseDTO first = ledgerClient.filterCustomerLedger(filter, 1, 2).getResponse();
    assertThat(first.getOpeningBalance()).isEqualByComparingTo("600");
    assertThat(first.getClosingBalance()).isEqualByComparingTo("1530.50");
    assertThat(first.getLedgerRows().getTotalCount()).isEqualTo(3);
    assertThat(first.getLedgerRows().getData()).extracting(LedgerRowDTO::getTransactionID)
        .containsExactly("INV-102", "CN-301");
    assertThat(first.getLedgerRows().getData()).extracting(LedgerRowDTO::getRunningBalance)
        .usingElementComparator(BigDecimal::compareTo)
        .containsExactly(new BigDecimal("1350.50"), new BigDecimal("1230.50"));
    assertThat(ledgerClient.filterCustomerLedger(filter, 2, 2).getResponse().getLedgerRows().getData())
        .extracting(LedgerRowDTO::getTransactionID).containsExactly("INV-103");

    // Without client codes the server's validate fails, and this reaches the caller as a
    // FeignException with status 400 and the validation text in its message.
    filter.setClientCodes(null);
    FeignException rejected =
        (FeignException) catchThrowable(() -> ledgerClient.filterCustomerLedger(filter, 1, 20));
    assertThat(rejected.status()).isEqualTo(400);
    assertThat(rejected.getMessage()).contains("Filter Ledger DTO required field(s) is/are empty or null.");
  }

  @Test
  public void onlyAnUnpostedPaymentIsForAutoposting() {
    PaymentsClient paymentsClient = caller.getBean(PaymentsClient.class);
    // PAY-202 qualifies and PAY-201 does not; the server answers true only for an UNPOSTED
    // payment.
    assertThat(paymentsClient.checkVanPaymentForAutoposting("PAY-202").getResponse()).isTrue();
    assertThat(paymentsClient.checkVanPaymentForAutoposting("PAY-201").getResponse()).isFalse();
  }
}
