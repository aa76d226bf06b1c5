/*
 * Kinds of stamp that a Stamp can be created with.
 */
package com.mirerex.documents.annotations.stamp

enum class StampType {
  APPROVED,
  DECLINED,
}
