/*
 * The two states of a replay container: still running or complete.
 */
package com.dortavik.collections.constants;

public enum ReplayContainerStatus {
  RUNNING,
  COMPLETE
}
