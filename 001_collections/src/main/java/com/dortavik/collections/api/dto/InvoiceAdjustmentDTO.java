/*
 * Pairs a source and a sink invoice identifier with an amount; @Valid makes bean validation check
 * the constraints inside both identifiers too.
 */
package com.dortavik.collections.api.dto;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class InvoiceAdjustmentDTO {
  @NotNull
  @Valid
  private InvoiceIdentifierDTO sourceInvoice;

  @NotNull
  @Valid
  private InvoiceIdentifierDTO sinkInvoice;

  /**
   * Exclusive minimum: 0.01 passes, while 0 or any negative amount fails.
   */
  @NotNull
  @DecimalMin(value = "0", inclusive = false)
  private BigDecimal amount;
}
