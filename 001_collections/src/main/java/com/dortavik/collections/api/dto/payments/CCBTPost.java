/*
 * Lombok bean holding a client code and name, a service type, a posted amount, a reference and a
 * list of advice ids.
 */
package com.dortavik.collections.api.dto.payments;

import com.dortavik.collections.api.enums.ServiceType;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class CCBTPost {
    private String clientCode;
    private String clientName;
    private ServiceType serviceType;
    /**
     * BigDecimal keeps the posted amount as an exact decimal rather than a binary floating-point
     * value.
     */
    private BigDecimal postedAmount;
    private String reference;
    private List<String> adviceIds;
}
