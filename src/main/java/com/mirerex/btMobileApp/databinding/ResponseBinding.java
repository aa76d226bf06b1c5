/*
 * Binds a response layout whose LinearLayout root is also exposed as llResponse, with a nested
 * status block and a response TextView. bind finds the nested block by id and hands it to
 * ResponseStatusBinding.bind, so the status views are checked as part of binding this layout. A
 * failure there propagates out of this bind, carrying the nested layout's missing id. inflate
 * builds the tree and then calls bind.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llResponse;

  /**
   * Holds the nested binding rather than the raw view, so callers reach the status views as fields
   * of responseStatus.
   */
  @NonNull
  public final ResponseStatusBinding responseStatus;

  @NonNull
  public final TextView tvResponse;

  private ResponseBinding(@NonNull LinearLayout root, @NonNull LinearLayout llResponse,
      @NonNull ResponseStatusBinding responseStatus, @NonNull TextView tvResponse) {
    this.root = root;
    this.llResponse = llResponse;
    this.responseStatus = responseStatus;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // llResponse is the root itself, so this cast cannot trigger a break. A root of the wrong
      // type throws ClassCastException instead.
      LinearLayout llResponse = (LinearLayout) rootView;

      id = R.id.response_status;
      View responseStatus = ViewBindings.findChildViewById(rootView, id);
      if (responseStatus == null) {
        break missingId;
      }
      // This runs before tv_response is looked up. An error inside the status block is therefore
      // reported even when tv_response is also absent.
      ResponseStatusBinding binding_responseStatus = ResponseStatusBinding.bind(responseStatus);

      id = R.id.tv_response;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      return new ResponseBinding((LinearLayout) rootView, llResponse, binding_responseStatus,
          tvResponse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
