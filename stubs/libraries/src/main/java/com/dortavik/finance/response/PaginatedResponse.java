/*
 * Stand-in for the PaginatedResponse class of the com.dortavik.finance.response library, which no
 * registry serves: one page of rows and the total count of rows over all pages.
 */
package com.dortavik.finance.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaginatedResponse<T> {
  private List<T> data;
  private long totalCount;
}
