/*
 * Mutable record of one ledger entry (its amount, type, epoch-style dates, balances and
 * identifiers), built by builder or constructor, with no equals or hashCode override.
 */
package com.dortavik.collections.api.dto;

import static java.lang.Boolean.FALSE;

import com.dortavik.collections.api.enums.TransactionDateType;
import com.dortavik.collections.api.enums.TransactionType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class LedgerDTO {

  private Long id;
  private String transactionNumber;
  private Long bookUserId;
  private String entity;
  private String entityId;
  private String referenceId;
  private String transactionContext;
  private BigDecimal amount;
  private TransactionType type;
  private Long entryDate;
  private Long postingDate;
  private Long clearingDate;
  private Long dueDate;
  private TransactionDateType keyDateType;
  private String remarks;
  private Boolean isContra = FALSE;
  private BigDecimal openingBalance;
  private BigDecimal closingBalance;
  private String uniqueTransactionId;
}
