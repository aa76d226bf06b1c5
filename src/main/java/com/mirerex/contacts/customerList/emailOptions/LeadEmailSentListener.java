/*
 * After an internal email has been sent, unwinds the back stack to the most recent paged root
 * layout, built here from a directory component manager whose pager items list is empty. It always
 * returns false to its caller.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.contacts.directory.DirectoryComponentManager;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.leads.activity.email.InternalEmailSentListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Collections;

import javax.inject.Inject;

public final class LeadEmailSentListener implements InternalEmailSentListener {
    private final LayoutPusher layoutPusher;

    @Inject
    LeadEmailSentListener(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    @Override
    public boolean onInternalEmailSent() {
        DirectoryComponentManager componentManager = new DirectoryComponentManager();
        componentManager.pagerItems = Collections.emptyList();
        layoutPusher.popToLastInstanceOfLayout(new PagedRootLayout(componentManager));

        return false;
    }
}
