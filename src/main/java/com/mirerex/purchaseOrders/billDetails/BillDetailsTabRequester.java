/*
 * Loads the data for the bill details tab as one link in a chain of requests, and stores lien
 * waiver facts from the reply in shared holders. When start runs, it picks one of two service
 * calls. If the dynamic field data holder is in adding mode, it asks for bill defaults for the
 * job, passing whether a local document file was supplied. Otherwise it loads the existing bill by
 * the holder's id. Before the base class handles a successful reply, beforeSuccess writes the
 * attached lien waiver id and the allowed flag into the holders, so other readers of those holders
 * see the values from the latest reply.
 */
package com.mirerex.purchaseOrders.billDetails;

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

final class BillDetailsTabRequester extends ChainingRequester
{
    private final BillDetailsService billDetailsService;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    /**
     * Kept as holders, not values, because beforeSuccess writes into them after each successful
     * reply.
     */
    private final Holder lienWaiversAllowedHolder;
    private final Holder lienWaiverIdHolder;
    private final long jobId;
    @Nullable
    private final LocalDocumentFile localDocumentFile;

    @Inject
    BillDetailsTabRequester(BillDetailsService billDetailsService,
                            DynamicFieldDataHolder dynamicFieldDataHolder,
                            @Named("jobId") Holder<Long> jobId,
                            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowed,
                            @Named("lienWaiverId") Holder<Long> lienWaiverId,
                            @Nullable LocalDocumentFile localDocumentFile) {
        this.billDetailsService = billDetailsService;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        // The job id is read from its holder once, here. A value set in that holder after
        // construction is not used by start.
        this.jobId = jobId.get();
        this.lienWaiversAllowedHolder = lienWaiversAllowed;
        this.lienWaiverIdHolder = lienWaiverId;
        this.localDocumentFile = localDocumentFile;
    }

    @Override
    public String getJsonNodeKey() {
        return "billDetails";
    }

    @Override
    protected boolean isChainingEnabled() {
        return true;
    }

    @Override
    protected void beforeSuccess(JsonNode response) {
        JsonNode lienWaiverInfo = response.get("lienWaiverInfo");

        if (lienWaiverInfo.hasNonNull("attachedLienWaiver")) {
            // The id defaults to 0 when the attached lien waiver has no "id" field, which gives
            // the same value as the branch where no waiver is attached.
            long lienWaiverId = JacksonHelper.getLong(lienWaiverInfo.get("attachedLienWaiver"), "id", 0L);
            lienWaiverIdHolder.set(lienWaiverId);
        } else {
            // Zero is written instead of leaving the holder alone, so a waiver id from an earlier
            // reply is not kept after the bill no longer has one attached.
            lienWaiverIdHolder.set(0L);
        }

        // A missing "lienWaiversAllowed" field counts as false.
        lienWaiversAllowedHolder.set(JacksonHelper.getBoolean(lienWaiverInfo, "lienWaiversAllowed", false));
    }
    @Override
    public void start(MultipleServiceRequesterManager manager) {
        // The base start runs before any request is sent, so the request is tracked by a requester
        // that has already started.
        super.start(manager);

        // Adding mode has no server id yet, so defaults are fetched for the job. For example, with
        // a local file attached and jobId 42, the call is getBillDefaults(42, true).
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(billDetailsService.getBillDefaults(jobId, localDocumentFile != null));
        } else {
            executeTracked(billDetailsService.getBillDetails(dynamicFieldDataHolder.getId()));
        }
    }
}
