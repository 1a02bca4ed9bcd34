/*
 * Event payload for one handover collection, with its id, dates, location, amount, payment type,
 * deposit slip and the user who acted; Lombok generates the accessors, constructors and builder.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.PaymentType.ZoomPaymentType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HandoverCollectionEventPayload {
  private String collectionId;
  /**
   * Both dates are held as Long values rather than date types.
   */
  private Long collectionEntryDate;
  private Long collectionPostingDate;
  private String locationCode;
  private BigDecimal collectionAmount;
  private ZoomPaymentType paymentType;
  private Long depositSlipId;
  private String actionTakenBy;
}
