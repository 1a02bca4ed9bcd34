/*
 * Carries a client's business limit on top of the inherited credit-limit fields. Equality compares
 * these five fields and the superclass's, and unknown JSON properties are skipped when the object
 * is deserialized.
 */
package com.dortavik.collections.api.dto.creditlimit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.dortavik.collections.api.enums.ServiceType;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Builder
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientBusinessLimitDTO extends CreditLimitDTO {

    private String clientCode;
    private String clientName;
    private String parentCode;
    private Boolean isLimitSet;
    private ServiceType businessType;

    public ClientBusinessLimitDTO() {
    }

    /**
     * Sets only this class's own fields; the implicit super() call leaves the inherited
     * credit-limit fields as CreditLimitDTO's no-arg constructor sets them.
     */
    public ClientBusinessLimitDTO(String clientCode, String clientName, String parentCode, Boolean isLimitSet, ServiceType businessType) {
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.parentCode = parentCode;
        this.isLimitSet = isLimitSet;
        this.businessType = businessType;
    }
}
