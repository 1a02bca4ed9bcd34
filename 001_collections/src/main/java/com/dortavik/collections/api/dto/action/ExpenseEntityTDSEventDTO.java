/*
 * Holds one expense-entity TDS event as a mutable Lombok bean with a builder, both constructors,
 * and equality over every field.
 */
package com.dortavik.collections.api.dto.action;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ExpenseEntityTDSEventDTO {
    private String entityCode;
    private String referenceCode;
    private String vendorCode;
    private String expenseType;
    private Long creationDate;
    private Long approvalDate;
    private String tdsCode;
    /**
     * BigDecimal equality compares scale, so totals of 10.0 and 10.00 make two events unequal.
     */
    private BigDecimal totalAmount;
}
