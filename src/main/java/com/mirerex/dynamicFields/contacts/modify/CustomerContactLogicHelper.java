/*
 * Wires a freshly parsed contact item to a newly provided selection listener. The listener is
 * linked to the item and registered on its contact selector, child visibility is set from the
 * current selection, and the item keeps a reference to the same listener.
 */
package com.mirerex.dynamicFields.contacts.modify;

import dagger.Reusable;

import javax.inject.Inject;
import javax.inject.Provider;

@Reusable
public final class CustomerContactLogicHelper {
    private final Provider<CustomerContactSelectedItemUpdatedListener> listenerProvider;

    @Inject
    CustomerContactLogicHelper(
            final Provider<CustomerContactSelectedItemUpdatedListener> listenerProvider
    ) {
        this.listenerProvider = listenerProvider;
    }

    void attachListeners(final CustomerContactItem contactItem) {
        // A new listener is taken from the provider on each call, so every contact item gets its
        // own listener.
        final CustomerContactSelectedItemUpdatedListener contactCreateListener =
                listenerProvider.get();
        contactCreateListener.setContactItem(contactItem);

        contactItem.getContactSelectorItem()
                .addItemUpdatedListener(contactCreateListener);

        // Requires the selector to exist, so generateDependencyDependentItems must run before this
        // method is called.
        contactItem.updateChildVisibility();
        contactItem.setItemUpdatedListener(contactCreateListener);
    }
}
