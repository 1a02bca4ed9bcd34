/*
 * Describes a request to move one or more ledger entries under a single recon task to a target
 * receivable status. The request checks its own consistency through validate(), which throws
 * CollectionsException on the first rule that fails.
 */
package com.dortavik.collections.api.dto.receivable;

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

@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ReceivableChangeStatusReqDTO {

  @Getter
  @Setter
  private Long reconTaskId;

  @Getter
  @Setter
  private List<Long> ledgersIds;
  @Getter
  @Setter
  private ReceivableStatus toStatus;

  @Getter
  @Setter
  private BigDecimal mismatchAmount;

  /**
   * Checks run in the order shown and stop at the first failure. A null toStatus passes when the
   * task ID and the ledger list are present.
   */
  public void validate() {
    if (reconTaskId == null) {
      throw new CollectionsException("Invalid Recon task ID sent in request.");
    }
    // CollectionUtils.isEmpty rejects a null list and an empty list alike.
    if (CollectionUtils.isEmpty(ledgersIds)) {
      throw new CollectionsException("Empty list of receivables sent in request.");
    }
    // Only AMOUNT_MISMATCH needs extra data: exactly one ledger ID and a non-null amount. A
    // request with two IDs is rejected even when it supplies an amount.
    if (ReceivableStatus.AMOUNT_MISMATCH.equals(toStatus)) {
      if (ledgersIds.size() != 1) {
        throw new CollectionsException("Bulk request for amount mismatch is not supported.");
      }
      if (mismatchAmount == null) {
        throw new CollectionsException("Invalid mismatch amount sent in request.");
      }
    }
  }
}
