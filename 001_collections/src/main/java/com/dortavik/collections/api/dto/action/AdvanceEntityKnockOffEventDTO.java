/*
 * Lombok generates a mutable bean with accessors, equals, hashCode, toString, a builder and both
 * constructors; every field is a reference type, so any may be null.
 */
package com.dortavik.collections.api.dto.action;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class AdvanceEntityKnockOffEventDTO {

  private String entityCode;
  private String knockOffEntityCode;
  private String vendorCode;
  private String expenseType;
  private Long creationDate;
  private Long adjustmentDate;
  /**
   * BigDecimal holds the amount exactly, avoiding binary floating-point rounding.
   */
  private BigDecimal totalAmount;
}
