/*
 * Declares a Feign HTTP client for the collections service's advice and document endpoints. Spring
 * builds the implementation, and each method sends one HTTP request to the base URL read from the
 * collections.feign.url property, returning the service's Response wrapper.
 */
package com.dortavik.collections.client;

import com.dortavik.collections.api.dto.AdviceDTO;
import com.dortavik.collections.api.dto.AdviceEntityIdentifierListDTO;
import com.dortavik.finance.response.Response;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "collections", url = "${collections.feign.url}")
public interface CollectionAdviceClient {

    /**
     * Posts the identifier list to create advice records and gets the created AdviceDTO list back
     * inside a Response.
     */
    @PostMapping(value = "/advice/create-list")
    Response<List<AdviceDTO>> create(@ModelAttribute AdviceEntityIdentifierListDTO adviceEntityIdentifierListDTO);

    /**
     * Removal is sent as a PUT, not a DELETE. With a void return, the caller gets no Response
     * body, and a failing status shows up only as an exception from Feign.
     */
    @PutMapping(value = "/advice/delete/{id}")
    void delete(@PathVariable("id") String id);

    /**
     * Entity name and page number go in the path, while identifiers and page size go as query
     * parameters.
     */
    @GetMapping(value = "/advice/{entityname}/{pageno}")
    Response<List<AdviceDTO>> fetchByEntityNameAndEntityIdentifier(@PathVariable("entityname") String entityName,
                                                                   @RequestParam("entityIdentifier") List<String> entityIdentifiers,
                                                                   @PathVariable("pageno") Integer pageno,
                                                                   @RequestParam("resultsPerPage") Integer resultsPerPage);

    /**
     * Fetches a stored file's raw bytes, looked up by its hash.
     */
    @GetMapping(value = "/documents/s3file")
    Response<byte[]> getFileFromS3(@RequestParam(name = "filehash") String fileHash);
}
