/*
 * Summary row holding a status, a count and an amount. Status is kept as a String; the
 * hand-written constructor takes a PaymentStatus enum and stores its name.
 */
package com.dortavik.collections.api.dto.payments;

import com.dortavik.collections.api.enums.PaymentStatus;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PaymentsSummaryDTO {
    private String status;
    private Long count;
    private BigDecimal amount;

    /**
     * status must be non-null, since name() is called on it directly. Its parameters differ from
     * the Lombok all-args constructor only in the first type, so both constructors coexist.
     */
    public PaymentsSummaryDTO(PaymentStatus status, Long count, BigDecimal amount) {
        this.status = status.name();
        this.count = count;
        this.amount = amount;
    }
}
