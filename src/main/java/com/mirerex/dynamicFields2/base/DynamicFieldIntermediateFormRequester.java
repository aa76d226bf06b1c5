package com.mirerex.dynamicFields2.base;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Inject;

/**
 * A request made while a dynamic field form is already showing, whose response rebuilds the form.
 * Subclasses start their call after {@link #prepareForRequest()} and build the new form from
 * {@link #json()} in {@link #buildForm()}. The form replaces the current one with the permissions
 * the screen already has.
 */
public abstract class DynamicFieldIntermediateFormRequester extends WebApiRequester<JsonNode> {

    @Inject
    protected DynamicFieldFormConfiguration configuration;
    @Inject
    protected DialogDisplayer dialogDisplayer;
    @Inject
    protected DynamicFieldFormViewDelegate viewDelegate;
    @Inject
    protected LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject
    protected DynamicFieldFormPresenter presenter;
    @Inject
    protected JsonParserExecutorManager jsonParserExecutorManager;
    @Inject
    protected FieldValidationManager validationManager;

    private JsonNode json = JacksonHelper.createObjectNode();

    /**
     * Builds the form that replaces the current one. Runs on the json parser executor.
     */
    protected abstract DynamicFieldForm buildForm() throws IOException;

    /**
     * Shows the loading spinner while the request runs.
     */
    protected final void prepareForRequest() {
        viewDelegate.showLoading();
    }

    /**
     * The json of the last response, or an empty object before any response arrived.
     */
    @NonNull
    protected final JsonNode json() {
        return json;
    }

    @Override
    public void success(final JsonNode response) {
        json = response != null ? response : JacksonHelper.createObjectNode();
        jsonParserExecutorManager.execute(this::rebuildForm);
    }

    private void rebuildForm() {
        try {
            final DynamicFieldForm form = buildForm();
            ThreadHelper.runOnMainThread(() -> onFormBuilt(form));
        } catch (Exception e) {
            BTLog.e("Failed to rebuild the dynamic field form", e);
            ThreadHelper.runOnMainThread(this::failed);
        }
    }

    private void onFormBuilt(DynamicFieldForm form) {
        loadingSpinnerDisplayer.hide();
        presenter.onFormLoaded(form, presenter.getPermissions());
    }

    @Override
    public void failed() {
        loadingSpinnerDisplayer.hide();
        presenter.reportUpdateFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        loadingSpinnerDisplayer.hide();
        dialogDisplayer.show(new ErrorDialogFactory(message));
    }
}
