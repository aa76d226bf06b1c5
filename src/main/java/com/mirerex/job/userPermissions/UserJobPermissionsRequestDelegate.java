/*
 * Builds the one-tab dynamic form used to request job permissions for a selection of
 * subcontractors or internal users, and otherwise acts as a form handler whose success callbacks
 * do nothing. form() reads the form JSON from the requester and lets addHeaderFields choose
 * between a title composed here and one bound from the JSON. It then appends a section header, a
 * permissions copy field fed the same JSON, another section header and a skip action. The two id
 * lists and the header flag are set in the constructor and read only inside addHeaderFields.
 */
package com.mirerex.job.userPermissions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.view.BoldBindDelegate;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.whatToCopy.WhatToCopyFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

final class UserJobPermissionsRequestDelegate implements DynamicFieldFormHandler {
    private final DynamicFieldFormConfiguration formConfiguration;
    private final DynamicFieldFormRequester formRequester;
    private final FieldValidationManager validationManager;
    /**
     * Nullable. When it has entries it takes precedence over internalUserIds for the header count.
     */
    private final List<Long> subIds;
    private final List<Long> internalUserIds;
    /**
     * Kept as a Provider rather than a resolved listener, and the provider itself is what the skip
     * action field receives.
     */
    private final Provider<SkipActionListener> skipListener;
    private final TextFieldDependenciesHolder dependenciesHolder;
    private final StringRetriever stringRetriever;
    private final NetworkStatusHelper networkStatusHelper;

    /**
     * Chooses which header variant addHeaderFields builds; only the constructor assigns it.
     */
    private boolean showAutoAccessHeader;

    @Inject
    UserJobPermissionsRequestDelegate(
            @Nullable @Named("subIds") List<Long> subIds,
            @Nullable @Named("internalUserIds") List<Long> internalUserIds,
            Provider<SkipActionListener> skipListener,
            TextFieldDependenciesHolder dependenciesHolder,
            boolean showAutoAccessHeader,
            NetworkStatusHelper networkStatusHelper,
            FieldValidationManager validationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            DynamicFieldFormRequester formRequester
    ) {
        this.subIds = subIds;
        this.internalUserIds = internalUserIds;
        this.skipListener = skipListener;
        this.dependenciesHolder = dependenciesHolder;
        this.showAutoAccessHeader = showAutoAccessHeader;
        this.networkStatusHelper = networkStatusHelper;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.formRequester = formRequester;
    }

    /**
     * Adds two read-only header fields, headerMessage and headerDescription. headerDescription
     * comes from the JSON in both branches, while headerMessage is either composed here from the
     * selection count or bound from the JSON.
     */
    private void addHeaderFields(DynamicFieldTabBuilder builder) {
        if (showAutoAccessHeader) {
            final int numSelected;
            final String selectedName;
            // Subcontractor ids win over internal user ids: three sub ids and five user ids give
            // numSelected 3 with the subcontractors plural, and the user list is ignored.
            if (subIds != null && subIds.size() > 0) {
                numSelected = subIds.size();
                selectedName = stringRetriever.getPluralString(R.plurals.subcontractors, numSelected);
            } else if (internalUserIds != null && internalUserIds.size() > 0) {
                numSelected = internalUserIds.size();
                selectedName = stringRetriever.getPluralString(R.plurals.users, numSelected);
            } else {
                numSelected = 0;
                selectedName = "";
            }

            // The count is prefixed by hand, so the title resource receives the number, a space
            // and the chosen plural word as its format argument, while numSelected picks the
            // title's own plural form.
            final String nameAndCount = numSelected + " " + selectedName;
            final String title = stringRetriever.getPluralString(R.plurals.auto_access_permission_title, numSelected, nameAndCount);
            // Uses TextField.builder with fixed content rather than the deserializer used in the
            // other branch, with read-only set on the builder.
            builder.addField(
                    TextField.builder(dependenciesHolder)
                            .jsonKey("headerMessage")
                            .content(title)
                            .readOnly(true)
            );
            builder.addField(TextFieldDeserializer.builder(dependenciesHolder).jsonKey("headerDescription"))
                    .setReadOnly(true);
        } else {
            // Without the auto-access header, headerMessage is deserialized from the JSON and
            // rendered through a BoldBindDelegate keyed to the same JSON key.
            builder.addField(
                    TextFieldDeserializer.builder(dependenciesHolder).jsonKey("headerMessage")
                            .bindDelegate(new BoldBindDelegate("headerMessage"))
            ).setReadOnly(true);
            builder.addField(TextFieldDeserializer.builder(dependenciesHolder).jsonKey("headerDescription"))
                    .setReadOnly(true);
        }
    }

    /**
     * No work is done after a successful save here; both success callbacks are empty.
     */
    @Override
    public void afterSuccess() {
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // The tab is built over the requester's JSON; an IOException raised while building passes
        // out of form() to the caller, which then gets no form.
        final DynamicFieldTabBuilder tabBuilder = DynamicFieldTabBuilder.builder(formRequester.json(), validationManager, formConfiguration)
                .build();
        addHeaderFields(tabBuilder);
        // Fields are added in this order: header fields, separator, permissions, separator, skip.
        tabBuilder.addField(SectionHeaderField.builder());
        // Keyed to "permissions" and given the raw form JSON, with the other two constructor
        // arguments left null.
        tabBuilder.addField(new WhatToCopyFieldDeserializer("permissions", null, null, formRequester.json()));
        tabBuilder.addField(SectionHeaderField.builder());
        // The skip action gets the network status helper and the skip listener provider, not a
        // resolved listener.
        tabBuilder.addField(ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("skip")
                .listener(skipListener));

        // Wraps the single tab builder into the complete form.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }
}
