/*
 * Binds the fam_collapsed layout: a ConstraintLayout root holding four floating action buttons
 * (fam and fab1 to fab3), three labels and three plain touch-target views. The inflate overloads
 * create the root detached, add it to a parent only when asked, and pass it to bind. bind looks up
 * each child by ID in declaration order, stops at the first one absent and throws with its
 * resource name. famLayout is taken from the root itself rather than looked up. The fields match
 * FamExpandedBinding one for one, though each class reads its own layout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FamCollapsedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final FloatingActionButton fam;

  @NonNull
  public final ConstraintLayout famLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final View vFab1TouchTarget;

  @NonNull
  public final View vFab2TouchTarget;

  @NonNull
  public final View vFab3TouchTarget;

  private FamCollapsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab1, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionButton fab3, @NonNull FloatingActionButton fam,
      @NonNull ConstraintLayout famLayout, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull View vFab1TouchTarget, @NonNull View vFab2TouchTarget,
      @NonNull View vFab3TouchTarget) {
    this.rootView = rootView;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fam = fam;
    this.famLayout = famLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.vFab1TouchTarget = vFab1TouchTarget;
    this.vFab2TouchTarget = vFab2TouchTarget;
    this.vFab3TouchTarget = vFab3TouchTarget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, for the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own ConstraintLayout, which the
    // casts in bind rely on. parent here only supplies layout params.
    View root = inflater.inflate(R.layout.fam_collapsed, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamCollapsedBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves the missing view's ID in id. For
    // example, if only label2 is absent, the four buttons and label1 were found and id is
    // R.id.label2.
    missingId: {
      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab3;
      FloatingActionButton fab3 = ViewBindings.findChildViewById(rootView, id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.id.fam;
      FloatingActionButton fam = ViewBindings.findChildViewById(rootView, id);
      if (fam == null) {
        break missingId;
      }

      // famLayout is the root itself, so it needs no lookup or null check and id is left
      // unchanged. famLayout and getRoot() return the same object. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout famLayout = (ConstraintLayout) rootView;

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.v_fab1_touch_target;
      View vFab1TouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (vFab1TouchTarget == null) {
        break missingId;
      }

      id = R.id.v_fab2_touch_target;
      View vFab2TouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (vFab2TouchTarget == null) {
        break missingId;
      }

      id = R.id.v_fab3_touch_target;
      View vFab3TouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (vFab3TouchTarget == null) {
        break missingId;
      }

      return new FamCollapsedBinding((ConstraintLayout) rootView, fab1, fab2, fab3, fam, famLayout,
          label1, label2, label3, vFab1TouchTarget, vFab2TouchTarget, vFab3TouchTarget);
    }
    // Reached only through a break, so id names the first missing view. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
