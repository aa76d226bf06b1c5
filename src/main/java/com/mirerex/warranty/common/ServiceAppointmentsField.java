/*
 * Holds the list of service appointments for a dynamic form field, acts as its own serializer and
 * owns the view factory that draws it. Serializing the field yields the list itself. The list is
 * either replaced wholesale by update from a ServiceAppointmentsView or edited in place by
 * updateWithUpdatedServiceAppointment. The Builder carries the list and the dependencies holder
 * until FieldBuilder calls build with the key and title.
 */
package com.mirerex.warranty.common;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.List;

public class ServiceAppointmentsField extends Field implements FieldSerializer {
    private List<ServiceAppointment> appointments;

    /**
     * Starts true, so the add control shows unless setShouldShowAdd(false) is called;
     * ServiceAppointmentsView reads this on each bind.
     */
    private boolean shouldShowAdd = true;

    public static Builder builder(ServiceAppointmentDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    @JsonCreator
    ServiceAppointmentsField(String jsonKey,
                             String title,
                             List<ServiceAppointment> appointments,
                             ServiceAppointmentDependenciesHolder dependenciesHolder) {
        super(jsonKey, title);
        this.appointments = appointments;

        // Registers the field as its own serializer, so serialize below supplies the field's
        // value.
        setSerializer(this);

        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .content(new ServiceAppointmentsFieldViewFactory(this, dependenciesHolder)).build());
    }

    List<ServiceAppointment> getAppointments() {
        return appointments;
    }

    boolean getShouldShowAdd() {
        return shouldShowAdd;
    }

    @Override
    public Object serialize() {
        // Returns the live list rather than a copy, so later in-place edits change what is
        // serialized.
        return appointments;
    }

    public void setShouldShowAdd(boolean shouldShow) {
        shouldShowAdd = shouldShow;
    }

    public void update(final ServiceAppointmentsView view) {
        this.appointments = view.getServiceAppointments();
    }

    public void updateWithUpdatedServiceAppointment(ServiceAppointment appointment) {
        // Needs a non-null, mutable list. Matching is by id: the first match is replaced and the
        // loop returns, so a later duplicate id is left alone. With no match, the appointment is
        // inserted at index 0.
        for (int i = 0; i < appointments.size(); i++) {
            if (appointments.get(i).getId() == appointment.getId()) {
                appointments.set(i, appointment); // replace old appointment
                return;
            }
        }

        // if we got here, we didn't find it and it's a new appointment so add it.
        appointments.add(0, appointment);
    }

    public static final class Builder extends FieldBuilder<Builder, ServiceAppointmentsField> {
        List<ServiceAppointment> serviceAppointments;

        private final ServiceAppointmentDependenciesHolder dependenciesHolder;

        Builder(ServiceAppointmentDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected ServiceAppointmentsField build(String jsonKey, String title) {
            return new ServiceAppointmentsField(jsonKey, title, serviceAppointments, dependenciesHolder);
        }

        public Builder serviceAppointments(final List<ServiceAppointment> serviceAppointments) {
            this.serviceAppointments = serviceAppointments;
            return this;
        }
    }
}
