/*
 * Opens the internal email compose screen for the current form and refreshes the form once such an
 * email has been sent. openComposeScreen reads the opportunity title from the form. It then pushes
 * a modal compose layout with the form id, that title, the stored signature, the current JSON and
 * this object. This object receives the sent callback through InternalEmailSentListener.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.fields.status.StatusField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.leads.activity.email.ComposeLeadEmailScreen;
import com.mirerex.leads.activity.email.InternalEmailSentListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

public final class InternalEmailLayoutHelper implements InternalEmailSentListener {
    private final DynamicFieldFormDelegate formDelegate;

    private final DynamicFieldFormConfiguration formConfiguration;

    private final Holder<String> signatureHolder;

    private final LayoutPusher layoutPusher;

    private final DynamicFieldFormRefreshDelegate formRefreshDelegate;

    private final Holder<JsonNode> jsonHolder;

    @Inject
    InternalEmailLayoutHelper(DynamicFieldFormDelegate formDelegate, DynamicFieldFormConfiguration formConfiguration, @Named("signature") Holder<String> senderHolder, LayoutPusher layoutPusher, DynamicFieldFormRefreshDelegate formRefreshDelegate, Holder<JsonNode> jsonHolder) {
        this.formDelegate = formDelegate;
        this.formConfiguration = formConfiguration;
        this.signatureHolder = senderHolder;
        this.layoutPusher = layoutPusher;
        this.formRefreshDelegate = formRefreshDelegate;
        this.jsonHolder = jsonHolder;
    }

    void openComposeScreen() {
        Field opportunityTitleField = this.formDelegate.getField("opportunityTitle");
        // The opportunityTitle field must be a TextField or a StatusField. Anything else fails the
        // StatusField cast with a ClassCastException, and a null field passes the cast but then
        // throws a NullPointerException on getContent.
        String opportunityTitle = opportunityTitleField instanceof TextField ?
                ((TextField)opportunityTitleField).getContent() :
                ((StatusField)opportunityTitleField).getContent();
        // The signature and JSON are taken from their holders when the screen is opened, not when
        // the email is sent.
        this.layoutPusher.pushModal(ComposeLeadEmailScreen.getLayout(this.formConfiguration
                .getId(), opportunityTitle, this.signatureHolder.get(), this, this.jsonHolder
                .get()));
    }

    /**
     * Always returns true, after asking the form refresh delegate to reload its data.
     */
    @Override
    public boolean onInternalEmailSent() {
        this.formRefreshDelegate.refreshFormData();
        return true;
    }
}
