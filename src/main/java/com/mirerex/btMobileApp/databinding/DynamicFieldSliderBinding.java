/*
 * Binds the slider field layout, which is inflated into a required parent that becomes the
 * binding's root. bind resolves the Material slider, the percentage label and the title label
 * among parent's children. It fails with a NullPointerException naming the first one that is
 * missing.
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
import com.google.android.material.slider.Slider;

public final class DynamicFieldSliderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTitle;

  private DynamicFieldSliderBinding(@NonNull View rootView, @NonNull Slider slider,
      @NonNull TextView tvPercentage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.slider = slider;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent and returns parent. bind therefore
    // searches parent, including any views placed there before.
    inflater.inflate(R.layout.dynamic_field_slider, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order slider, tv_percentage, tv_title. If slider and tv_title are both
      // absent, only slider is reported, because the block exits at the first miss.
      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DynamicFieldSliderBinding(rootView, slider, tvPercentage, tvTitle);
    }
    // getResourceName turns the stored int ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
