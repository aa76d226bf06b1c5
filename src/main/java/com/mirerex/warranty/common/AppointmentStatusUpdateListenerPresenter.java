/*
 * Presenter base for warranty dynamic-field screens. It tags its events as WARRANTY and lets
 * requesters in the same package announce a status change.
 */
package com.mirerex.warranty.common;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.warranty.ownerDetails.ServiceAppointmentStatusUpdatedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Base class for publishing a service appointment status update event
 */
public abstract class AppointmentStatusUpdateListenerPresenter<V extends DynamicFieldViewRoot> extends DynamicFieldsPresenter<V, DynamicFieldSaveResponse> {
    @Override
    protected EventEntityType getEventEntityType() {
        return EventEntityType.WARRANTY;
    }

    final void publishStatusUpdate() {
        // With no attached view nothing happens: no event is posted and saveSucceeded is not
        // called. Otherwise the bus event is posted first, then the save is reported with a null
        // response.
        if (getView() != null) {
            EventBus.getDefault().post(new ServiceAppointmentStatusUpdatedEvent());
            saveSucceeded(null);
        }
    }
}
