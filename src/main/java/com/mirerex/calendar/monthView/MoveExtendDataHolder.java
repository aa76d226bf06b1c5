/*
 * Holds the current motion type for a screen, starting at MOVE and replacing it with the stored
 * setting once the asynchronous load delivers a match. Each update is also written back to the
 * setting store.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.database.RxSettingStore;

import javax.inject.Inject;

/**
 * Stores data related to the MoveExtendButton across  all the CalendarMonthViews and syncs it with
 * the user's setting store.
 */
@SingleInScreen
class MoveExtendDataHolder
{
    private final RxSettingStore settingStore;
    MotionType motionType;

    @Inject
    MoveExtendDataHolder(RxSettingStore settingStore, DisposableManager disposables) {
        this.settingStore = settingStore;
        this.motionType = MotionType.MOVE;

        // If the stored string equals no MotionType's stored value, the observable emits nothing
        // and MOVE stays. The subscription is kept in the DisposableManager, so disposing it stops
        // a late load.
        disposables.add(MotionType.observeSavedType(settingStore)
                .subscribe(this::onStoredTypeLoaded));
    }

    private void onStoredTypeLoaded(MotionType storedType) {
        this.motionType = storedType;
    }

    MotionType getMotionType() {
        return this.motionType;
    }

    void updateMotionType(MotionType motionType) {
        this.motionType = motionType;
        // The field is set before persisting, so reads right after see the new type without
        // waiting for the write.
        motionType.persist(settingStore);
    }
}
