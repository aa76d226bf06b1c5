/*
 * Wires the floating action button of the customer contact list: the list presenter goes to the
 * FabConfiguration base, and a tap pushes the default contact details screen modally through the
 * injected LayoutPusher.
 */
package com.mirerex.contacts.customerList;

import android.content.Context;

import com.mirerex.contacts.details.ContactDetailsScreen;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

final class CustomerContactFabConfiguration extends FabConfiguration {
    private final LayoutPusher layoutPusher;

    @Inject
    CustomerContactFabConfiguration(
            CustomerContactListLayout.CustomerContactListPresenter presenter,
            LayoutPusher layoutPusher
    ) {
        super(presenter);

        this.layoutPusher = layoutPusher;
    }

    @Override
    public void clicked(Context context) {
        layoutPusher.pushModal(ContactDetailsScreen.getDefaultsLayout());
    }
}
