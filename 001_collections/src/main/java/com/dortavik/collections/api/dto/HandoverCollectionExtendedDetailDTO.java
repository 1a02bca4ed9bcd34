/*
 * Holds one ledger entity's handover collection summary as a plain mutable bean. Lombok generates
 * its accessors, equals, hashCode, toString and both constructors.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.PaymentType.ZoomPaymentType;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HandoverCollectionExtendedDetailDTO {

  /**
   * The all-arguments constructor takes parameters in this declaration order, so reordering or
   * inserting fields changes every positional caller.
   */
  private String entityId;
  private LedgerEntityType entityType;
  private String depositSlipNumber;
  private String ouCode;
  private ZoomPaymentType paymentType;
  private List<String> cnote;
  private List<String> handoverIDs;
  private BigDecimal openAmount;
  private BigDecimal totalAmount;
  private Long createdTimestamp;
}
