/*
 * Fixed values for the credit-limit service: default exposure and overdue caps, source tags,
 * paging numbers, a header name, audit field paths and the batch size for overdue updates.
 */
package com.dortavik.collections.constants;

import java.math.BigDecimal;

public class CreditLimitConstants {

  /**
   * Both default amount caps are one hundred million, written as a string so BigDecimal keeps the
   * exact value.
   */
  public static final BigDecimal DEFAULT_EXPOSURE_AMOUNT_LIMIT =
      new BigDecimal("100000000");
  public static final BigDecimal DEFAULT_OVERDUE_AMOUNT_LIMIT =
      new BigDecimal("100000000");
  public static final Integer DEFAULT_OVERDUE_DAY_LIMIT = 400;
  public static final String SOURCE_ZOOM_BILLING = "ZOOM_BILLING";
  public static final String SOURCE_PRIME_BILLING = "PRIME_BILLING";
  public static final String SOURCE_INVOICE = "INVOICE";
  public static final String SOURCE_LEDGER = "LEDGER";
  public static final String SOURCE_DUE_AMOUNT_DETAIL = "DUE_AMOUNT_DETAIL";
  public static final String SOURCE_DUE_DAY_DETAIL = "DUE_DAY_DETAIL";
  /**
   * PAGE and SIZE are 1 and 100. SIZE and DEFAULT_PAGE_SIZE, which is 20, both stay under
   * MAX_PAGE_SIZE of 1000.
   */
  public static final Integer PAGE = 1;
  public static final Integer SIZE = 100;
  public static final String X_USER_AGENT = "X-User-Agent";
  public static final String SERVICE_NAME = "credit-limit";
  public static final Integer MAX_PAGE_SIZE = 1000;
  public static final Integer ZERO = 0;
  public static final Integer DEFAULT_PAGE_SIZE = 20;
  public static final String ENTITY_AUDIT_PATH = "payload";
  public static final String ENTITY_AUDIT_IDENTIFIER = "groupQualifierId";
  public static final String AUDIT_PAYLOAD_FIELD_NAME = "payload.fieldName";
  public static final String AUDIT_PAYLOAD_OLD_VALUE = "payload.oldValue";
  public static final Integer ONE = 1;
  public static final int OVERDUE_UPDATE_BATCH_SIZE = 100;
}
