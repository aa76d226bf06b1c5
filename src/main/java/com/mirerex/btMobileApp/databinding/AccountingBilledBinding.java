/*
 * Binds the accounting-billed views, a refresh icon, a billed icon and a billed label, after
 * inflating them straight into a caller-supplied parent. Unlike the single-root layouts, the root
 * this binding exposes is that parent, so getRoot returns the caller's container.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class AccountingBilledBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnRefreshAccounting;

  @NonNull
  public final ImageView ivBilledIcon;

  @NonNull
  public final TextView tvBilled;

  private AccountingBilledBinding(@NonNull View rootView,
      @NonNull ImageView btnRefreshAccounting, @NonNull ImageView ivBilledIcon,
      @NonNull TextView tvBilled) {
    this.rootView = rootView;
    this.btnRefreshAccounting = btnRefreshAccounting;
    this.ivBilledIcon = ivBilledIcon;
    this.tvBilled = tvBilled;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountingBilledBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at runtime, so this check throws at once with
    // the parameter name instead of failing inside inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated views to the parent, and the parent then serves
    // as the root for bind, so this class offers no parentless inflate.
    inflater.inflate(R.layout.accounting_billed, parent);
    return bind(parent);
  }

  @NonNull
  public static AccountingBilledBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_refresh_accounting;
      ImageView btnRefreshAccounting = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshAccounting == null) {
        break missingId;
      }

      id = R.id.iv_billed_icon;
      ImageView ivBilledIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBilledIcon == null) {
        break missingId;
      }

      id = R.id.tv_billed;
      TextView tvBilled = ViewBindings.findChildViewById(rootView, id);
      if (tvBilled == null) {
        break missingId;
      }

      // No cast is applied, so any View can act as root; the three ids are searched among its
      // children.
      return new AccountingBilledBinding(rootView, btnRefreshAccounting, ivBilledIcon, tvBilled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
