/*
 * Pairs a client code with a service type; CollectionOnAccountAdjustmentDTO uses it for both its
 * source and sink clients, and it declares no constraints of its own.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.ServiceType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class CCBTDto {
	private String clientCode;
	private ServiceType serviceType;
}
