/*
 * Reacts to a contact being picked from the contact list by closing that screen, showing a loading
 * spinner and starting a details request for the chosen contact id.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.mirerex.dynamicFields.contacts.list.CustomerContactSelectedListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import javax.inject.Inject;
import javax.inject.Provider;

@Reusable
public final class ContactSelectedListener implements CustomerContactSelectedListener {
    /**
     * Held as a provider so that a requester is fetched only when a contact is actually selected,
     * not when this listener is built.
     */
    private final Provider<CustomerContactDetailsRequester> requesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final LayoutPusher layoutPusher;

    @Inject
    ContactSelectedListener(
            Provider<CustomerContactDetailsRequester> requesterProvider,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            LayoutPusher layoutPusher
    ) {
        this.requesterProvider = requesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void onContactSelected(long id, String name) {
        // The list screen is popped first, so the spinner and the later reload of the contact item
        // appear over the form that owns it.
        layoutPusher.pop();
        loadingSpinnerDisplayer.show();
        requesterProvider.get().start(id);
    }
}
