/*
 * Holds typed references to the views of the schedule_add_users_to_job layout: two buttons, a
 * header, two multi-select drop-downs with their labels, and a no-connection view. Callers then
 * reach each view without repeated lookups. inflate puts the layout's views straight into the
 * given parent and hands that parent to bind. bind resolves every child by id and builds the
 * instance, so the parent becomes the root that getRoot returns. Every view is required, so a
 * layout lacking any one of them fails when bind runs, not later.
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
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.dynamicFields.view.DynamicMultipleSelectDropDown;

public final class ScheduleAddUsersToJobBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the caller passed to inflate, not a
   * view taken from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonInternetAware btnAddUsers;

  @NonNull
  public final ButtonInternetAware btnSkip;

  @NonNull
  public final TextView header;

  @NonNull
  public final DynamicMultipleSelectDropDown subsDropDown;

  @NonNull
  public final TextView subsLabel;

  @NonNull
  public final DynamicMultipleSelectDropDown usersDropDown;

  @NonNull
  public final TextView usersLabel;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private ScheduleAddUsersToJobBinding(@NonNull View rootView,
      @NonNull ButtonInternetAware btnAddUsers, @NonNull ButtonInternetAware btnSkip,
      @NonNull TextView header, @NonNull DynamicMultipleSelectDropDown subsDropDown,
      @NonNull TextView subsLabel, @NonNull DynamicMultipleSelectDropDown usersDropDown,
      @NonNull TextView usersLabel, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnAddUsers = btnAddUsers;
    this.btnSkip = btnSkip;
    this.header = header;
    this.subsDropDown = subsDropDown;
    this.subsLabel = subsLabel;
    this.usersDropDown = usersDropDown;
    this.usersLabel = usersLabel;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleAddUsersToJobBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check makes a null parent fail with a
    // named exception. A parent is mandatory here because the layout is inflated directly into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this overload of LayoutInflater.inflate attaches the inflated views to
    // parent, which is why bind receives parent rather than the returned view.
    inflater.inflate(R.layout.schedule_add_users_to_job, parent);
    return bind(parent);
  }

  @NonNull
  public static ScheduleAddUsersToJobBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. When a lookup fails, the labeled break leaves it
    // on that view's id, so the message below names the first missing view. Example: if
    // btn_add_users is found but btn_skip is not, id is still R.id.btn_skip at the break.
    int id;
    missingId: {
      id = R.id.btn_add_users;
      ButtonInternetAware btnAddUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUsers == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ButtonInternetAware btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.subs_drop_down;
      DynamicMultipleSelectDropDown subsDropDown = ViewBindings.findChildViewById(rootView, id);
      if (subsDropDown == null) {
        break missingId;
      }

      id = R.id.subs_label;
      TextView subsLabel = ViewBindings.findChildViewById(rootView, id);
      if (subsLabel == null) {
        break missingId;
      }

      id = R.id.users_drop_down;
      DynamicMultipleSelectDropDown usersDropDown = ViewBindings.findChildViewById(rootView, id);
      if (usersDropDown == null) {
        break missingId;
      }

      id = R.id.users_label;
      TextView usersLabel = ViewBindings.findChildViewById(rootView, id);
      if (usersLabel == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      return new ScheduleAddUsersToJobBinding(rootView, btnAddUsers, btnSkip, header, subsDropDown,
          subsLabel, usersDropDown, usersLabel, viewNoConnection);
    }
    // Reached only through a break. Turns the numeric id into its resource name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
