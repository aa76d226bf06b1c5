/*
 * Binds a rich text editor layout made of an editor, a horizontal scroller for actions, its action
 * row and a nested toolbar. Unlike the other bindings here, inflate requires a parent, inflates
 * straight into it and then binds the parent itself. The binding's root is therefore the caller's
 * container rather than a view created from the layout. bind finds the four children in order,
 * binds the toolbar through ToolbarBinding.bind, and throws an exception naming the first missing
 * id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

import jp.wasabeef.richeditor.RichEditor;

public final class RichTextEditorBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container was passed to bind.
   */
  @NonNull
  private final View root;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final HorizontalScrollView hsvActions;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final ToolbarBinding toolbar;

  private RichTextEditorBinding(@NonNull View root, @NonNull RichEditor editor,
      @NonNull HorizontalScrollView hsvActions, @NonNull LinearLayout llActions,
      @NonNull ToolbarBinding toolbar) {
    this.root = root;
    this.editor = editor;
    this.hsvActions = hsvActions;
    this.llActions = llActions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static RichTextEditorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editor;
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.hsv_actions;
      HorizontalScrollView hsvActions = ViewBindings.findChildViewById(rootView, id);
      if (hsvActions == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A failure inside ToolbarBinding.bind propagates with the toolbar's own missing id.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is passed without a cast, so any View holding the four children is accepted as
      // root.
      return new RichTextEditorBinding(rootView, editor, hsvActions, llActions, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RichTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent. bind then searches parent for
    // the ids, so the views are found among parent's descendants.
    inflater.inflate(R.layout.rich_text_editor, parent);
    return bind(parent);
  }
}
