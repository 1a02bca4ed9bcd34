/*
 * Holds the criteria for selecting reconciliation tasks: a date range, client codes, service types
 * and one task status. Lombok generates getters, setters, a builder and both constructors.
 */
package com.dortavik.collections.api.dto.reconciliation;

import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.enums.ReconTaskStatus;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FilterReconTaskDTO {
    /**
     * Both bounds are boxed Longs and may be null; nothing here checks that fromDate is not after
     * toDate.
     */
    private Long               fromDate;
    private Long               toDate;
    private List<String>       clientCodes;
    private List<ServiceType>  serviceTypes;
    private ReconTaskStatus    reconTaskStatus;
}
