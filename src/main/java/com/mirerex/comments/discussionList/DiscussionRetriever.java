/*
 * Requests the comment list through DiscussionService and reports each outcome to the listener
 * passed to the most recent start call.
 */
package com.mirerex.comments.discussionList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class DiscussionRetriever extends WebApiRequester<DiscussionListResponse> {
    /**
     * Replaced on every start, so a response to an earlier request is delivered to whichever
     * listener came last.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;
    private final DiscussionService service;

    @Inject
    DiscussionRetriever(DiscussionService service) {
        this.service = service;
    }

    void start(InfiniteScrollData infiniteScrollData, Filter filter,
               InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;

        executeTracked(service.getDiscussions(infiniteScrollData, filter));
    }

    @Override
    public void success(DiscussionListResponse object) {
        // The first argument is always true here; the response's discussions, isLoaded and
        // infiniteScrollStatus pass through unchanged.
        dataLoadedListener.dataLoaded(true, object.discussions,
                object.isLoaded, object.infiniteScrollStatus);
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode responseBody) {
        // Only the message is forwarded; responseBody is dropped.
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }
}
