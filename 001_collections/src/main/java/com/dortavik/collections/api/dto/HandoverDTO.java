/*
 * Describes one handover event for a consignment note. It is built through Lombok's builder,
 * constructors or setters and read through hand-written getters. No equals or hashCode is
 * generated, so instances compare by identity.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.HandoverEventType;
import com.dortavik.collections.api.enums.HandoverType;
import com.dortavik.collections.api.enums.PaymentType.ZoomPaymentType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class HandoverDTO {

  /**
   * As a static constant, eventKey is left out of the builder, both constructors and toString, and
   * it is shared by every instance.
   */
  public static final String eventKey = "handoverDTO";

  /**
   * The builder delegates to the all-arguments constructor, whose parameters follow this field
   * order. Any field the builder never sets stays null, including amount and handoverTimestamp.
   */
  private HandoverEventType handoverEventType;
  private HandoverType handoverType;
  private String cnote;
  private String clientCode;
  private String handoverIdentifier;
  private ZoomPaymentType paymentType;
  private String bankName;
  private String chequeNumber;
  private String reference;
  private BigDecimal amount;
  private Long handoverTimestamp;
  private String key;
  private String depositSlipId;
  private String depositSlipNumber;
  private String uniqueTransactionReference;

  public HandoverEventType getHandoverEventType() {
    return handoverEventType;
  }

  public HandoverType getHandoverType() {
    return handoverType;
  }

  public String getCnote() {
    return cnote;
  }

  public String getClientCode() {
    return clientCode;
  }

  public String getHandoverIdentifier() {
    return handoverIdentifier;
  }

  public ZoomPaymentType getPaymentType() {
    return paymentType;
  }

  public String getBankName() {
    return bankName;
  }

  public String getChequeNumber() {
    return chequeNumber;
  }

  public String getReference() {
    return reference;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public Long getHandoverTimestamp() {
    return handoverTimestamp;
  }

  public String getKey() {
    return key;
  }

  public String getDepositSlipId() {
    return depositSlipId;
  }

  public String getDepositSlipNumber() {
    return depositSlipNumber;
  }

  public String getUniqueTransactionReference() {
    return uniqueTransactionReference;
  }
}
