/*
 * Unchecked exception carrying an optional numeric error code and an error message, created
 * through its constructors or the Lombok builder.
 */
package com.dortavik.collections.exceptions;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Builder
public class CollectionsException extends RuntimeException {

  private Integer appErrorCode;
  private String appErrorMessage;

  public CollectionsException(Integer appErrorCode, String appErrorMessage) {
    super(appErrorMessage);
    this.appErrorCode = appErrorCode;
    this.appErrorMessage = appErrorMessage;
  }

  /**
   * Leaves appErrorCode null.
   */
  public CollectionsException(String appErrorMessage) {
    super(appErrorMessage);
    this.appErrorMessage = appErrorMessage;
  }

  /**
   * Wraps a cause and sets neither appErrorCode nor appErrorMessage, so the text is reachable only
   * through getMessage.
   */
  public CollectionsException(String message, Throwable cause) {
    super(message, cause);
  }
}
