/*
 * Attaches the pull-to-refresh layout and RecyclerView of a BaseListView to its fields and
 * detaches them in unbind. The one-argument constructor uses the view itself as the root to
 * search. Subclasses must call super.unbind() so that these two fields are cleared too.
 */
package com.mirerex.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public class BaseListView_ViewBinding implements Unbinder {
  private BaseListView target;

  @UiThread
  public BaseListView_ViewBinding(BaseListView target) {
    this(target, target);
  }

  @UiThread
  public BaseListView_ViewBinding(BaseListView target, View source) {
    this.target = target;

    // This lookup is optional, so a layout without ptr_layout leaves pullToRefreshLayout null
    // instead of throwing, and users of that field must handle null.
    target.pullToRefreshLayout = Utils.findOptionalViewAsType(source, R.id.ptr_layout, "field 'pullToRefreshLayout'", SwipeRefreshLayout.class);
    // Unlike ptr_layout, recycler_view is required and throws if it is absent.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshLayout = null;
    target.recyclerView = null;
  }
}
