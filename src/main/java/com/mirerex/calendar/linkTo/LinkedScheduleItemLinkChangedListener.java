/*
 * Item listener that turns edits to a link field into a debounced request for the linked date.
 * Each onItemUpdated pushes a tick into a subject. After 250 ms with no further tick, a requester
 * is fetched from the provider and requestLinkedDate runs with the captured key holder and job id.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.Unit;

final class LinkedScheduleItemLinkChangedListener<T extends Item<?, ?, ?>> implements
        ItemUpdatedListener<T> {
    private final BehaviorSubject<Unit> changeSubject;

    LinkedScheduleItemLinkChangedListener(
            Provider<LinkedScheduleItemDateRequester> dateRequesterProvider,
            LinkedScheduleJsonKeyHolder jsonKeyHolder,
            long jobId) {
        changeSubject = BehaviorSubject.create();

        // Debounce keeps only the last tick of a burst, so updates at 0, 100 and 200 ms give one
        // request about 450 ms after the first. RxJava runs this debounce on its computation
        // scheduler, so the request starts off the caller's thread.
        changeSubject.debounce(
                250,
                TimeUnit.MILLISECONDS
        ).subscribe(
                unit -> dateRequesterProvider.get().requestLinkedDate(jsonKeyHolder, jobId)
        );
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T item) {
        // Returns an empty list, so this update reports no other items back.
        changeSubject.onNext(Unit.INSTANCE);

        return Collections.emptyList();
    }
}
