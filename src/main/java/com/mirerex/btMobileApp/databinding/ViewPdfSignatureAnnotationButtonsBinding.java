/*
 * Binds the four annotation buttons of the view_pdf_signature_annotation_buttons layout (redo,
 * submit, tool and undo) under a ConstraintLayout root. It can be created standalone through
 * inflate, or reached through PdfSignatureBinding.bind, which calls bind on its option_bar child.
 * Either way, bind checks every id in order and throws a NullPointerException naming the first
 * missing one, so a partial bar never yields an instance.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.DisableableImageButton;
import com.mirerex.documents.annotations.AnnotationRedoButton;
import com.mirerex.documents.annotations.AnnotationUndoButton;

/**
 * Every field is final and set once in the constructor, so it keeps referencing the views that
 * existed at binding time.
 */
public final class ViewPdfSignatureAnnotationButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnnotationRedoButton btnRedo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final DisableableImageButton btnTool;

  @NonNull
  public final AnnotationUndoButton btnUndo;

  /**
   * Reachable only via bind, which guarantees all four buttons are non-null before construction.
   */
  private ViewPdfSignatureAnnotationButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnnotationRedoButton btnRedo, @NonNull Button btnSubmit,
      @NonNull DisableableImageButton btnTool, @NonNull AnnotationUndoButton btnUndo) {
    this.rootView = rootView;
    this.btnRedo = btnRedo;
    this.btnSubmit = btnSubmit;
    this.btnTool = btnTool;
    this.btnUndo = btnUndo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdfSignatureAnnotationButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdfSignatureAnnotationButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for LayoutParams; attaching is controlled solely by attachToParent, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.view_pdf_signature_annotation_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdfSignatureAnnotationButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // For example, if btn_tool is missing, btn_redo and btn_submit are found first and the
    // exception message names id/btn_tool.
    missingId: {
      id = R.id.btn_redo;
      AnnotationRedoButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_tool;
      DisableableImageButton btnTool = ViewBindings.findChildViewById(rootView, id);
      if (btnTool == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      AnnotationUndoButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      // When called from PdfSignatureBinding, rootView is the option_bar view, so that view must
      // be a ConstraintLayout or this cast throws ClassCastException.
      return new ViewPdfSignatureAnnotationButtonsBinding((ConstraintLayout) rootView, btnRedo,
          btnSubmit, btnTool, btnUndo);
    }
    // id still holds the last assigned id, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
