/*
 * Sends the approve-all form to the server. start() serializes the form into a Jackson body and
 * runs the PUT call through the base class's tracked execution.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;

import javax.inject.Inject;

public final class ApproveAllSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
    private final ApproveAllService approveAllService;

    @Inject
    ApproveAllSaveRequester(ApproveAllService approveAllService) {
        this.approveAllService = approveAllService;
    }

    @Override
    public void start() {
        executeTracked(approveAllService.approveAll(createJacksonBody()));
    }
}
