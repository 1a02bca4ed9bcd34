/*
 * Part of the stand-in collections/RAAS server: reads its data files from the data location.
 */
package com.dortavik.collections.standin;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

@Component
public class DataStore {

  private final ResourceLoader resourceLoader;
  private final ObjectMapper objectMapper;
  private final String location;

  public DataStore(ResourceLoader resourceLoader, ObjectMapper objectMapper,
      @Value("${collections.data:classpath:data/}") String location) {
    this.resourceLoader = resourceLoader;
    this.objectMapper = objectMapper;
    this.location = location;
  }

  /**
   * The rows of a JSON array file, read anew on each call.
   */
  public <T> List<T> list(String fileName, Class<T> rowType) throws IOException {
    try (InputStream in = resource(fileName).getInputStream()) {
      return objectMapper.readValue(in,
          objectMapper.getTypeFactory().constructCollectionType(List.class, rowType));
    }
  }

  public byte[] document(String fileHash) throws IOException {
    Resource document = resource("documents/" + fileHash);
    if (!document.exists()) {
      throw new StatusException(HttpStatus.NOT_FOUND, "No document with hash " + fileHash);
    }
    try (InputStream in = document.getInputStream()) {
      return StreamUtils.copyToByteArray(in);
    }
  }

  private Resource resource(String name) {
    return resourceLoader.getResource(location + name);
  }
}
