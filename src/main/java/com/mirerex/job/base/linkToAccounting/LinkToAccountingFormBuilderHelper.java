/*
 * Adds the link-to-accounting fields to a dynamic form tab and wires the listeners that connect
 * them. addFields reads the accounting type from the JSON to label a section header. It then adds
 * a linking-options toggle, a customer spinner and an optional create-client checkbox. Listeners
 * on the toggle and the spinner show or hide the job-options spinner and the checkbox, and they
 * fetch job options through LinkToAccountingJobRequester.
 */
package com.mirerex.job.base.linkToAccounting;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LinkToAccountingFormBuilderHelper {
    private final StringRetriever stringRetriever;
    private final JobOptionsFieldVisibilityUpdatedListener visibilityListener;
    /**
     * Passed on unresolved, so JobOptionsFieldDataLoadUpdatedListener asks for a requester only
     * when it starts a fetch.
     */
    private final Provider<LinkToAccountingJobRequester> jobRequesterProvider;
    private final LayoutPusher pusher;

    @Inject
    LinkToAccountingFormBuilderHelper(
            StringRetriever stringRetriever,
            JobOptionsFieldVisibilityUpdatedListener visibilityFieldUpdatedListener,
            Provider<LinkToAccountingJobRequester> jobRequesterProvider,
            LayoutPusher pusher
    ) {
        this.stringRetriever = stringRetriever;
        this.visibilityListener = visibilityFieldUpdatedListener;
        this.jobRequesterProvider = jobRequesterProvider;
        this.pusher = pusher;
    }

    /**
     * The JSON keys linkJobsiteToFormatSectionTitle, linkingOptions and customerOptions are also
     * the ones the requester and the visibility listener use to look these fields up, so renaming
     * a key on one side alone breaks those lookups.
     */
    public void addFields(DynamicFieldTabBuilder builder, JsonNode rootNode, FieldUpdatedListenerManager listenerManager) throws IOException {
        // Section Header
        AccountingType accountingType = JacksonHelper.readValue(rootNode.get("accountingType")
                .get("value"), AccountingType.class);
        // rootNode must contain accountingType.value. If accountingType is missing, JsonNode.get
        // returns null and the chained get throws a NullPointerException.
        String accountingTypeName = stringRetriever.getString(accountingType.nameResId);

        builder.addField(SectionHeaderField.builder()
                .jsonKey("linkJobsiteToFormatSectionTitle")
                .title(
                        stringRetriever.getString(R.string.link_jobsite_to_format, accountingTypeName)
                )
        );

        // Add a toggle to choose between linking a customer vs job
        ToggleField linkingOptionsField = builder.addField(ToggleFieldDeserializer.builder(listenerManager)
                .jsonKey("linkingOptions")
                .title(stringRetriever.getString(R.string.link_to))
        );

        // Re-evaluates the job-options spinner's visibility whenever the toggle switches between
        // customer and job.
        listenerManager.addFieldUpdatedListener(linkingOptionsField, visibilityListener);

        // Add a customer options field
        SpinnerFieldDeserializer.Builder deserializer =
                (SpinnerFieldDeserializer.Builder) SpinnerFieldDeserializer.builder(
                                ExtraStringIdDropDownItem.class, pusher, listenerManager
                        )
                        .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                        .jsonKey("customerOptions");

        SpinnerField customerOptionsField =
                (SpinnerField) builder.addField(deserializer.title(stringRetriever.getString(R.string.format_customer, accountingTypeName)));

        // If the Create Client Checkbox is present, add the vanilla field updated listener that
        // manages the visibility of the field.
        CheckboxField checkboxField = builder.addField(CheckboxFieldDeserializer.builder(listenerManager)
                .jsonKey("createSageClientChkbox"));

        // One instance serves both the toggle and the customer spinner, so they share its
        // last-requested value. A toggle change therefore re-checks the current customer without
        // refetching one that is unchanged.
        JobOptionsFieldDataLoadUpdatedListener jobOptionsFieldDataUpdatedListener = new JobOptionsFieldDataLoadUpdatedListener(linkingOptionsField, customerOptionsField, jobRequesterProvider);

        // With a null checkbox, the customer spinner gets only the job-fetch listener, the
        // visibility listener and the serializer wiring.
        if (checkboxField != null) {
            // Field Updated Listener to show/hide the Create Client Checkbox based
            // off the selected customer option.
            listenerManager.addFieldUpdatedListener(customerOptionsField, new CustomerOptionsFieldUpdatedListener(checkboxField));
        }

        // Field Updated Listener to fetch Jobs from the service
        listenerManager.addFieldUpdatedListener(linkingOptionsField, jobOptionsFieldDataUpdatedListener);
        // Both registrations are needed. Switching the toggle to job with a customer already
        // chosen starts the fetch through the toggle, and changing the customer starts it through
        // the spinner.
        listenerManager.addFieldUpdatedListener(customerOptionsField, jobOptionsFieldDataUpdatedListener);

        // Field Updated Listener to manage the visibility of the Job Options Field
        listenerManager.addFieldUpdatedListener(customerOptionsField, visibilityListener);

        // Set the Serializer to send over the stringId when present, otherwise the id
        customerOptionsField.setSerializer(new CustomerOptionsSerializer(customerOptionsField));
    }
}
