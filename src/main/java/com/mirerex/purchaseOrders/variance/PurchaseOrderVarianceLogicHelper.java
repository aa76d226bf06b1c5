/*
 * Keeps the purchase-order variance controls consistent by attaching update listeners. It works in
 * two parallel ways: on dynamic-field items through bindItems, and on form fields through
 * bindFormFields or bindLimitedFormFields with a FieldUpdatedListenerManager. Each bind call looks
 * the controls up by key, stores them in instance fields, and then registers listeners whose
 * handlers read those fields when they fire. The variance code shows only when variance is checked
 * and entire-PO is on. Related change-order controls show only when variance is checked and a
 * customer variance is found, either in the selected code or in the line items.
 */
package com.mirerex.purchaseOrders.variance;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.lazySpinner.LazySpinnerField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.purchaseOrders.details.relatedCos.RelatedChangeOrdersField;
import com.mirerex.purchaseOrders.details.relatedCos.RelatedChangeOrdersItem;
import com.mirerex.purchaseOrders.lineItems.LineItemsField;
import com.mirerex.purchaseOrders.lineItems.LineItemsItem;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class PurchaseOrderVarianceLogicHelper {
    /**
     * Only bindItems reads it, to learn whether a new record is being added.
     */
    @Nullable private final DynamicFieldDataHolder dataHolder;
    /**
     * Set by bindItems from the form data; the item-based handlers read these.
     */
    private CheckBoxItem varianceCheckBoxItem;
    private SwitchItem entirePoVarianceItem;
    private LazySingleSelectItem varianceCodeItem;
    private LazySingleSelectItem relatedCoItem;
    private LazySingleSelectItem relatedPosItem;
    private RelatedChangeOrdersItem relatedChangeOrdersItem;
    private LineItemsItem lineItemsItem;

    /**
     * Set by the field bind methods. The limited bind leaves the related CO, related POs and
     * related change-orders fields as they were.
     */
    private CheckboxField varianceCheckboxField;
    private ToggleField entirePoToggleField;
    private LazySpinnerField varianceCodeField;
    private LazySpinnerField relatedCoField;
    private LazySpinnerField relatedPosField;
    private RelatedChangeOrdersField relatedChangeOrdersField;
    private LineItemsField lineItemsField;

    @Inject PurchaseOrderVarianceLogicHelper(@Nullable DynamicFieldDataHolder dataHolder) {this.dataHolder = dataHolder; }

    /**
     * Looks up each item by key and defaults the entire-PO switch. It then attaches listeners to
     * the checkbox, to the switch, and finally to the variance code and line items. relatedCoItem
     * may be absent; some handlers check it for null.
     */
    void bindItems(DynamicFieldData formData) {
        varianceCheckBoxItem = formData.getNullableTypedItemForKey("isVariance");
        entirePoVarianceItem = formData.getNullableTypedItemForKey("isEntirePoVariance");
        varianceCodeItem = formData.getNullableTypedItemForKey("varianceCode");
        relatedCoItem = formData.getNullableTypedItemForKey("relatedCO");
        relatedPosItem = formData.getNullableTypedItemForKey("relatedPOs");
        lineItemsItem = formData.getNullableTypedItemForKey("lineItems");
        relatedChangeOrdersItem = formData.getNullableTypedItemForKey("relatedCOsList");

        // Example: when adding, the switch becomes true whatever was loaded; when editing a record
        // whose isVariance is true, the stored switch value is kept.
        if (dataHolder.isAdding() || !varianceCheckBoxItem.getValue()) {
            entirePoVarianceItem.setValue(true);
        }

        addItemListeners();
        addCheckItemListeners();
        addVarianceCodeItemListeners();
    }

    /**
     * Full field wiring: caches all seven fields, applies the same entire-PO default as bindItems,
     * then registers the checkbox, toggle and variance-code listeners.
     */
    void bindFormFields(
            DynamicFieldForm form,
            boolean isAdding,
            @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        varianceCheckboxField = form.getField("isVariance");
        entirePoToggleField = form.getField("isEntirePoVariance");
        varianceCodeField = form.getField("varianceCode");
        relatedCoField = form.getField("relatedCO");
        relatedPosField = form.getField("relatedPOs");
        lineItemsField = form.getField("lineItems");
        relatedChangeOrdersField = form.getField("relatedCOsList");

        if (isAdding || !varianceCheckboxField.isChecked()) {
            entirePoToggleField.setChecked(true);
        }

        addCheckboxFieldListeners(fieldUpdatedListenerManager);
        addToggleFieldListeners(fieldUpdatedListenerManager);
        addVarianceCodeFieldListeners(fieldUpdatedListenerManager);
    }

    /**
     * Limited wiring: caches four fields and registers only one listener, which recomputes
     * line-item individual variances when the checkbox changes. Toggle changes register nothing in
     * this mode.
     */
    void bindLimitedFormFields(
            DynamicFieldForm form,
            boolean isAdding,
            @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        varianceCheckboxField = form.getField("isVariance");
        entirePoToggleField = form.getField("isEntirePoVariance");
        varianceCodeField = form.getField("varianceCode");
        lineItemsField = form.getField("lineItems");

        if (isAdding || !varianceCheckboxField.isChecked()) {
            entirePoToggleField.setChecked(true);
        }

        fieldUpdatedListenerManager
                .addFieldUpdatedListener(varianceCheckboxField, createLineItemsFieldListener());
    }

    private ItemUpdatedListener createSwitchItemListener() {
        return item -> onEntirePoSwitchUpdated((SwitchItem) item);
    }

    private FieldUpdatedListener createToggleFieldListener() {
        return field -> onEntirePoToggleUpdated((CompoundButtonField) field);
    }

    private FieldUpdatedListener createVarianceCodeFieldListener() {
        return field -> onVarianceCodeFieldUpdated((Field) field);
    }

    private ItemUpdatedListener createVarianceCheckItemListener() {
        return item -> onVarianceCheckItemUpdated(item);
    }

    private FieldUpdatedListener createRelatedCoFieldUpdateListener() {
        return field -> onRelatedCoFieldUpdated((Field) field);
    }

    private ItemUpdatedListener createLineItemsListener() { return item -> onLineItemsUpdated(item); }

    /**
     * The variance code becomes required exactly when the entire-PO switch is on.
     */
    private List updateVarianceCodeRequired(SwitchItem switchItem) {
        varianceCodeItem.setRequired(switchItem.getValue());

        return Collections.singletonList(varianceCodeItem);
    }

    /**
     * Shows per-line variances only for a line-by-line variance. Example: checkbox true and switch
     * false gives true; switch true gives false.
     */
    private List updateLineItemsIndividualVariances(Item item) {
        lineItemsItem.setShouldShowIndividualVariances(
                varianceCheckBoxItem.getValue() && !entirePoVarianceItem.getValue());
        return Collections.singletonList(lineItemsItem);
    }

    private List updateLineItemsFieldVariances(CompoundButtonField field) {
        lineItemsField.setShouldShowIndividualVariances(
                varianceCheckboxField.isChecked() && !entirePoToggleField.isChecked());
        return Collections.singletonList(lineItemsField);
    }

    /**
     * relatedCoItem is null-checked before anything else, so a missing item falls to the else
     * branch. It is shown only when the triggering compound item is checked and a customer
     * variance is found in the code or the line items.
     */
    private List updateRelatedCoItemVisibility(CompoundButtonItem item) {
        if (relatedCoItem != null && item.getValue()
                && (isCustomerVarianceCodeSelected() || lineItemsItem.hasCustomerVariance())) {
            relatedCoItem.setShowInView(true);
        } else {
            ItemPropertyHelper.showNullableItemInView(relatedCoItem, false);
        }

        return Collections.singletonList(relatedCoItem);
    }

    /**
     * Registered on both the checkbox and the toggle, so field.isChecked() is the state of
     * whichever of them fired. Example: checked, with line items having a customer variance, gives
     * visible even if no code is selected.
     */
    private List updateRelatedCoFieldVisibility(CompoundButtonField field) {
        FieldPropertyHelper.showNullableFieldInView(
                relatedCoField,
                field.isChecked() && ((varianceCodeField.getSelected() != null
                        && ((VarianceCodeDropDownItem) varianceCodeField.getSelected())
                        .isCustomerVariance())
                        || lineItemsField.hasCustomerVariance()));

        return Collections.singletonList(relatedCoField);
    }

    /**
     * Visible only when both variance and entire-PO are on; turning either off hides it.
     */
    private List updateVarianceCodeItemVisibility(Item item) {
        varianceCodeItem.setShowInView(varianceCheckBoxItem.getValue() && entirePoVarianceItem.getValue());

        return Collections.singletonList(varianceCodeItem);
    }

    private List updateVarianceCodeFieldVisibility(CompoundButtonField compoundButtonField) {
        FieldPropertyHelper.showNullableFieldInView(
                varianceCodeField,
                varianceCheckboxField.isChecked() && entirePoToggleField.isChecked());
        return Collections.singletonList(varianceCodeField);
    }

    /**
     * Turning the visible switch to line by line shows the related CO item; turning it on changes
     * nothing here. The list returned names the variance code item.
     */
    private List onEntirePoSwitchUpdated(SwitchItem item) {
        if (item.showInView() && !item.getValue()) {
            ItemPropertyHelper.showNullableItemInView(relatedCoItem, true);
        }
        return Collections.singletonList(varianceCodeItem);
    }

    /**
     * Field counterpart of onEntirePoSwitchUpdated: a visible toggle turned off shows the related
     * CO field.
     */
    private List onEntirePoToggleUpdated(CompoundButtonField compoundButtonField) {
        if (compoundButtonField.isVisible() && !compoundButtonField.isChecked()) {
            FieldPropertyHelper.showNullableFieldInView(relatedCoField, true);
        }
        return Collections.singletonList(varianceCodeField);
    }

    /**
     * Recomputes related CO visibility from the variance checkbox, not from the field that fired.
     * That field can be the variance code or the line items.
     */
    private List onVarianceCodeFieldUpdated(Field field) {
        FieldPropertyHelper.showNullableFieldInView(
                relatedCoField,
                varianceCheckboxField.isChecked()
                        && ((varianceCodeField.getSelected() != null
                        && ((VarianceCodeDropDownItem) varianceCodeField.getSelected())
                        .isCustomerVariance())
                        || lineItemsField.hasCustomerVariance()));
        return Collections.singletonList(relatedCoField);
    }

    private List onVarianceCheckItemUpdated(Item item) {
        relatedCoItem.setShowInView(varianceCheckBoxItem.getValue()
                && (isCustomerVarianceCodeSelected() || lineItemsItem.hasCustomerVariance()));
        return Collections.singletonList(relatedCoItem);
    }

    /**
     * The null check precedes hasRelatedChangeOrders, so a missing field short-circuits to hidden.
     * Example: checked, with change orders, a customer code but the toggle off, and no line-item
     * customer variance gives hidden.
     */
    private List onRelatedCoFieldUpdated(Field field) {
        FieldPropertyHelper.showNullableFieldInView(
                relatedChangeOrdersField,
                varianceCheckboxField.isChecked()
                        && (relatedChangeOrdersField != null)
                        && (relatedChangeOrdersField.hasRelatedChangeOrders())
                        && ((varianceCodeField.getSelected() != null
                                && ((VarianceCodeDropDownItem) varianceCodeField.getSelected())
                                        .isCustomerVariance()
                                && entirePoToggleField.isChecked())
                                || lineItemsField.hasCustomerVariance()));
        return Collections.singletonList(relatedChangeOrdersField);
    }

    /**
     * && binds tighter than ||, so the condition reads (customer code and entire-PO) or line-item
     * customer variance, all gated by the checkbox.
     */
    private List onLineItemsUpdated(Item item) {
        ItemPropertyHelper.showNullableItemInView(
                relatedChangeOrdersItem,
                varianceCheckBoxItem.getValue()
                        && (isCustomerVarianceCodeSelected() && entirePoVarianceItem.getValue()
                        || lineItemsItem.hasCustomerVariance()));
        return Collections.singletonList(relatedChangeOrdersItem);
    }

    /**
     * A null selection counts as not a customer variance.
     */
    private boolean isCustomerVarianceCodeSelected() {
        // The cast assumes the selection is a VarianceCodeDropDownItem, which the variance helper
        // configures for the varianceCode key.
        return varianceCodeItem.selected() != null
                && ((VarianceCodeDropDownItem) varianceCodeItem.selected()).isCustomerVariance();
    }

    /**
     * Every checkbox change runs these listeners in the order added: the
     * toggle-with-compound-button link, variance-code visibility, related CO, line-item individual
     * variances, then related change orders.
     */
    private void addItemListeners() {
        varianceCheckBoxItem.addItemUpdatedListener(new ToggleWithCompoundButtonItemListener(
                entirePoVarianceItem, relatedPosItem));

        varianceCheckBoxItem.addItemUpdatedListener(createVarianceCodeItemVisibilityListener());

        varianceCheckBoxItem.addItemUpdatedListener(createRelatedCoItemListener());

        varianceCheckBoxItem.addItemUpdatedListener(createLineItemsIndividualListener());

        varianceCheckBoxItem.addItemUpdatedListener(createLineItemsListener());
    }

    /**
     * Field counterpart of addItemListeners, attaching the same kinds of reactions to the variance
     * checkbox through the manager.
     */
    private void addCheckboxFieldListeners(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                varianceCheckboxField,
                new ToggleWithCompoundButtonFieldListener(entirePoToggleField, relatedPosField));

        fieldUpdatedListenerManager.addFieldUpdatedListener(
                varianceCheckboxField,
                createVarianceCodeFieldVisibilityListener());

        fieldUpdatedListenerManager.addFieldUpdatedListener(
                varianceCheckboxField,
                createRelatedCoFieldVisibilityListener());

        fieldUpdatedListenerManager
                .addFieldUpdatedListener(varianceCheckboxField, createLineItemsFieldListener());

        fieldUpdatedListenerManager
                .addFieldUpdatedListener(varianceCheckboxField, createRelatedCoFieldUpdateListener());
    }

    /**
     * Related CO listeners are attached only when that item exists. The related change-orders
     * listener is attached to the variance code and line items either way.
     */
    private void addVarianceCodeItemListeners() {
        if (relatedCoItem != null) {
            varianceCodeItem.addItemUpdatedListener(createVarianceCheckItemListener());

            lineItemsItem.addItemUpdatedListener(createVarianceCheckItemListener());
        }

        varianceCodeItem.addItemUpdatedListener(createLineItemsListener());
        lineItemsItem.addItemUpdatedListener(createLineItemsListener());
    }

    /**
     * Same pattern for fields: related CO visibility reacts to code and line-item changes only
     * when relatedCoField exists.
     */
    private void addVarianceCodeFieldListeners(
            FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        if (relatedCoField != null) {
            fieldUpdatedListenerManager
                    .addFieldUpdatedListener(varianceCodeField, createVarianceCodeFieldListener());
            fieldUpdatedListenerManager
                    .addFieldUpdatedListener(lineItemsField, createVarianceCodeFieldListener());
        }

        fieldUpdatedListenerManager
                .addFieldUpdatedListener(varianceCodeField, createRelatedCoFieldUpdateListener());
        fieldUpdatedListenerManager
                .addFieldUpdatedListener(lineItemsField, createRelatedCoFieldUpdateListener());
    }

    /**
     * Switch changes update code visibility, whether the code is required, line-item variances,
     * related CO, and related change orders, in that order.
     */
    private void addCheckItemListeners() {
        entirePoVarianceItem.addItemUpdatedListener(createVarianceCodeItemVisibilityListener());

        entirePoVarianceItem.addItemUpdatedListener(createRequiredListener());

        entirePoVarianceItem.addItemUpdatedListener(createLineItemsIndividualListener());

        entirePoVarianceItem.addItemUpdatedListener(createSwitchItemListener());

        entirePoVarianceItem.addItemUpdatedListener(createLineItemsListener());
    }

    /**
     * Toggle changes drive code visibility, related CO visibility, the show-on-line-by-line rule,
     * line-item variances, and related change orders.
     */
    private void addToggleFieldListeners(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                entirePoToggleField,
                createVarianceCodeFieldVisibilityListener());
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                entirePoToggleField,
                createRelatedCoFieldVisibilityListener());
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                entirePoToggleField,
                createToggleFieldListener());
        fieldUpdatedListenerManager
                .addFieldUpdatedListener(entirePoToggleField, createLineItemsFieldListener());
        fieldUpdatedListenerManager
                .addFieldUpdatedListener(entirePoToggleField, createRelatedCoFieldUpdateListener());
    }

    private ItemUpdatedListener createRequiredListener() {
        return item -> updateVarianceCodeRequired((SwitchItem) item);
    }

    private ItemUpdatedListener createLineItemsIndividualListener() {
        return item -> updateLineItemsIndividualVariances(item);
    }

    private FieldUpdatedListener createLineItemsFieldListener() {
        return field -> updateLineItemsFieldVariances((CompoundButtonField) field);
    }

    private ItemUpdatedListener createRelatedCoItemListener() {
        return item ->
                updateRelatedCoItemVisibility((CompoundButtonItem) item);
    }

    private FieldUpdatedListener createRelatedCoFieldVisibilityListener() {
        return field ->
                updateRelatedCoFieldVisibility((CompoundButtonField) field);
    }

    private ItemUpdatedListener createVarianceCodeItemVisibilityListener() {
        return item -> updateVarianceCodeItemVisibility(item);
    }

    private FieldUpdatedListener createVarianceCodeFieldVisibilityListener() {
        return field ->
                updateVarianceCodeFieldVisibility((CompoundButtonField) field);
    }
}
