/*
 * Binds a layout made of a single ImageButton and exposes it as both root and ibAction. inflate
 * creates the button and bind casts the root. bind does no child lookups, so it fails only on a
 * null view or a root of another type.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class RichTextButtonBinding implements ViewBinding {
  @NonNull
  private final ImageButton root;

  @NonNull
  public final ImageButton ibAction;

  private RichTextButtonBinding(@NonNull ImageButton root, @NonNull ImageButton ibAction) {
    this.root = root;
    this.ibAction = ibAction;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return root;
  }

  @NonNull
  public static RichTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the addView call below attaches the button, and
    // only when asked.
    View root = inflater.inflate(R.layout.rich_text_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichTextButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The action button is the root itself. A root that is not an ImageButton throws
    // ClassCastException.
    ImageButton ibAction = (ImageButton) rootView;

    return new RichTextButtonBinding((ImageButton) rootView, ibAction);
  }
}
