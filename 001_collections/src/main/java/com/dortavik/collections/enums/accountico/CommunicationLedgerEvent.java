/*
 * Six expense ledger event names covering book, invoice and note actions.
 */
package com.dortavik.collections.enums.accountico;

public enum CommunicationLedgerEvent {
  EXPENSE_BOOK_CREATE,
  EXPENSE_BOOK_UPDATE,
  EXPENSE_INVOICE_APPROVE,
  EXPENSE_INVOICE_TDS,
  EXPENSE_NOTE_TDS,
  EXPENSE_NOTE_APPROVE,
  ;
}
