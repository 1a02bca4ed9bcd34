/*
 * Calls the remote order service through the shared TransportService, building each URL from the
 * registered baseUrl plus fixed path segments and sending authentication headers built from
 * secretKey. The parent's registerWebServiceUrl must run first, because both calls read baseUrl
 * and secretKey and only that method sets them. The exposure lookup uses GET and decodes the body
 * with the injected ObjectMapper, while the order-detail lookup POSTs the code list and lets the
 * transport decode the typed reply. Both return the payload inside the Response envelope.
 */
package com.dortavik.collections.client.service.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortavik.collections.api.dto.raas.OrderDetailDTO;
import com.dortavik.collections.client.service.RaasOrderCollectionClient;
import com.dortavik.collections.client.utils.HeaderUtils;
import com.dortavik.finance.response.Response;
import com.vyom.athena.base.common.Protocol;
import com.vyom.athena.base.exception.TransportErrorCodes;
import com.vyom.athena.base.exception.TransportException;

import java.beans.ConstructorProperties;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

@Service
public class RaasOrderImplCollectionClient
  extends RegisterCollectionWebClientImpl
  implements RaasOrderCollectionClient {
	
  public static final String INITIALS = "api.wallet";
  private static final String BASE_PATH = "/raas/order";
  private static final String EXPOSURE_API_PATH = "/exposure-amount/";
  private static final String ORDER_DETAIL_API_PATH = "/order-detail/";

  /**
   * Used only by getExposureAmount to turn the raw GET body into a Response of BigDecimal.
   */
  private final ObjectMapper objectMapper;

  @Override
  public BigDecimal getExposureAmount(String ecode) throws TransportException {
    try {
      // With ecode "E1" the path after baseUrl is /raas/order/exposure-amount/E1.
      String url =
        baseUrl
          + BASE_PATH
          + EXPOSURE_API_PATH
          + ecode;
      String responseBody =
        transportService.executeGet(
          url,
          Collections.emptyMap(),
          HeaderUtils.getAuthenticationHeaders(secretKey),
         INITIALS);
      Response<BigDecimal> response =
        objectMapper.readValue(responseBody, new TypeReference<Response<BigDecimal>>() {
        });
      return response.getResponse();
    } catch (IOException e) {
      throw new TransportException(e, TransportErrorCodes.HTTP_CLIENT_ERROR_EXCEPTION);
    }
  }

  @Override
  public List<OrderDetailDTO> getOrderDetail(List<String> orderCodes) throws TransportException {
    // The path ends in /order-detail/ with a trailing slash, and the order codes go in the JSON
    // body rather than the URL.
    String url =
      baseUrl
        + BASE_PATH
        + ORDER_DETAIL_API_PATH;
    return transportService
      .executePostGeneric(
        url,
        orderCodes,
        Collections.emptyMap(),
        HeaderUtils.getAuthenticationHeaders(secretKey),
        new ParameterizedTypeReference<Response<List<OrderDetailDTO>>>() {},
        Protocol.PROTOCOL_JSON,
        INITIALS
      ).getResponse();
  }

  @ConstructorProperties("objectMapper")
  @Autowired
  public RaasOrderImplCollectionClient(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }
}
