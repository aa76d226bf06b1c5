/*
 * Handles clicks on the links action item of the calendar details screen. A click pushes a modal
 * link list for the current record's id and registers this object as its update listener. A link
 * change there then comes back to predecessorLinkUpdated, which makes the details presenter reload
 * from the server.
 */
package com.mirerex.calendar.details;

import android.view.View;

import com.mirerex.calendar.details.linkList.LinkListLayout;
import com.mirerex.calendar.details.linkList.LinkUpdatedListener;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

final class LinksActionItemListener implements OnActionItemClickListener, LinkUpdatedListener {
    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final CalendarDetailsLayout.CalendarDetailsPresenter presenter;

    @Inject
    LinksActionItemListener(LayoutPusher layoutPusher, DynamicFieldDataHolder dynamicFieldDataHolder,
            CalendarDetailsLayout.CalendarDetailsPresenter presenter) {
        this.layoutPusher = layoutPusher;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.presenter = presenter;
    }

    @Override
    public void onActionClicked(View view) {
        // The id is read from the data holder at click time, so the list opens for whatever record
        // the holder carries then.
        layoutPusher.pushModal(new LinkListLayout(dynamicFieldDataHolder.getId(), this));
    }

    @Override
    public void predecessorLinkUpdated() {
        presenter.refreshFromServer();
    }
}
