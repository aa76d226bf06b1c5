/*
 * Binds the annotation add popup, four FrameLayout buttons for free draw, rectangle, scroll and
 * text. inflate adds the views straight into the given parent. bind then treats that parent as the
 * root and searches it for the four ids in order, throwing on the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class AnnotationAddPopupBinding implements ViewBinding {
  /**
   * Typed as View because it is the caller's parent container rather than a root taken from this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout btnFreeDraw;

  @NonNull
  public final FrameLayout btnRect;

  @NonNull
  public final FrameLayout btnScroll;

  @NonNull
  public final FrameLayout btnText;

  private AnnotationAddPopupBinding(@NonNull View rootView, @NonNull FrameLayout btnFreeDraw,
      @NonNull FrameLayout btnRect, @NonNull FrameLayout btnScroll,
      @NonNull FrameLayout btnText) {
    this.rootView = rootView;
    this.btnFreeDraw = btnFreeDraw;
    this.btnRect = btnRect;
    this.btnScroll = btnScroll;
    this.btnText = btnText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnotationAddPopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null explicitly, because the annotation alone does not stop a null argument at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches immediately. The returned view is ignored, and bind searches parent instead.
    inflater.inflate(R.layout.annotation_add_popup, parent);
    return bind(parent);
  }

  @NonNull
  public static AnnotationAddPopupBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_free_draw;
      FrameLayout btnFreeDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeDraw == null) {
        break missingId;
      }

      id = R.id.btn_rect;
      FrameLayout btnRect = ViewBindings.findChildViewById(rootView, id);
      if (btnRect == null) {
        break missingId;
      }

      id = R.id.btn_scroll;
      FrameLayout btnScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnScroll == null) {
        break missingId;
      }

      id = R.id.btn_text;
      FrameLayout btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      // Reached only after btn_free_draw, btn_rect, btn_scroll and btn_text were all found. A
      // missing one earlier in that order hides any later gaps.
      return new AnnotationAddPopupBinding(rootView, btnFreeDraw, btnRect, btnScroll, btnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
