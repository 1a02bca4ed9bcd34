/*
 * Lists dimensions, each mapped to a camel-case column name that getColumnName returns. For
 * example, COST_CENTRE gives costCentre.
 */
package com.dortavik.collections.enums.accountico;

public enum Dimension {
  LINE_OF_BUSINESS("lineOfBusiness"),
  COST_CENTRE("costCentre"),
  LOCATION("location"),
  CLIENT_CODE("clientCode"),
  VENDOR_CODE("vendorCode"),
  INVOICE_NUMBER("invoiceNumber"),
  EXPENSE_TYPE("expenseType"),
  EXPENSE_COMPONENT("expenseComponent");

  private final String columnName;

  Dimension(String columnName) {
    this.columnName = columnName;
  }

  public String getColumnName() {
    return columnName;
  }
}
