package com.mirerex.dynamicFields2.fields.delete;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * Deletes the entity of a dynamic field form. Subclasses send the request in {@link #delete()};
 * a successful delete hides the spinner, posts a {@link DeletedEvent} for the form's entity type
 * and pops the form.
 */
public abstract class DeleteRequester extends WebApiRequester<Object> {
    @Inject
    protected DynamicFieldFormConfiguration configuration;
    @Inject
    EventBus eventBus;
    @Inject
    DynamicFieldFormViewDelegate viewDelegate;
    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject
    LayoutPusher layoutPusher;
    @Inject
    DialogDisplayer dialogDisplayer;
    @Inject
    StringRetriever stringRetriever;

    /**
     * Sends the delete request for the entity of {@link #configuration}.
     */
    public abstract void delete();

    @Override
    public void success(Object response) {
        onDeleteSucceeded(1);
    }

    /**
     * @param numToPop how many screens to pop once the entity is deleted
     */
    protected void onDeleteSucceeded(int numToPop) {
        loadingSpinnerDisplayer.hide();
        eventBus.post(new DeletedEvent(configuration.getEntityType()));

        // The screen may be gone when the response arrives; then there is nothing to pop.
        if (viewDelegate.hasView()) {
            popScreens(numToPop);
        }
    }

    protected void popScreens(int numToPop) {
        layoutPusher.pop(numToPop);
    }

    @Override
    public void failed() {
        failedWithMessage(
                stringRetriever.getString(
                        R.string.failed_to_delete_format,
                        configuration.entityDescriptor.entityTitle),
                null);
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        loadingSpinnerDisplayer.hide();
        if (viewDelegate.hasView()) {
            dialogDisplayer.show(new ErrorDialogFactory(message));
        }
    }
}
