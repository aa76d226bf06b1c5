/*
 * Holds typed references to the checkerboard and title views of the color_picker layout. The
 * layout is inflated straight into a parent supplied by the caller, not under a root of its own.
 * inflate adds the layout's views to that parent and then passes the parent to bind, so the
 * binding's root is the parent itself. bind can also be called directly on any view that already
 * contains both children.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.documents.annotations.settings.colorPicker.CheckerboardView;

public final class ColorPickerBinding implements ViewBinding {
  /**
   * Either the parent passed to inflate or the view given to bind; this binding never creates it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckerboardView checkerboard;

  @NonNull
  public final TextView tvTitle;

  private ColorPickerBinding(@NonNull View rootView, @NonNull CheckerboardView checkerboard,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkerboard = checkerboard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front: the inflated views are added to parent and parent is then
    // searched, so there is nothing to bind without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument overload attaches the inflated views, which is why
    // bind searches parent afterwards.
    inflater.inflate(R.layout.color_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ColorPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // A break leaves this block with id still holding the lookup that failed; e.g. if checkerboard
    // is found but tv_title is not, id is R.id.tv_title and the exception names that entry.
    missingId: {
      id = R.id.checkerboard;
      CheckerboardView checkerboard = ViewBindings.findChildViewById(rootView, id);
      if (checkerboard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ColorPickerBinding(rootView, checkerboard, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
