/*
 * Handles the save action of the notify screen. A click hands a deferred step to the presenter's
 * validateThen. When that step is subscribed, it copies the dynamic field data into
 * CalendarNotifyDataHolder under the "notify" key, pops the current layout and tells the
 * completion handler.
 */
package com.mirerex.calendar.details.notify;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import javax.inject.Inject;

final class CalendarNotifySaveClickListener implements OnActionItemClickListener {
    private final CalendarNotifyCompleteHandler completeHandler;
    private final CalendarNotifyDataHolder dataHolder;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final LayoutPusher layoutPusher;
    private final CalendarNotifyLayout.CalendarNotifyPresenter presenter;

    @Inject
    CalendarNotifySaveClickListener(CalendarNotifyCompleteHandler completeHandler, CalendarNotifyDataHolder dataHolder, DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher, CalendarNotifyLayout.CalendarNotifyPresenter presenter) {
        this.completeHandler = completeHandler;
        this.dataHolder = dataHolder;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.layoutPusher = layoutPusher;
        this.presenter = presenter;
    }

    @Override // com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
    public void onActionClicked(View view) {
        // Observable.defer postpones submitNotify until something subscribes, so the click itself
        // stores nothing and does not navigate; whether and when that happens is up to
        // validateThen.
        this.presenter.validateThen(Observable.defer(() -> submitNotify()));
    }

    // Stores the notify fields, closes this screen and reports completion.
    private ObservableSource<Boolean> submitNotify() {
        // Storing the field first means dataHolder already holds it when completeClicked runs two
        // steps later.
        this.dataHolder.addRequestField("notify", this.dynamicFieldDataHolder.getDynamicFieldData());
        this.layoutPusher.pop();
        this.completeHandler.completeClicked();
        return Observable.just(Boolean.TRUE);
    }
}
