/*
 * Carries one credit limit member's configured limits alongside its current amounts, overdue days
 * and score, plus breach flags; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortavik.collections.api.dto.creditlimit;

import com.dortavik.collections.enums.CreditLimitMemberType;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CreditLimitDTO {
  private Long id;
  private CreditLimitMemberType type;
  private String displayName;
  private BigDecimal exposureAmountLimit;
  private BigDecimal overdueAmountLimit;
  private Integer overdueDayLimit;
  private BigDecimal outstandingAmount;
  private BigDecimal unBilledAmount;
  private BigDecimal exposureAmount;
  private BigDecimal overdueAmount;
  private BigDecimal creditScore;
  private Integer overdueDays;
  /**
   * The flags start as applicable and not breached, so a new instance reports no breach until a
   * caller sets them.
   */
  private Boolean isLimitApplicable = true;
  private Boolean isLimitBreached = false;
  private Boolean isExposureLimitBreached = false;
  private Boolean isOverdueLimitBreached = false;
  private Boolean isOverdueDayLimitBreached = false;
}
