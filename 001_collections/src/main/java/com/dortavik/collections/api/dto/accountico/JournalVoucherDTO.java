/*
 * Lombok data holder for one journal voucher: two Long timestamps, an entry type, its list of lite
 * transaction lines, and a transaction group id.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.TransactionEntryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class JournalVoucherDTO {

    private Long postingDate;
    private Long entryDate;
    private TransactionEntryType entryType;
    /**
     * The builder and setter keep the caller's list itself, so later changes to that list show up
     * here.
     */
    private List<JVTransactionLiteDTO> jvTransactionLiteDTOs;
    private String transactionGroupId;
}
