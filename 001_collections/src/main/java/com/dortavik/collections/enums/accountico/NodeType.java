/*
 * Three tree node kinds as plain constants: root, branch or leaf.
 */
package com.dortavik.collections.enums.accountico;

public enum NodeType {
  ROOT,
  BRANCH,
  LEAF;
}
