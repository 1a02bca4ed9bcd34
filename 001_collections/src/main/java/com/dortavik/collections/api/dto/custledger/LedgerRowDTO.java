/*
 * Carries one customer-ledger row as a mutable holder; Lombok generates the builder, both
 * constructors, getters, setters and toString. Enum-typed fields keep values typed, and entityType
 * may also be set from its constant name.
 */
package com.dortavik.collections.api.dto.custledger;

import com.dortavik.collections.api.enums.AccountType;
import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.api.enums.TransactionType;
import com.dortavik.collections.enums.ReceivableStatus;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class LedgerRowDTO {
  private Long                 id;

  private Long                 entryDate;

  private Long                 postingDate;

  private Long                 clearanceDate;

  private LedgerEntityType     entityType;

  private String               transactionID;

  private String               transactionDetails;

  private String               clientCode;

  private ServiceType          serviceType;

  private BigDecimal           amount;

  private String               referenceNumber;

  private TransactionType      transactionType;

  private BigDecimal           runningBalance;

  /**
   * Plain String, unlike bookUserType, so no enum check applies.
   */
  private String               accountType;

  private Boolean              isContra;

  private Boolean              isActionable;
  
  private BigDecimal           mismatchAmount;
  
  private ReceivableStatus     receivableStatus;
  
  private String bookUserCode;
  
  private AccountType bookUserType;

  /**
   * Overloads the generated enum setter to accept a name; valueOf needs the exact constant name,
   * so an unknown or differently cased name throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  void setEntityType(String entityType) {
    this.entityType = LedgerEntityType.valueOf(entityType);
  }

}
