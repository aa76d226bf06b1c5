/*
 * Binds the service_failed layout, a LinearLayout with logout and retry buttons and a
 * no-connection view. The inflate methods create the layout detached and add it to a parent only
 * on request, then hand its root to bind. bind resolves all three children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;

/**
 * View binding for service_failed (a LinearLayout root).
 */
public final class ServiceFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnRetry;

  /**
   * A custom view type; the id must point at a view of this class, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final NoConnectionView viewNoConnection;

  private ServiceFailedBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull Button btnRetry, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnRetry = btnRetry;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent against which the root's layout parameters could be
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root; a requested attachment is done
    // afterwards by addView.
    View root = inflater.inflate(R.layout.service_failed, parent, false);
    // Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceFailedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_logout, btn_retry, view_no_connection; id keeps the last one tried, so a
    // break reports the missing one.
    missingId: {
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ServiceFailedBinding((LinearLayout) rootView, btnLogout, btnRetry,
          viewNoConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
