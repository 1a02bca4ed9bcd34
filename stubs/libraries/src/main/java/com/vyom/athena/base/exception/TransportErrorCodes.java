/*
 * Stand-in for com.vyom.athena.base.exception.TransportErrorCodes of the athena base library,
 * which no registry serves.
 */
package com.vyom.athena.base.exception;

public enum TransportErrorCodes {
  HTTP_CLIENT_ERROR_EXCEPTION
}
