/*
 * Display labels for transaction detail categories, held in a class that cannot be instantiated.
 */
package com.dortavik.collections.constants;

public final class TransactionDetailConstants {
  public static final String COLLECTION = "Collection";
  public static final String RECEIVABLE = "Receivable";
  public static final String HANDOVER = "Handover";
  public static final String JV_ADJUSTMENT = "JV Adjustment";
  public static final String TDS = "TDS";
  public static final String FINANCIAL_CHARGES = "Financial Charges";


  /**
   * Throws even when reached through reflection, so the class is only ever used through its static
   * fields.
   */
  private TransactionDetailConstants() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
