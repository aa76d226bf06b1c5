/*
 * Gives typed access to the check boxes and other views of the daily_log_share_and_notify layout,
 * whose children are inflated into a caller's parent. inflate attaches them and binds against that
 * parent, so the parent becomes the binding root. bind fetches all nine required views by id in
 * order and fails fast, with a NullPointerException naming the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DailyLogShareAndNotifyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbInternalUsersNotify;

  @NonNull
  public final CheckBox cbInternalUsersShare;

  @NonNull
  public final CheckBox cbOwnerNotify;

  @NonNull
  public final CheckBox cbOwnerShare;

  @NonNull
  public final CheckBox cbPrivate;

  @NonNull
  public final CheckBox cbSubsNotify;

  @NonNull
  public final CheckBox cbSubsShare;

  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final TextView tvPrivate;

  private DailyLogShareAndNotifyBinding(@NonNull View rootView,
      @NonNull CheckBox cbInternalUsersNotify, @NonNull CheckBox cbInternalUsersShare,
      @NonNull CheckBox cbOwnerNotify, @NonNull CheckBox cbOwnerShare, @NonNull CheckBox cbPrivate,
      @NonNull CheckBox cbSubsNotify, @NonNull CheckBox cbSubsShare,
      @NonNull LinearLayout llPrivate, @NonNull TextView tvPrivate) {
    this.rootView = rootView;
    this.cbInternalUsersNotify = cbInternalUsersNotify;
    this.cbInternalUsersShare = cbInternalUsersShare;
    this.cbOwnerNotify = cbOwnerNotify;
    this.cbOwnerShare = cbOwnerShare;
    this.cbPrivate = cbPrivate;
    this.cbSubsNotify = cbSubsNotify;
    this.cbSubsShare = cbSubsShare;
    this.llPrivate = llPrivate;
    this.tvPrivate = tvPrivate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout has no standalone root, so there is no parent-free
   * overload.
   */
  @NonNull
  public static DailyLogShareAndNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at run time; this check fails early with a clear message
    // instead of failing deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new children to parent
    // immediately.
    inflater.inflate(R.layout.daily_log_share_and_notify, parent);
    // Binding against parent means the new children are found through their container, and views
    // the parent held earlier can also match these ids.
    return bind(parent);
  }

  @NonNull
  public static DailyLogShareAndNotifyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so when the block is broken it still holds the id that
    // failed. Example: if cb_owner_share is missing, lookups stop after cb_owner_notify succeeds,
    // and the message names cb_owner_share.
    missingId: {
      id = R.id.cb_internal_users_notify;
      CheckBox cbInternalUsersNotify = ViewBindings.findChildViewById(rootView, id);
      if (cbInternalUsersNotify == null) {
        break missingId;
      }

      id = R.id.cb_internal_users_share;
      CheckBox cbInternalUsersShare = ViewBindings.findChildViewById(rootView, id);
      if (cbInternalUsersShare == null) {
        break missingId;
      }

      id = R.id.cb_owner_notify;
      CheckBox cbOwnerNotify = ViewBindings.findChildViewById(rootView, id);
      if (cbOwnerNotify == null) {
        break missingId;
      }

      id = R.id.cb_owner_share;
      CheckBox cbOwnerShare = ViewBindings.findChildViewById(rootView, id);
      if (cbOwnerShare == null) {
        break missingId;
      }

      id = R.id.cb_private;
      CheckBox cbPrivate = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate == null) {
        break missingId;
      }

      id = R.id.cb_subs_notify;
      CheckBox cbSubsNotify = ViewBindings.findChildViewById(rootView, id);
      if (cbSubsNotify == null) {
        break missingId;
      }

      id = R.id.cb_subs_share;
      CheckBox cbSubsShare = ViewBindings.findChildViewById(rootView, id);
      if (cbSubsShare == null) {
        break missingId;
      }

      id = R.id.ll_private;
      LinearLayout llPrivate = ViewBindings.findChildViewById(rootView, id);
      if (llPrivate == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is stored as given, without a cast.
      return new DailyLogShareAndNotifyBinding(rootView, cbInternalUsersNotify, cbInternalUsersShare,
          cbOwnerNotify, cbOwnerShare, cbPrivate, cbSubsNotify, cbSubsShare, llPrivate, tvPrivate);
    }
    // Resolving the name requires a valid id from this app's resources, which every id in the
    // block is.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
