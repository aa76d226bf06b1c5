/*
 * Turns each boolean emission into VISIBLE for true and GONE for false on one view, or the reverse
 * when invert is set, and does nothing when the view is null.
 */
package com.mirerex.calendar.details.predecessors;

import android.view.View;

import io.reactivex.functions.Consumer;

final class ViewVisibilityAction implements Consumer<Boolean> {
  private final View view;
  private final boolean invert;

  ViewVisibilityAction(View view) {
    // The package constructor never inverts; only the private constructor takes the flag.
    this(view, false);
  }

  private ViewVisibilityAction(View view, boolean invert) {
    this.view = view;
    this.invert = invert;
  }

  @Override public void accept(Boolean visibleOrGone) {
    if (view != null) {
      boolean show = visibleOrGone;

      if (invert) {
        show = !visibleOrGone;
      }

      view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
  }
}
