package com.mirerex.networking.retrofit;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Same as {@link WebApiRequester}, but instead of having to pass empty success(), failedWithMessage(), and failed()
 * functions in certain cases, this class can be used instead.
 *
 * @param <T>
 */
public abstract class IgnoredResponseWebApiRequester<T> extends WebApiRequester<T> {
    /**
     * Final, so subclasses cannot hook any outcome: success, failure and error message are all
     * dropped.
     */
    @Override
    public final void success(T responseWrapper)  {

    }

    @Override
    public final void failedWithMessage(String message, JsonNode node)  {

    }

    @Override
    public final void failed() {

    }
}
