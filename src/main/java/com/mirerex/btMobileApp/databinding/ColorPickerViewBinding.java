/*
 * Binds the color_picker_view layout: a back button, a GridView, a CheckerboardView and a Slider.
 * As in the color_picker binding, inflate puts the layout's views directly into the given parent
 * and then binds that parent, so getRoot returns the caller's own view group. bind checks the four
 * children in a fixed order and throws on the first that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.Slider;
import com.mirerex.documents.annotations.settings.colorPicker.CheckerboardView;

public final class ColorPickerViewBinding implements ViewBinding {
  /**
   * Either the parent passed to inflate or the view given to bind; this binding never creates it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final GridView grid;

  @NonNull
  public final CheckerboardView selectedColor;

  @NonNull
  public final Slider selectedColorAlphaSlider;

  private ColorPickerViewBinding(@NonNull View rootView, @NonNull Button btnBack,
      @NonNull GridView grid, @NonNull CheckerboardView selectedColor,
      @NonNull Slider selectedColorAlphaSlider) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.grid = grid;
    this.selectedColor = selectedColor;
    this.selectedColorAlphaSlider = selectedColorAlphaSlider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because it both receives the inflated views and is the view bind
    // searches; a null parent fails here with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches to parent, so the layout's views become descendants of parent
    // before bind looks for them.
    inflater.inflate(R.layout.color_picker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ColorPickerViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // The order is btn_back, grid, selected_color, selected_color_alpha_slider; a break leaves id
    // at the first missing one, e.g. R.id.selected_color when the back button and grid are present
    // but the checkerboard is not.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.selected_color;
      CheckerboardView selectedColor = ViewBindings.findChildViewById(rootView, id);
      if (selectedColor == null) {
        break missingId;
      }

      id = R.id.selected_color_alpha_slider;
      Slider selectedColorAlphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (selectedColorAlphaSlider == null) {
        break missingId;
      }

      // Fields are set only after all four lookups succeed, so a returned binding never holds a
      // null child.
      return new ColorPickerViewBinding(rootView, btnBack, grid, selectedColor,
          selectedColorAlphaSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
