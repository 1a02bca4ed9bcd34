/*
 * Two progress states for a reconciliation task: in progress or completed.
 */
package com.dortavik.collections.enums;

public enum ReconTaskStatus {
  IN_PROGRESS,
  COMPLETED
}
