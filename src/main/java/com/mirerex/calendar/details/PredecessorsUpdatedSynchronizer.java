/*
 * Applies the server's response to a predecessor change to the calendar details already on screen.
 * It prepares spinner fields for each returned predecessor, writes the new start date, end date
 * and predecessor list into the shared data holder, and hides the notify action if it exists. It
 * then posts a refresh event for the three changed items, hides the loading spinner, scrolls to
 * and animates the date items, and pops the top layout.
 */
package com.mirerex.calendar.details;

import com.mirerex.calendar.details.predecessors.Predecessor;
import com.mirerex.calendar.details.predecessors.PredecessorsItem;
import com.mirerex.calendar.details.predecessors.details.PredecessorsUpdatedListener;
import com.mirerex.calendar.details.predecessors.details.PredecessorsUpdatedResponse;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Reusable
public final class PredecessorsUpdatedSynchronizer implements PredecessorsUpdatedListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final LayoutPusher layoutPusher;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final CalendarDetailsLayout.CalendarDetailsPresenter presenter;

    @Inject
    PredecessorsUpdatedSynchronizer(final DynamicFieldDataHolder dynamicFieldDataHolder,
                                    final LayoutPusher layoutPusher,
                                    final LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                                    final CalendarDetailsLayout.CalendarDetailsPresenter presenter) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.layoutPusher = layoutPusher;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.presenter = presenter;
    }

    @Override
    public void predecessorsUpdated(final PredecessorsUpdatedResponse updatedResponse) {
        for (final Predecessor predecessor : updatedResponse.predecessors) {
            predecessor.generateSpinnerFields(layoutPusher);
        }

        // getTypedItemForKey is used for the three items every response updates. notify uses the
        // nullable lookup and is checked below because it may be absent.
        final DateItem startDateItem = (DateItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("startDate");
        final DateItem endDateItem = (DateItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("endDate");
        final PredecessorsItem predecessorsItem = (PredecessorsItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("predecessors");
        final ActionItem notifyOwnerItem = (ActionItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("notify");

        if (notifyOwnerItem != null) {
            notifyOwnerItem.setShowInView(false);
        }

        startDateItem.setValue(updatedResponse.startDate);
        endDateItem.setValue(updatedResponse.endDate);
        predecessorsItem.setPredecessors(updatedResponse.predecessors);

        // The refresh is posted before the scroll and animation below, so those run on items that
        // already hold the new dates.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Arrays.asList(new Item[]{startDateItem, endDateItem, predecessorsItem})));

        loadingSpinnerDisplayer.hide();
        presenter.scrollToItem(startDateItem);
        presenter.animateItemUpdate(startDateItem, endDateItem);
        // The top layout is removed only after the spinner is hidden and all updates have been
        // issued.
        layoutPusher.pop();
    }
}
