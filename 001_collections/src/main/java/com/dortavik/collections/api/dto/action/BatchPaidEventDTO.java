/*
 * Lombok generates a mutable bean with accessors, equals, hashCode, toString, a builder and both
 * constructors; with the builder or no-args constructor, any field left unset stays null.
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
public class BatchPaidEventDTO {

  private String entityCode;
  private String referenceCode;
  private String vendorCode;
  private String expenseType;
  private Long creationDate;
  /**
   * Like creationDate, this is a boxed Long, so it may be null.
   */
  private Long approvalDate;
  private BigDecimal totalAmount;
  /**
   * The bank fields are independent strings; nothing here checks that they are set together.
   */
  private String bankName;
  private String accountNumber;
  private String bankUserCode;
  private String expenseComponent;
  private String entityType;
}
