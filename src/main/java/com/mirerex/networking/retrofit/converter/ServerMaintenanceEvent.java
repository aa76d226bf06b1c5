/*
 * Carries the time at which server maintenance ends, and asks the app to close every activity
 * except the root one as soon as it is constructed.
 */
package com.mirerex.networking.retrofit.converter;

import com.mirerex.btMobileApp.CloseAllButRootActivityEvent;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public final class ServerMaintenanceEvent {
    private final Date maintenanceCompletedDate;

    ServerMaintenanceEvent(final Date maintenanceCompletedDate) {
        this.maintenanceCompletedDate = maintenanceCompletedDate;

        // Posting from the constructor means any creation of this event, even one that is never
        // posted, closes those activities.
        EventBus.getDefault().post(new CloseAllButRootActivityEvent());
    }

    public Date getMaintenanceCompletedDate() {
        return maintenanceCompletedDate;
    }
}
