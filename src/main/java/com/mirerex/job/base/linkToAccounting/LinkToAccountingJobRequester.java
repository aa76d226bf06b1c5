/*
 * Fetches job options for a chosen accounting customer and rebuilds the linking form around them.
 * start() prepares the inherited request handling and tracks the service call for the customer's
 * string id and the form configuration id. The buildForm override builds a new tab that reuses the
 * existing section header, toggle and customer spinner from the form delegate, then adds a
 * job-options spinner deserialized from json(). failed() reports a refresh failure message.
 */
package com.mirerex.job.base.linkToAccounting;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

public final class LinkToAccountingJobRequester extends DynamicFieldIntermediateFormRequester {
    private final DynamicFieldFormDelegate formDelegate;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final LinkToAccountingService service;
    private final StringRetriever retriever;
    private final LayoutPusher pusher;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    /**
     * Assigned in buildForm and read by addJobOptionsFields, so that method works only after
     * buildForm has set it.
     */
    private DynamicFieldTabBuilder tabBuilder;


    @Inject
    LinkToAccountingJobRequester(
            DynamicFieldFormDelegate formDelegate,
            DynamicFieldFormConfiguration formConfiguration,
            LinkToAccountingService service,
            StringRetriever retriever,
            LayoutPusher pusher,
            FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        this.formDelegate = formDelegate;
        this.formConfiguration = formConfiguration;
        this.service = service;
        this.retriever = retriever;
        this.pusher = pusher;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    public void failed() {
        // The failure text names the job-options list through a nested string lookup.
        failedWithMessage(retriever.getString(R.string.failed_to_refresh_format, retriever.getString(R.string.job_options)), null);
    }

    /**
     * accountingId is null when the selected customer item has no stringId. prepareForRequest runs
     * before executeTracked is given the service call.
     */
    void start(String accountingId) {
        prepareForRequest();
        executeTracked(service.getAccountingJobs(accountingId, formConfiguration.getId()));
    }

    @Override
    protected DynamicFieldForm buildForm() throws IOException {
        // Each build starts a new tab builder from json(), the inherited validationManager and the
        // form configuration.
        tabBuilder = DynamicFieldTabBuilder.builder(json(), validationManager, formConfiguration)
                .build();

        addJobOptionsFields();

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    private void addJobOptionsFields() throws IOException {
        // The existing field objects are reused by their JSON keys in this display order. The
        // casts throw if a key maps to a field of another type.
        tabBuilder.addField((SectionHeaderField) formDelegate.getField("linkJobsiteToFormatSectionTitle"));
        tabBuilder.addField((ToggleField) formDelegate.getField("linkingOptions"));
        tabBuilder.addField((SpinnerField) formDelegate.getField("customerOptions"));

        // json() must contain accountingType.value, which supplies the accounting type name used
        // in the job-options spinner's title.
        AccountingType accountingType = JacksonHelper.readValue(json().get("accountingType")
                .get("value"), AccountingType.class);
        String accountingTypeName = retriever.getString(accountingType.nameResId);

        SpinnerFieldDeserializer.Builder spinnerFieldDeserializer = (SpinnerFieldDeserializer.Builder) SpinnerFieldDeserializer.builder(
                        ExtraStringIdDropDownItem.class, pusher, fieldUpdatedListenerManager)
                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                .jsonKey("jobOptions");

        SpinnerField jobOptionsField = (SpinnerField) tabBuilder.addField(spinnerFieldDeserializer.title(retriever.getString(R.string.format_job, accountingTypeName)));
        // Reuses CustomerOptionsSerializer, so the chosen job serializes as its string id,
        // otherwise as its numeric id, or as 0 when nothing is selected.
        jobOptionsField.setSerializer(new CustomerOptionsSerializer(jobOptionsField));
    }
}
