/*
 * Builds the variance section of a purchase-order form in two ways: as item parsers through
 * section(), and as form fields through addSection(). Both ways register the same six keys
 * (isVariance, isEntirePoVariance, varianceCode, relatedPOs, relatedCO, relatedCOsList) with the
 * same string resources. The matching setupBusinessLogic overload hands the built items or fields
 * to PurchaseOrderVarianceLogicHelper. That helper reads them back by key, so the section has to
 * exist in the form data before setupBusinessLogic runs. The helper also looks up a "lineItems"
 * entry, which this class does not create.
 */
package com.mirerex.purchaseOrders.variance;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItemParser;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.lazySpinner.LazySpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.TabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.relatedCos.RelatedChangeOrdersFieldDeserializer;
import com.mirerex.purchaseOrders.details.relatedCos.RelatedChangeOrdersItem;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class PurchaseOrderVarianceHelper {
    private final StringRetriever stringRetriever;
    private final PurchaseOrderVarianceLogicHelper logicHelper;
    /**
     * May be null; isCheckboxVisible then treats the variance checkbox as always visible.
     */
    @Nullable private final FieldValidationManager validationManager;
    private final LayoutPusher layoutPusher;
    /**
     * Passed to every field builder in addSection; the field-based setupBusinessLogic takes its
     * own manager argument instead of this one.
     */
    @Nullable private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;

    /**
     * Returns the parsers in display order, with the same keys addSection uses, so the logic
     * helper finds them whichever path built the form.
     */
    public SectionParser section() {
        List<ItemParser> items = new ArrayList<>();

        items.add(new ServiceItemParser(
                "isVariance",
                stringRetriever.getString(R.string.variance),
                CheckBoxItem.class));

        // The variance-type switch is still parsed so its value loads and drives the logic helper.
        // afterParse hides it from view and sets on/off labels for entire purchase order versus
        // line by line.
        ItemParser varianceTypeParser = new ServiceItemParser<SwitchItem>(
                "isEntirePoVariance",
                stringRetriever.getString(R.string.variance_type),
                SwitchItem.class) {
            @Override
            public void afterParse(SwitchItem item) throws IOException {
                item.setShowInView(false);
                item.setOnStringResId(R.string.entire_purchase_order);
                item.setOffStringResId(R.string.line_by_line);
            }
        };
        items.add(varianceTypeParser);

        // Uses VarianceCodeDropDownItem rather than DropDownItem because the logic helper casts
        // the selection to that class to read isCustomerVariance.
        ItemParser varianceCodeParser = new LazySingleSelectItemParser(
                "varianceCode",
                VarianceCodeDropDownItem.class,
                stringRetriever.getString(R.string.variance_code),
                layoutPusher,
                null);
        items.add(varianceCodeParser);

        ItemParser relatedPOsParser = new LazySingleSelectItemParser(
                "relatedPOs",
                DropDownItem.class,
                stringRetriever.getString(R.string.related_po),
                layoutPusher,
                null);
        items.add(relatedPOsParser);

        ItemParser relatedCOsParser = new LazySingleSelectItemParser(
                "relatedCO",
                DropDownItem.class,
                stringRetriever.getString(R.string.related_co),
                layoutPusher,
                null);
        items.add(relatedCOsParser);

        // Unlike the other parsers, this one gives its item the layoutPusher after parsing,
        // calling super.afterParse first so the base handling still runs.
        ItemParser relatedCOsListParser = new ServiceItemParser<RelatedChangeOrdersItem>(
                "relatedCOsList",
                stringRetriever.getString(R.string.related_co),
                RelatedChangeOrdersItem.class) {
            @Override
            public void afterParse(RelatedChangeOrdersItem item) throws IOException {
                super.afterParse(item);

                item.setLayoutPusher(layoutPusher);
            }
        };
        items.add(relatedCOsListParser);

        return new SectionParser(null, items);
    }

    /**
     * Item-based path: wires listeners onto items already parsed from section(); formData must
     * hold them under their keys.
     */
    public void setupBusinessLogic(DynamicFieldData formData) throws IOException {
        logicHelper.bindItems(formData);
    }

    /**
     * isFullForm picks the full wiring, or the limited wiring that binds only the checkbox,
     * toggle, variance code and line items. The manager used is this argument, not the injected
     * field.
     */
    public void setupBusinessLogic(
            DynamicFieldForm form,
            boolean isAdding,
            @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
            boolean isFullForm) {
        if (isFullForm) {
            logicHelper.bindFormFields(form, isAdding, fieldUpdatedListenerManager);
        } else {
            logicHelper.bindLimitedFormFields(form, isAdding, fieldUpdatedListenerManager);
        }
    }

    /**
     * Adds nothing unless the server configuration has an "isVariance" key. Otherwise it adds a
     * header and then the fields in the same order as section(). addField may return null, so a
     * visibility delegate is set only when a field comes back.
     */
    public void addSection(TabBuilder builder, JsonNode serverConfiguration) {
        if (serverConfiguration.has("isVariance")) {
            builder.addField(SectionHeaderField.builder());

            CheckboxField varianceCheckBox = builder.addField(CheckboxFieldDeserializer.builder(
                    fieldUpdatedListenerManager)
                    .jsonKey("isVariance")
                    .title(stringRetriever.getString(R.string.variance)));
            if (varianceCheckBox != null) {
                // The delegate asks the validation manager each time visibility is evaluated, not
                // once at build time.
                varianceCheckBox.setVisibilityDelegate(() -> isCheckboxVisible(varianceCheckBox));
            }

            ToggleField varianceTypeToggle = builder.addField(ToggleFieldDeserializer.builder(
                    fieldUpdatedListenerManager)
                    .jsonKey("isEntirePoVariance")
                    .title(stringRetriever.getString(R.string.variance_type))
                    .onText(stringRetriever.getString(R.string.entire_purchase_order))
                    .offText(stringRetriever.getString(R.string.line_by_line)));
            if (varianceTypeToggle != null) {
                // Always hidden, matching setShowInView(false) on the parser path; its checked
                // state still feeds the logic helper.
                varianceTypeToggle.setVisibilityDelegate(() -> false);
            }

            // Only the variance code uses an explicit VarianceCodeDropDownItem type, so its
            // selection can be cast; relatedPOs and relatedCO use the default single-select
            // builder.
            builder.addField(LazySpinnerFieldDeserializer.builder(
                            VarianceCodeDropDownItem.class,
                            fieldUpdatedListenerManager,
                            layoutPusher,
                            textFieldDependenciesHolder)
                    .jsonKey("varianceCode")
                    .title(stringRetriever.getString(R.string.variance_code))
                    .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder()));

            builder.addField(LazySpinnerFieldDeserializer.defaultSingleSelectBuilder(
                            fieldUpdatedListenerManager,
                            layoutPusher,
                            textFieldDependenciesHolder)
                    .jsonKey("relatedPOs")
                    .title(stringRetriever.getString(R.string.related_po)));

            builder.addField(LazySpinnerFieldDeserializer.defaultSingleSelectBuilder(
                            fieldUpdatedListenerManager,
                            layoutPusher,
                            textFieldDependenciesHolder)
                    .jsonKey("relatedCO")
                    .title(stringRetriever.getString(R.string.related_co)));

            // Builder reached through the deserializer's companion object; it only needs the
            // layoutPusher.
            builder.addField(RelatedChangeOrdersFieldDeserializer.Companion.builder(layoutPusher)
                    .jsonKey("relatedCOsList")
                    .title(stringRetriever.getString(R.string.related_co)));
        }
    }

    /**
     * Passing false yields a section with no parsers, so no variance keys are parsed at all.
     */
    public SectionParser section(boolean enableVariance) {
        if (enableVariance) {
            return section();
        } else {
            return new SectionParser(null, Collections.emptyList());
        }
    }

    @Inject PurchaseOrderVarianceHelper(
            StringRetriever stringRetriever,
            PurchaseOrderVarianceLogicHelper logicHelper,
            @Nullable FieldValidationManager validationManager,
            LayoutPusher layoutPusher,
            @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
            TextFieldDependenciesHolder textFieldDependenciesHolder) {
        this.stringRetriever = stringRetriever;
        this.logicHelper = logicHelper;
        this.validationManager = validationManager;
        this.layoutPusher = layoutPusher;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    }

    /**
     * True when no validation manager is injected, otherwise whatever the manager reports for this
     * field.
     */
    private boolean isCheckboxVisible(CheckboxField checkboxField) {
        return validationManager == null || validationManager.isFieldVisible(checkboxField);
    }
}
