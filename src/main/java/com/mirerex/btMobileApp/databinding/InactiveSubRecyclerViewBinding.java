/*
 * Inflates or wraps a LinearLayout-rooted layout and collects its two buttons, divider and
 * RecyclerView into final fields. bind looks each view up by id in a fixed order and stops at the
 * first one missing, naming that id by its resource name in a NullPointerException. The binding is
 * built only when all four lookups succeed, and inflate always routes through bind, so both entry
 * points enforce the same checks.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class InactiveSubRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  private InactiveSubRecyclerViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSkip, @NonNull View divider, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.divider = divider;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InactiveSubRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InactiveSubRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so the parent here only gives layout
    // parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.inactive_sub_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InactiveSubRecyclerViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view that was
    // missing, so the code after the block can name it.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new InactiveSubRecyclerViewBinding((LinearLayout) rootView, btnNext, btnSkip, divider,
          recyclerView);
    }
    // For example, if btn_next is found but btn_skip is not, id holds R.id.btn_skip, the message
    // ends with its full resource name, and divider and recycler_view are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
