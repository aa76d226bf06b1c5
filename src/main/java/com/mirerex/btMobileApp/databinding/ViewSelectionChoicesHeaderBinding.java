/*
 * Wraps the view_selection_choices_header layout in typed, final fields: a ConstraintLayout root
 * with an add-choice MaterialButton and two TextViews. Both inflate overloads end in bind. bind
 * resolves every child by id and builds the binding only when all three exist.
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
import com.google.android.material.button.MaterialButton;

public final class ViewSelectionChoicesHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddChoice;

  @NonNull
  public final TextView tvSelectionRequiredMessage;

  @NonNull
  public final TextView tvTitle;

  private ViewSelectionChoicesHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddChoice, @NonNull TextView tvSelectionRequiredMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddChoice = btnAddChoice;
    this.tvSelectionRequiredMessage = tvSelectionRequiredMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectionChoicesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectionChoicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so the parent still supplies
    // layout params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_selection_choices_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectionChoicesHeaderBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing required view.
    int id;
    // Lookups run in field order. If the button is present but tv_title is missing, id holds
    // R.id.tv_title when the block exits.
    missingId: {
      id = R.id.btn_add_choice;
      MaterialButton btnAddChoice = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChoice == null) {
        break missingId;
      }

      id = R.id.tv_selection_required_message;
      TextView tvSelectionRequiredMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionRequiredMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewSelectionChoicesHeaderBinding((ConstraintLayout) rootView, btnAddChoice,
          tvSelectionRequiredMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
