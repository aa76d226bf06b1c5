/*
 * Binds the service-appointments section, whose views are inflated straight into a caller-supplied
 * parent. That parent then acts as the binding's root, and bind finds the add button, the
 * add-another container and the empty-state text among its children. If any of the three is
 * absent, bind aborts with a NullPointerException naming the missing ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldServiceAppointmentsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAddServiceAppointment;

  @NonNull
  public final LinearLayout llAddAnotherServiceAppointment;

  @NonNull
  public final TextView tvNoServiceAppointments;

  private DynamicFieldServiceAppointmentsBinding(@NonNull View rootView,
      @NonNull Button btnAddServiceAppointment,
      @NonNull LinearLayout llAddAnotherServiceAppointment,
      @NonNull TextView tvNoServiceAppointments) {
    this.rootView = rootView;
    this.btnAddServiceAppointment = btnAddServiceAppointment;
    this.llAddAnotherServiceAppointment = llAddAnotherServiceAppointment;
    this.tvNoServiceAppointments = tvNoServiceAppointments;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldServiceAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is mandatory because the layout's views are added to it and it becomes the root. The
    // annotation alone does not enforce this at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind receives parent rather than
    // the inflated view. The lookups then cover every child of parent, including views it held
    // before this call.
    inflater.inflate(R.layout.dynamic_field_service_appointments, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldServiceAppointmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add_service_appointment;
      Button btnAddServiceAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddServiceAppointment == null) {
        break missingId;
      }

      id = R.id.ll_add_another_service_appointment;
      LinearLayout llAddAnotherServiceAppointment = ViewBindings.findChildViewById(rootView, id);
      if (llAddAnotherServiceAppointment == null) {
        break missingId;
      }

      id = R.id.tv_no_service_appointments;
      TextView tvNoServiceAppointments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoServiceAppointments == null) {
        break missingId;
      }

      return new DynamicFieldServiceAppointmentsBinding(rootView, btnAddServiceAppointment,
          llAddAnotherServiceAppointment, tvNoServiceAppointments);
    }
    // Reached only through a break, when id still holds the last ID looked up. For example, a
    // missing tv_no_service_appointments puts that resource's full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
