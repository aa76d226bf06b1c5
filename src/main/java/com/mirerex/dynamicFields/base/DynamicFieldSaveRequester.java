/*
 * Routes save responses to the presenter. On success it calls onBeforeSaveSuccess, then the
 * presenter, then afterSuccess. Each failure path informs the presenter and then calls
 * onSaveFinished. Subclasses hook in through these empty methods.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

public class DynamicFieldSaveRequester<T extends DynamicFieldSaveResponse> extends WebApiRequester<T> {
    private final DynamicFieldsPresenter presenter;

    public DynamicFieldSaveRequester(DynamicFieldsPresenter<?, T> presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void success(T data) {
        onBeforeSaveSuccess();

        presenter.saveSucceeded(data);

        afterSuccess(data);
    }

    protected void onBeforeSaveSuccess() {
    }

    public void afterSuccess(T data) {
    }

    @Override
    public final void failed() {
        presenter.saveFailed();
        // onSaveFinished runs only on the two failure paths; success never calls it.
        onSaveFinished();
    }

    @Override
    public final void failedWithMessage(String message, JsonNode data) {
        presenter.saveFailedWithMessage(message);
        onSaveFinished();
    }

    protected void onSaveFinished() {
    }
}
