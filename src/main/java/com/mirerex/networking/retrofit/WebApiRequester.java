/*
 * Base Retrofit callback that turns each call's outcome into success, failed or failedWithMessage
 * on the subclass. Tracked calls are registered in the injected CallCancelHelper under the
 * request's toString(), so starting an equal request cancels the earlier one, and cancelled calls
 * deliver no callback. Transport failures and non-success responses both go through
 * ApiErrorHandler. It hands back a message and node, which become failedWithMessage for a
 * WebApiMessageException and failed() otherwise. Dependencies are field-injected and must be set
 * before any call is started.
 */
package com.mirerex.networking.retrofit;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.log.BTLog;
import com.mirerex.models.errors.WebApiMessageException;
import com.mirerex.networking.retrofit.converter.WebApiBaseResponse;
import com.mirerex.session.SessionManager;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectReader;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base class for webservice requests.
 *
 */
@SuppressWarnings("SameParameterValue")
public abstract class WebApiRequester<T> implements Callback<T>, WebApiRequesterCallback<T> {
    /**
     * Error bodies are always parsed as WebApiBaseResponse, whatever the success type T is.
     */
    public static final ObjectReader ERROR_READER = JacksonHelper.OBJECT_MAPPER.readerFor(WebApiBaseResponse.class);

    @Inject
    protected ApiErrorHandler apiErrorHandler;

    @Inject
    protected SessionManager sessionManager;

    @Inject
    RxSettingStore settingStore;
    
    /**
     * Null until executeTracked runs; enqueueCall alone leaves it unchanged, so such calls are
     * never untracked.
     */
    private String lastRequestKey;

    @Inject
    CallCancelHelper callCancelHelper;
    
    private Call currentCall;

    protected final boolean isTracked(Call call) {
        // Requests whose toString() is equal share one tracking slot.
        String key = call.request().toString();
        
        return callCancelHelper.hasCall(key);
    }
    
    protected final void executeTracked(Call call) {
        lastRequestKey = call.request().toString();
        // The earlier call with the same key is cancelled before the new one replaces it in the
        // map; its callbacks then return early.
        callCancelHelper.cancelByKey(lastRequestKey);
        callCancelHelper.putCall(lastRequestKey, call);

        enqueueCall(call);
    }

    protected final void enqueueCall(Call call) {
        currentCall = call;
        // This requester is the callback, and currentCall is overwritten by each new call.
        call.enqueue(this);
    }

    protected final Call getCurrentCall() {
        return currentCall;
    }

    private void untrackCall(Call call) {
        // Exceptions are swallowed so untracking can never stop a callback from being delivered.
        try {
            if (lastRequestKey != null) {
                callCancelHelper.removeCall(lastRequestKey, call);
            }
        } catch (Exception ignored) {
        }
    }
    
    @Override
    public abstract void failed();

    @Override
    public abstract void failedWithMessage(String message, JsonNode node);

    @Override
    public abstract void success(T response) throws IOException;

    @Override
    public final void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        // A call replaced by executeTracked lands here, and nothing is reported for it.
        if (call.isCanceled()) {
            return;
        }

        apiErrorHandler.handleApiError(
                t,
                (message, node) -> handleFailure(t, call, message, node),
                () -> Unit.INSTANCE,
                new ArrayList<>()
        );

        // Unlike onResponse, untracking happens after the failure callbacks have run.
        untrackCall(call);
    }

    private Unit handleFailure(
            final Throwable t,
            final Call call,
            String message,
            JsonNode node
    ) {
        if (t instanceof WebApiMessageException) {
            failedWithMessage(message, node);
        } else if (t instanceof SocketTimeoutException) {
            String path = call.request().url().uri().getPath();

            // Only timeouts on paths containing "/TempFile" are logged; failed() follows either
            // way.
            if (path.contains("/TempFile")) {
                BTLog.e(
                        "Timed out on file upload",
                        new IllegalStateException("Timed out on file upload with path: " + path, t)
                );
            }

            failed();
        } else {
            failed();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        if (call.isCanceled()) {
            return;
        }

        // Removal checks identity, so a newer call already registered under this key stays
        // tracked.
        untrackCall(call);
        
        if (response.isSuccessful()) {
            try {
                // A success response with an empty body passes null to success().
                success(response.body());
            } catch (Throwable t) {
                AnalyticsTracker.trackEvent("Exception", "Failed To Send Success", getClass().getName(), 0L);
                BTLog.e("Failed To Send Success", new IllegalStateException("Failed To Send Success", t));
                failed();
            }
        } else {
            try {
                // errors are read with a separate reader, independent of the response type T
                WebApiBaseResponse webApiError = ERROR_READER.readValue(response.errorBody().byteStream());
                Exception exception = webApiError.exceptionForFailResponse(sessionManager, settingStore);
                apiErrorHandler.handleApiError(
                    exception,
                    (message, node) -> handleApiFailure(exception, message, node),
                    () -> Unit.INSTANCE,
                    new ArrayList<>()
                );
            } catch (Throwable t) {
                // If a ForcedUpdateException escapes, neither failed() nor failedWithMessage is
                // called.
                if (t instanceof ForcedUpdateException) {
                    // A forced update does not fail the request.
                } else {
                    failed();
                }
            }
        }
    }

    /**
     * Same mapping as handleFailure, but with no timeout logging.
     */
    private Unit handleApiFailure(final Exception exception, String message, JsonNode node) {
        if (exception instanceof WebApiMessageException) {
            failedWithMessage(message, node);
        } else {
            failed();
        }

        return Unit.INSTANCE;
    }
}
