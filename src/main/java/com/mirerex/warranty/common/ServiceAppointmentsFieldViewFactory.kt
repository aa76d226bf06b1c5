/*
 * Builds and binds the view for a ServiceAppointmentsField: createView makes a
 * ServiceAppointmentsView whose read-only mode comes from the field that bound() returns, and
 * bindView then hands that same field to the view.
 */
package com.mirerex.warranty.common

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class ServiceAppointmentsFieldViewFactory(
    serviceAppointmentsField: ServiceAppointmentsField,
    private val dependenciesHolder: ServiceAppointmentDependenciesHolder
) :
    FieldViewFactory<ServiceAppointmentsField, ServiceAppointmentsView>(serviceAppointmentsField) {
    override fun bindView(view: ServiceAppointmentsView) {
        view.bindField(bound())
    }

    override fun createView(parent: ViewGroup): ServiceAppointmentsView {
        return ServiceAppointmentsView(
            parent.context,
            bound().isReadOnly,
            dependenciesHolder
        )
    }
}
