/*
 * Shows a vertical list of ServiceAppointmentView rows for a ServiceAppointmentsField, along with
 * an add button and an empty-state message. bindField can be called repeatedly. New rows are
 * created only when the list has grown past the rows already built, and existing rows are rebound
 * in place. The add button and every row push the same ServiceAppointmentModifyLayout modal; the
 * add button passes id 0.
 */
package com.mirerex.warranty.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldServiceAppointmentsBinding;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.warranty.appointments.ServiceAppointmentModifyLayout;
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;

import java.util.ArrayList;
import java.util.List;

public final class ServiceAppointmentsView extends LinearLayout {
    private final LayoutPusher layoutPusher;

    private final DynamicFieldFormConfiguration configuration;

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    private final ClassificationsRetriever classificationsRetriever;

    private final DynamicFieldServiceAppointmentsBinding binding;

    /**
     * Grows as needed and is never cleared, so rows built for earlier binds are kept for reuse.
     */
    private final List<ServiceAppointmentView> appointmentViews;

    private final boolean readOnly;

    private final ServiceAppointmentDependenciesHolder dependenciesHolder;

    /**
     * list of service appointment models to be created from field data that's been loaded.
     */
    private List<ServiceAppointment> appointments;

    /**
     * Null until bindField runs, so a tap on add before binding passes a null field to the modal.
     */
    private ServiceAppointmentsField appointmentsField;

    ServiceAppointmentsView(Context context,
                            boolean readOnly,
                            ServiceAppointmentDependenciesHolder dependenciesHolder) {
        super(context);
        this.readOnly = readOnly;
        this.dependenciesHolder = dependenciesHolder;

        layoutPusher = dependenciesHolder.getLayoutPusher();
        configuration = dependenciesHolder.getConfiguration();
        fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        classificationsRetriever = dependenciesHolder.getClassificationsRetriever();

        binding = DynamicFieldServiceAppointmentsBinding.inflate(LayoutInflater.from(context), this);

        setOrientation(VERTICAL);
        // Initial visibility comes from readOnly; bindField later overrides it from the field's
        // shouldShowAdd.
        binding.llAddAnotherServiceAppointment.setVisibility(readOnly ? View.GONE : View.VISIBLE);
        binding.btnAddServiceAppointment.setOnClickListener(this::openAddAppointment);
        appointmentViews = new ArrayList<>();
    }

    // region ui handlers

    private void openAddAppointment(View view) {
        layoutPusher.pushModalWithForcedAnimation(
                new ServiceAppointmentModifyLayout(
                        configuration.getId(),
                        0, // 0 because this is a new view
                        appointmentsField,
                        fieldUpdatedListenerManager,
                        classificationsRetriever));
    }

    // endregion

    void bindField(ServiceAppointmentsField field) {
        appointmentsField = field;
        appointments = field.getAppointments();
        // A null list is replaced by an empty one that only this view holds; it is not written
        // back to the field.
        if (appointments == null) {
            appointments = new ArrayList<>();
        }

        // Set again at the end of bindField from shouldShowAdd, and that later rule decides the
        // final state.
        binding.tvNoServiceAppointments.setVisibility(appointments.isEmpty() && readOnly ? View.VISIBLE : View.GONE);

        for (int i = 0; i < appointments.size(); i++) {
            // Example: with 2 rows already built and 3 appointments, only index 2 gets a new row.
            if (appointmentViews.size() <= i) {
                appointmentViews.add(new ServiceAppointmentView(getContext(), dependenciesHolder));
            }
            ServiceAppointmentView appointmentView = appointmentViews.get(i);
            appointmentView.setOrientation(VERTICAL);
            appointmentView.setServiceAppointment(appointments.get(i));
            appointmentView.setServiceAppointmentsField(field);
            // draw divider line on all but the last view
            appointmentView.setShowDividerLine(i + 1 < appointments.size());

            // Rows are attached only once, since a rebound row already has this view as its
            // parent. Inserting at index i keeps the rows ahead of the inflated add and
            // empty-state views.
            if (appointmentView.getParent() == null) {
                addView(appointmentView, i);
            }
        }

        boolean shouldShowAdd = field.getShouldShowAdd();
        binding.llAddAnotherServiceAppointment.setVisibility(shouldShowAdd ? View.VISIBLE : View.GONE);
        // Example: with shouldShowAdd false and 0 appointments, the message shows. With
        // shouldShowAdd true, it stays hidden even for an empty list.
        binding.tvNoServiceAppointments.setVisibility((shouldShowAdd == false && appointments.size() == 0 ? View.VISIBLE : View.GONE));

    }

    List<ServiceAppointment> getServiceAppointments() {
        // Returns the list bound last, which is the field's own list unless that was null;
        // ServiceAppointmentsField.update stores whatever this returns.
        return appointments;
    }
}
