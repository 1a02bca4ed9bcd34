/*
 * Three states for an FTP task: created, failed or completed.
 */
package com.dortavik.collections.enums;

public enum FtpTaskStatus {
  CREATED,
  FAILED,
  COMPLETED
}
