/*
 * Holds typed references to the delete, redo and undo buttons of the settings_top_bar layout,
 * whose root is a LinearLayout. Both inflate overloads build the tree unattached and add it to a
 * parent only on request. They then hand the root to bind, which finds each child by ID. If a
 * child is missing, bind throws an exception with the resource name of the first one not found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.documents.annotations.AnnotationRedoButton;
import com.mirerex.documents.annotations.AnnotationUndoButton;

public final class SettingsTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final AnnotationRedoButton btnRedo;

  @NonNull
  public final AnnotationUndoButton btnUndo;

  private SettingsTopBarBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnDelete,
      @NonNull AnnotationRedoButton btnRedo, @NonNull AnnotationUndoButton btnUndo) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnRedo = btnRedo;
    this.btnUndo = btnUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and the caller
    // must attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent but attaching later lets the root take that parent's layout params.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.settings_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTopBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      AnnotationRedoButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      AnnotationUndoButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. Any other root type throws
      // ClassCastException, but only after all three lookups succeed.
      return new SettingsTopBarBinding((LinearLayout) rootView, btnDelete, btnRedo, btnUndo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
