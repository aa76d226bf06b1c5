/*
 * Holds the contact emails for one dynamic form field, built from a JSON node whose "value" holds
 * the addresses and whose rules set a maximum count and whether addresses are checked. Views are
 * built by createMultiEmailView, which hands each view the count limit, internal-email settings,
 * dependencies and canEmail flag once, in its constructor. Later view updates push only the
 * address list, and update() pulls the view's list back into the item. Serialization drops blank
 * addresses and validation reports malformed ones. Filter methods throw because the class extends
 * NoFilterItem.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.ContactEmail;
import com.mirerex.dynamicFields.itemModel.Email;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields.validation.MaxCountValidation;
import com.mirerex.dynamicFields.view.MultiEmailView;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lombok.SneakyThrows;

public final class MultiEmailTextItem extends NoFilterItem<MultiEmailView, MultiEmailView, MultiEmailTextItem> {
    /**
     * Replaced wholesale by setEmailAddresses and update(); the copy constructor is the only place
     * that builds a new list from it.
     */
    private List<ContactEmail> emailAddresses;
    private boolean validateEmails;
    /**
     * Limit handed to each view; it is 5 when the JSON carries no MAX_COUNT rule.
     */
    private int maxEmailCount;
    private DialogDisplayer dialogDisplayer;
    private LayoutPusher layoutPusher;
    /**
     * Starts true. Like the internal-email fields below, it reaches a view only if it is set
     * before that view is created.
     */
    private boolean canEmail = true;
    /**
     * Set only by setInternalEmailDetails, and no shown method clears it again.
     */
    private boolean internalEmail;
    private LoginType loginType;
    private long internalEmailId;

    @JsonCreator
    public MultiEmailTextItem(JsonNode node) throws IOException {
        // Each step reads a separate part of the node, so their order does not matter. A missing
        // "value" yields an empty list rather than null.
        parseEmailAddresses(node.get("value"));
        setMaxEmailCount(getMaxCountFromRule(node));
        setEmailValidationEnabled(hasEmailValidationRule(node));
    }

    @Override
    public void update(MultiEmailView multiEmailView) {
        // Takes the view's list as the item's own list.
        setEmailAddresses(multiEmailView.getEmailAddresses());
    }

    @Override
    public MultiEmailTextItem copy() {
        return new MultiEmailTextItem(this);
    }

    private MultiEmailTextItem(MultiEmailTextItem multiEmailTextItem) {
        super();
        setJsonKey(multiEmailTextItem.getJsonKey());
        this.maxEmailCount = multiEmailTextItem.maxEmailCount;
        // The new list holds the same ContactEmail objects, so removing blanks from one item's
        // list in getDynamicFieldsJsonValue leaves the other item's list unchanged.
        this.emailAddresses = new ArrayList(multiEmailTextItem.emailAddresses);
        this.validateEmails = multiEmailTextItem.validateEmails;
        this.internalEmail = multiEmailTextItem.internalEmail;
        this.loginType = multiEmailTextItem.loginType;
        this.internalEmailId = multiEmailTextItem.internalEmailId;
        this.dialogDisplayer = multiEmailTextItem.dialogDisplayer;
        this.layoutPusher = multiEmailTextItem.layoutPusher;
        this.canEmail = multiEmailTextItem.canEmail;
    }

    @SneakyThrows
    private void parseEmailAddresses(@Nullable final JsonNode emailAddressesNode) {
        // A missing "value" becomes an empty, mutable list.
        if (emailAddressesNode == null) {
            emailAddresses = new ArrayList<>();
            return;
        }
        // Jackson reports size 0 for an empty array, an explicit JSON null and any scalar node, so
        // each of these gives an empty list instead of reaching the list reader.
        if (emailAddressesNode.size() <= 0) {
            emailAddresses = new ArrayList<>();
        } else {
            // A read failure is rethrown as-is by @SneakyThrows, without being declared here.
            emailAddresses = JacksonHelper.readListValue(emailAddressesNode, ContactEmail.class);
        }
    }

    private MultiEmailView createMultiEmailView(final Context context, final boolean readOnly) {
        // Every view setting is fixed at this point; updateView and updateReadOnlyView later
        // replace only the address list.
        final MultiEmailView multiEmailView = new MultiEmailView(context, maxEmailCount, internalEmail, loginType,
                internalEmailId, dialogDisplayer, layoutPusher, canEmail);
        multiEmailView.setReadOnly(readOnly);
        multiEmailView.setItem(this);
        return multiEmailView;
    }

    @SneakyThrows
    private boolean hasEmailValidationRule(JsonNode node) {
        return Item.getRule(node, DynamicFieldValidationType.EMAIL) != null;
    }

    @SneakyThrows
    private static int getMaxCountFromRule(JsonNode node) {
        final MaxCountValidation maxCountValidation = (MaxCountValidation) Item.getRule(node, DynamicFieldValidationType.MAX_COUNT);
        // The rule found for MAX_COUNT is cast to MaxCountValidation; without such a rule the
        // limit falls back to 5.
        return maxCountValidation != null ? maxCountValidation.maxCount : 5;
    }

    private void setEmailValidationEnabled(boolean enabled) {
        validateEmails = enabled;
    }

    private void setMaxEmailCount(final int maxCount) {
        maxEmailCount = maxCount;
    }

    /**
     * @return A comma separated list of the emails of this item
     */
    public String commaSeparatedForDisplay() {
        String s = "";

        for (Email email : emailAddresses) {
            if (StringUtils.isNotEmpty(s)) {
                s += (", ");
            }
            s += email.getEmailAddress();
        }

        return s;
    }

    @Override
    public ItemViewWrapper<MultiEmailView> createReadOnlyView(ViewGroup parent) {
        return new ItemViewWrapper<>(createMultiEmailView(parent.getContext(), true));
    }

    @Override
    public ItemViewWrapper<MultiEmailView> createView(TextView titleTextView, ViewGroup parent) {
        return new ItemViewWrapper<>(createMultiEmailView(parent.getContext(), false));
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        // Remove emails with empty addresses before serializing
        Iterator<ContactEmail> iterator = emailAddresses.listIterator();
        while (iterator.hasNext()) {
            Email email = iterator.next();
            if (StringUtils.isEmpty(email.getEmailAddress())) {
                iterator.remove();
            }
        }
        return emailAddresses;
    }

    public List<ContactEmail> getEmailAddresses() {
        return emailAddresses;
    }

    public int getMaxEmailCount() {
        return maxEmailCount;
    }

    @Override
    public boolean isFilledOut() {
        // True as soon as one non-null entry has a valid address. An empty list, or one holding
        // only blank or invalid addresses, gives false.
        boolean isFilledOut = false;

        for (ContactEmail email : emailAddresses) {
            if (email != null && email.hasValidEmailAddress()) {
                isFilledOut = true;
                break;
            }
        }
        return isFilledOut;
    }

    public void setCanEmail(final boolean canEmail) {
        this.canEmail = canEmail;
    }

    /**
     * Call this before a view is built, since createMultiEmailView passes these to the view's
     * constructor. The copy constructor carries them over.
     */
    public void setDependencies(DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher) {
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Stores the given list itself, so later removals in getDynamicFieldsJsonValue act on the
     * caller's list.
     */
    public void setEmailAddresses(final List<ContactEmail> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public void setInternalEmailDetails(final LoginType internalEmailLoginType,
                                        final long currentUserId) {
        // Affects only views created afterwards; views already built keep the settings they were
        // constructed with.
        this.internalEmail = true;
        this.loginType = internalEmailLoginType;
        this.internalEmailId = currentUserId;
    }

    @Override
    public boolean showInView() {
        final boolean showInView;

        if (isReadOnly()) {
            // In read-only mode an empty address list hides the field. Edit mode defers entirely
            // to the base rule.
            showInView = !emailAddresses.isEmpty() && super.showInView();
        } else {
            showInView = super.showInView();
        }

        return showInView;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<MultiEmailView> viewWrapper) {
        super.updateReadOnlyView(viewWrapper);
        // Runs after the base update and pushes the current list into the view; this list is the
        // only item state refreshed after the view is built.
        viewWrapper.getEditableView().setEmailAddresses(emailAddresses);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<MultiEmailView> viewWrapper) {
        super.updateView(viewWrapper);
        viewWrapper.getEditableView().setEmailAddresses(emailAddresses);
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever stringRetriever) {
        super.validate(validator, stringRetriever);
        if (validateEmails) {
            for (ContactEmail email : emailAddresses) {
                // Blank addresses are skipped here because they are dropped at serialization. Each
                // non-blank invalid address reports the same message under this field's key, so
                // several bad addresses report it several times.
                if (StringUtils.isNotEmpty(email.getEmailAddress()) && !email.hasValidEmailAddress()) {
                    validator.failedWithError(getJsonKey(),
                            stringRetriever.getString(R.string.one_or_more_invalid_email));
                }
            }
        }
    }
}
