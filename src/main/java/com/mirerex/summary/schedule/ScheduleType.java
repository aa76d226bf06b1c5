/*
 * Maps the service's integer schedule item type to the launcher type that opens it. OPTIONS and
 * NONE have no launcher, so their rows cannot be opened.
 */
package com.mirerex.summary.schedule;

import com.mirerex.launcher.PushNotificationLauncherType;
import com.fasterxml.jackson.annotation.JsonCreator;

enum ScheduleType {
    SCHEDULE_ITEM(1, PushNotificationLauncherType.CALENDAR_MODIFY),
    DAILY_LOG(2, PushNotificationLauncherType.DAILY_LOGS_MODIFY),
    CHANGE_ORDER(3, PushNotificationLauncherType.CHANGE_ORDERS_MODIFY),
    OPTIONS(4, null),
    SELECTION(5, PushNotificationLauncherType.SELECTIONS_MODIFY),
    WARRANTY_SERVICE(6, PushNotificationLauncherType.WARRANTY_MODIFY),
    TO_DO(7, PushNotificationLauncherType.TODO_LIST),
    PAYMENTS(8, PushNotificationLauncherType.PAYMENTS_LIST),
    PHASE_ONLY(9, PushNotificationLauncherType.PHASE_DETAILS),
    NONE(0, null);

    private final int serviceValue;
    final PushNotificationLauncherType launcherType;

    ScheduleType(int serviceValue, PushNotificationLauncherType launcherType) {
        this.serviceValue = serviceValue;
        this.launcherType = launcherType;
    }

    /**
     * Linear search on the raw number. 5 yields SELECTION and 0 yields NONE by direct match, while
     * an unknown code such as 42 also falls back to NONE.
     */
    @JsonCreator
    static ScheduleType fromJson(int serviceValue) {
        for (ScheduleType type : values()) {
            if (type.serviceValue == serviceValue) {
                return type;
            }
        }

        return NONE;
    }
}
