/*
 * Carries one missing receivable record as a mutable bean. Lombok generates getters, setters, a
 * builder and both empty and all-field constructors, so it can be filled field by field or in one
 * builder chain.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.MissingReceivableType;
import com.dortavik.collections.api.enums.ServiceType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class MissingReceivableDTO {

  private Long id;

  private String referenceNumber;

  private String clientCode;

  private ServiceType serviceType;

  private Long creationReconTaskId;

  private Long deletionReconTaskId;

  private MissingReceivableType missingReceivableType;

  private BigDecimal amount;

  private Long transactionDate;

  /**
   * The discard reason and message are separate free-text fields, and nothing here links them to
   * missingReceivableType.
   */
  private String discardReason;

  private String discardMessage;

}
