/*
 * Binds the text field layout: a ConstraintLayout root holding a read-more button, a
 * NoScrollTextView for the text and a gradient view. bind looks up each child by ID in a fixed
 * order. It either returns a binding with all of them or throws naming the first ID it could not
 * find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.viewOnlyState.fields.text.NoScrollTextView;

public final class ViewStateTextFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnReadMore;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final NoScrollTextView tvText;

  @NonNull
  public final View vGradient;

  private ViewStateTextFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnReadMore, @NonNull ConstraintLayout parent,
      @NonNull NoScrollTextView tvText, @NonNull View vGradient) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.parent = parent;
    this.tvText = tvText;
    this.vGradient = vGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens below, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_state_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateTextFieldBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the missing view. If both
    // tv_text and v_gradient are absent, only tv_text is reported, because the block exits at the
    // first null.
    int id;
    missingId: {
      id = R.id.btn_read_more;
      TextView btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      // parent is the root itself cast to ConstraintLayout, not a child lookup, so it never takes
      // the missing-ID path.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tv_text;
      NoScrollTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.v_gradient;
      View vGradient = ViewBindings.findChildViewById(rootView, id);
      if (vGradient == null) {
        break missingId;
      }

      return new ViewStateTextFieldBinding((ConstraintLayout) rootView, btnReadMore, parent, tvText,
          vGradient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
