/*
 * Describes one clearing item with its identifiers, enum-typed entity, account and service kinds,
 * total, uncleared and cleared amounts, and the entity rows involved, as a plain Lombok bean.
 */
package com.dortavik.collections.api.dto.custledger;

import com.dortavik.collections.api.enums.AccountType;
import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.ServiceType;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder @Getter @Setter @AllArgsConstructor @NoArgsConstructor @ToString
public class ClearItemReponseDTO {

	private String itemNumber;
	private String itemReferenceNumber;
	private LedgerEntityType entityType;
	private AccountType accountType;
	private String clientCode;
	private ServiceType serviceType;
	private BigDecimal totalAmount;
	private BigDecimal unclearedAmount;
	private BigDecimal clearedAmount;
	/**
	 * No default list is built by the builder or the no-argument constructor, so this is null
	 * unless set.
	 */
	private List<ClearEntityRowDTO> clearEntities;
	
}
