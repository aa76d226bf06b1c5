/*
 * Makes taps on a LinkReadOnlyItemView call its onClick() through a debouncing listener. unbind()
 * removes that listener and drops both references, and it may run only once.
 */
package com.mirerex.dynamicFields.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class LinkReadOnlyItemView_ViewBinding implements Unbinder {
  private LinkReadOnlyItemView target;

  private View clickView;

  @UiThread
  public LinkReadOnlyItemView_ViewBinding(LinkReadOnlyItemView target) {
    // Passes the target as its own source, so the listener is attached to the whole item view.
    this(target, target);
  }

  @UiThread
  public LinkReadOnlyItemView_ViewBinding(final LinkReadOnlyItemView target, View source) {
    this.target = target;

    clickView = source;
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind() throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener ends the view's reference to this binding and its target.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
