/*
 * Handles the confirm button of the calendar notify step. completeText supplies the save string
 * resource for its label. completeClicked first marks the shared hasShownNotify holder true and
 * then asks the presenter to validate and save.
 */
package com.mirerex.calendar.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyCompleteHandler;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Named;

final class CalendarNotifySaveClickedListener implements CalendarNotifyCompleteHandler {
    private final CalendarDetailsLayout.CalendarDetailsPresenter presenter;
    private final Holder<Boolean> hasShownNotifyHolder;

    @Inject
    CalendarNotifySaveClickedListener(
            CalendarDetailsLayout.CalendarDetailsPresenter presenter,
            @Named("hasShownNotify") Holder<Boolean> hasShownNotifyHolder) {
        this.presenter = presenter;
        this.hasShownNotifyHolder = hasShownNotifyHolder;
    }

    @Override
    public void completeClicked() {
        // Set before saving, so the flag is already true even if validateAndSave fails or throws.
        this.hasShownNotifyHolder.set(true);
        presenter.validateAndSave();
    }

    @Override
    public int completeText() {
        return R.string.save;
    }
}
