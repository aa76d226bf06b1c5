/*
 * A dynamic-field form item for a customer contact, built by Jackson from a server JSON object.
 * The constructor parses the email, phone and address parts right away but keeps the selector and
 * custom-field JSON raw. generateDependencyDependentItems builds those later, once the dependency
 * holder is available. The contact selector spinner is the only child item, and
 * updateChildVisibility hides or shows children from the selector's value. setDependencies
 * supplies the LayoutPusher that createView needs, so it has to run before views are created. On
 * serialization the item writes its fields inside an object named by its JSON key.
 */
package com.mirerex.dynamicFields.contacts.modify;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.CellPhoneTextItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiEmailTextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WrapperItem;
import com.mirerex.dynamicFields.itemModel.Address;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddress;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CustomerContactItem extends WrapperItem<CustomerContactView> {
    /**
     * The JSON key for the selector, used both when reading the constructor argument and when
     * building and keying the selector item.
     */
    public static final String CONTACT_SELECTOR_KEY = "contactSelector";
    public static final String CONTACT_KEY = "contact";

    // Used for choosing the "none" option
    public static final long CUSTOMER_CONTACT_NONE = -1L;

    /**
     * Compared with the selected entry's id in updateChildVisibility. Along with
     * CUSTOMER_CONTACT_NONE, it is one of the values that make hasSelectableContacts return false,
     * because it is not above 0.
     */
    public static final long CUSTOMER_CONTACT_PLEASE_SELECT = -2L;

    public static final long CUSTOMER_CONTACT_NEW = 0L;

    public static final long CUSTOMER_CONTACT_EXISTING = -999L;

    private final Address address;
    final MultiEmailTextItem emailItem;
    final CellPhoneTextItem phonePrimaryItem;
    final CellPhoneTextItem phoneCellItem;
    final ApiEmailAddress primaryEmail;
    final MultiEmailTextItem additionalEmailsItem;

    /**
     * Stays null until generateDependencyDependentItems runs; updateChildVisibility checks for
     * that, and the other methods that use it do not.
     */
    private TextSpinnerItem contactSelectorItem;

    /**
     * The selector and custom-field JSON are kept raw here and turned into items only in
     * generateDependencyDependentItems.
     */
    private JsonNode contactSelectorJson;

    private JsonNode customFieldsJson;
    private JsonNode customFieldOptionsJson;

    private Address jobsiteAddress;

    private final String loadUrl;

    private LayoutPusher layoutPusher;

    /**
     * Null until generateDependencyDependentItems assigns the models built from the custom-field
     * JSON.
     */
    private List<Item<?, ?, ?>> dependentItems;

    private CustomerContactSelectedItemUpdatedListener itemUpdatedListener;

    /**
     * Starts true; the details requester copies the old item's value onto a freshly parsed
     * replacement.
     */
    private boolean initialLoaded = true;

    /**
     * The three text items and the additional-emails item are parsed under fixed keys through
     * ServiceItemParserHelper, and the address through JacksonHelper. Any IOException stops
     * construction.
     */
    @JsonCreator
    CustomerContactItem(
            @JsonProperty(CONTACT_SELECTOR_KEY) JsonNode contactSelectorJson,
            @JsonProperty("emailAddress") JsonNode emailAddressJson,
            @JsonProperty("phonePrimary") JsonNode phonePrimaryJson,
            @JsonProperty("phoneCell") JsonNode phoneCellJson,
            @JsonProperty("address") JsonNode addressJson,
            @JsonProperty("customFields") JsonNode customFields,
            @JsonProperty("customFieldOptions") JsonNode customFieldOptions,
            @JsonProperty("loadUrl") String loadUrl,
            @JsonProperty("primaryEmail") @Nullable ApiEmailAddress primaryEmail,
            @JsonProperty("additionalEmails") JsonNode additionalEmailsJson
    ) throws IOException {
        this.contactSelectorJson = contactSelectorJson;

        emailItem = ServiceItemParserHelper.parse(
                emailAddressJson,
                "emailAddress",
                MultiEmailTextItem.class
        );

        phonePrimaryItem = ServiceItemParserHelper.parse(
                phonePrimaryJson,
                "phonePrimary",
                CellPhoneTextItem.class
        );

        phoneCellItem = ServiceItemParserHelper.parse(
                phoneCellJson,
                "phoneCell",
                CellPhoneTextItem.class
        );

        this.primaryEmail = primaryEmail;
        additionalEmailsItem = ServiceItemParserHelper.parse(
                additionalEmailsJson,
                "additionalEmails",
                MultiEmailTextItem.class
        );

        this.customFieldsJson = customFields;
        customFieldOptionsJson = customFieldOptions;

        this.address = JacksonHelper.readValue(addressJson, Address.class);

        this.loadUrl = loadUrl;
    }

    @Override
    public ItemViewWrapper<CustomerContactView> createView(
            final TextView createButton,
            final ViewGroup rootView
    ) {
        // Uses the LayoutPusher set by setDependencies; createButton is not used.
        return new ItemViewWrapper<>(new CustomerContactView(rootView.getContext(), layoutPusher), false);
    }

    CustomerContactSelectedItemUpdatedListener getItemUpdatedListener() {
        return itemUpdatedListener;
    }

    List getDependentItems() {
        return dependentItems;
    }

    /**
     * Returns "" when either primaryEmail or its value is null, so callers can test with
     * isNotEmpty instead of a null check.
     */
    String getPrimaryEmailAddress() {
        String savedEmail = "";
        if (primaryEmail != null && primaryEmail.getValue() != null) {
            savedEmail = primaryEmail.getValue().getEmailAddress();
        }

        return savedEmail;
    }

    /**
     * Needs generateDependencyDependentItems to have run. Only a selector value above 0 counts, so
     * a value of -1 or -2 gives false even when dependent items exist.
     */
    boolean hasSelectableContacts() {
        return !dependentItems.isEmpty() &&
                contactSelectorItem.getValue() > 0L;
    }

    /**
     * The selector is built with a single-select parser and the holder's LayoutPusher. Its JSON
     * key is then set explicitly to CONTACT_SELECTOR_KEY.
     */
    public void generateDependencyDependentItems(DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder)
            throws IOException {
        contactSelectorItem = TextSpinnerServiceItemParser.defaultSingleSelect(
                CONTACT_SELECTOR_KEY,
                dependenciesHolder.getLayoutPusher()
        ).parse(contactSelectorJson, null);
        contactSelectorItem.setJsonKey(CONTACT_SELECTOR_KEY);

        dependentItems = DynamicFieldHelper.generateModels(
                customFieldsJson,
                customFieldOptionsJson,
                true,
                dependenciesHolder
        );

        // Every generated custom-field model becomes required. Each spinner among them treats -1
        // as its unselected id, the same value used for the "none" option.
        for (Item model : dependentItems) {
            model.setRequired(true);

            if (model instanceof TextSpinnerItem) {
                ((TextSpinnerItem) model).setUnselectedId(CUSTOMER_CONTACT_NONE);
            }
        }
    }

    public Address getAddress() {
        return address;
    }

    @Override
    public List<Item<?, ?, ?>> getChildItems() {
        // Builds a new one-element list on each call, so changes to the returned list do not
        // affect the item. It contains null if the selector has not been generated.
        List<Item<?, ?, ?>> items = new ArrayList<>();
        items.add(contactSelectorItem);

        return items;
    }

    public TextSpinnerItem<DropDownItem> getContactSelectorItem() {
        return contactSelectorItem;
    }

    boolean isInitialLoaded() {
        return initialLoaded;
    }

    public boolean hasNoEmailAddress() {
        String savedEmail = getPrimaryEmailAddress();
        boolean hasPrimaryEmail = false;

        if (StringUtils.isNotEmpty(savedEmail)) {
            hasPrimaryEmail = true;
        }

        return emailItem != null &&
                emailItem.commaSeparatedForDisplay().isEmpty() &&
                !hasPrimaryEmail;
    }

    Address getJobsiteAddress() {
        return jobsiteAddress;
    }

    public boolean isNoneContactSelected() {
        return contactSelectorItem.getValue() == CUSTOMER_CONTACT_NONE;
    }

    void setInitialLoaded(boolean initialLoaded) {
        this.initialLoaded = initialLoaded;
    }

    void setItemUpdatedListener(CustomerContactSelectedItemUpdatedListener itemUpdatedListener) {
        this.itemUpdatedListener = itemUpdatedListener;
    }

    /**
     * Does nothing before the selector exists. A null selected entry leaves every child shown.
     */
    void updateChildVisibility() {
        if (contactSelectorItem != null) {
            // only the selector is shown while "none" or "please select" is chosen
            DropDownItem selectedItem = contactSelectorItem.getFirstSelectedItem();
            boolean showOnlySelector = selectedItem != null
                    && (isNoneContactSelected() || selectedItem.getId() == CUSTOMER_CONTACT_PLEASE_SELECT);

            for (Item<?, ?, ?> item : getChildItems()) {
                if (showOnlySelector) {
                    // While the selector's value is "none" or its selected id is -2, only the
                    // selector itself stays visible; any other value shows every child.
                    item.setShowInView(item == contactSelectorItem);
                    continue;
                }

                item.setShowInView(true);
            }
        }
    }

    public String loadUrl() {
        return loadUrl;
    }

    @Override
    public boolean overrideJsonSerialization(JsonGenerator g) throws IOException {
        // Writes the parent's fields inside an object named by this item's JSON key. Returning
        // true tells the caller that serialization has been handled here.
        g.writeObjectFieldStart(getJsonKey());
        super.overrideJsonSerialization(g);
        g.writeEndObject();

        return true;
    }

    /**
     * The LayoutPusher is also stored for createView. The additional-emails item receives its
     * dependencies only when a primary email was parsed.
     */
    public void setDependencies(final DialogDisplayer dialogDisplayer, final LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;

        if (emailItem != null) {
            emailItem.setDependencies(dialogDisplayer, layoutPusher);
        }

        if (primaryEmail != null && additionalEmailsItem != null) {
            additionalEmailsItem.setDependencies(dialogDisplayer, layoutPusher);
        }
    }

    public void setJobsiteAddress(final Address jobsiteAddress) {
        this.jobsiteAddress = jobsiteAddress;
    }

    /**
     * Only true is passed to the parent; a call with false is ignored, so this method never
     * switches the item back to editable.
     */
    @Override
    public void setReadOnly(final boolean readOnly) {
        if (readOnly) {
            super.setReadOnly(readOnly);
        }
    }

    @Override
    public void updateReadOnlyView(@NonNull final ItemViewWrapper<CustomerContactView> item) {
        updateView(item);
    }

    @Override
    public void updateView(@NonNull final ItemViewWrapper<CustomerContactView> item) {
        // The parent's update runs first, then the editable view binds to this item.
        super.updateView(item);

        item.getEditableView()
                .bind(this);
    }
}
