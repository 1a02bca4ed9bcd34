/*
 * Response wrapper that pairs a PaginatedResponse page of PaymentDetailsDTO entries with a
 * separate, unpaged list of BankStatusDTO entries; Lombok supplies builder, constructors,
 * accessors and toString.
 */
package com.dortavik.collections.api.dto.payments;

import com.dortavik.collections.api.dto.BankStatusDTO;
import com.dortavik.finance.response.PaginatedResponse;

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
public class PaymentsResponseDTO {
	private PaginatedResponse<PaymentDetailsDTO> paymentDetails;
	private List<BankStatusDTO> bankStatusDTOList;
}
