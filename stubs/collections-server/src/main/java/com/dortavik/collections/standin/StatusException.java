/*
 * Part of the stand-in collections/RAAS server: an answer with an error status. It and the
 * CollectionsException of a request's validate() come back as their message wrapped in Response.
 */
package com.dortavik.collections.standin;

import com.dortavik.collections.exceptions.CollectionsException;
import com.dortavik.finance.response.Response;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

public class StatusException extends RuntimeException {

  private final HttpStatus status;

  public StatusException(HttpStatus status, String message) {
    super(message);
    this.status = status;
  }

  @RestControllerAdvice
  public static class Handler {

    @ExceptionHandler(StatusException.class)
    public ResponseEntity<Response<String>> status(StatusException e) {
      return ResponseEntity.status(e.status).body(new Response<>(e.getMessage()));
    }

    @ExceptionHandler(CollectionsException.class)
    public ResponseEntity<Response<String>> badRequest(CollectionsException e) {
      return ResponseEntity.badRequest().body(new Response<>(e.getMessage()));
    }
  }
}
