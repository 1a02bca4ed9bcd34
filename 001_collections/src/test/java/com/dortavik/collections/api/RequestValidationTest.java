/*
 * Exercises the validate methods of three request DTOs, each throwing CollectionsException with a
 * message naming what is wrong. The receivable tests fill fields one at a time, which shows that
 * checks run in a fixed order and only the first failure is reported.
 */
package com.dortavik.collections.api;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dortavik.collections.api.dto.custledger.FilterLedgerDTO;
import com.dortavik.collections.api.dto.receivable.ReceivableChangeStatusReqDTO;
import com.dortavik.collections.api.dto.receivable.ReceivableFilterRequestDTO;
import com.dortavik.collections.api.enums.LedgerDateType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.enums.ReceivableStatus;
import com.dortavik.collections.exceptions.CollectionsException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RequestValidationTest {

  @Test
  public void filterLedgerNeedsDatesClientsAndServiceTypes() {
    FilterLedgerDTO filter = FilterLedgerDTO.builder().dateType(LedgerDateType.ENTRY_DATE)
        .createdFrom(1L).createdTo(2L).clientCodes(Collections.singletonList("C1"))
        .serviceTypes(Collections.singletonList(ServiceType.PRIME)).build();
    filter.validate();

    // An empty list counts as missing; the message does not say which field failed.
    filter.setServiceTypes(Collections.emptyList());
    assertThatThrownBy(filter::validate).isInstanceOf(CollectionsException.class)
        .hasMessage("Filter Ledger DTO required field(s) is/are empty or null.");
  }

  @Test
  public void receivableFilterReportsTheFirstMissingField() {
    // Checks run in this order: recon task id, from date, to date, client codes, service types.
    ReceivableFilterRequestDTO request = new ReceivableFilterRequestDTO();
    assertThatThrownBy(request::validate).hasMessage("Invalid Recon Task ID sent in request.");
    request.setReconTaskId(7L);
    assertThatThrownBy(request::validate).hasMessage("Invalid from date sent in request.");
    request.setCreatedFrom(1L);
    assertThatThrownBy(request::validate).hasMessage("Invalid to date sent in request.");
    request.setCreatedTo(2L);
    assertThatThrownBy(request::validate).hasMessage("Empty list of client codes sent in request.");
    request.setClientCodes(Collections.singletonList("C1"));
    assertThatThrownBy(request::validate).isInstanceOf(CollectionsException.class)
        .hasMessage("Empty list of service types sent in request.");
    request.setServiceTypes(Collections.singletonList(ServiceType.GREEN));
    request.validate();
  }

  @Test
  public void amountMismatchNeedsOneLedgerAndAnAmount() {
    ReceivableChangeStatusReqDTO request = new ReceivableChangeStatusReqDTO();
    // This message writes "Recon task ID" while the filter request's message writes "Recon Task
    // ID", so assertions must match each text exactly.
    assertThatThrownBy(request::validate).hasMessage("Invalid Recon task ID sent in request.");
    request.setReconTaskId(7L);
    assertThatThrownBy(request::validate).hasMessage("Empty list of receivables sent in request.");
    // With two ledgers, a status other than AMOUNT_MISMATCH passes, so bulk changes are allowed
    // there.
    request.setLedgersIds(Arrays.asList(1L, 2L));
    request.setToStatus(ReceivableStatus.RECONCILED);
    request.validate();

    // The bulk check comes before the amount check: with two ledgers and no amount, the bulk
    // message is the one thrown.
    request.setToStatus(ReceivableStatus.AMOUNT_MISMATCH);
    assertThatThrownBy(request::validate)
        .hasMessage("Bulk request for amount mismatch is not supported.");
    // With a single ledger, a mismatch amount is still required.
    request.setLedgersIds(Collections.singletonList(1L));
    assertThatThrownBy(request::validate).isInstanceOf(CollectionsException.class)
        .hasMessage("Invalid mismatch amount sent in request.");
    request.setMismatchAmount(BigDecimal.TEN);
    request.validate();
  }
}
