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

/**
  * DynamicCertificateViewBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DynamicCertificateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llCertificationOptions;

  @NonNull
  public final TextView tvReminderDays;

  /**
   * Inflates a new DynamicCertificateViewBinding object for the R.layout.dynamic_certificate_view view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DynamicCertificateViewBinding   */
  @NonNull
  public static DynamicCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DynamicCertificateViewBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DynamicCertificateViewBinding   */
  @NonNull
  public static DynamicCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The addView below attaches, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_certificate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return LinearLayout for this binding class    */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * root and llCertificationOptions are always the same object, as set by bind.
   */
  private DynamicCertificateViewBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llCertificationOptions, @NonNull TextView tvReminderDays) {
    this.root = root;
    this.llCertificationOptions = llCertificationOptions;
    this.tvReminderDays = tvReminderDays;
  }

  @NonNull
  public static DynamicCertificateViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as llCertificationOptions. It is cast rather than looked up, so it
      // can never be the missing view, and a non-LinearLayout root throws ClassCastException here.
      LinearLayout llCertificationOptions = (LinearLayout) rootView;

      // tv_reminder_days is the only lookup, so it is the only ID this method can report as
      // missing.
      id = R.id.tv_reminder_days;
      TextView tvReminderDays = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderDays == null) {
        break missingId;
      }

      return new DynamicCertificateViewBinding((LinearLayout) rootView, llCertificationOptions,
          tvReminderDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
