/*
 * Builds the single-tab form that confirms resetting a change order. form() creates a
 * DynamicFieldTabBuilder from the requester's JSON. addFields() then registers section headers,
 * two toggles, the notifySubs checkbox with a multiline note, and the cancel and reset actions.
 * Next, addFieldListeners() attaches listeners that tie each header to the fields under it and tie
 * the note to the checkbox. Fields are found again by jsonKey, so the keys must match in both
 * methods. The server's costItemUpdateMessage is also handed to ResetToPendingClickListener, and
 * both success callbacks are empty.
 */
package com.mirerex.changeOrders.details.builderReset;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderFieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.fields.toggle.ToggleFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

public final class ChangeOrderResetInvoiceConfirmationRequester implements DynamicFieldFormHandler {
    private final NetworkStatusHelper networkStatusHelper;

    private final StringRetriever stringRetriever;

    private final FieldValidationManager fieldValidationManager;

    private final DynamicFieldFormConfiguration formConfiguration;

    private final TextFieldDependenciesHolder textFieldDependenciesHolder;

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    private final CancelClickListener cancelClickListener;

    private final ResetToPendingClickListener resetToPendingClickListener;

    private final DynamicFieldFormRequester formRequester;

    /**
     * Reassigned on every form() call and used by addFields and addFieldListeners; it is null
     * until form() runs, so neither helper may be called earlier.
     */
    private DynamicFieldTabBuilder tabBuilder;

    @Inject
    ChangeOrderResetInvoiceConfirmationRequester(CancelClickListener cancelClickListener, ResetToPendingClickListener resetToPendingClickListener, TextFieldDependenciesHolder textFieldDependenciesHolder, NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager, StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration, FieldUpdatedListenerManager fieldUpdatedListenerManager, DynamicFieldFormRequester formRequester) {
        this.cancelClickListener = cancelClickListener;
        this.resetToPendingClickListener = resetToPendingClickListener;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
    }

    /**
     * The order of the addField calls is the order of the fields on the tab: each header comes
     * directly before the fields it titles, and the two actions come last. Titles are resolved
     * through StringRetriever while the form is being built.
     */
    private void addFields() {
        this.tabBuilder.addField(SectionHeaderField.builder().jsonKey("amendedTextTitle").title(this.stringRetriever.getString(R.string.amended_text)));
        this.tabBuilder.addField(ToggleFieldDeserializer.builder(this.fieldUpdatedListenerManager).jsonKey("resetAmendedText").title(this.stringRetriever.getString(R.string.merge_amended_text_into_co)));
        this.tabBuilder.addField(SectionHeaderField.builder().jsonKey("filesTitle").title(this.stringRetriever.getString(R.string.post_approval_files)));
        this.tabBuilder.addField(ToggleFieldDeserializer.builder(this.fieldUpdatedListenerManager).jsonKey("resetFiles").title(this.stringRetriever.getString(R.string.merge_post_approval_files)));
        this.tabBuilder.addField(SectionHeaderField.builder().jsonKey("subsTitle").title(this.stringRetriever.getString(R.string.notify_subs_title)));
        // The notifySubs checkbox and the notifySubsResetText field on the next line are looked up
        // again by these exact keys in addFieldListeners, so renaming a key here means changing it
        // there too.
        this.tabBuilder.addField(CheckboxFieldDeserializer.builder(this.fieldUpdatedListenerManager).jsonKey("notifySubs"));
        this.tabBuilder.addField(TextFieldDeserializer.builder(this.textFieldDependenciesHolder).jsonKey("notifySubsResetText").type(TextFieldType.MULTILINE).title(this.stringRetriever.getString(R.string.notification_details_optional)));
        this.tabBuilder.addField(SectionHeaderField.builder().jsonKey("confirmation").title(this.stringRetriever.getString(R.string.are_you_sure_you_want_to_reset_change_order)));
        this.tabBuilder.addField(ActionField.builder(this.networkStatusHelper).jsonKey("cancel").listener(this.cancelClickListener).configuration(ActionConfiguration.cancelConfiguration()));
        // Reads costItemUpdateMessage from the same JSON the tab was built from. A missing key
        // falls back to null, which makes the reset click skip the line-item dialog. The listener
        // keeps only the most recent value, so every rebuild of the form overwrites it.
        this.resetToPendingClickListener.setCostItemUpdateMessage(JacksonHelper.getString(this.formRequester.json(), "costItemUpdateMessage", null));
        // The reset action gets its own bold configuration named reset_to_pending, while cancel
        // uses the stock cancelConfiguration.
        ActionConfiguration.Builder resetToPendingConfiguration = ActionConfiguration.builder().name(R.string.reset_to_pending).bold();
        this.tabBuilder.addField(ActionField.builder(this.networkStatusHelper).jsonKey("reset").listener(this.resetToPendingClickListener).configuration(resetToPendingConfiguration));
    }

    /**
     * Must run after addFields, because every lookup by key expects the fields to be registered on
     * tabBuilder already.
     */
    private void addFieldListeners() {
        // Ties the amendedTextTitle header to its single child resetAmendedText; the files header
        // is wired the same way on the next line with resetFiles.
        SectionHeaderFieldUpdatedListener.create(this.tabBuilder, this.fieldUpdatedListenerManager, "amendedTextTitle", new String[] { "resetAmendedText" });
        SectionHeaderFieldUpdatedListener.create(this.tabBuilder, this.fieldUpdatedListenerManager, "filesTitle", new String[] { "resetFiles" });
        // Notify subs
        SectionHeaderField subsTitle = (SectionHeaderField)this.tabBuilder.getField("subsTitle");
        CheckboxField notifySubs = (CheckboxField)this.tabBuilder.getField("notifySubs");
        Field notifySubsResetText = this.tabBuilder.getField("notifySubsResetText");
        // The notify header gets a listener when either the checkbox or the note was found; it is
        // hidden with HIDDEN_2 only when both lookups return null.
        if (notifySubs != null ||
                (notifySubsResetText != null)) {
            SectionHeaderFieldUpdatedListener.create(this.fieldUpdatedListenerManager, subsTitle, notifySubs, notifySubsResetText);
        } else {
            subsTitle.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2);
        }
        // Registers a listener on notifySubs that is given notifySubsResetText, so changes to the
        // checkbox are passed on to the note field.
        this.fieldUpdatedListenerManager.addFieldUpdatedListener(notifySubs, new ToggleWithCompoundButtonFieldListener(
                notifySubsResetText
        ));
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Builds a fresh tab from the requester's current JSON, so a repeated call discards the
        // previous tab and its fields.
        this.tabBuilder = DynamicFieldTabBuilder.builder(this.formRequester.json(), this.fieldValidationManager, this.formConfiguration).build();
        addFields();
        addFieldListeners();
        // By this point all fields and listeners are attached; the form wraps exactly one tab.
        return DynamicFieldForm.fromTabBuilders(new DynamicFieldTabBuilder[] { this.tabBuilder });
    }

    /**
     * Both success hooks are empty, so this handler adds no behaviour after a successful save.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {}

    @Override
    public void afterSuccess() {}
}
