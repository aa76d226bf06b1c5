/*
 * Builds a one-tab form that shows a line item's cost code and lets the user pick one matching
 * accounting item. form() takes the JSON and the read-only flag from DynamicFieldFormRequester and
 * adds two sections. The first has a header and a read-only text field holding the line item's
 * name. The second has a header titled from the JSON "accountingTitle" and a single-select spinner
 * keyed "accountOptions". CostCodeConnectionFixSaveRequester later looks up that spinner by the
 * same key. Both success callbacks are empty.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

final class CostCodeConnectionFixRequester implements DynamicFieldFormHandler {
    private final DynamicFieldFormRequester dynamicFieldFormRequester;
    private final LineItemDelegate lineItemDelegate;
    private final LayoutPusher layoutPusher;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration configuration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    @Inject
    CostCodeConnectionFixRequester(LineItemDelegate lineItemDelegate,
                                   LayoutPusher layoutPusher,
                                   TextFieldDependenciesHolder textFieldDependenciesHolder,
                                   FieldValidationManager fieldValidationManager,
                                   StringRetriever stringRetriever,
                                   DynamicFieldFormConfiguration configuration,
                                   FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                   DynamicFieldFormRequester dynamicFieldFormRequester) {
        this.lineItemDelegate = lineItemDelegate;
        this.layoutPusher = layoutPusher;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.configuration = configuration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.dynamicFieldFormRequester = dynamicFieldFormRequester;
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // The requester's isReadOnly() flag goes to the wrapping builder. The tab builder itself
        // gets the JSON, the validation manager and the configuration.
        DynamicFieldReadOnlyAwareTabBuilder builder = new DynamicFieldReadOnlyAwareTabBuilder(DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), fieldValidationManager, configuration),
                dynamicFieldFormRequester.isReadOnly());

        builder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.mirerex)));

        // The content comes from lineItemDelegate.getName(), not from the JSON. readOnly(true)
        // keeps this field uneditable whatever the form-level flag is.
        builder.addField(TextField.builder(textFieldDependenciesHolder)
                .jsonKey("costCode")
                .title(stringRetriever.getString(com.mirerex.web.R.string.cost_code))
                .content(lineItemDelegate.getName())
                .readOnly(true));

        // Throws if "accountingTitle" is absent. form() then stops before the spinner is added;
        // when present, the value titles the second section.
        String accountingPackageName = JacksonHelper.getStringOrThrow(dynamicFieldFormRequester.json(), "accountingTitle");

        builder.addField(SectionHeaderField.builder()
                .title(accountingPackageName));

        // The cast lets title() be called on the spinner builder after jsonKey(). "accountOptions"
        // must match the key the save requester uses in getField.
        builder.addField(((SpinnerFieldDeserializer.Builder) SpinnerFieldDeserializer.builder(ExtraStringIdDropDownItem.class, layoutPusher, fieldUpdatedListenerManager)
                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                .jsonKey("accountOptions"))
                .title(stringRetriever.getString(R.string.item)));

        return DynamicFieldForm.fromTabBuilders(builder);
    }

    /**
     * Empty on purpose: nothing further happens after a successful load.
     */
    @Override
    public void afterSuccess() {

    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }
}
