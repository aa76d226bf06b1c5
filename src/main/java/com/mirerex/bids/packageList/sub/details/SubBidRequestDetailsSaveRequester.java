/*
 * Saves the sub bid request form. It builds the dynamic field body, optionally marks it as a bid
 * submission, and sends it through the service under the form's configuration id.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;

import javax.inject.Inject;
import javax.inject.Named;

public final class SubBidRequestDetailsSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {

    private final DynamicFieldFormConfiguration configuration;
    private final SubBidRequestDetailsService service;
    /**
     * Shared flag that is set outside this class. It must hold a non-null value, because start()
     * unboxes it in the if test.
     */
    private final Holder<Boolean> shouldSubmitBidHolder;

    @Inject
    SubBidRequestDetailsSaveRequester(
            DynamicFieldFormConfiguration configuration,
            SubBidRequestDetailsService service,
            @Named("shouldSubmitBid") Holder<Boolean> shouldSubmitBidHolder) {
        this.configuration = configuration;
        this.service = service;
        this.shouldSubmitBidHolder = shouldSubmitBidHolder;
    }

    @Override
    public void start() {
        DynamicFieldFormJacksonBody body = createJacksonBody();
        if (shouldSubmitBidHolder.get()) {
            // The field is added only when the flag is true. When it is false, the body carries no
            // submitBid key at all, rather than submitBid set to false.
            body.addExtraField("submitBid", true);
        }

        executeTracked(service.saveBidRequest(configuration.getId(), body));

        // The submit flag only applies to this one save.
        shouldSubmitBidHolder.set(false);
    }
}
