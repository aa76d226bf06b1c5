/*
 * Binds the bottom_sheet_row layout, a LinearLayout root holding an image and a text view, and
 * exposes both as fields. inflate builds the root, optionally attaches it, and hands it to bind.
 * bind checks the image first and the text second before constructing the binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class BottomSheetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addRowImage;

  @NonNull
  public final TextView addRowText;

  private BottomSheetRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView addRowImage,
      @NonNull TextView addRowText) {
    this.rootView = rootView;
    this.addRowImage = addRowImage;
    this.addRowText = addRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only informs layout params. Attaching is explicit below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRowBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.add_row_image;
      ImageView addRowImage = ViewBindings.findChildViewById(rootView, id);
      if (addRowImage == null) {
        break missingId;
      }

      id = R.id.add_row_text;
      TextView addRowText = ViewBindings.findChildViewById(rootView, id);
      if (addRowText == null) {
        break missingId;
      }

      // Reaching here means both views were found; the root must also be a LinearLayout or the
      // cast throws.
      return new BottomSheetRowBinding((LinearLayout) rootView, addRowImage, addRowText);
    }
    // id still holds the lookup that failed, so the message names add_row_image or add_row_text
    // accordingly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
