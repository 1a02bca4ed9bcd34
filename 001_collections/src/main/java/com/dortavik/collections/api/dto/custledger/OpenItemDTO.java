/*
 * Holds one open ledger item for a book user, with its open amount and disputed adjustment; Lombok
 * supplies the builder, both constructors, getters, setters and toString.
 */
package com.dortavik.collections.api.dto.custledger;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class OpenItemDTO {

    private Long     bookUserId;

    private String   entity;

    private String   entityNumber;

    private Long     entryDate;

    private Long     postingDate;

    private BigDecimal openAmount;
    
    private BigDecimal disputedAdjustment;

    private String   clientCode;

    private String   clientName;

    /**
     * A plain String here, so no enum check applies.
     */
    private String   serviceType;

}
