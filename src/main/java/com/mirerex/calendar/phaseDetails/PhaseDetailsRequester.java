/*
 * Defines the phase details form as a single tab with two text fields and two date fields, filled
 * from the JSON that the DynamicFieldFormRequester holds. form builds the tab from that JSON, the
 * validation manager and the configuration. It makes the tab read-only when the requester's
 * permissions deny saving for the configuration's id. It then adds the title, duration, start date
 * and end date fields in that order and wraps the tab in a DynamicFieldForm. The success callbacks
 * do nothing, so this handler only supplies the form definition.
 */
package com.mirerex.calendar.phaseDetails;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.io.IOException;

import javax.inject.Inject;

public final class PhaseDetailsRequester implements DynamicFieldFormHandler {
    private final DateFormatHelper dateFormatHelper;
    private final DateFieldDependenciesHolder dateFieldDependenciesHolder;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    /**
     * Gives the id used for the save-permission check and is passed on to the tab builder.
     */
    private final DynamicFieldFormConfiguration configuration;
    private final DynamicFieldFormRequester requester;

    /**
     * Only stores its dependencies; no JSON or permission access happens until form is called.
     */
    @Inject
    PhaseDetailsRequester(
            DateFormatHelper dateFormatHelper,
            DateFieldDependenciesHolder dateFieldDependenciesHolder,
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration configuration,
            DynamicFieldFormRequester requester
    ) {
        this.dateFormatHelper = dateFormatHelper;
        this.dateFieldDependenciesHolder = dateFieldDependenciesHolder;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.configuration = configuration;
        this.requester = requester;
    }

    /**
     * Left empty, so nothing extra happens when the form loads.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }

    @Override
    public void afterSuccess() {

    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // requester.json() may throw IOException, which form passes to its caller. The second
        // argument is true exactly when canSave returns false for configuration.getId().
        DynamicFieldReadOnlyAwareTabBuilder tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(requester.json(), fieldValidationManager, configuration),
                !requester.permissions().canSave(configuration.getId())
        );

        // Fields show in the order they are added; jsonKey names the JSON property each one is
        // bound to.
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                        .jsonKey("title")
                        .title(stringRetriever.getString(R.string.title))
        );
        // This title comes from the app module's R class, while the other titles use
        // com.mirerex.web.R; all four are resolved through the same StringRetriever.
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                        .jsonKey("duration")
                        .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.duration))
        );
        // Date fields take the DateFormatHelper in addition to their dependencies holder.
        tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                        .jsonKey("startDate")
                        .title(stringRetriever.getString(R.string.start_date))
        );
        tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                        .jsonKey("endDate")
                        .title(stringRetriever.getString(R.string.end_date))
        );

        // The finished form holds only this one tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }
}
