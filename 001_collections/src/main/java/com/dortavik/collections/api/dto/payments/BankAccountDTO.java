/*
 * Carries a single account name; Lombok generates the builder, both constructors, getters, setters
 * and toString.
 */
package com.dortavik.collections.api.dto.payments;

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
public class BankAccountDTO {
	private String accountName;
}
