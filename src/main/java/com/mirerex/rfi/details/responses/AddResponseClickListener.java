/*
 * The history count lives in a Holder shared under the name historyCount, so this class changes a
 * value that other parts of the screen also read. Fields are looked up by key and cast to concrete
 * types. The form must therefore contain "canAddResponse", "assignedToId" as a SpinnerField and
 * "responses" as a ResponsesField, or the casts fail at runtime.
 */
package com.mirerex.rfi.details.responses;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTabUpdateDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.details.ResponseUpdatedEvent;
import com.mirerex.rfi.details.history.HistoryListLayout;
import com.mirerex.rfi.details.responses.details.OnResponseSubmittedListener;
import com.mirerex.rfi.details.responses.details.ResponseDetailsScreen;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * Listener for the add response action.
 *
 * When clicked, pushes a {@link ResponseDetailsScreen} modal so the user can
 * add a response. When the response is submitted,
 * {@link #onResponseSubmitted(ResponseSubmittedResponse)} updates the 'canAddResponse',
 * 'assignedToId' and 'responses' fields from the submitted response. It also increments the
 * History tab count and refreshes any related entity (if applicable).
 */
public final class AddResponseClickListener implements
        OnActionItemClickListener,
        OnResponseSubmittedListener {
    private final DynamicFieldFormConfiguration configuration;

    private final DynamicFieldFormDelegate formDelegate;
    private final LayoutPusher layoutPusher;
    private final DynamicFieldFormTabUpdateDelegate tabUpdateDelegate;
    /**
     * Must already hold a value, because incrementHistoryCount unboxes it.
     */
    private final Holder<Integer> historyCountHolder;
    private final StringRetriever stringRetriever;
    private final RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final EventBus eventBus;

    @Inject
    AddResponseClickListener(DynamicFieldFormConfiguration configuration,
                             DynamicFieldFormDelegate formDelegate,
                             LayoutPusher layoutPusher,
                             DynamicFieldFormTabUpdateDelegate tabUpdateDelegate,
                             @Named("historyCount") Holder<Integer> historyCountHolder,
                             StringRetriever stringRetriever,
                             RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
                             FieldUpdatedListenerManager fieldUpdatedListenerManager,
                             EventBus eventBus) {
        this.configuration = configuration;
        this.formDelegate = formDelegate;
        this.layoutPusher = layoutPusher;
        this.tabUpdateDelegate = tabUpdateDelegate;
        this.historyCountHolder = historyCountHolder;
        this.stringRetriever = stringRetriever;
        this.relatedEntityRefreshDelegate = relatedEntityRefreshDelegate;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.eventBus = eventBus;
    }

    private void incrementHistoryCount() {
        // For example, a count of 3 becomes 4, and the tab title is then built from 4.
        historyCountHolder.set(historyCountHolder.get() + 1);
        tabUpdateDelegate.updateTabTitle(
                "history",
                HistoryListLayout.getHistoryTabTitle(stringRetriever, historyCountHolder.get()));
        // Tells other subscribers on the shared EventBus that responses have changed.
        eventBus.post(new ResponseUpdatedEvent());
    }

    private void refreshRelatedEntity() {
        if (relatedEntityRefreshDelegate.hasRelatedEntity()) {
            relatedEntityRefreshDelegate.refresh();
        }
    }

    private void applySubmittedResponse(ResponseSubmittedResponse response) {
        // The lambda captures the submitted flag, so the field's visibility stays fixed at that
        // value until another delegate is set.
        formDelegate.getField("canAddResponse")
                .setVisibilityDelegate(() -> response.canAddResponse);

        SpinnerField assignedToField = (SpinnerField) formDelegate.getField("assignedToId");
        assignedToField.setItemSelected(response.assignedToId);
        // Listeners are called after each field is changed, so dependents of that field see its
        // new value.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(assignedToField);

        ResponsesField responsesField = (ResponsesField) formDelegate.getField("responses");
        responsesField.setResponses(response.getResponses());
        fieldUpdatedListenerManager.callFieldUpdatedListeners(responsesField);
    }

    @Override
    public void onActionClicked(View v) {
        // Passes the current assignee value and this listener, so the screen can call
        // onResponseSubmitted when it finishes.
        layoutPusher.pushModal(ResponseDetailsScreen.getAddLayout(configuration.getId(),
                ((SpinnerField) formDelegate.getField("assignedToId")).getValue(), this));
    }

    @Override
    public void onResponseSubmitted(ResponseSubmittedResponse response) {
        // Fields are updated first. The history and related-entity steps that follow use none of
        // the field values.
        applySubmittedResponse(response);
        incrementHistoryCount();
        refreshRelatedEntity();
    }
}
