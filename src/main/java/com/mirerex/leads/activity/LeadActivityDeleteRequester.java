/*
 * Deletes one lead activity and supplies the confirmation text for that action. When the user
 * confirms, onConfirmDeleteClicked shows the loading state and then calls delete(), which sends
 * the service's delete call for the configured id through the inherited executeTracked. The class
 * acts as its own DeleteConfiguration, giving no title and a formatted message.
 */
package com.mirerex.leads.activity;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

final class LeadActivityDeleteRequester extends DeleteRequester implements DeleteConfiguration {
    private final LeadActivityDetailsService service;
    /**
     * This delegate comes in through the constructor and is kept apart from the view delegate that
     * DeleteRequester receives later by field injection. The factory fills the two from separate
     * providers of the same type.
     */
    private final DynamicFieldFormViewDelegate viewDelegate;

    @Inject
    LeadActivityDeleteRequester(LeadActivityDetailsService service, DynamicFieldFormViewDelegate viewDelegate) {
        this.service = service;
        this.viewDelegate = viewDelegate;
    }

    @Override
    public void delete() {
        // configuration is an inherited field that is set only after construction by the members
        // injectors, so delete() must not run before injection has finished.
        executeTracked(service.deleteLeadActivity(configuration.getId()));
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
        // No title text is supplied; only the message below is built.
        return null;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
        return sr.getString(
                R.string.confirm_delete_format,
                sr.getString(R.string.lead_activity)
        );
    }

    @Override
    public void onConfirmDeleteClicked() {
        // Loading is shown before the request is started, so the view is already busy when the
        // call goes out.
        viewDelegate.showLoading();
        delete();
    }
}
