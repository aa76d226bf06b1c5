/*
 * Binds the nineteen child views of the view_pdf_viewer layout to typed fields. These include the
 * PDF view, the annotation drawing view and add popover, the tool, undo, redo, layers and settings
 * buttons, the loading views, four ConstraintLayout groups and a guideline. The layout's root must
 * be a ConstraintLayout. Both inflate overloads inflate a new copy, optionally add it to a parent,
 * and hand it to bind. bind looks up each ID in a fixed order and either builds the binding with
 * all nineteen views or throws naming the first ID it could not find, so it never returns a partly
 * filled binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.DisableableImageButton;
import com.mirerex.documents.annotations.AnnotationAddPopover;
import com.mirerex.documents.annotations.AnnotationRedoButton;
import com.mirerex.documents.annotations.AnnotationUndoButton;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusherView;
import com.mirerex.documents.pdf.AnnotationDrawView;
import com.github.barteksc.pdfviewer.PdfView;

public final class ViewPdfViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnnotationAddPopover annotationAddPopover;

  @NonNull
  public final AnnotationDrawView annotationView;

  @NonNull
  public final ImageView btnChangeTool;

  @NonNull
  public final DisableableImageButton btnLayers;

  @NonNull
  public final AnnotationRedoButton btnRedo;

  @NonNull
  public final DisableableImageButton btnSettings;

  @NonNull
  public final ImageView btnSignTool;

  @NonNull
  public final AnnotationUndoButton btnUndo;

  /**
   * groupContent and the three Group fields after it are ConstraintLayout Groups. Setting a
   * Group's visibility sets the visibility of every view it references, so a whole set of views is
   * shown or hidden in one call.
   */
  @NonNull
  public final Group groupContent;

  /**
   * groupLoading and groupContent are separate Groups, so the loading views and the content views
   * can each be shown or hidden on their own.
   */
  @NonNull
  public final Group groupLoading;

  @NonNull
  public final Group groupToolButtons;

  @NonNull
  public final Group groupUndoRedoButtons;

  /**
   * A ConstraintLayout Guideline: an invisible reference line that other views are constrained to.
   * It draws nothing.
   */
  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final PdfView pdfView;

  @NonNull
  public final View popoverBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final SettingsLayoutPusherView vSettingsLayoutPusher;

  @NonNull
  public final View vToolbarBackground;

  /**
   * The constructor is private, so bind is the only path that creates a binding, and bind has
   * already checked every argument for null.
   */
  private ViewPdfViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnnotationAddPopover annotationAddPopover,
      @NonNull AnnotationDrawView annotationView, @NonNull ImageView btnChangeTool,
      @NonNull DisableableImageButton btnLayers, @NonNull AnnotationRedoButton btnRedo,
      @NonNull DisableableImageButton btnSettings, @NonNull ImageView btnSignTool,
      @NonNull AnnotationUndoButton btnUndo, @NonNull Group groupContent,
      @NonNull Group groupLoading, @NonNull Group groupToolButtons,
      @NonNull Group groupUndoRedoButtons, @NonNull Guideline guidelineCenterVertical,
      @NonNull PdfView pdfView, @NonNull View popoverBackground,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLoading,
      @NonNull SettingsLayoutPusherView vSettingsLayoutPusher, @NonNull View vToolbarBackground) {
    this.rootView = rootView;
    this.annotationAddPopover = annotationAddPopover;
    this.annotationView = annotationView;
    this.btnChangeTool = btnChangeTool;
    this.btnLayers = btnLayers;
    this.btnRedo = btnRedo;
    this.btnSettings = btnSettings;
    this.btnSignTool = btnSignTool;
    this.btnUndo = btnUndo;
    this.groupContent = groupContent;
    this.groupLoading = groupLoading;
    this.groupToolButtons = groupToolButtons;
    this.groupUndoRedoButtons = groupUndoRedoButtons;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.pdfView = pdfView;
    this.popoverBackground = popoverBackground;
    this.progressBar = progressBar;
    this.tvLoading = tvLoading;
    this.vSettingsLayoutPusher = vSettingsLayoutPusher;
    this.vToolbarBackground = vToolbarBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared to return ConstraintLayout rather than View, so callers can use ConstraintLayout
    // methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static ViewPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater does not turn the root's layout_ attributes from the XML
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build the root's layout params.
    // Adding the view is left to the check below.
    View root = inflater.inflate(R.layout.view_pdf_viewer, parent, false);
    // Passing true with a null parent throws NullPointerException from addView after the layout
    // has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdfViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the ID whose lookup just returned null. Control
    // then reaches the throw below instead of the return.
    missingId: {
      // Lookups run in this order, so when several IDs are missing the message names whichever
      // comes first here. For example, with both btn_undo and pdf_view absent, btn_undo is
      // reported and pdf_view is never looked up.
      id = R.id.annotation_add_popover;
      AnnotationAddPopover annotationAddPopover = ViewBindings.findChildViewById(rootView, id);
      if (annotationAddPopover == null) {
        break missingId;
      }

      id = R.id.annotation_view;
      AnnotationDrawView annotationView = ViewBindings.findChildViewById(rootView, id);
      if (annotationView == null) {
        break missingId;
      }

      id = R.id.btn_change_tool;
      ImageView btnChangeTool = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeTool == null) {
        break missingId;
      }

      id = R.id.btn_layers;
      DisableableImageButton btnLayers = ViewBindings.findChildViewById(rootView, id);
      if (btnLayers == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      AnnotationRedoButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      DisableableImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_sign_tool;
      ImageView btnSignTool = ViewBindings.findChildViewById(rootView, id);
      if (btnSignTool == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      AnnotationUndoButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.group_loading;
      Group groupLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.group_tool_buttons;
      Group groupToolButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupToolButtons == null) {
        break missingId;
      }

      id = R.id.group_undo_redo_buttons;
      Group groupUndoRedoButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupUndoRedoButtons == null) {
        break missingId;
      }

      id = R.id.guideline_center_vertical;
      Guideline guidelineCenterVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PdfView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.popover_background;
      View popoverBackground = ViewBindings.findChildViewById(rootView, id);
      if (popoverBackground == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.v_settings_layout_pusher;
      SettingsLayoutPusherView vSettingsLayoutPusher = ViewBindings.findChildViewById(rootView, id);
      if (vSettingsLayoutPusher == null) {
        break missingId;
      }

      id = R.id.v_toolbar_background;
      View vToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarBackground == null) {
        break missingId;
      }

      // The cast runs only after all nineteen lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ViewPdfViewerBinding((ConstraintLayout) rootView, annotationAddPopover,
          annotationView, btnChangeTool, btnLayers, btnRedo, btnSettings, btnSignTool, btnUndo,
          groupContent, groupLoading, groupToolButtons, groupUndoRedoButtons,
          guidelineCenterVertical, pdfView, popoverBackground, progressBar, tvLoading,
          vSettingsLayoutPusher, vToolbarBackground);
    }
    // The message carries the full resource name, so it identifies the missing view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
