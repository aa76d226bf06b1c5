package com.mirerex.dynamicFields2.field.view;

import android.view.View;

/**
 * Return true only when the delegate has fully bound the view itself. False lets the normal
 * binding run.
 */
public interface BindDelegate<T> {
  /**
   * Allows a field to modify its view prior to binding its data to it.
   * @param view The view to bind.
   * @param item The data to bind to.
   * @return true if it should not be automatically bound to the view afterwards.
   */
  boolean onBind(View view, T item);
}
