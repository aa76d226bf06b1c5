/*
 * Wraps the contact screen layout, a ScrollView holding two buttons, an image and a text view, in
 * typed fields. The inflate overloads create that layout and pass its root to bind, and bind can
 * also take a root inflated elsewhere. bind looks up the four children by id in a fixed order; the
 * first one absent ends the call with a NullPointerException naming it, so a returned binding has
 * every field set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewContactUsBinding implements ViewBinding {
  /**
   * Must be a ScrollView; bind casts the passed root to that type only after all four children are
   * found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnEmail;

  @NonNull
  public final ImageView ivBackgroundImage;

  @NonNull
  public final TextView tvAnyQuestions;

  private ViewContactUsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCall,
      @NonNull MaterialButton btnEmail, @NonNull ImageView ivBackgroundImage,
      @NonNull TextView tvAnyQuestions) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.ivBackgroundImage = ivBackgroundImage;
    this.tvAnyQuestions = tvAnyQuestions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, as parent.addView is then called; the parent is
   * given to the inflater only for layout parameters, so the view is added once.
   */
  @NonNull
  public static ViewContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are found among rootView's descendants, not rootView itself, and each is cast to its
   * declared type, so a view of another class under one of these ids throws ClassCastException.
   */
  @NonNull
  public static ViewContactUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // With both btn_call and tv_any_questions absent, the break happens at btn_call, which is
      // the id named in the message.
      id = R.id.btn_call;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_email;
      MaterialButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.iv_background_image;
      ImageView ivBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      id = R.id.tv_any_questions;
      TextView tvAnyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvAnyQuestions == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException even when all four
      // children exist.
      return new ViewContactUsBinding((ScrollView) rootView, btnCall, btnEmail, ivBackgroundImage,
          tvAnyQuestions);
    }
    // e.g. "com.mirerex.btMobileApp:id/btn_email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
