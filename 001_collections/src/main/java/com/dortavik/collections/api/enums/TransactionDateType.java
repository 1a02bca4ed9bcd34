/*
 * The date a transaction is keyed on: entry, posting or clearing.
 */
package com.dortavik.collections.api.enums;

public enum TransactionDateType {
    ENTRY,
    POSTING,
    CLEARING
}
