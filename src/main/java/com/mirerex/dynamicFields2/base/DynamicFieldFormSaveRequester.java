package com.mirerex.dynamicFields2.base;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * If you want to make a save request that uses the view's dynamic field form, use this instead of
 * WebApiRequester
 * @param <T> The save response type, extending DynamicFieldSaveResponse
 */
public abstract class DynamicFieldFormSaveRequester<T extends DynamicFieldSaveResponse> extends WebApiRequester<T>
        implements DynamicFieldFormSaveRequestDelegate {

    @Inject
    protected DynamicFieldFormConfiguration configuration;
    @Inject
    DynamicFieldFormDelegate formDelegate;
    @Inject
    DynamicFieldFormPresenter presenter;

    @Override
    public abstract void start();

    /**
     * Final so subclasses cannot bypass the presenter; every save outcome reaches it.
     */
    @Override
    public final void success(T dynamicFieldSaveResponse) {
        presenter.saveSucceeded(dynamicFieldSaveResponse);

    }

    @Override
    public final void failed() {
        presenter.saveFailed();
    }

    @Override
    public final void failedWithMessage(String message, JsonNode error) {
        presenter.saveFailedWithMessage(message);
    }

    /**
     * Reads the form at call time, so build the body just before sending to include the latest
     * edits.
     */
    protected final DynamicFieldFormJacksonBody createJacksonBody() {
        return new DynamicFieldFormJacksonBody(formDelegate.getForm());
    }
}
