/*
 * Requests the warranty details for the current claim as one member of a multi-request batch,
 * under the key "claimInfo". The warranty id and the presenting screen's id are read when start
 * runs, not when the requester is built.
 */
package com.mirerex.warranty.subDetails;

import androidx.annotation.Nullable;

import com.mirerex.entity.PresentingScreen;
import com.mirerex.networking.retrofit.MultiStartableRequester;
import com.mirerex.networking.retrofit.MultipleServiceRequesterManager;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;

import javax.inject.Inject;

final class ClaimInfoRequester extends MultiStartableRequester {
    private final SubServiceAppointmentDetailsDataHelper dataHelper;
    private final WarrantyDetailsService service;
    /**
     * May be null; it is passed as is to PresentingScreen.getId.
     */
    private final PresentingScreen presentingScreen;

    @Inject
    ClaimInfoRequester(
            SubServiceAppointmentDetailsDataHelper dataHelper,
            WarrantyDetailsService service,
            @Nullable PresentingScreen presentingScreen) {
        this.dataHelper = dataHelper;
        this.service = service;
        this.presentingScreen = presentingScreen;
    }

    @Override
    public String getJsonNodeKey() {
        // Fixed key; the sibling requester in this package returns "serviceAppt", so the two keys
        // differ.
        return "claimInfo";
    }

    @Override
    public void start(MultipleServiceRequesterManager manager) {
        super.start(manager);
        executeTracked(service.getWarrantyDetails(dataHelper.warrantyId, PresentingScreen.getId(presentingScreen)));
    }
}
