/*
 * Stand-in for com.vyom.athena.base.service.TransportService of the athena base library, which no
 * registry serves. It does the HTTP for real through spring-web's RestTemplate; an error status or
 * an I/O failure becomes a TransportException.
 */
package com.vyom.athena.base.service;

import com.vyom.athena.base.common.Protocol;
import com.vyom.athena.base.exception.TransportErrorCodes;
import com.vyom.athena.base.exception.TransportException;

import java.net.URI;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class TransportService {

  private final RestTemplate restTemplate = new RestTemplate();

  /**
   * This stand-in keeps no per-service settings: one RestTemplate with its defaults serves every
   * URL, whatever the configurationKey.
   */
  public void registerService(String url, String configurationKey) {
  }

  /**
   * initials are not sent.
   */
  public String executeGet(String url, Map<String, ?> params, Map<String, String> headers,
      String initials) throws TransportException {
    return exchange(url, HttpMethod.GET, null, params, headers, new ParameterizedTypeReference<String>() {
    }, null);
  }

  public <T> T executePostGeneric(String url, Object body, Map<String, ?> params,
      Map<String, String> headers, ParameterizedTypeReference<T> responseType, Protocol protocol,
      String initials) throws TransportException {
    return exchange(url, HttpMethod.POST, body, params, headers, responseType, protocol);
  }

  private <T> T exchange(String url, HttpMethod method, Object body, Map<String, ?> params,
      Map<String, String> headers, ParameterizedTypeReference<T> responseType, Protocol protocol)
      throws TransportException {
    UriComponentsBuilder uri = UriComponentsBuilder.fromHttpUrl(url);
    params.forEach((name, value) -> uri.queryParam(name, value));
    HttpHeaders httpHeaders = new HttpHeaders();
    headers.forEach(httpHeaders::set);
    if (protocol == Protocol.PROTOCOL_JSON) {
      httpHeaders.setContentType(MediaType.APPLICATION_JSON);
    }
    try {
      URI target = uri.build().encode().toUri();
      return restTemplate.exchange(target, method, new HttpEntity<>(body, httpHeaders), responseType)
          .getBody();
    } catch (RestClientException e) {
      throw new TransportException(e, TransportErrorCodes.HTTP_CLIENT_ERROR_EXCEPTION);
    }
  }
}
