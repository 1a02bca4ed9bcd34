/*
 * Stand-in for com.vyom.athena.base.exception.TransportException of the athena base library,
 * which no registry serves: a failed remote call, with its cause and error code.
 */
package com.vyom.athena.base.exception;

import lombok.Getter;

@Getter
public class TransportException extends Exception {

  private final TransportErrorCodes errorCode;

  public TransportException(Throwable cause, TransportErrorCodes errorCode) {
    super(cause);
    this.errorCode = errorCode;
  }
}
