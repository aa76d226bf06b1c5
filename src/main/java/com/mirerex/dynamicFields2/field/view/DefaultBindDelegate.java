/*
 * No-op bind delegate that always returns false, so automatic binding always proceeds.
 */
package com.mirerex.dynamicFields2.field.view;

import android.view.View;

public final class DefaultBindDelegate<D> implements BindDelegate<D> {
  @Override
  public boolean onBind(View view, D item) {
    return false;
  }
}
