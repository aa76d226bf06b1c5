/*
 * Builds a one-tab dynamic form from the JSON held by the injected form requester. The tab has a
 * header and a subcontractor text field, then a second header titled from the JSON, then a
 * single-select vendor spinner filled from accountOptions. The tab builder takes the requester's
 * JSON, the validation manager and the configuration, and it is wrapped together with the
 * requester's read-only flag. The spinner key must stay accountOptions, because
 * VendorConnectionFixSaveRequester looks the field up by that name when saving.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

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
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

final class VendorConnectionFixRequester implements DynamicFieldFormHandler {

    private final LayoutPusher pusher;
    private final TextFieldDependenciesHolder holder;
    private final FieldValidationManager validationManager;
    private final StringRetriever retriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager listenerManager;
    /**
     * Source of both the raw form JSON and the read-only flag; form reads its json twice, once for
     * the tab builder and once for the accounting title.
     */
    private final DynamicFieldFormRequester formRequester;

    @Inject
    VendorConnectionFixRequester(LayoutPusher pusher,
                                 TextFieldDependenciesHolder holder,
                                 FieldValidationManager validationManager,
                                 StringRetriever retriever,
                                 DynamicFieldFormConfiguration formConfiguration,
                                 FieldUpdatedListenerManager listenerManager,
                                 DynamicFieldFormRequester formRequester) {
        this.pusher = pusher;
        this.holder = holder;
        this.validationManager = validationManager;
        this.retriever = retriever;
        this.formConfiguration = formConfiguration;
        this.listenerManager = listenerManager;
        this.formRequester = formRequester;
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {

    }


    @Override
    public void afterSuccess() {

    }

    @Override
    public DynamicFieldForm form() throws IOException {
        DynamicFieldReadOnlyAwareTabBuilder tabBuilder =
                new DynamicFieldReadOnlyAwareTabBuilder(
                        DynamicFieldTabBuilder.builder(
                                formRequester.json(),
                                validationManager,
                                formConfiguration
                        ),
                        formRequester.isReadOnly()
                );

        tabBuilder.addField(
                SectionHeaderField.builder()
                        .title(retriever.getString(R.string.mirerex))
        );

        // The text field takes its value from the subcontractor key of the form JSON, while its
        // title is a localized resource string.
        tabBuilder.addField(
                TextFieldDeserializer.builder(holder)
                        .jsonKey("subcontractor")
                        .title(retriever.getString(R.string.subcontractor))
        );

        // Unlike the first header, this section title is not a resource string but is read from
        // the accountingTitle key of the form JSON. If getStringOrThrow throws for that key, form
        // exits before the spinner is added.
        String accountingTitle = JacksonHelper.getStringOrThrow(formRequester.json(), "accountingTitle");

        tabBuilder.addField(
                SectionHeaderField.builder()
                        .title(accountingTitle)
        );

        // Single-select spinner of ExtraStringIdDropDownItem built from accountOptions. The save
        // requester casts the first selected item to this same type, so the item class here and
        // the cast there must stay in step.
        tabBuilder.addField(
                SpinnerFieldDeserializer.builder(ExtraStringIdDropDownItem.class, pusher, listenerManager)
                        .spinnerConfiguration(
                            SpinnerConfiguration.singleSelectBuilder()
                        )
                        .jsonKey("accountOptions")
                        .title(retriever.getString(R.string.vendor))
        );

        // The finished form holds this one tab only.
        return DynamicFieldForm.fromTabBuilders(
                tabBuilder
        );
    }

}
