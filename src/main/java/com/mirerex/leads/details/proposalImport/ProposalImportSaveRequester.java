/*
 * Saves the proposal-import form in one of two ways, chosen when start() runs. If the
 * lead-job-proposals flag was on at construction and a template-selected listener was injected, it
 * reports success at once with a null response and passes the form's "proposal" spinner value to
 * that listener, with no network call. Otherwise it posts the form body to the import endpoint,
 * using the configuration id as the lead id. Both the flag and the listener are fixed at
 * construction, so one instance always takes the same branch.
 */
package com.mirerex.leads.details.proposalImport;

import androidx.annotation.Nullable;

import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.leads.details.ProposalCreatedResponse;
import com.mirerex.leads.proposal.list.shared.TemplateSelectedListener;

import javax.inject.Inject;

final class ProposalImportSaveRequester extends DynamicFieldFormSaveRequester<ProposalCreatedResponse> {
    private final ProposalImportService proposalImportService;
    private final boolean leadJobProposalsEnabled;
    private final DynamicFieldFormDelegate formDelegate;
    @Nullable private final TemplateSelectedListener templateSelectedListener;

    @Inject
    ProposalImportSaveRequester(ProposalImportService proposalImportService,
                                FeatureFlagChecker featureFlagChecker,
                                @Nullable TemplateSelectedListener templateSelectedListener,
                                DynamicFieldFormDelegate formDelegate) {
        this.proposalImportService = proposalImportService;
        // The flag is read only once, here, so changing it later does not affect an instance that
        // already exists.
        leadJobProposalsEnabled = featureFlagChecker.isFeatureEnabled(FeatureFlag.LEAD_JOB_PROPOSALS);
        this.templateSelectedListener = templateSelectedListener;
        this.formDelegate = formDelegate;
    }

    @Override
    public void start() {
        if (leadJobProposalsEnabled && templateSelectedListener != null) {
            // Success is reported before the listener hears about the template, and the response
            // passed on is null, not a created proposal.
            success(null);
            SpinnerField spinnerField = ((SpinnerField) formDelegate.getField("proposal"));
            // If the form has no "proposal" field, no template is passed on, but success has
            // already been reported.
            if (spinnerField != null){
                templateSelectedListener.onTemplateSelected(spinnerField.getValue());
            }
        } else {
            // configuration is an inherited field that is set by member injection after
            // construction, so start() must not run before injection has finished.
            executeTracked(proposalImportService.createProposalFromTemplateOrExisting(
                    configuration.getId(),
                    createJacksonBody()
            ));
        }
    }
}
