/*
 * Binds the line_settings layout, exposing a color picker, a line width slider and a width label
 * as typed fields. The layout is inflated straight into a parent supplied by the caller. That
 * parent then serves as the root for lookups and is what getRoot returns. Instances come only from
 * bind, which returns one once all three views are found.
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

public final class LineSettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ColorPicker lineColor;

  @NonNull
  public final Slider sliderLineWidth;

  @NonNull
  public final TextView tvLineWidth;

  private LineSettingsBinding(@NonNull View rootView, @NonNull ColorPicker lineColor,
      @NonNull Slider sliderLineWidth, @NonNull TextView tvLineWidth) {
    this.rootView = rootView;
    this.lineColor = lineColor;
    this.sliderLineWidth = sliderLineWidth;
    this.tvLineWidth = tvLineWidth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This stops a null parent here with the parameter name as the message, because the annotation
    // alone does not block null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.line_settings, parent);
    return bind(parent);
  }

  @NonNull
  public static LineSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line_color;
      ColorPicker lineColor = ViewBindings.findChildViewById(rootView, id);
      if (lineColor == null) {
        break missingId;
      }

      id = R.id.slider_line_width;
      Slider sliderLineWidth = ViewBindings.findChildViewById(rootView, id);
      if (sliderLineWidth == null) {
        break missingId;
      }

      id = R.id.tv_line_width;
      TextView tvLineWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvLineWidth == null) {
        break missingId;
      }

      // This is only reached with every view non-null, which matches the @NonNull fields.
      return new LineSettingsBinding(rootView, lineColor, sliderLineWidth, tvLineWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
