/*
 * Deletes the RFI whose id the form configuration holds, by passing the details service's delete
 * call to executeTracked in the base requester. When a delete succeeds, the base class handling
 * runs first and then any related entity is refreshed.
 */
package com.mirerex.rfi.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import javax.inject.Inject;

final class RequestForInformationDeleteRequester extends DeleteRequester {
    private final DynamicFieldFormConfiguration configuration;
    private final RequestForInformationDetailsService service;
    private final RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;

    @Inject
    RequestForInformationDeleteRequester(
            DynamicFieldFormConfiguration configuration,
            RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
            RequestForInformationDetailsService service) {
        this.configuration = configuration;
        this.relatedEntityRefreshDelegate = relatedEntityRefreshDelegate;
        this.service = service;
    }

    @Override
    protected void onDeleteSucceeded(int deleteResponse) {
        super.onDeleteSucceeded(deleteResponse);

        // Without a related entity, nothing more happens after the base handling.
        if (relatedEntityRefreshDelegate.hasRelatedEntity()) {
            relatedEntityRefreshDelegate.refresh();
        }
    }

    @Override
    public void delete() {
        // The id is read from the configuration at the moment delete() runs, not when the
        // requester is built.
        executeTracked(service.delete(configuration.getId()));
    }

}
