/*
 * Decides what the lead list's floating action button opens. When pushLeadOnSave is set, a click
 * pushes ContactDetailsScreen's push-lead-on-save layout as a modal; otherwise it pushes the
 * default LeadDetailsLayout. Both use forced animation.
 */
package com.mirerex.leads.list;

import android.content.Context;

import com.mirerex.contacts.details.ContactDetailsScreen;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.leads.details.LeadDetailsLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

@SingleInScreen
final class LeadListFabConfiguration extends FabConfiguration {
    private final LayoutPusher pusher;
    /**
     * Starts false, so the lead-details layout is pushed until setPushLeadOnSave(true) is called;
     * the flag is read at click time.
     */
    private boolean pushLeadOnSave;

    @Inject
    LeadListFabConfiguration(LeadListLayout.LeadListPresenter presenter, LayoutPusher pusher) {
        super(presenter);
        this.pusher = pusher;
    }

    void setPushLeadOnSave(boolean pushLeadOnSave) {
        this.pushLeadOnSave = pushLeadOnSave;
    }

    @Override
    public void clicked(Context context) {
        if (pushLeadOnSave) {
            pusher.pushModalWithForcedAnimation(ContactDetailsScreen.getDefaultsAndPushLeadOnSaveLayout());
        } else {
            pusher.pushModalWithForcedAnimation(LeadDetailsLayout.defaults());
        }
    }
}
