/*
 * Part of the stand-in collections/RAAS server: the collections service's advice, document,
 * ledger and payment endpoints, as the Feign clients of 002_client call them.
 */
package com.dortavik.collections.standin;

import com.dortavik.collections.api.dto.AdviceDTO;
import com.dortavik.collections.api.dto.AdviceEntityIdentifierListDTO;
import com.dortavik.collections.api.dto.custledger.FilterLedgerDTO;
import com.dortavik.collections.api.dto.custledger.LedgerResponseDTO;
import com.dortavik.collections.api.dto.custledger.LedgerRowDTO;
import com.dortavik.collections.api.dto.payments.PaymentDetailsDTO;
import com.dortavik.collections.api.enums.PaymentStatus;
import com.dortavik.collections.api.enums.TransactionType;
import com.dortavik.finance.response.PaginatedResponse;
import com.dortavik.finance.response.Response;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CollectionsController {

  private final DataStore store;
  /** Advices by id, oldest first. */
  private final Map<String, AdviceDTO> advices = new LinkedHashMap<>();

  public CollectionsController(DataStore store) {
    this.store = store;
  }

  @PostMapping("/advice/create-list")
  public synchronized Response<List<AdviceDTO>> createAdvices(
      @RequestBody AdviceEntityIdentifierListDTO request) {
    List<AdviceDTO> created = new ArrayList<>();
    for (String entityIdentifier : request.getEntityIdentifierList()) {
      AdviceDTO advice = new AdviceDTO(request, entityIdentifier);
      advice.setId(UUID.randomUUID().toString());
      advice.setCreatedAt(System.currentTimeMillis());
      advices.put(advice.getId(), advice);
      created.add(advice);
    }
    return new Response<>(created);
  }

  @PutMapping("/advice/delete/{id}")
  public synchronized Response<AdviceDTO> deleteAdvice(@PathVariable String id) {
    AdviceDTO removed = advices.remove(id);
    if (removed == null) {
      throw new StatusException(HttpStatus.NOT_FOUND, "No advice with id " + id);
    }
    return new Response<>(removed);
  }

  @GetMapping("/advice/{entityname}/{pageno}")
  public synchronized Response<List<AdviceDTO>> fetchAdvices(
      @PathVariable("entityname") String entityName, @PathVariable("pageno") int pageNo,
      @RequestParam("entityIdentifier") List<String> entityIdentifiers,
      @RequestParam("resultsPerPage") int resultsPerPage) {
    return new Response<>(advices.values().stream()
        .filter(advice -> entityName.equals(advice.getEntityName())
            && entityIdentifiers.contains(advice.getEntityIdentifier()))
        .skip((long) (pageNo - 1) * resultsPerPage)
        .limit(resultsPerPage)
        .collect(Collectors.toList()));
  }

  @GetMapping("/documents/s3file")
  public Response<byte[]> document(@RequestParam("filehash") String fileHash) throws IOException {
    return new Response<>(store.document(fileHash));
  }

  /**
   * Rows of the listed clients and service types whose date of the filter's kind lies from
   * createdFrom to createdTo, in date order; a debit adds to the running balance, a credit
   * subtracts, starting from the balance of the same rows dated before createdFrom.
   */
  @PostMapping("/ledger/filter/customer")
  public Response<LedgerResponseDTO> filterCustomerLedger(@RequestBody FilterLedgerDTO filter,
      @RequestParam(value = "page", defaultValue = "1") int page,
      @RequestParam(value = "size", defaultValue = "20") int size) throws IOException {
    filter.validate();
    Function<LedgerRowDTO, Long> date = dateOf(filter);
    List<LedgerRowDTO> rows = store.list("ledger.json", LedgerRowDTO.class).stream()
        .filter(row -> filter.getClientCodes().contains(row.getClientCode())
            && filter.getServiceTypes().contains(row.getServiceType())
            && date.apply(row) != null
            && date.apply(row) <= filter.getCreatedTo())
        .sorted(Comparator.comparing(date))
        .collect(Collectors.toList());
    BigDecimal openingBalance = BigDecimal.ZERO;
    BigDecimal balance = BigDecimal.ZERO;
    List<LedgerRowDTO> matching = new ArrayList<>();
    for (LedgerRowDTO row : rows) {
      balance = balance.add(TransactionType.DEBIT.equals(row.getTransactionType())
          ? row.getAmount() : row.getAmount().negate());
      if (date.apply(row) < filter.getCreatedFrom()) {
        openingBalance = balance;
      } else {
        row.setRunningBalance(balance);
        matching.add(row);
      }
    }
    List<LedgerRowDTO> pageRows = matching.stream().skip((long) (page - 1) * size).limit(size)
        .collect(Collectors.toList());
    return new Response<>(new LedgerResponseDTO(
        new PaginatedResponse<>(pageRows, matching.size()), openingBalance, balance));
  }

  private static Function<LedgerRowDTO, Long> dateOf(FilterLedgerDTO filter) {
    switch (filter.getDateType()) {
      case POSTING_DATE:
        return LedgerRowDTO::getPostingDate;
      case CLEARING_DATE:
        return LedgerRowDTO::getClearanceDate;
      default:
        return LedgerRowDTO::getEntryDate;
    }
  }

  @PostMapping("/payments/check-van-autopost")
  public Response<Boolean> checkVanAutopost(@RequestParam("paymentId") String paymentId)
      throws IOException {
    PaymentDetailsDTO payment = store.list("payments.json", PaymentDetailsDTO.class).stream()
        .filter(candidate -> paymentId.equals(candidate.getPaymentNumber()))
        .findFirst()
        .orElseThrow(() -> new StatusException(HttpStatus.NOT_FOUND, "No payment " + paymentId));
    return new Response<>(PaymentStatus.UNPOSTED.equals(payment.getStatus()));
  }
}
