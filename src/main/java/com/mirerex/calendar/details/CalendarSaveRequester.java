/*
 * Sends the calendar schedule item form to the server as either an add or an update, using the
 * dynamic field data in DynamicFieldDataHolder. The constructor captures the job id and subscribes
 * to the save-response subject, so a failed save can close the screen when the presenter asked for
 * that. start() then prepares the request fields and hands the service call to the base class's
 * executeTracked.
 */
package com.mirerex.calendar.details;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Named;

final class CalendarSaveRequester extends DynamicFieldSaveRequester<CalendarSaveResponse> {
    private final long jobIdHolder;
    private final CalendarDetailsService service;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final NotesItemsWrapper notesItemsWrapper;
    private final FromData fromData;

    @Inject
    CalendarSaveRequester(
            @Named("jobId") Holder<Long> jobIdHolder,
            CalendarDetailsService service,
            CalendarDetailsLayout.CalendarDetailsPresenter presenter,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            NotesItemsWrapper notesItemsWrapper,
            DisposableManager disposableManager,
            LayoutPusher layoutPusher,
            @Named("saveResponseSubject") BehaviorSubject<Boolean> popAfterSaveRequestedSubject,
            @Nullable FromData fromData
    ) {
        super(presenter);
        // Read once here, so later changes to the job id holder are not seen by this requester.
        this.jobIdHolder = jobIdHolder.get();
        this.service = service;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.notesItemsWrapper = notesItemsWrapper;
        this.fromData = fromData;

        // A BehaviorSubject replays its latest value to a new subscriber. If it already holds
        // false when this requester is built and the presenter flag is set, the layout is popped
        // at once.
        disposableManager.add(popAfterSaveRequestedSubject
                .filter(saveSucceeded -> !saveSucceeded && presenter.popAfterSaveRequested)
                .subscribe(saveSucceeded -> {
                    layoutPusher.pop();
                    // Cleared after popping, so a later false emission does not pop a second
                    // screen.
                    presenter.popAfterSaveRequested = false;
                })
        );
    }

    void start() {
        // Notes fields are added to the request data before the change-order link is added and
        // before the service call is built.
        notesItemsWrapper.addRequestFields(dynamicFieldDataHolder.getDynamicFieldData());
        DynamicFieldData data = dynamicFieldDataHolder.getDynamicFieldData();
        if (fromData != null) {
            if (fromData.getFromEntityType() == EntityType.CHANGE_ORDER) {
                data.addExtraRequestField(
                        "relatedChangeOrderId",
                        fromData.getFromId()
                );
            }
        }
        // Example: when adding, the call uses the job id with the prepared data; when editing, it
        // uses the item's own id instead.
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(service.addScheduleItem(jobIdHolder, data));
        } else {
            executeTracked(service.saveScheduleItem(
                    dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        }
    }
}
