/*
 * Holds one unclear transaction entry with all five fields as strings, including serviceType,
 * which MissingReceivableDTO keeps as an enum.
 */
package com.dortavik.collections.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UnclearDTO {

    private String invoiceNumber;
    private String clientCode;
    private String serviceType;
    private String referenceId;
    private String transactionContext;
}
