/*
 * Stand-in for com.vyom.athena.base.common.Protocol of the athena base library, which no registry
 * serves: the wire format of a request body.
 */
package com.vyom.athena.base.common;

public enum Protocol {
  PROTOCOL_JSON
}
