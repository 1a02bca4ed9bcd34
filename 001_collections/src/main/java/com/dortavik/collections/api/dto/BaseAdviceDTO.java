package com.dortavik.collections.api.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields shared by an advice and a request to create advices; the all-args constructor takes them
 * in declaration order. attachment is the hash under which the advice's document is stored.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseAdviceDTO {

  private String id;
  private String entityName;
  private String advice;
  private String attachment;
  private String originalFileName;
  private Map<String, String> fileNamePathMap;
  private String username;
  private Long createdAt;
}
