/*
 * Carries one expense-book event as a mutable Lombok bean with a builder, no-arg and all-args
 * constructors, and equals, hashCode and toString covering every field.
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
public class ExpenseBookEventDTO {
    private String bookCode;
    private String vendorCode;
    private String expenseType;
    private String lineOfBusiness;
    private String location;
    /**
     * Dates are boxed Longs, so they stay null when neither the builder nor a setter fills them.
     */
    private Long creationDate;
    private Long bookDate;
    private BigDecimal totalAmount;
    private BigDecimal totalChange;
}
