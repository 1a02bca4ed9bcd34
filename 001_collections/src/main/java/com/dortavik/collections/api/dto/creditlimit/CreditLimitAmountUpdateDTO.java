/*
 * Request to change a client's credit-limit amount for one business type; the four-argument
 * constructor builds one from raw values and marks it with a fixed due-amount source.
 */
package com.dortavik.collections.api.dto.creditlimit;

import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.constants.CreditLimitConstants;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CreditLimitAmountUpdateDTO {
    private Long bookUserId;
    private String clientCode;
    private ServiceType businessType;
    private String sourceId;
    private BigDecimal amount;
    private Long overDueTime;

    /**
     * bookUserId stays null on this path.
     */
    public CreditLimitAmountUpdateDTO(String clientCode, String businessType, double amount, Long overDueTime) {
        this.clientCode = clientCode;
        // Needs an exact enum constant name; an unknown name or null throws.
        this.businessType = ServiceType.valueOf(businessType);
        // valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than its long binary
        // expansion.
        this.amount = BigDecimal.valueOf(amount);
        this.overDueTime = overDueTime;
        this.sourceId = CreditLimitConstants.SOURCE_DUE_AMOUNT_DETAIL;
    }
}
