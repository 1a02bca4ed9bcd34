/*
 * Requests an on-account adjustment that moves an amount from a source client to a sink client for
 * one collection. A validator requires all four fields to be set.
 */
package com.dortavik.collections.api.dto;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class CollectionOnAccountAdjustmentDTO {
	
	@NotBlank
	private String collectionIdentifier;
	
	/**
	 * Valid cascades validation into CCBTDto, but that class has no constraints, so in practice
	 * only the non-null check applies here.
	 */
	@NotNull
	@Valid
	private CCBTDto sourceClient;
	
	@NotNull
	@Valid
	private CCBTDto sinkClient;
	
	/**
	 * The amount must be strictly positive because inclusive is false: 0 fails and 0.01 passes.
	 */
	@NotNull
	@DecimalMin(value = "0", inclusive = false)
	private BigDecimal amount;
}
