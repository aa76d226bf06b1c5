/*
 * Supplies the select-related-item screen with its form configuration, its network calls and its
 * selection callback, all driven by the injected OnRelatedItemSelectedDelegate. The form delegate
 * is held as a Provider and resolved on each use, so loadRelatedEntities and onItemSelected read
 * the "jobsite" and "linkedEntityType" spinners as they stand at call time. Both methods expect
 * the form to hold those keys as SpinnerField instances.
 */
package com.mirerex.entity.relatedItem;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.entity.EntityDescriptor;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Provider;

import retrofit2.Call;

public final class SelectRelatedItemHelper {
    private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;
    private final RelatedItemService relatedItemService;
    private final OnRelatedItemSelectedDelegate onRelatedItemSelectedDelegate;
    private final StringRetriever stringRetriever;
    private final LayoutPusher layoutPusher;

    @Inject
    SelectRelatedItemHelper(
            Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
            RelatedItemService relatedItemService,
            OnRelatedItemSelectedDelegate onRelatedItemSelectedDelegate,
            StringRetriever stringRetriever,
            LayoutPusher layoutPusher) {
        this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
        this.relatedItemService = relatedItemService;
        this.onRelatedItemSelectedDelegate = onRelatedItemSelectedDelegate;
        this.stringRetriever = stringRetriever;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Hides the job picker and makes the close icon pop the current layout off the LayoutPusher
     * back stack.
     */
    private void configureToolbar(ToolbarConfiguration.Builder builder) {
        builder.jobPickerShown(false)
                .upIndicator(R.drawable.ic_close)
                .upAction(layoutPusher::pop);
    }

    /**
     * The descriptor, menu category and analytics name all come from the selection delegate, and
     * the descriptor is wrapped by EntityDescriptor.doNotReformat; the toolbar is set up through
     * configureToolbar.
     */
    DynamicFieldFormConfiguration createConfiguration() {
        return DynamicFieldFormConfiguration.builder(0L)
                .toolbarConfigurator(this::configureToolbar)
                .entityDescriptor(EntityDescriptor.doNotReformat(stringRetriever, onRelatedItemSelectedDelegate.getEntityDescriptor()))
                .menuCategory(onRelatedItemSelectedDelegate.getEntityCategory())
                .analyticsName(onRelatedItemSelectedDelegate.getAnalyticsName())
                .build();
    }
    /**
     * Returns an unexecuted Retrofit call for the form defaults, keyed by the delegate's messaging
     * link type, so the caller decides when and how to run it.
     */
    Call<JsonNode> loadDefaults() {
        return relatedItemService.getDefaults(onRelatedItemSelectedDelegate.getMessagingLinkType());
    }
    /**
     * Sends the current jobsite selection, the link type and the given jobId; the raw Call type
     * leaves the response type for the caller to handle.
     */
    Call loadRelatedEntities(long jobId) {
        SpinnerField jobsiteField = (SpinnerField) dynamicFieldFormDelegateProvider.get()
                .getField("jobsite");

        return relatedItemService.getRelatedEntities(
                jobsiteField.getValue(),
                onRelatedItemSelectedDelegate.getMessagingLinkType(),
                jobId);
    }

    void onItemSelected(DropDownItem item) {
        SpinnerField linkedEntityTypeField = (SpinnerField) dynamicFieldFormDelegateProvider.get()
                .getField("linkedEntityType");
        SpinnerField jobsiteField = (SpinnerField) dynamicFieldFormDelegateProvider.get()
                .getField("jobsite");
        // The type spinner's value is narrowed to int before the lookup, so only its low 32 bits
        // reach fromServiceValue; the item's id and display name plus the jobsite id then go to
        // the delegate.
        EntityType linkedEntityType = EntityType.fromServiceValue((int) linkedEntityTypeField.getValue());
        long jobsiteId = jobsiteField.getValue();

        onRelatedItemSelectedDelegate.onRelatedItemSelected(linkedEntityType, item.getId(), item.getDisplayName(), jobsiteId);
    }
}
