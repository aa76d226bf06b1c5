package com.mirerex.dynamicFields2.base;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldPermissions;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.log.BTLog;
import com.mirerex.networking.okhttp.ApiErrorListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Provider;

import retrofit2.Call;

/**
 * Loads the data of a dynamic field form screen. The call comes from the screen's
 * {@link DynamicFieldFormApiDelegate}; the response is kept as the form's json, its permissions
 * and job id are read from it, and the screen's {@link DynamicFieldFormHandler} builds the form on
 * the json parser executor. The presenter receives the form on the main thread.
 */
public final class DynamicFieldFormRequester extends WebApiRequester<JsonNode>
        implements DynamicFieldFormRequestDelegate, ReadOnlyDelegate, ApiErrorListener {
    private static final String JSON_KEY_JOB_ID = "jobId";

    private final DynamicFieldFormPresenter presenter;
    private final JsonParserExecutorManager jsonParserExecutorManager;
    private final DynamicFieldFormConfiguration configuration;
    private final FieldValidationManager fieldValidationManager;
    private final Provider<DynamicFieldFormHandler> handlerProvider;
    private final Provider<DynamicFieldFormApiDelegate> apiDelegateProvider;

    private JsonNode json = JacksonHelper.createObjectNode();
    private DynamicFieldPermissions permissions = new DynamicFieldPermissions(json);
    private long jobId;

    @Inject
    DynamicFieldFormRequester(
            DynamicFieldFormPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            DynamicFieldFormConfiguration configuration,
            FieldValidationManager fieldValidationManager,
            Provider<DynamicFieldFormHandler> handlerProvider,
            Provider<DynamicFieldFormApiDelegate> apiDelegateProvider) {
        this.presenter = presenter;
        this.jsonParserExecutorManager = jsonParserExecutorManager;
        this.configuration = configuration;
        this.fieldValidationManager = fieldValidationManager;
        this.handlerProvider = handlerProvider;
        this.apiDelegateProvider = apiDelegateProvider;
    }

    /**
     * Asks the api delegate whether to load now. A delegate without a call (the form is built
     * locally) is answered at once with an empty json object.
     */
    @Override
    public void start() {
        final DynamicFieldFormApiDelegate apiDelegate = apiDelegateProvider.get();
        if (apiDelegate.shouldStartRequest()) {
            final Call<JsonNode> call = apiDelegate.getApiCall();
            if (call != null) {
                executeTracked(call);
            } else {
                success(JacksonHelper.createObjectNode());
            }
        }
    }

    @Override
    public boolean isInternetRequired() {
        return apiDelegateProvider.get().isInternetRequired();
    }

    /**
     * Keeps the json and reads permissions and the job id from it before the form is built, so
     * the handler can read and change them while building.
     */
    @Override
    public void success(final JsonNode response) {
        json = response != null ? response : JacksonHelper.createObjectNode();
        permissions = new DynamicFieldPermissions(json);
        jobId = JacksonHelper.getLong(json, JSON_KEY_JOB_ID, 0L);

        jsonParserExecutorManager.execute(this::buildForm);
    }

    private void buildForm() {
        try {
            final DynamicFieldFormHandler handler = handlerProvider.get();
            final DynamicFieldForm form = handler.form();
            handler.onSuccess(form);
            ThreadHelper.runOnMainThread(() -> onFormBuilt(handler, form));
        } catch (Exception e) {
            BTLog.e("Failed to build the dynamic field form", e);
            ThreadHelper.runOnMainThread(this::failed);
        }
    }

    private void onFormBuilt(DynamicFieldFormHandler handler, DynamicFieldForm form) {
        presenter.onFormLoaded(form, permissions);
        handler.afterSuccess();
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        presenter.dataLoadFailedWithMessage(message);
    }

    /**
     * The json of the last response, or an empty object before any response arrived.
     */
    @NonNull
    public JsonNode json() {
        return json;
    }

    @NonNull
    public DynamicFieldPermissions permissions() {
        return permissions;
    }

    public long getJobId() {
        return jobId;
    }

    /**
     * A form is read-only when its permissions do not allow saving it: editing for an existing
     * entity, adding for a new one.
     */
    @Override
    public boolean isReadOnly() {
        return !permissions.canSave(configuration.getId());
    }

    /**
     * A form of one tab with the given title and no fields.
     */
    @NonNull
    public DynamicFieldForm emptyTabForm(String title) {
        return DynamicFieldForm.fromTabBuilders(
                DynamicFieldTabBuilder.builder(json, fieldValidationManager, configuration)
                        .title(title)
                        .build());
    }
}
