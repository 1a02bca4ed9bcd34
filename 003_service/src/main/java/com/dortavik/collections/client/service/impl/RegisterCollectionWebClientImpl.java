/*
 * Holds the base URL, key and transport that collection clients share; registerWebServiceUrl fills
 * them in and registers the URL with TransportService under configurationKey, and subclasses read
 * them on each request.
 */
package com.dortavik.collections.client.service.impl;

import com.dortavik.collections.client.service.RegisterCollectionWebClient;
import com.vyom.athena.base.service.TransportService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RegisterCollectionWebClientImpl implements RegisterCollectionWebClient {

  @Autowired
  protected TransportService transportService;

  protected String baseUrl;

  protected String secretKey;

  @Override
  public void registerWebServiceUrl(String url, String secretKey, String configurationKey) {
    this.baseUrl = url;
    this.secretKey = secretKey;
    // A second registration overwrites the stored URL and key for all later requests.
    this.transportService.registerService(url, configurationKey);
  }
}
