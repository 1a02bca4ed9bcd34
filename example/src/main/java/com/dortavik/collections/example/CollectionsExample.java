/*
 * Creates one advice per listed payment with a document attached, lists them, downloads the
 * document, deletes one advice and lists again. It then prints a ledger page with its balances,
 * the autopost answer for each payment, and RAAS exposure and order details. The steps depend on
 * each other: the download and the delete use the attachment and id returned by create, and the
 * RAAS client is registered before it is called.
 */
package com.dortavik.collections.example;

import com.dortavik.collections.api.dto.AdviceDTO;
import com.dortavik.collections.api.dto.AdviceEntityIdentifierListDTO;
import com.dortavik.collections.api.dto.custledger.FilterLedgerDTO;
import com.dortavik.collections.api.dto.custledger.LedgerResponseDTO;
import com.dortavik.collections.api.dto.custledger.LedgerRowDTO;
import com.dortavik.collections.api.dto.raas.OrderDetailDTO;
import com.dortavik.collections.api.enums.LedgerDateType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.client.CollectionAdviceClient;
import com.dortavik.collections.client.LedgerClient;
import com.dortavik.collections.client.PaymentsClient;
import com.dortavik.collections.client.service.RaasOrderCollectionClient;
import com.vyom.athena.base.service.TransportService;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Runs each job of the library once against the collections and RAAS services that
 * application.properties names (the stand-in server on localhost), and prints what came back.
 */
@SpringBootApplication(scanBasePackages = "com.dortavik.collections.client.service")
@EnableFeignClients(basePackages = "com.dortavik.collections.client")
public class CollectionsExample implements CommandLineRunner {

  /**
   * The same two payments are used to create, list and autopost-check advices.
   */
  private static final List<String> PAYMENTS = Arrays.asList("PAY-202", "PAY-502");
  private static final String DOCUMENT_HASH =
      "5136ca429fad81134fead5ee9d1153757e2c988a38c287d7ffd5f355cd8c8cd7";

  @Autowired private CollectionAdviceClient adviceClient;
  @Autowired private LedgerClient ledgerClient;
  @Autowired private PaymentsClient paymentsClient;
  @Autowired private RaasOrderCollectionClient raasOrderClient;

  /**
   * These placeholders come from application.properties; if one is missing it cannot be resolved
   * and startup fails.
   */
  @Value("${raas.url}") private String raasUrl;
  @Value("${raas.secret-key}") private String raasSecretKey;
  @Value("${raas.configuration}") private String raasConfiguration;

  public static void main(String[] args) {
    // SpringApplication.exit closes the context and returns its exit code, which System.exit hands
    // to the JVM, so the process ends once run is done.
    System.exit(SpringApplication.exit(SpringApplication.run(CollectionsExample.class, args)));
  }

  /**
   * TransportService lies outside scanBasePackages, so it is declared as a bean here for any
   * scanned bean that needs one.
   */
  @Bean
  public TransportService transportService() {
    return new TransportService();
  }

  @Override
  public void run(String... args) throws Exception {
    // All shared fields go on one request, and each returned advice carries them; this is why the
    // attachment and file name are read from the created advice below.
    AdviceEntityIdentifierListDTO request = new AdviceEntityIdentifierListDTO(PAYMENTS);
    request.setEntityName("PAYMENT");
    request.setAdvice("Remittance advice for the March VAN credits");
    request.setAttachment(DOCUMENT_HASH);
    request.setOriginalFileName("remittance-advice.txt");
    request.setUsername("example");
    List<AdviceDTO> created = adviceClient.create(request).getResponse();
    System.out.println("Created advices:");
    created.forEach(advice -> System.out.println("  " + advice.getId() + " for " + advice.getEntityIdentifier()));

    // Listed once before the delete, so the second listing shows the count drop by one.
    printAdvices();

    byte[] document = adviceClient.getFileFromS3(created.get(0).getAttachment()).getResponse();
    System.out.println("Document " + created.get(0).getOriginalFileName() + " (" + document.length + " bytes):");
    // (?m) makes ^ match at every line start, so each line of the document is indented by two
    // spaces.
    System.out.print(new String(document, StandardCharsets.UTF_8).replaceAll("(?m)^", "  "));

    // Only the first advice is deleted; the second stays on the server after the run.
    adviceClient.delete(created.get(0).getId());
    System.out.println("Deleted advice " + created.get(0).getId());
    printAdvices();

    FilterLedgerDTO filter = FilterLedgerDTO.builder().dateType(LedgerDateType.ENTRY_DATE)
        .createdFrom(epochMillis(2026, 2, 1)).createdTo(epochMillis(2026, 3, 31))
        .clientCodes(Collections.singletonList("AB123"))
        .serviceTypes(Collections.singletonList(ServiceType.PRIME)).build();
    // Page 1 of size 20; the header prints the total row count, which can exceed the rows shown.
    LedgerResponseDTO ledger = ledgerClient.filterCustomerLedger(filter, 1, 20).getResponse();
    System.out.println("Ledger of AB123 (PRIME), entries from 2026-02-01 to 2026-03-31, page 1 of "
        + ledger.getLedgerRows().getTotalCount() + " rows:");
    System.out.println("  opening balance " + ledger.getOpeningBalance());
    for (LedgerRowDTO row : ledger.getLedgerRows().getData()) {
      // Dividing epoch millis by 86,400,000 gives whole days since the epoch, read as a UTC date;
      // for example, 90,000,000 ms is day 1.
      System.out.println("  " + LocalDate.ofEpochDay(row.getEntryDate() / 86_400_000L) + " "
          + row.getTransactionID() + " " + row.getTransactionType() + " " + row.getAmount()
          + " -> balance " + row.getRunningBalance());
    }
    System.out.println("  closing balance " + ledger.getClosingBalance());

    for (String payment : PAYMENTS) {
      System.out.println("Payment " + payment + " can be auto-posted: "
          + paymentsClient.checkVanPaymentForAutoposting(payment).getResponse());
    }

    raasOrderClient.registerWebServiceUrl(raasUrl, raasSecretKey, raasConfiguration);
    System.out.println("Exposure amount of AB123: " + raasOrderClient.getExposureAmount("AB123"));
    System.out.println("Order details:");
    for (OrderDetailDTO order : raasOrderClient.getOrderDetail(Arrays.asList("ORD-1001", "ORD-2001"))) {
      System.out.println("  " + order.getOrderCode() + " of " + order.getClientCode() + ": open "
          + order.getOpenAmount() + " of " + order.getTotalAmount());
    }
  }

  /**
   * Only page 1 with up to 10 advices is fetched, so any advices beyond ten would not be counted
   * or printed.
   */
  private void printAdvices() {
    List<AdviceDTO> advices =
        adviceClient.fetchByEntityNameAndEntityIdentifier("PAYMENT", PAYMENTS, 1, 10).getResponse();
    System.out.println("Advices of " + PAYMENTS + ": " + advices.size());
    advices.forEach(advice -> System.out.println("  " + advice.getEntityIdentifier() + ": "
        + advice.getAdvice() + " [" + advice.getOriginalFileName() + "]"));
  }

  /**
   * Midnight UTC in epoch millis, matching the UTC reading of entry dates above.
   */
  private static long epochMillis(int year, int month, int day) {
    return LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
  }
}
