/*
 * Settings for the signature step of one proposal action. The action name and confirmation message
 * are fixed at construction, the text color comes from the wrapped action configuration, and the
 * analytics name is a constant.
 */
package com.mirerex.leads.proposal;

import androidx.annotation.AttrRes;

import com.mirerex.dynamicFields.signature.SignatureConfiguration;

final class ProposalSignatureConfiguration implements SignatureConfiguration {
    private final ActionConfigurationWrapper configurationWrapper;
    private final String actionName;
    private final String confirmationMessage;

    ProposalSignatureConfiguration(ActionConfigurationWrapper configurationWrapper,
            String actionName, String confirmationMessage) {
        this.configurationWrapper = configurationWrapper;
        this.actionName = actionName;
        this.confirmationMessage = confirmationMessage;
    }

    @Override
    public String getActionName() {
        return actionName;
    }

    @AttrRes
    @Override
    public int getActionTextColorResId() {
        // Read from the wrapper's color on every call, not stored here. The result is an attribute
        // resource id, as @AttrRes marks.
        return configurationWrapper.color.getColorResId();
    }

    @Override
    public String getAnalyticsName() {
        // Same value for every proposal action, so analytics cannot tell actions apart by this
        // name.
        return "lead_proposal_signature";
    }

    @Override
    public String getConfirmationMessage() {
        return confirmationMessage;
    }
}
