/*
 * Two invoicing event names: invoice creation and invoice rejection, as constants.
 */
package com.dortavik.collections.enums;

public enum InvoicingEventName {
  INVOICE_CREATION,
  INVOICE_REJECTION
}
