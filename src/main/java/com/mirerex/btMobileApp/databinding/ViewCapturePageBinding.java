/*
 * Holds typed references to the capture page layout's views, so callers can use them without
 * looking each one up by id. A caller either inflates the layout with one of the inflate
 * overloads, which hand the new root to bind, or passes a root inflated elsewhere straight to
 * bind. bind looks up sixteen child views by id in a fixed order. The first one it cannot find
 * ends the call with a NullPointerException naming that id, so a returned binding has every field
 * set. The root itself also fills clCapture. An instance holds nothing beyond these final
 * references.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewCapturePageBinding implements ViewBinding {
  /**
   * The layout's top view, private and reached through getRoot; bind stores the same object in
   * clCapture as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCaptureMode;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final Button btnGrantAccess;

  @NonNull
  public final Button btnMultiple;

  @NonNull
  public final Button btnSingle;

  /**
   * Not found by id: bind fills it with the root view itself, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clCapture;

  @NonNull
  public final FrameLayout flCapture;

  @NonNull
  public final Group groupCapture;

  @NonNull
  public final Group groupPermissionRequired;

  @NonNull
  public final ImageView ivCaptureModeIcon;

  @NonNull
  public final ImageView ivFlashEnabled;

  @NonNull
  public final FragmentContainerView scanFragmentContainer;

  @NonNull
  public final TextView tvCaptureMode;

  @NonNull
  public final TextView tvPageCount;

  @NonNull
  public final TextView tvPermissionRequiredMessage;

  @NonNull
  public final View vPermissionRequiredBackground;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * has returned non-null.
   */
  private ViewCapturePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCaptureMode, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull Button btnGrantAccess, @NonNull Button btnMultiple,
      @NonNull Button btnSingle, @NonNull ConstraintLayout clCapture, @NonNull FrameLayout flCapture,
      @NonNull Group groupCapture, @NonNull Group groupPermissionRequired,
      @NonNull ImageView ivCaptureModeIcon, @NonNull ImageView ivFlashEnabled,
      @NonNull FragmentContainerView scanFragmentContainer, @NonNull TextView tvCaptureMode,
      @NonNull TextView tvPageCount, @NonNull TextView tvPermissionRequiredMessage,
      @NonNull View vPermissionRequiredBackground) {
    this.rootView = rootView;
    this.btnCaptureMode = btnCaptureMode;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnGrantAccess = btnGrantAccess;
    this.btnMultiple = btnMultiple;
    this.btnSingle = btnSingle;
    this.clCapture = clCapture;
    this.flCapture = flCapture;
    this.groupCapture = groupCapture;
    this.groupPermissionRequired = groupPermissionRequired;
    this.ivCaptureModeIcon = ivCaptureModeIcon;
    this.ivFlashEnabled = ivFlashEnabled;
    this.scanFragmentContainer = scanFragmentContainer;
    this.tvCaptureMode = tvCaptureMode;
    this.tvPageCount = tvPageCount;
    this.tvPermissionRequiredMessage = tvPermissionRequiredMessage;
    this.vPermissionRequiredBackground = vPermissionRequiredBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build the root's layout parameters from, and
   * the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ViewCapturePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, since parent.addView is then called
   * on it.
   */
  @NonNull
  public static ViewCapturePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the inflater build layout parameters
    // from that parent, while the adding is left to the next step, so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.view_capture_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any adding, so a layout that lacks a required view throws only after its
    // root has already been attached to parent.
    return bind(root);
  }

  /**
   * rootView must already hold this layout and be a ConstraintLayout; the view is cast at the
   * clCapture step and again when the binding is built.
   */
  @NonNull
  public static ViewCapturePageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run in field-name order, so when several views are absent the message names the
      // first in that order: with btn_done and tv_page_count both gone, the break happens while id
      // holds btn_done.
      id = R.id.btn_capture_mode;
      // findChildViewById searches rootView's descendants but not rootView itself, and the result
      // is cast to the declared type, so a view with the right id but another class throws
      // ClassCastException instead of the missing-view message.
      LinearLayout btnCaptureMode = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureMode == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_grant_access;
      Button btnGrantAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantAccess == null) {
        break missingId;
      }

      id = R.id.btn_multiple;
      Button btnMultiple = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiple == null) {
        break missingId;
      }

      id = R.id.btn_single;
      Button btnSingle = ViewBindings.findChildViewById(rootView, id);
      if (btnSingle == null) {
        break missingId;
      }

      // Taken from rootView rather than by id because the child search skips the root; a root that
      // is not a ConstraintLayout throws ClassCastException here, but only after the six buttons
      // above were all found.
      ConstraintLayout clCapture = (ConstraintLayout) rootView;

      id = R.id.fl_capture;
      FrameLayout flCapture = ViewBindings.findChildViewById(rootView, id);
      if (flCapture == null) {
        break missingId;
      }

      id = R.id.group_capture;
      Group groupCapture = ViewBindings.findChildViewById(rootView, id);
      if (groupCapture == null) {
        break missingId;
      }

      id = R.id.group_permission_required;
      Group groupPermissionRequired = ViewBindings.findChildViewById(rootView, id);
      if (groupPermissionRequired == null) {
        break missingId;
      }

      id = R.id.iv_capture_mode_icon;
      ImageView ivCaptureModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureModeIcon == null) {
        break missingId;
      }

      id = R.id.iv_flash_enabled;
      ImageView ivFlashEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashEnabled == null) {
        break missingId;
      }

      id = R.id.scan_fragment_container;
      FragmentContainerView scanFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (scanFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_capture_mode;
      TextView tvCaptureMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureMode == null) {
        break missingId;
      }

      id = R.id.tv_page_count;
      TextView tvPageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPageCount == null) {
        break missingId;
      }

      id = R.id.tv_permission_required_message;
      TextView tvPermissionRequiredMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionRequiredMessage == null) {
        break missingId;
      }

      id = R.id.v_permission_required_background;
      View vPermissionRequiredBackground = ViewBindings.findChildViewById(rootView, id);
      if (vPermissionRequiredBackground == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every field of the new binding is non-null.
      return new ViewCapturePageBinding((ConstraintLayout) rootView, btnCaptureMode, btnClose,
          btnDone, btnGrantAccess, btnMultiple, btnSingle, clCapture, flCapture, groupCapture,
          groupPermissionRequired, ivCaptureModeIcon, ivFlashEnabled, scanFragmentContainer,
          tvCaptureMode, tvPageCount, tvPermissionRequiredMessage, vPermissionRequiredBackground);
    }
    // The message has the full resource name, e.g. "com.mirerex.btMobileApp:id/btn_close", so
    // the failing id can be read in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with an exception rather than a null return, so callers never
    // get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
