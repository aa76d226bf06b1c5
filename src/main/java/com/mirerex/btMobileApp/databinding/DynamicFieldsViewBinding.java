/*
 * Binds the two views of the dynamic_fields_view layout, ev_summary and ll_content, to typed
 * fields. The layout is inflated straight into a caller-supplied parent, and that parent becomes
 * the binding's root. bind then searches it for both views and throws, naming the resource, on the
 * first one absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView evSummary;

  @NonNull
  public final LinearLayout llContent;

  private DynamicFieldsViewBinding(@NonNull View rootView, @NonNull TextView evSummary,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.evSummary = evSummary;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldsViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves the ID of the
    // view that was not found. The message below turns that ID into its resource name.
    missingId: {
      id = R.id.ev_summary;
      TextView evSummary = ViewBindings.findChildViewById(rootView, id);
      if (evSummary == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      return new DynamicFieldsViewBinding(rootView, evSummary, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the layout's views to parent.
    // bind therefore searches parent rather than a new root.
    inflater.inflate(R.layout.dynamic_fields_view, parent);
    return DynamicFieldsViewBinding.bind(parent);
  }
}
