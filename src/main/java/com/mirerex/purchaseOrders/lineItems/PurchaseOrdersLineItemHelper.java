/*
 * Builds the line-items part of a purchase-order screen in two parallel ways: addSection appends
 * fields to a TabBuilder-based form straight from a JSON response, while section returns a
 * SectionParser of item parsers for the DynamicFieldData model. After either form exists,
 * setupLineItemsField or setupLineItemsItem reads canAddLineItems from the same response and
 * applies it to the entry keyed "lineItems"; the field path also registers a variance-code
 * validator. Both paths share the four injected collaborators and use the same keys, "lineItems"
 * for the list and "addCostGroupButton" for the action.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.TabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PurchaseOrdersLineItemHelper {

    private final StringRetriever stringRetriever;
    /**
     * Kept as a Provider and handed on unresolved, so this helper never builds a listener itself;
     * the action field or parser obtains it.
     */
    private final Provider<OnActionItemClickListener> actionItemClickListenerProvider;
    private final LineItemDependenciesHolder lineItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    PurchaseOrdersLineItemHelper(
            StringRetriever stringRetriever,
            Provider<OnActionItemClickListener> actionItemClickListenerProvider,
            LineItemDependenciesHolder lineItemDependenciesHolder,
            NetworkStatusHelper networkStatusHelper
    ) {
        this.stringRetriever = stringRetriever;
        this.actionItemClickListenerProvider = actionItemClickListenerProvider;
        this.lineItemDependenciesHolder = lineItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Adds a header, the line-item list and the add-cost-group action in that order, which is
     * their order within the tab. The IOException comes from deserializing the list out of
     * responseNode.
     */
    public void addSection(
            JsonNode responseNode,
            TabBuilder sectionBuilder
    ) throws IOException {
        sectionBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.line_items))
                .build());
        // Null when responseNode has no deleteLineItemMessage entry.
        String deleteLineItemMessage = JacksonHelper.getString(
                responseNode,
                "deleteLineItemMessage",
                null
        );
        // Deserializes the "lineItems" entry of the same response, giving the field the shared
        // dependency holder and the delete message read above.
        sectionBuilder.addField(LineItemsFieldDeserializer.builder(lineItemDependenciesHolder)
                .addDeleteLineItemMessage(deleteLineItemMessage)
                .build("lineItems", null, null, responseNode));
        sectionBuilder.addField(ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("addCostGroupButton")
                .listener(actionItemClickListenerProvider));
    }

    /**
     * readOnly does two things here: it locks the views of each parsed line-items item and it
     * drops the section title.
     */
    public SectionParser section(boolean readOnly, boolean hasForm) {
        List<ItemParser> itemParsers = new ArrayList<>();
        itemParsers.add(new ServiceItemParser<LineItemsItem>("lineItems", stringRetriever.getString(R.string.line_items), LineItemsItem.class) {
            @Override
            public void afterParse(LineItemsItem item) throws IOException {
                // Dependencies are attached to the parsed item first, then its views take the
                // section's readOnly flag.
                item.initDependencies(lineItemDependenciesHolder);
                item.setViewsReadOnly(readOnly);
            }
        });

        itemParsers.add(new ActionItemParser(
                "addCostGroupButton",
                actionItemClickListenerProvider,
                networkStatusHelper));

        // For example, readOnly true gives a section with a null title, and readOnly false gives
        // one titled with the line-items string.
        String title = readOnly ? null : stringRetriever.getString(R.string.line_items);
        return new SectionParser(title, itemParsers);
    }

    /**
     * Does nothing when the form has no "lineItems" field. The cast expects any field under that
     * key to be a LineItemsField; anything else throws ClassCastException.
     */
    public void setupLineItemsField(DynamicFieldForm dynamicForm, JsonNode responseNode, FieldValidationManager validationManager) {
        LineItemsField lineItemsField = (LineItemsField) dynamicForm.getField("lineItems");
        if(lineItemsField != null) {
            // Defaults to false when responseNode has no canAddLineItems entry.
            lineItemsField.setCanAddLineItems(JacksonHelper.getBoolean(responseNode, "canAddLineItems", false));

            validationManager.addFieldValidator(lineItemsField, new FieldValidator<LineItemsField>() {
                @Override
                public boolean isValid(LineItemsField field) {
                    // Passes when individual variances are hidden, when the list is empty, or when
                    // at least one line has a variance code. For example, variances shown with two
                    // lines and neither coded fails, and the variance-required error is shown.
                    return !field.getShouldShowIndividualVariances()
                            || field.lineItems().isEmpty()
                            || field.atLeastOneLineItemHasVarianceCode();
                }

                @Override
                public String errorMessage(StringRetriever stringRetriever) {
                    return stringRetriever.getString(R.string.bill_line_items_variance_required_error);
                }
            });
        }
    }

    /**
     * Same canAddLineItems setup as above for the DynamicFieldData model; a missing "lineItems"
     * item leaves everything unchanged.
     */
    public void setupLineItemsItem(DynamicFieldData dynamicFieldData, JsonNode responseNode) {
        LineItemsItem lineItemsItem = (LineItemsItem)dynamicFieldData.getNullableTypedItemForKey("lineItems");

        if (lineItemsItem != null) {
            lineItemsItem.setCanAddLineItems(JacksonHelper.getBoolean(responseNode, "canAddLineItems", false));
        }
    }

}
