package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TodoChecklistAddButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout btnAddChecklistItem;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextInputEditText etTask;

  @NonNull
  public final Group groupButtons;

  @NonNull
  public final TextInputLayout tilTask;

  private TodoChecklistAddButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull ConstraintLayout btnAddChecklistItem, @NonNull Button btnCancel,
      @NonNull TextInputEditText etTask, @NonNull Group groupButtons,
      @NonNull TextInputLayout tilTask) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddChecklistItem = btnAddChecklistItem;
    this.btnCancel = btnCancel;
    this.etTask = etTask;
    this.groupButtons = groupButtons;
    this.tilTask = tilTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoChecklistAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent layout params to apply to the root, and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoChecklistAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // while leaving the attaching to the step below; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.todo_checklist_add_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoChecklistAddButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block to one shared error path, with id still
    // naming the view that failed; lookups run in the order below, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view message.
      ConstraintLayout btnAddChecklistItem = (ConstraintLayout) rootView;

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_task;
      TextInputEditText etTask = ViewBindings.findChildViewById(rootView, id);
      if (etTask == null) {
        break missingId;
      }

      id = R.id.group_buttons;
      Group groupButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      id = R.id.til_task;
      TextInputLayout tilTask = ViewBindings.findChildViewById(rootView, id);
      if (tilTask == null) {
        break missingId;
      }

      return new TodoChecklistAddButtonBinding((ConstraintLayout) rootView, btnAdd,
          btnAddChecklistItem, btnCancel, etTask, groupButtons, tilTask);
    }
    // getResourceName turns the numeric id into its full resource name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
