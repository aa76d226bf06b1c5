/*
 * Wraps a ConstraintLayout root and its fifteen named children, so callers can reach each view
 * through a final field instead of calling findViewById. Either inflate overload creates the
 * layout and passes its root to bind. bind looks up every child in a fixed order and builds the
 * object only when all of them exist. If any child is missing, no binding is returned and a
 * NullPointerException names the absent ID. getRoot returns the root as a ConstraintLayout, so the
 * layout's root element must be one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewSummaryCurrentJobBinding implements ViewBinding {
  /**
   * The view the layout was inflated into; getRoot returns it, and it is the container every other
   * field was found beneath.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnContactOwner;

  @NonNull
  public final MaterialButton btnDirections;

  @NonNull
  public final FrameLayout btnViewLocation;

  @NonNull
  public final View divider;

  /**
   * ConstraintLayout Group: changing its visibility applies to every view it references, so one
   * call can show or hide a set of views together.
   */
  @NonNull
  public final Group gJobAddress;

  /**
   * Paired with groupMultipleOwnersFlagOn below; both are Group widgets, so each one can toggle
   * its own set of referenced views.
   */
  @NonNull
  public final Group groupMultipleOwnersFlagOff;

  @NonNull
  public final Group groupMultipleOwnersFlagOn;

  @NonNull
  public final ImageView icJobAddress;

  @NonNull
  public final ImageView ivJobIcon;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvJobAddress;

  @NonNull
  public final TextView tvJobName;

  private ViewSummaryCurrentJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnContactOwner,
      @NonNull MaterialButton btnDirections, @NonNull FrameLayout btnViewLocation,
      @NonNull View divider, @NonNull Group gJobAddress,
      @NonNull Group groupMultipleOwnersFlagOff, @NonNull Group groupMultipleOwnersFlagOn,
      @NonNull ImageView icJobAddress, @NonNull ImageView ivJobIcon,
      @NonNull RecyclerView rvContacts, @NonNull TextView tvContactName,
      @NonNull TextView tvJobAddress, @NonNull TextView tvJobName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnContactOwner = btnContactOwner;
    this.btnDirections = btnDirections;
    this.btnViewLocation = btnViewLocation;
    this.divider = divider;
    this.gJobAddress = gJobAddress;
    this.groupMultipleOwnersFlagOff = groupMultipleOwnersFlagOff;
    this.groupMultipleOwnersFlagOn = groupMultipleOwnersFlagOn;
    this.icJobAddress = icJobAddress;
    this.ivJobIcon = ivJobIcon;
    this.rvContacts = rvContacts;
    this.tvContactName = tvContactName;
    this.tvJobAddress = tvJobAddress;
    this.tvJobName = tvJobName;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get the concrete root type without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are dropped until a caller adds the view with its own params.
   */
  @NonNull
  public static ViewSummaryCurrentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSummaryCurrentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its LayoutParams type can be produced; attachToRoot is false, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.view_summary_current_job, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fourteen lookups run in the order the fields are declared, and each one assigns id before it
   * searches. A failure at any step leaves id naming the view that was not found.
   */
  @NonNull
  public static ViewSummaryCurrentJobBinding bind(@NonNull View rootView) {
    // Resolve each required child; stop at the first missing ID and report it.
    int id;
    // A labelled block lets every failed lookup jump to the shared error path with one break, and
    // the success path returns from inside the block.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_contact_owner;
      MaterialButton btnContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (btnContactOwner == null) {
        break missingId;
      }

      id = R.id.btn_directions;
      MaterialButton btnDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.btn_view_location;
      FrameLayout btnViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLocation == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.g_job_address;
      Group gJobAddress = ViewBindings.findChildViewById(rootView, id);
      if (gJobAddress == null) {
        break missingId;
      }

      id = R.id.group_multiple_owners_flag_off;
      Group groupMultipleOwnersFlagOff = ViewBindings.findChildViewById(rootView, id);
      if (groupMultipleOwnersFlagOff == null) {
        break missingId;
      }

      id = R.id.group_multiple_owners_flag_on;
      Group groupMultipleOwnersFlagOn = ViewBindings.findChildViewById(rootView, id);
      if (groupMultipleOwnersFlagOn == null) {
        break missingId;
      }

      id = R.id.ic_job_address;
      ImageView icJobAddress = ViewBindings.findChildViewById(rootView, id);
      if (icJobAddress == null) {
        break missingId;
      }

      id = R.id.iv_job_icon;
      ImageView ivJobIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivJobIcon == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_job_address;
      TextView tvJobAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout; any other root type fails
      // here with ClassCastException after all the lookups have succeeded.
      return new ViewSummaryCurrentJobBinding((ConstraintLayout) rootView, barrier,
          btnContactOwner, btnDirections, btnViewLocation, divider, gJobAddress,
          groupMultipleOwnersFlagOff, groupMultipleOwnersFlagOn, icJobAddress, ivJobIcon,
          rvContacts, tvContactName, tvJobAddress, tvJobName);
    }
    // Example: if barrier through rv_contacts are found but tv_contact_name is not, id equals
    // R.id.tv_contact_name, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
