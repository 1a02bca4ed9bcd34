/*
 * Adds a transaction context, reference id and due date to the inherited action-link fields, read
 * through Lombok getters and written through setters that return this so calls can chain.
 */
package com.dortavik.collections.api.dto.custledger;

import com.dortavik.collections.api.dto.ActionLinkInfoDTO;
import lombok.Getter;

public class ReceivableActionLinkInfoDTO extends ActionLinkInfoDTO {

    @Getter
    private String transactionContext;

    @Getter
    private String referenceId;

    @Getter
    private Long dueDate;

    public ReceivableActionLinkInfoDTO setTransactionContext(final String transactionContext) {
        this.transactionContext = transactionContext;
        return this;
    }

    public ReceivableActionLinkInfoDTO setReferenceId(final String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    /**
     * The due date is a boxed Long, so null is stored as given, and no unit or range is checked.
     */
    public ReceivableActionLinkInfoDTO setDueDate(final Long dueDate) {
        this.dueDate = dueDate;
        return this;
    }
}
