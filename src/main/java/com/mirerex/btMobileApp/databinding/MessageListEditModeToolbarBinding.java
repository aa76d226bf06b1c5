/*
 * Binds the edit-mode toolbar layout, whose root FrameLayout holds delete, move and done controls
 * plus a divider. The inflate overloads build the tree from
 * R.layout.message_list_edit_mode_toolbar and hand it to bind. bind looks up four children by ID
 * in order and throws a NullPointerException naming the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ImageButtonInternetAware;

public final class MessageListEditModeToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButtonInternetAware btnDelete;

  @NonNull
  public final Button btnDoneEdit;

  @NonNull
  public final ImageButtonInternetAware btnMove;

  @NonNull
  public final View dividerMoveEdit;

  /**
   * Refers to the same FrameLayout object as rootView; bind fills both from one root.
   */
  @NonNull
  public final FrameLayout flEditMode;

  private MessageListEditModeToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButtonInternetAware btnDelete, @NonNull Button btnDoneEdit,
      @NonNull ImageButtonInternetAware btnMove, @NonNull View dividerMoveEdit,
      @NonNull FrameLayout flEditMode) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDoneEdit = btnDoneEdit;
    this.btnMove = btnMove;
    this.dividerMoveEdit = dividerMoveEdit;
    this.flEditMode = flEditMode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListEditModeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it; the
   * parent is otherwise used only for the root's layout parameters.
   */
  @NonNull
  public static MessageListEditModeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_list_edit_mode_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListEditModeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried so the throw after the block can name the view that failed.
    missingId: {
      id = R.id.btn_delete;
      ImageButtonInternetAware btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_done_edit;
      Button btnDoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneEdit == null) {
        break missingId;
      }

      id = R.id.btn_move;
      ImageButtonInternetAware btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.divider_move_edit;
      View dividerMoveEdit = ViewBindings.findChildViewById(rootView, id);
      if (dividerMoveEdit == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because the search covers only views beneath
      // rootView; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout flEditMode = (FrameLayout) rootView;

      return new MessageListEditModeToolbarBinding((FrameLayout) rootView, btnDelete, btnDoneEdit,
          btnMove, dividerMoveEdit, flEditMode);
    }
    // Reached only through a break, when id holds the first missing ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
