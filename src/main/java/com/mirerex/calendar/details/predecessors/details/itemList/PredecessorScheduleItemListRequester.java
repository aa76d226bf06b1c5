/*
 * Loads pages of schedule items that can be chosen as predecessors for one job, leaving out the
 * given schedule ids. loadScheduleItemOptions stores the listener, encodes the excluded ids and
 * sends the request, and the success and failure callbacks then forward the outcome to that stored
 * listener. The listener must be stored before any callback runs. A later load replaces it for
 * every callback that follows.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class PredecessorScheduleItemListRequester extends WebApiRequester<PredecessorScheduleItemListResponse> {
    private final PredecessorScheduleItemListService service;
    private final long jobId;
    private final List<Long> scheduleIdsToExclude;
    /**
     * Set by each loadScheduleItemOptions call and read by all three callbacks. It is null until
     * the first load.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    PredecessorScheduleItemListRequester(PredecessorScheduleItemListService service,
                              @Named("jobId") long jobId,
                              @Named("scheduleIdsToExclude") List<Long> scheduleIdsToExclude) {
        this.service = service;
        this.jobId = jobId;
        this.scheduleIdsToExclude = scheduleIdsToExclude;
    }

    @Override
    public void success(PredecessorScheduleItemListResponse response) {
        dataLoadedListener.dataLoaded(false, response.getScheduleItems(), response.isLoaded(), response.getInfiniteScrollStatus());
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode messageData) {
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    void loadScheduleItemOptions(Filter filter, InfiniteScrollData infiniteScrollData, InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;

        // Builds a bracketed, comma-separated list. For excluded ids 12 and 40 the loop yields
        // "[12,40,", which is trimmed below to "[12,40" and then closed as "[12,40]". An empty
        // list gives "[]".
        StringBuilder ids = new StringBuilder("[");
        for (Long id : scheduleIdsToExclude) {
            ids.append(id)
                    .append(",");
        }
        // Drop the trailing comma, if any ids were written
        if (!scheduleIdsToExclude.isEmpty()) {
            ids.deleteCharAt(ids.length()-1);
        }
        ids.append("]");

        // The id list travels in the X-IdsToExclude header, while jobId and infiniteScrollData go
        // as query parameters, as declared in the service interface.
        executeTracked(service.getScheduleItemOptionsList(jobId, infiniteScrollData, ids.toString(), filter));
    }
}
