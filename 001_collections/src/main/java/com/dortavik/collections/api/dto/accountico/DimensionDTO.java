/*
 * Lombok data holder for eight string accounting dimensions, built through its builder, the
 * all-argument constructor, or the no-argument constructor plus setters.
 */
package com.dortavik.collections.api.dto.accountico;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DimensionDTO {

    private String lineOfBusiness;
    private String costCentre;
    private String location;
    private String clientCode;
    private String vendorCode;
    private String invoiceNumber;
    private String expenseType;
    private String expenseComponent;
}
