/*
 * Configures a client's base URL, key and transport registration before use.
 */
package com.dortavik.collections.client.service;

public interface RegisterCollectionWebClient {

  void registerWebServiceUrl(String url, String secretKey, String configurationKey);
}
