/*
 * Requests the calendar list through CalendarListService and reports the outcome to the presenter
 * and to the listener given to start(). The callbacks depend on start() having run first, since
 * start() stores that listener.
 */
package com.mirerex.calendar.listView;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

class CalendarListRequester extends WebApiRequester<CalendarListResponse> {
    private final CalendarListService calendarListService;
    private final CalendarListLayout.CalendarListPresenter presenter;
    /**
     * -1 selects the filtered, paged list; any other value loads the items tied to that feed item.
     */
    private final long feedItemId;

    @Inject
    CalendarListRequester(CalendarListService calendarListService,
                   CalendarListLayout.CalendarListPresenter presenter, @Named("feedItemId") long feedItemId) {
        this.calendarListService = calendarListService;
        this.presenter = presenter;
        this.feedItemId = feedItemId;
    }

    /**
     * Replaced on each start(), so callbacks report to whichever listener the latest start()
     * stored.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    void start(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;
        // With feedItemId -1, the paging state and filter shape the request. Otherwise both are
        // ignored and only the feed item id is sent.
        if (feedItemId == -1) {
            executeTracked(calendarListService.getCalendarItems(infiniteScrollData, filter));
        } else {
            executeTracked(calendarListService.getCalendarItemsByFeedId(feedItemId));
        }
    }

    @Override
    public void success(CalendarListResponse response) {
        // Selection is enabled or disabled from the response before the items reach the listener.
        presenter.setSelectionEnabled(response.canMarkComplete);
        List<CalendarListItem> calendarItems = response.calendarItems;
        // A null item list is passed on as an empty list, so the listener always receives a
        // non-null list.
        dataLoadedListener.dataLoaded(response.canAdd, calendarItems != null ? calendarItems : Collections.emptyList(), response.hasLoadedAll, response.infiniteScrollStatus);
        // The offline message, when non-empty, replaces the presenter's no-data text. An empty or
        // absent message leaves that text unchanged.
        if (StringUtils.isNotEmpty(response.offlineMessage)) {
            presenter.setNoDataMessage(response.offlineMessage);
        }
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // Only the message is forwarded; the errors node is dropped.
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }
}
