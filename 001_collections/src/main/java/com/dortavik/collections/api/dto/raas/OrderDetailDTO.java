/*
 * Holds one order's code, its client code, and its open, TDS, collection and total amounts as
 * BigDecimal values. Lombok generates the accessors, equality and builder.
 */
package com.dortavik.collections.api.dto.raas;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderDetailDTO {

  private String orderCode;
  private String clientCode;
  private BigDecimal openAmount;
  private BigDecimal tdsAmount;
  private BigDecimal collectionAmount;
  private BigDecimal totalAmount;

}
