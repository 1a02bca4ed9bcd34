/*
 * Contract for querying the remote order service: exposure amount for one ecode and details for a
 * batch of order codes, after URL registration.
 */
package com.dortavik.collections.client.service;

import com.dortavik.collections.api.dto.raas.OrderDetailDTO;
import com.vyom.athena.base.exception.TransportException;

import java.math.BigDecimal;
import java.util.List;

public interface RaasOrderCollectionClient extends RegisterCollectionWebClient {

  BigDecimal getExposureAmount(String ecode) throws TransportException;

  List<OrderDetailDTO> getOrderDetail(List<String> orderCodes) throws TransportException;
}
