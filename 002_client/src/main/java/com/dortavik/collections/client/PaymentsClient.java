/*
 * Declares a Feign client that asks the collections service whether a payment qualifies for
 * autoposting.
 */
package com.dortavik.collections.client;

import com.dortavik.finance.response.Response;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "collections", url = "${collections.feign.url}")
public interface PaymentsClient {

    /**
     * Sends only the payment id, as a query parameter on a bodyless POST, and reads the answer as
     * a Boolean.
     */
    @PostMapping(value = "/payments/check-van-autopost")
    Response<Boolean> checkVanPaymentForAutoposting(@RequestParam("paymentId") String paymentId);
}
