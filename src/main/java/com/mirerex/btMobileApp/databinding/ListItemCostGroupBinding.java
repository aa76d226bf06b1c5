/*
 * Binds the cost group list row, a LinearLayout whose one required child is the cost group title
 * text view. inflate creates the row and passes it to bind, which finds the title by id and builds
 * the binding, or throws a NullPointerException naming the id if it is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemCostGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostGroupTitle;

  private ListItemCostGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCostGroupTitle) {
    this.rootView = rootView;
    this.tvCostGroupTitle = tvCostGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCostGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCostGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_cost_group, parent, false);
    // Attaching is done here instead of by the inflater, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCostGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cost_group_title;
      TextView tvCostGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostGroupTitle == null) {
        break missingId;
      }

      return new ListItemCostGroupBinding((LinearLayout) rootView, tvCostGroupTitle);
    }
    // Reached only through the break above, when tv_cost_group_title was not found; id still holds
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
