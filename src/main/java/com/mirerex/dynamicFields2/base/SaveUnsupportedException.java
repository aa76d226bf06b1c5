package com.mirerex.dynamicFields2.base;

import androidx.annotation.NonNull;

/**
 * Convenience exception thrown when a save is attempted for a form for which save is not
 * available.
 */
public final class SaveUnsupportedException extends UnsupportedOperationException {
  /**
   * @param className The class name of the object where save was attempted.
   */
  public SaveUnsupportedException(@NonNull final String className) {
    super("Save is not available for " + className);
  }

  /**
   * @param attemptedSaveObject The object where save was attempted.
   */
  public SaveUnsupportedException(final Object attemptedSaveObject) {
    // Uses the runtime class's fully qualified name; a null argument throws NullPointerException
    // here.
    this(attemptedSaveObject.getClass().getName());
  }
}
