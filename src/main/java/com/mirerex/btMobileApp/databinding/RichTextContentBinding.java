/*
 * Binds a FrameLayout layout that contains one internet-aware button. inflate builds the tree and
 * passes it to bind. bind must find btn_view among the root's descendants; if it cannot, it throws
 * an exception naming that id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class RichTextContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ButtonInternetAware btnView;

  private RichTextContentBinding(@NonNull FrameLayout root, @NonNull ButtonInternetAware btnView) {
    this.root = root;
    this.btnView = btnView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RichTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rich_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichTextContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself, so the button must be a
      // descendant for the lookup to succeed.
      id = R.id.btn_view;
      ButtonInternetAware btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after the button is found. A root of another type
      // therefore throws ClassCastException rather than the missing-view error.
      return new RichTextContentBinding((FrameLayout) rootView, btnView);
    }
    // This is reached only through the break, when id is R.id.btn_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
