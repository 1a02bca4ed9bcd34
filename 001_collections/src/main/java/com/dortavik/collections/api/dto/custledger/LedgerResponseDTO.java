/*
 * Returns one page of ledger rows, wrapped in a PaginatedResponse, together with the opening and
 * closing balances as BigDecimal values.
 */
package com.dortavik.collections.api.dto.custledger;

import com.dortavik.finance.response.PaginatedResponse;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class LedgerResponseDTO {
  private PaginatedResponse<LedgerRowDTO> ledgerRows;

  private BigDecimal openingBalance;

  private BigDecimal closingBalance;
}
