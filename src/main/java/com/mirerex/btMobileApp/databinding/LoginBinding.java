/*
 * Holds typed references to the views of the login screen layout, so callers reach them through
 * fields instead of repeated ID lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view tree straight to bind.
 * bind resolves every required child by ID in a fixed order. It then either hands all of them to
 * the private constructor or throws a NullPointerException naming the first ID it could not find.
 * Once built, the object only exposes those same view instances and holds no other state.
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

import com.mirerex.appStartup.login.server.ServerDropDown;
import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set once in the private constructor, so an instance can only come from
 * bind and always references a complete set of views.
 */
public final class LoginBinding implements ViewBinding {
  /**
   * The top-level view of the layout; it is the object bind received, narrowed to LinearLayout,
   * and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClearCustomApiV2ServerUrl;

  @NonNull
  public final TextView btnClearCustomServerUrl;

  @NonNull
  public final TextView btnClearPlaceholderReplacement;

  /**
   * TextInputEditText here is the app's own class from customComponents, not the Material library
   * one; the import decides which type the lookups cast to.
   */
  @NonNull
  public final TextInputEditText etCustomApiV2ServerUrl;

  @NonNull
  public final TextInputEditText etCustomServerUrl;

  @NonNull
  public final TextInputEditText etPlaceholderReplacement;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llCustomApiV2ServerContainer;

  @NonNull
  public final LinearLayout llCustomServerContainer;

  @NonNull
  public final LinearLayout llPlaceholderReplacementContainer;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextInputEditText password;

  /**
   * ServerDropDown is an app class; bind casts the view found at R.id.server_drop_down to it, so
   * the layout must declare that exact type or a subclass.
   */
  @NonNull
  public final ServerDropDown serverDropDown;

  @NonNull
  public final TextInputLayout tilCustomApiV2ServerUrl;

