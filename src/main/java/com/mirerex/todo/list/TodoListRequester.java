/*
 * Runs a to-do list page request for the presenter and reports the result to the listener given to
 * start. start stores the listener and then executes the service call. On success the presenter's
 * inline update mode is set from the response before the page data reaches the listener. Both
 * failure paths only report to the listener.
 */
package com.mirerex.todo.list;

import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class TodoListRequester extends WebApiRequester<TodoListResponse> {
    private final TodoListLayout.TodoListPresenter presenter;
    private final TodoListService service;

    /**
     * Replaced on every start call, so callbacks go to the listener from the latest start.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Override
    public void success(TodoListResponse response) {
        presenter.setInlineUpdateMode(response.viewingOpenOnly);
        dataLoadedListener.dataLoaded(
                response.canAdd,
                response.todos,
                response.isLoaded,
                response.infiniteScrollStatus
        );
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();

    }

    @Override
    public void failedWithMessage(String message, JsonNode errorResponse) {
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    @Inject
    TodoListRequester(
            TodoListLayout.TodoListPresenter presenter,
            TodoListService service
    ) {
        this.presenter = presenter;
        this.service = service;
    }

    void start(
            InfiniteScrollData data,
            SerializableFilter filter,
            InfiniteScrollDataLoadedListener dataLoadedListener
    ) {
        this.dataLoadedListener = dataLoadedListener;
        executeTracked(service.getTodos(data, filter));
    }
}
