/*
 * Holds the inputs for requesting a reconciliation task: a ledger range, filters by client code,
 * service type and advice id, and the client's own opening and closing balances, with Lombok
 * supplying accessors, toString, a builder and constructors.
 */
package com.dortavik.collections.api.dto.reconciliation;

import com.dortavik.collections.api.enums.ServiceType;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReconTaskRequestDTO {
    private Long ledgerFrom;
    private Long ledgerTo;
    private List<String> clientCodes;
    private List<ServiceType> serviceTypes;
    private BigDecimal clientOpeningBalance;
    private BigDecimal clientClosingBalance;
    List<String> adviceIds;
}
