/*
 * Binds the view_internal_file_selection layout, a ConstraintLayout root with a delete image
 * button, a footer FrameLayout, a RecyclerView and a files-selected text. inflate creates the view
 * tree and passes its root to bind. bind looks up the four children and throws if any is absent;
 * otherwise it builds a holder whose public final fields callers use directly.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewInternalFileSelectionBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so this layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final FrameLayout flFooter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFilesSelected;

  private ViewInternalFileSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull FrameLayout flFooter,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvFilesSelected) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.flFooter = flFooter;
    this.recyclerView = recyclerView;
    this.tvFilesSelected = tvFilesSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInternalFileSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInternalFileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the root itself with the parent's layout
    // params. Attaching is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_internal_file_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInternalFileSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and stop at the first missing view, with id still holding
    // that view's id. If btn_delete and fl_footer resolve but recycler_view does not, the message
    // names recycler_view and tv_files_selected is never searched.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.fl_footer;
      FrameLayout flFooter = ViewBindings.findChildViewById(rootView, id);
      if (flFooter == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_files_selected;
      TextView tvFilesSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesSelected == null) {
        break missingId;
      }

      return new ViewInternalFileSelectionBinding((ConstraintLayout) rootView, btnDelete, flFooter,
          recyclerView, tvFilesSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