  @NonNull
  public final TextInputLayout tilCustomServerUrl;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPlaceholderReplacement;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvToggleLoginFlow;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * Only stores the arguments; no checks happen here because bind has already rejected missing
   * views before calling it.
   */
  private LoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClearCustomApiV2ServerUrl,
      @NonNull TextView btnClearCustomServerUrl, @NonNull TextView btnClearPlaceholderReplacement,
      @NonNull TextInputEditText etCustomApiV2ServerUrl,
      @NonNull TextInputEditText etCustomServerUrl,
      @NonNull TextInputEditText etPlaceholderReplacement, @NonNull ImageView imageView,
      @NonNull LinearLayout llCustomApiV2ServerContainer,
      @NonNull LinearLayout llCustomServerContainer,
      @NonNull LinearLayout llPlaceholderReplacementContainer, @NonNull MaterialButton login,
      @NonNull TextInputEditText password, @NonNull ServerDropDown serverDropDown,
      @NonNull TextInputLayout tilCustomApiV2ServerUrl, @NonNull TextInputLayout tilCustomServerUrl,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPlaceholderReplacement,
      @NonNull TextInputLayout tilUserName, @NonNull TextView tvForgotPassword,
      @NonNull TextView tvToggleLoginFlow, @NonNull TextInputEditText userName,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnClearCustomApiV2ServerUrl = btnClearCustomApiV2ServerUrl;
    this.btnClearCustomServerUrl = btnClearCustomServerUrl;
    this.btnClearPlaceholderReplacement = btnClearPlaceholderReplacement;
    this.etCustomApiV2ServerUrl = etCustomApiV2ServerUrl;
    this.etCustomServerUrl = etCustomServerUrl;
    this.etPlaceholderReplacement = etPlaceholderReplacement;
    this.imageView = imageView;
    this.llCustomApiV2ServerContainer = llCustomApiV2ServerContainer;
    this.llCustomServerContainer = llCustomServerContainer;
    this.llPlaceholderReplacementContainer = llPlaceholderReplacementContainer;
    this.login = login;
    this.password = password;
    this.serverDropDown = serverDropDown;
    this.tilCustomApiV2ServerUrl = tilCustomApiV2ServerUrl;
    this.tilCustomServerUrl = tilCustomServerUrl;
    this.tilPassword = tilPassword;
    this.tilPlaceholderReplacement = tilPlaceholderReplacement;
    this.tilUserName = tilUserName;
    this.tvForgotPassword = tvForgotPassword;
    this.tvToggleLoginFlow = tvToggleLoginFlow;
    this.userName = userName;
    this.viewNoConnection = viewNoConnection;
  }

  /**
   * Returns the root stored at construction, which is the view to place on screen or in a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: layout parameters declared on the root element are
   * not resolved against any container, and the root is left detached.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true it must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that match the parent's
    // type while leaving the tree detached, so the returned view is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.login, parent, false);
    // Attaching happens here, after inflation, so bind below always receives the layout root
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in declaration order, and a missing view stops the walk at that
   * point; for example, if the layout lacked R.id.login, the lookups for password and every later
   * ID would never run.
   */
  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, which the error message below reports.
    int id;
    // A labeled block lets any failed lookup jump straight to the shared error path with one
    // break, instead of a separate throw after each check.
    missingId: {
      id = R.id.btn_clear_custom_api_v2_server_url;
      // findChildViewById searches the descendants of rootView and the result is cast to the
      // variable's type, so a view of the wrong class fails with ClassCastException here rather
      // than yielding null.
      TextView btnClearCustomApiV2ServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCustomApiV2ServerUrl == null) {
        // Leaving the block skips the constructor and falls through to the exception below, with
        // id still set to this lookup.
        break missingId;
      }

      id = R.id.btn_clear_custom_server_url;
      TextView btnClearCustomServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCustomServerUrl == null) {
        break missingId;
      }

      id = R.id.btn_clear_placeholder_replacement;
      TextView btnClearPlaceholderReplacement = ViewBindings.findChildViewById(rootView, id);
      if (btnClearPlaceholderReplacement == null) {
        break missingId;
      }

      id = R.id.et_custom_api_v2_server_url;
      TextInputEditText etCustomApiV2ServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (etCustomApiV2ServerUrl == null) {
        break missingId;
      }

      id = R.id.et_custom_server_url;
      TextInputEditText etCustomServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (etCustomServerUrl == null) {
        break missingId;
      }

      id = R.id.et_placeholder_replacement;
      TextInputEditText etPlaceholderReplacement = ViewBindings.findChildViewById(rootView, id);
      if (etPlaceholderReplacement == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_custom_api_v2_server_container;
      LinearLayout llCustomApiV2ServerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomApiV2ServerContainer == null) {
        break missingId;
      }

      id = R.id.ll_custom_server_container;
      LinearLayout llCustomServerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomServerContainer == null) {
        break missingId;
      }

      id = R.id.ll_placeholder_replacement_container;
      LinearLayout llPlaceholderReplacementContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPlaceholderReplacementContainer == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.server_drop_down;
      ServerDropDown serverDropDown = ViewBindings.findChildViewById(rootView, id);
      if (serverDropDown == null) {
        break missingId;
      }

      id = R.id.til_custom_api_v2_server_url;
      TextInputLayout tilCustomApiV2ServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomApiV2ServerUrl == null) {
        break missingId;
      }

      id = R.id.til_custom_server_url;
      TextInputLayout tilCustomServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomServerUrl == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_placeholder_replacement;
      TextInputLayout tilPlaceholderReplacement = ViewBindings.findChildViewById(rootView, id);
      if (tilPlaceholderReplacement == null) {
        break missingId;
      }

      id = R.id.til_user_name;
      TextInputLayout tilUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilUserName == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_toggle_login_flow;
      TextView tvToggleLoginFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleLoginFlow == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextInputEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LoginBinding((LinearLayout) rootView, btnClearCustomApiV2ServerUrl,
          btnClearCustomServerUrl, btnClearPlaceholderReplacement, etCustomApiV2ServerUrl,
          etCustomServerUrl, etPlaceholderReplacement, imageView, llCustomApiV2ServerContainer,
          llCustomServerContainer, llPlaceholderReplacementContainer, login, password,
          serverDropDown, tilCustomApiV2ServerUrl, tilCustomServerUrl, tilPassword,
          tilPlaceholderReplacement, tilUserName, tvForgotPassword, tvToggleLoginFlow, userName,
          viewNoConnection);
    }
    // getResourceName turns the numeric ID back into its full package, type and entry name, so the
    // message reads like ...:id/user_name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with an absent
    // view; the message ends with the name resolved on the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
