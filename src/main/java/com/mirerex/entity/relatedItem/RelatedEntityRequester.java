/*
 * Loads the entities of a chosen type into the entityTitle spinner. start clears that spinner,
 * locks it read-only and runs the helper's load call through executeTracked. success hides the
 * loading spinner when a view is attached, fills the field, makes it visible and unlocks it unless
 * the list is empty. Failures hide the spinner and pass a message to the base class.
 */
package com.mirerex.entity.relatedItem;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;

final class RelatedEntityRequester
        extends DynamicFieldFormCustomRequester<List<RelatedEntityDropDownItem>> {
    private final SelectRelatedItemHelper selectRelatedItemHelper;
    private final DynamicFieldFormDelegate formDelegate;
    private final DynamicFieldFormViewDelegate formViewDelegate;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final StringRetriever stringRetriever;

    @Override
    public void success(List<RelatedEntityDropDownItem> entityNames) {
        hideSpinner(formViewDelegate.hasView());

        SpinnerField<RelatedEntityDropDownItem> entityField =
                (SpinnerField<RelatedEntityDropDownItem>) formDelegate.getField("entityTitle");

        // An empty result keeps the field read-only, so a type with no entities leaves it locked.
        entityField.setReadOnly(entityNames.isEmpty());
        entityField.setAvailableItems(entityNames);
        // The field stays visible from now on, even for an empty list.
        entityField.setVisibilityDelegate(() -> true);

        // Base handling runs last, after the field already holds the new items.
        super.success(entityNames);
    }

    @Inject RelatedEntityRequester(
            SelectRelatedItemHelper selectRelatedItemHelper,
            DynamicFieldFormDelegate formDelegate,
            DynamicFieldFormViewDelegate formViewDelegate,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            StringRetriever stringRetriever
    ) {
        this.selectRelatedItemHelper = selectRelatedItemHelper;
        this.formDelegate = formDelegate;
        this.formViewDelegate = formViewDelegate;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.stringRetriever = stringRetriever;
    }

    private void hideSpinner(boolean screenIsInForeground) {
        if (screenIsInForeground) {
            loadingSpinnerDisplayer.hide();
        }
    }

    @Override
    public void failed() {
        // Plain failures reuse the message path with a localized default text and no JSON body.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_load_related_items), null);
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        // If the view delegate is null the failure goes nowhere: neither the spinner nor the base
        // class sees it.
        if (formViewDelegate != null) {
            hideSpinner(formViewDelegate.hasView());
            super.failedWithMessage(message, node);
        }
    }

    void start(long linkedValue) {
        SpinnerField<RelatedEntityDropDownItem> entityField =
                (SpinnerField<RelatedEntityDropDownItem>) formDelegate.getField("entityTitle");
        // Clearing the old selection first means an entity from the previous type does not stay
        // selected while the new list loads.
        entityField.resetToUnselected();
        entityField.setReadOnly(true);

        executeTracked(selectRelatedItemHelper.loadRelatedEntities(linkedValue));
    }
}
