/*
 * Deletes the selection whose id comes from the injected form configuration, then pops screens on
 * success through the inherited DeleteRequester flow.
 */
package com.mirerex.selections.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;

import javax.inject.Inject;

final class SelectionDeleteRequester extends DeleteRequester {
    private final SelectionDetailsService service;
    private final DynamicFieldFormConfiguration configuration;
    private final boolean oneBasedIndexing = true;

    @Inject
    SelectionDeleteRequester(SelectionDetailsService service, DynamicFieldFormConfiguration configuration) {
        this.service = service;
        this.configuration = configuration;
    }

    @Override
    public void delete() {
        // The service's delete request is handed to the inherited executeTracked, and the id is
        // read each time delete runs rather than at construction.
        executeTracked(service.deleteSelection(configuration.getId()));
    }

    @Override
    protected void onDeleteSucceeded(int numToPop) {
        // oneBasedIndexing is always true, so one more screen is popped than the base would pop.
        super.onDeleteSucceeded(numToPop + (oneBasedIndexing ? 1 : 0));
    }
}
