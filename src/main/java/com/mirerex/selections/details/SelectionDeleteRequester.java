package com.mirerex.selections.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;

import javax.inject.Inject;

/**
 * Delete request for the selection whose id is held in the form configuration passed to the
 * constructor.
 */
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
        executeTracked(service.deleteSelection(configuration.getId()));
    }

    @Override
    protected void adjustIndex(int index) {
        // oneBasedIndexing is always true, so the base class receives index + 1. For example, 0
        // becomes 1 and 4 becomes 5.
        super.adjustIndex(index + (oneBasedIndexing ? 1 : 0));
    }
}
