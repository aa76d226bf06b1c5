/*
 * Binds the label and count TextViews of a SalesViewHolder from its item view through Butter
 * Knife, and clears them on unbind. The constructor must run before unbind, and unbind may run
 * only once.
 */
package com.mirerex.landing.summary.widgets.sales;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.MireRex.btMobileApp.R;

public final class SalesViewHolder_ViewBinding implements Unbinder {
  private SalesViewHolder target;

  @UiThread
  public SalesViewHolder_ViewBinding(SalesViewHolder target, View source) {
    this.target = target;

    // Both lookups are required, so a layout missing tv_label or tv_count makes Butter Knife throw
    // with the field name in the message.
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'labelTextView'", TextView.class);
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'countTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before the fields are cleared means a second unbind call hits the exception.
    SalesViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.labelTextView = null;
    target.countTextView = null;
  }
}
