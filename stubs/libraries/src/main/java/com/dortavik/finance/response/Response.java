/*
 * Stand-in for the Response class of the com.dortavik.finance.response library, which no registry
 * serves: the wrapper every collections service answer comes in.
 */
package com.dortavik.finance.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Response<T> {
  private T response;
}
