/*
 * Fetches the full details of one customer contact and swaps them into the dynamic-field form in
 * place of the current contact item. start reads the current contact item from the shared
 * DynamicFieldDataHolder to get its load URL, then issues the service call. On success the parsed
 * item gets its view dependencies and custom-field children, takes over the old item's view ids
 * and listeners, replaces it under CONTACT_KEY, and the views are refreshed. Every outcome,
 * whether success, local parse failure or server failure, ends in a call on
 * CustomerContactsRequesterListener.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.log.BTLog;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class CustomerContactDetailsRequester extends WebApiRequester<CustomerContactDetailsResponse> {
    private final DynamicFieldDataHolder dataHolder;
    private final CustomerContactLogicHelper logicHelper;
    private final CustomerContactsService contactsService;
    private final CustomerContactsRequesterListener contactsListener;
    private final StringRetriever stringRetriever;
    private final DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder;

    @Inject
    CustomerContactDetailsRequester(
            final DynamicFieldDataHolder dataHolder,
            final CustomerContactLogicHelper logicHelper,
            final CustomerContactsService contactsService,
            final CustomerContactsRequesterListener contactsListener,
            final StringRetriever stringRetriever,
            final DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder
    ) {
        this.dataHolder = dataHolder;
        this.logicHelper = logicHelper;
        this.contactsService = contactsService;
        this.contactsListener = contactsListener;
        this.stringRetriever = stringRetriever;
        this.dependenciesHolder = dependenciesHolder;
    }

    /**
     * The steps run in order: build the children, copy state from the old item, replace it in the
     * holder, attach listeners, refresh the views, and then notify. The item must already sit in
     * the holder before its listeners fire.
     */
    @Override
    public void success(final CustomerContactDetailsResponse customerContactDetailsResponse) {
        CustomerContactItem contactItem = customerContactDetailsResponse.item;

        // get additional dependencies
        contactItem.setDependencies(
                dependenciesHolder.getDialogDisplayer(),
                dependenciesHolder.getLayoutPusher()
        );

        // The custom-field models are built here rather than during JSON parsing. A parse error is
        // logged and reported like any other failure, and the old contact stays in place.
        try {
            contactItem.generateDependencyDependentItems(dependenciesHolder);
        } catch (IOException e) {
            BTLog.e("Failed to parse custom fields", e);
            failed();
            return;
        }

        // The item currently stored under CONTACT_KEY must be read before replaceJsonKeyWith below
        // overwrites it.
        CustomerContactItem originalContactItem = (CustomerContactItem) dataHolder
                .getDynamicFieldData()
                .getTypedItemForKey(CustomerContactItem.CONTACT_KEY);

        // Re-set view ids on the new object
        contactItem.setViewId(originalContactItem.getViewId());
        // The old item's initial-loaded flag carries over, so the replacement keeps that state
        // rather than the default of true.
        contactItem.setInitialLoaded(originalContactItem.isInitialLoaded());

        // Copy view ids from the original children onto the new ones
        List<Item<?, ?, ?>> existingChildren = originalContactItem.getChildItems();
        List<Item<?, ?, ?>> newChildren = contactItem.getChildItems();
        // The loop runs over the old item's child count and reads the new list at the same index.
        // getChildItems returns only the contact selector, so the count is 1 and the new selector
        // gets the old selector's view id.
        for (int i = 0, count = existingChildren.size(); i < count; i++) {
            Item<?, ?, ?> newItem = newChildren.get(i);
            newItem.setViewId(existingChildren.get(i).getViewId());
        }

        // Set updated contact
        dataHolder.getDynamicFieldData().replaceJsonKeyWith(CustomerContactItem.CONTACT_KEY, contactItem);

        // Set Listeners
        logicHelper.attachListeners(contactItem);

        // Carry the original item's update listeners over
        originalContactItem.copyItemUpdatedListeners(contactItem);

        // Refresh the views for the new item
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(contactItem)));

        // Notify listeners of the new contact
        contactItem.callItemUpdatedListeners();

        // Runs only after the refresh event and the update listeners, so the listener sees the new
        // contact already in place.
        contactsListener.contactLoaded();
    }

    @Override
    public void failed() {
        // Reports a fixed localized message when no message comes from the server.
        contactsListener.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_load_contact));
    }

    @Override
    public void failedWithMessage(final String message, final JsonNode jsonNode) {
        // The server's message is passed on as is, and the JSON body is ignored.
        contactsListener.requestFailedWithMessage(message);
    }

    /**
     * The contact id is sent to the URL carried by the current contact item, so a contact item
     * must already be stored under CONTACT_KEY. The call is handed to the inherited
     * executeTracked.
     */
    void start(long contactId) {
        final CustomerContactItem currentContactItem = (CustomerContactItem) dataHolder
                .getDynamicFieldData()
                .getTypedItemForKey(CustomerContactItem.CONTACT_KEY);

        executeTracked(contactsService.getContactInfo(currentContactItem.loadUrl(), contactId));
    }
}
