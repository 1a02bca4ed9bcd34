/*
 * Holds one posting line: an account code, whether it is a credit or a debit, and a BigDecimal
 * amount, with Lombok-made accessors, builder and constructors.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.TransactionType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JVTransactionLiteDTO {
    private String accountCode;
    private TransactionType transactionType;
    private BigDecimal amount;
}
