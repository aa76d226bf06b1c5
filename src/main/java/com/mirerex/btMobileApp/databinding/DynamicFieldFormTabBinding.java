/*
 * Binds a form tab screen rooted in a ConstraintLayout, holding a bottom button, a recycler view
 * for the dynamic fields, an extended floating action button, a reset section frame and an
 * empty-state text. The inflate overloads build the root without attaching it, optionally add it
 * to the given parent, and pass it to bind. Bind looks up the five children in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names its resource
 * id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class DynamicFieldFormTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBottomButton;

  @NonNull
  public final RecyclerView dynamicFieldsRecyclerView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final FrameLayout flResetSection;

  @NonNull
  public final TextView tvEmpty;

  private DynamicFieldFormTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBottomButton,
      @NonNull RecyclerView dynamicFieldsRecyclerView,
      @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull FrameLayout flResetSection, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnBottomButton = btnBottomButton;
    this.dynamicFieldsRecyclerView = dynamicFieldsRecyclerView;
    this.extendedFab = extendedFab;
    this.flResetSection = flResetSection;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldFormTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldFormTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it shape the root's layout params without adding
    // the root twice; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.dynamic_field_form_tab, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so the no-parent overload passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldFormTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported: if both the recycler view and the
    // empty text are missing, only the recycler view's name appears in the message.
    missingId: {
      id = R.id.btn_bottom_button;
      MaterialButton btnBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomButton == null) {
        break missingId;
      }

      id = R.id.dynamic_fields_recycler_view;
      RecyclerView dynamicFieldsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicFieldsRecyclerView == null) {
        break missingId;
      }

      id = R.id.extended_fab;
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
        break missingId;
      }

      id = R.id.fl_reset_section;
      FrameLayout flResetSection = ViewBindings.findChildViewById(rootView, id);
      if (flResetSection == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when bind is given any
      // other view type.
      return new DynamicFieldFormTabBinding((ConstraintLayout) rootView, btnBottomButton,
          dynamicFieldsRecyclerView, extendedFab, flResetSection, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
