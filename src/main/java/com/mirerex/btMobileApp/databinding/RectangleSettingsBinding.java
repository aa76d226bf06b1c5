/*
 * Maps the rectangle_settings layout onto typed fields for its two color pickers, the border width
 * slider and the width text. inflate adds the layout's views directly into a required parent and
 * then binds that parent, so getRoot returns the caller's container, not a new view. bind throws a
 * NullPointerException naming the first required id it cannot find.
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
import com.mirerex.customComponents.Slider;
import com.mirerex.documents.annotations.settings.colorPicker.ColorPicker;

/**
 * A view binding for a inner layout with slider to indicate the widths, color pickers for border and fill.
 */
public final class RectangleSettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ColorPicker borderColor;

  @NonNull
  public final ColorPicker fillColor;

  @NonNull
  public final Slider sliderBorderWidth;

  @NonNull
  public final TextView tvBorderWidth;

  private RectangleSettingsBinding(@NonNull View rootView, @NonNull ColorPicker borderColor,
      @NonNull ColorPicker fillColor, @NonNull Slider sliderBorderWidth,
      @NonNull TextView tvBorderWidth) {
    this.rootView = rootView;
    this.borderColor = borderColor;
    this.fillColor = fillColor;
    this.sliderBorderWidth = sliderBorderWidth;
    this.tvBorderWidth = tvBorderWidth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RectangleSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: border color, fill color, slider, then width text, and the first
    // null ends the search. For example, a missing slider means the width text is never searched
    // and the message names slider_border_width.
    missingId: {
      id = R.id.border_color;
      ColorPicker borderColor = ViewBindings.findChildViewById(rootView, id);
      if (borderColor == null) {
        break missingId;
      }

      id = R.id.fill_color;
      ColorPicker fillColor = ViewBindings.findChildViewById(rootView, id);
      if (fillColor == null) {
        break missingId;
      }

      id = R.id.slider_border_width;
      Slider sliderBorderWidth = ViewBindings.findChildViewById(rootView, id);
      if (sliderBorderWidth == null) {
        break missingId;
      }

      id = R.id.tv_border_width;
      TextView tvBorderWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvBorderWidth == null) {
        break missingId;
      }

      return new RectangleSettingsBinding(rootView, borderColor, fillColor, sliderBorderWidth,
          tvBorderWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RectangleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked even though it is annotated non-null, because the annotation is not
    // enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the views to parent and returns parent. The return value is ignored,
    // since parent is the view that bind searches and that becomes the root.
    inflater.inflate(R.layout.rectangle_settings, parent);
    return bind(parent);
  }
}
