/*
 * Binds text_settings, a panel of three color pickers and two sliders, each slider with a text
 * label. inflate adds the layout's views directly into the caller's parent and then binds that
 * parent, so the returned root is the caller's container. bind looks up all seven children in a
 * fixed order. It either returns a binding holding every one of them or throws an exception naming
 * the first that is absent.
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
 * Binding class for text_settings.xml.
 */
public final class TextSettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ColorPicker backgroundColor;

  @NonNull
  public final ColorPicker borderColor;

  @NonNull
  public final ColorPicker fontColor;

  @NonNull
  public final Slider sliderBorderWidth;

  @NonNull
  public final Slider sliderFontSize;

  @NonNull
  public final TextView tvBorderWidth;

  @NonNull
  public final TextView tvFontSize;

  private TextSettingsBinding(@NonNull View rootView, @NonNull ColorPicker backgroundColor,
      @NonNull ColorPicker borderColor, @NonNull ColorPicker fontColor,
      @NonNull Slider sliderBorderWidth, @NonNull Slider sliderFontSize,
      @NonNull TextView tvBorderWidth, @NonNull TextView tvFontSize) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.fontColor = fontColor;
    this.sliderBorderWidth = sliderBorderWidth;
    this.sliderFontSize = sliderFontSize;
    this.tvBorderWidth = tvBorderWidth;
    this.tvFontSize = tvFontSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Children are attached during inflation because the parent itself becomes the root. Passing
   * null throws before anything is inflated.
   */
  @NonNull
  public static TextSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.text_settings, parent);
    return bind(parent);
  }

  @NonNull
  public static TextSettingsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the order below decides which id is reported. For example,
    // if both border_color and font_color are missing, only border_color appears in the message.
    int id;
    missingId: {
      id = R.id.background_color;
      ColorPicker backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.border_color;
      ColorPicker borderColor = ViewBindings.findChildViewById(rootView, id);
      if (borderColor == null) {
        break missingId;
      }

      id = R.id.font_color;
      ColorPicker fontColor = ViewBindings.findChildViewById(rootView, id);
      if (fontColor == null) {
        break missingId;
      }

      id = R.id.slider_border_width;
      Slider sliderBorderWidth = ViewBindings.findChildViewById(rootView, id);
      if (sliderBorderWidth == null) {
        break missingId;
      }

      id = R.id.slider_font_size;
      Slider sliderFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderFontSize == null) {
        break missingId;
      }

      id = R.id.tv_border_width;
      TextView tvBorderWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvBorderWidth == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. Unlike the bindings with a fixed root type,
      // no cast is made here, so any View can serve as the root.
      return new TextSettingsBinding(rootView, backgroundColor, borderColor, fontColor,
          sliderBorderWidth, sliderFontSize, tvBorderWidth, tvFontSize);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
