/*
 * Lombok bean describing one payment: its numbers, bank name, entry time as a Long, amount and
 * unposted amount, transaction type, description, status with reason, a vendor code and a list of
 * CCBTPost entries.
 */
package com.dortavik.collections.api.dto.payments;

import com.dortavik.collections.api.enums.PaymentStatus;
import com.dortavik.collections.api.enums.TransactionType;

import java.math.BigDecimal;
import java.util.List;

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
public class PaymentDetailsDTO {
    private String paymentNumber;
    private String bankName;
    private String bankPaymentNumber;
    private Long entryDate;

    private BigDecimal amount;
    private BigDecimal amountUnposted;
    private TransactionType transactionType;
    private String paymentDescription;

    private PaymentStatus status;
    private String reason;

    /**
     * The field name begins in uppercase, so Lombok generates getCCBTPosts and setCCBTPosts, and
     * the builder method is named CCBTPosts.
     */
    private List<CCBTPost> CCBTPosts;
    private String vendorCode;
}
