/*
 * Adds per-charge-type amounts to the invoice event; because of callSuper, equals and hashCode
 * also include the superclass fields.
 */
package com.dortavik.collections.api.dto.action;

import java.math.BigDecimal;
import java.util.Map;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ExpenseInvoiceBPEventDTO extends ExpenseInvoiceEventDTO {
  private Map<String, BigDecimal> chargeTypeAmountMap;
}
