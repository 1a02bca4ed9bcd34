/*
 * Declares a Feign client that shares the collections name and base URL property with the other
 * collections clients. It posts a customer ledger filter and gets back one page of ledger results.
 */
package com.dortavik.collections.client;

import com.dortavik.collections.api.dto.custledger.FilterLedgerDTO;
import com.dortavik.collections.api.dto.custledger.LedgerResponseDTO;
import com.dortavik.finance.response.Response;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "collections", url = "${collections.feign.url}")
public interface LedgerClient {

    /**
     * The filter travels as the JSON request body. The page number and page size are sent as query
     * parameters named page and size, so the server never sees the Java parameter names.
     */
    @PostMapping(value = "/ledger/filter/customer")
    Response<LedgerResponseDTO> filterCustomerLedger(@RequestBody FilterLedgerDTO filterLedgerDTO,
                                                     @RequestParam(value = "page", defaultValue = "1") Integer pageNumber,
                                                     @RequestParam(value = "size", defaultValue = "20") Integer sizeOfPage);
}
