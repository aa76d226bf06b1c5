/*
 * Binds the bid_package_status_line layout's status title and status text views, using the parent
 * they are inflated into as the root. bind looks up the required views and throws if either is
 * absent, so every instance holds both.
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

public final class BidPackageStatusLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvStatusTitle;

  private BidPackageStatusLineBinding(@NonNull View rootView, @NonNull TextView tvStatusText,
      @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.tvStatusText = tvStatusText;
    this.tvStatusTitle = tvStatusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BidPackageStatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here with the message parent, before inflate runs, since there would be
    // nothing to attach to or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bid_package_status_line, parent);
    return bind(parent);
  }

  @NonNull
  public static BidPackageStatusLineBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // tv_status_text is checked first, so it is the one reported if both are missing.
    missingId: {
      id = R.id.tv_status_text;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // No cast is applied, so the root may be any View that contains both ids.
      return new BidPackageStatusLineBinding(rootView, tvStatusText, tvStatusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
