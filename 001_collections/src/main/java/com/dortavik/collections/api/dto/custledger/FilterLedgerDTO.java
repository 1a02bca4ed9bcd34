/*
 * Carries the criteria for a ledger query: a date type and created-from/created-to bounds, client
 * and service scopes, optional entity, transaction, amount and reference filters, and view flags.
 * Callers run validate before using it; validate throws a CollectionsException when a required
 * field is missing.
 */
package com.dortavik.collections.api.dto.custledger;

import com.dortavik.collections.api.dto.TransactionFilter;
import com.dortavik.collections.api.enums.LedgerDateType;
import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.api.enums.TransactionType;
import com.dortavik.collections.enums.ReceivableStatus;
import com.dortavik.collections.exceptions.CollectionsException;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.collections.CollectionUtils;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class FilterLedgerDTO {

  private LedgerDateType dateType;
  private Long createdFrom;
  private Long createdTo;
  private List<String> clientCodes;
  private List<ServiceType> serviceTypes;
  private List<String> entityIDs;
  private List<LedgerEntityType> entityTypes;
  private List<TransactionType> transactionTypes;
  private TransactionFilter transactionFilter;
  /**
   * Lower and upper bounds of an amount range; validate requires neither of them.
   */
  private BigDecimal minAmount;
  private BigDecimal maxAmount;
  private List<String> referenceNumbers;

  // Defaults apply to the no-args constructor only; the builder leaves unset values null.
  private Boolean groupedView = Boolean.TRUE;

  private Boolean excludeContra = Boolean.TRUE;

  private Boolean onlyReceivables = Boolean.FALSE;
  private List<ReceivableStatus> receivableStatuses;
  private Long bookUserId;

  /**
   * Requires exactly five fields: dateType, both created bounds, clientCodes and serviceTypes.
   * CollectionUtils.isEmpty treats an empty list like null, so clientCodes = [] fails the same as
   * a missing list.
   */
  public void validate() {
    if (dateType == null
        || createdFrom == null
        || createdTo == null
        || CollectionUtils.isEmpty(clientCodes)
        || CollectionUtils.isEmpty(serviceTypes)) {
      throw new CollectionsException("Filter Ledger DTO required field(s) is/are empty or null.");
    }
  }
}
