/*
 * Gives the reauthentication layout typed handles to its retry button, failure container, loading
 * image and no-connection view, with a FrameLayout as root. inflate builds the tree from
 * R.layout.login_reauthenticate and passes it to bind. bind looks the four children up by ID and
 * either constructs the binding or throws, naming the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.google.android.material.button.MaterialButton;

public final class LoginReauthenticateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnTryAgain;

  /**
   * Declared as a LinearLayout, and bind casts the view at R.id.fl_failure_state to that type, so
   * changing the layout element to another container needs this field type to change too.
   */
  @NonNull
  public final LinearLayout flFailureState;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private LoginReauthenticateBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnTryAgain, @NonNull LinearLayout flFailureState,
      @NonNull ImageView ivLoading, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.flFailureState = flFailureState;
    this.ivLoading = ivLoading;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginReauthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static LoginReauthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_reauthenticate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginReauthenticateBinding bind(@NonNull View rootView) {
    // Keeps the ID being checked so the error path can report which of the four lookups failed.
    int id;
    missingId: {
      id = R.id.btn_try_again;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.fl_failure_state;
      LinearLayout flFailureState = ViewBindings.findChildViewById(rootView, id);
      if (flFailureState == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new LoginReauthenticateBinding((FrameLayout) rootView, btnTryAgain, flFailureState,
          ivLoading, viewNoConnection);
    }
    // For example, a missing R.id.iv_loading stops the walk after btn_try_again and
    // fl_failure_state succeeded, and this line resolves the name of iv_loading for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
