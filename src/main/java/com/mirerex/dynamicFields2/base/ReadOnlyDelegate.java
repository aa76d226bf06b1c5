/*
 * Single-method contract reporting whether something is currently read-only.
 */
package com.mirerex.dynamicFields2.base;

public interface ReadOnlyDelegate {
  boolean isReadOnly();
}
