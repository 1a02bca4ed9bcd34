/*
 * Adds two payment string fields, remarks and a transaction id, to the inherited action link data.
 */
package com.dortavik.collections.api.dto.payments;

import com.dortavik.collections.api.dto.ActionLinkInfoDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates getters and setters for these two fields only; nothing validates their values.
 */
@Setter
@Getter
public class PaymentActionLinkInfoDTO extends ActionLinkInfoDTO {

    private String remarks;

    private String transactionId;

}
