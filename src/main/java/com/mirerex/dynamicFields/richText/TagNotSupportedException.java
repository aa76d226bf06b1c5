/*
 * Unchecked exception that carries the rejected tag name, or a short message such as a nested-list
 * note.
 */
package com.mirerex.dynamicFields.richText;

public final class TagNotSupportedException extends RuntimeException {
  public final String unsupportedTag;

  public TagNotSupportedException(String unsupportedTag) {
    this.unsupportedTag = unsupportedTag;
  }
}
