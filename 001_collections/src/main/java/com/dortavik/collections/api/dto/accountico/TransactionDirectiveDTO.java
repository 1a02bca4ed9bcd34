/*
 * Lombok holder that pairs a transaction type, ledger entity type, context and book-user search
 * with dimension paths and the names of the entity id, amount, entry date and posting date fields.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.TransactionContext;
import com.dortavik.collections.api.enums.TransactionType;
import com.dortavik.collections.enums.accountico.Dimension;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * With only getters and setters generated, equals and hashCode stay identity-based and toString is
 * the default.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransactionDirectiveDTO {
    private TransactionType transactionType;
    private BookUserSearchDTO bookUserSearchDTO;
    /**
     * Keys are Dimension enum constants, and the map is stored as given.
     */
    private Map<Dimension, String> transactionDimensionPaths;
    private LedgerEntityType ledgerEntityType;
    private TransactionContext context;
    private String entityIdFieldName;
    private String amountFieldName;
    private String entryDateFieldName;
    private String postingDateFieldName;
}
