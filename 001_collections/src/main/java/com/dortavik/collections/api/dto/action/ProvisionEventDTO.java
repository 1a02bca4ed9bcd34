/*
 * Plain Lombok data holder for a provision event: two references, an expense type, two Long dates,
 * and opening and closing amounts.
 */
package com.dortavik.collections.api.dto.action;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProvisionEventDTO {

  private String uniqueReference;
  private String lastMonthUniqueReference;
  private String expenseType;
  private Long creationDate;
  private Long monthDate;
  private BigDecimal closingAmount;
  private BigDecimal openingAmount;
}
