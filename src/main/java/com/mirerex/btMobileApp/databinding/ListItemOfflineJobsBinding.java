/*
 * Binds a layout whose views are added straight into a caller's parent instead of under a root of
 * their own. inflate requires a parent, fills it, and then runs bind on the parent itself. As a
 * result, getRoot returns that parent and tvOfflineJobName is found among its descendants.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemOfflineJobsBinding implements ViewBinding {
  /**
   * Held as a plain View because the root is whatever view bind receives; when it comes from
   * inflate, it is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvOfflineJobName;

  private ListItemOfflineJobsBinding(@NonNull final View rootView,
                                     @NonNull final TextView tvOfflineJobName) {
    this.rootView = rootView;
    this.tvOfflineJobName = tvOfflineJobName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOfflineJobsBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @NonNull final ViewGroup parent) {
    // The two-argument inflate attaches to parent, so a null parent is rejected here first.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored; bind then searches parent, which now holds the inflated views.
    inflater.inflate(R.layout.list_item_offline_jobs, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemOfflineJobsBinding bind(@NonNull final View rootView) {
    int id;
    missingId:
    {
      final TextView tvOfflineJobName;
      tvOfflineJobName = ViewBindings.findChildViewById(rootView, R.id.tv_offline_job_name);
      // If the lookup fails, for example when parent holds no view with that id, the labeled block
      // is left and the throw below names the id.
      if (tvOfflineJobName == null) {
        id = R.id.tv_offline_job_name;
        break missingId;
      }

      return new ListItemOfflineJobsBinding(rootView, tvOfflineJobName);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
