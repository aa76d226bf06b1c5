/*
 * Lets callers check whether a view exists and get its Context.
 */
package com.mirerex.grid;

import android.content.Context;

public interface GridViewDelegate {
  boolean hasView();

  Context getContext();
}
