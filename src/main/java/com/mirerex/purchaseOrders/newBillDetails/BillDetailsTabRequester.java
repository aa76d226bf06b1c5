/*
 * ChainingRequester that loads the bill JSON: the defaults for a new bill on the job, or an
 * existing bill by its id. Its response is stored under the key "billDetails". parseLienWaiverInfo
 * copies the attached lien waiver id and the lien-waivers-allowed flag into named holders, which
 * BillDetailsRequester reads under the same names.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.networking.retrofit.ChainingRequester;
import com.mirerex.networking.retrofit.MultipleServiceRequesterManager;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class BillDetailsTabRequester extends ChainingRequester {
    private final BillDetailsService billDetailsService;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    /**
     * Read once in the constructor, so later changes to the job id holder are not seen by this
     * requester.
     */
    private final long jobId;
    private final Holder<Boolean> lienWaiversAllowedHolder;
    private final Holder<Long> lienWaiverIdHolder;
    /**
     * Non-null marks a receipt scan; start() passes that as the scanReceipt flag when loading
     * defaults.
     */
    @Nullable
    private final LocalDocumentFile documentFile;

    @Inject
    BillDetailsTabRequester(
            BillDetailsService billDetailsService,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            @Named("jobId") Holder<Long> jobIdHolder,
            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowedHolder,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            @Nullable LocalDocumentFile documentFile
    ) {
        this.billDetailsService = billDetailsService;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.jobId = jobIdHolder.get();
        this.lienWaiversAllowedHolder = lienWaiversAllowedHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.documentFile = documentFile;
    }

    @Override
    public String getJsonNodeKey() {
        return "billDetails";
    }

    @Override
    protected boolean shouldCacheResponse() {
        return true;
    }

    @Override
    protected void parseLienWaiverInfo(JsonNode billJson) {
        // When attachedLienWaiver is present and non-null, its id is stored, with 0 when that
        // object has no id. For example, {"attachedLienWaiver":{"id":42}} gives 42, and a null or
        // missing attachedLienWaiver gives 0. The allowed flag defaults to false.
        JsonNode lienWaiverInfo = billJson.get("lienWaiverInfo");
        if (lienWaiverInfo.hasNonNull("attachedLienWaiver")) {
            lienWaiverIdHolder.set(JacksonHelper.getLong(lienWaiverInfo.get("attachedLienWaiver"), "id", 0L));
        } else {
            lienWaiverIdHolder.set(0L);
        }

        lienWaiversAllowedHolder.set(JacksonHelper.getBoolean(lienWaiverInfo, "lienWaiversAllowed", false));
    }

    @Override
    public void start(MultipleServiceRequesterManager manager) {
        // The superclass start runs before the call is enqueued.
        super.start(manager);
        // A new bill loads job defaults; an existing bill is fetched by the id held in
        // dynamicFieldDataHolder.
        if (dynamicFieldDataHolder.isAdding()) {
            enqueueCall(billDetailsService.getBillDefaults(jobId, documentFile != null));
        } else {
            enqueueCall(billDetailsService.getBillDetails(dynamicFieldDataHolder.getId()));
        }
    }
}
