/*
 * Fetches one cost group's details from CatalogListService and reports them to an
 * InfiniteScrollDataLoadedListener in the list's row format. loadCostGroup sends the request on
 * the io scheduler and delivers results on the Android main thread, so the listener runs on the
 * main thread. A successful response is mapped with the string, currency and decimal formatters.
 * Errors pass through DefaultApiErrorConsumer to the listener's failure methods.
 */
package com.mirerex.leads.proposal.estimates.list;

import androidx.annotation.Nullable;

import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.okhttp.ApiErrorListener;
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Requests the full details of a cost group and converts the response into the
 * presentation-layer format, reporting the result through an infinite scroll callback.
 */
final class FullCostGroupDetailsRequester {
    private final CatalogListService catalogListService;
    private final ApiErrorHandler apiErrorHandler;
    private final StringRetriever stringRetriever;
    private final CurrencyFormatter currencyFormatter;
    private final DecimalFormatter decimalFormatter;

    @Inject
    FullCostGroupDetailsRequester(CatalogListService catalogListService,
                                  ApiErrorHandler apiErrorHandler,
                                  StringRetriever stringRetriever,
                                  CurrencyFormatter currencyFormatter,
                                  DecimalFormatter decimalFormatter) {
        this.catalogListService = catalogListService;
        this.apiErrorHandler = apiErrorHandler;
        this.stringRetriever = stringRetriever;
        this.currencyFormatter = currencyFormatter;
        this.decimalFormatter = decimalFormatter;
    }

    /**
     * Maps the response with the injected formatters, then reports the items, loaded state and
     * infinite scroll status in one dataLoaded call whose first argument is always false.
     */
    private void onCostGroupResponse(
            InfiniteScrollDataLoadedListener callback, CostGroupForImportResponse response) {
        CatalogListResponse catalogListResponse = response.mapToCatalogListResponse(stringRetriever,
                currencyFormatter,
                decimalFormatter);
        callback.dataLoaded(
                false,
                catalogListResponse.getItems(),
                catalogListResponse.loaded,
                catalogListResponse.infiniteScrollStatus
        );
    }

    void loadCostGroup(long id, InfiniteScrollDataLoadedListener callback) {
        // The service takes the ids as a string; a one-element list's toString gives the bracketed
        // form, so id 42 becomes "[42]".
        String listOfIds = Collections.singletonList(id).toString();
        // The request runs on the io scheduler; both the response and error callbacks run on the
        // main thread.
        catalogListService.getCostGroupForImport(listOfIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onCostGroupResponse(callback, response),
                        new DefaultApiErrorConsumer(
                        new ApiErrorListener() {
                            // A failure without a message reaches the listener as dataLoadFailed.
                            @Override
                            public void failed() {
                                callback.dataLoadFailed();
                            }

                            // Only the message is forwarded; rawErrors does not reach the
                            // listener.
                            @Override
                            public void failedWithMessage(@Nullable String message,
                                                          @Nullable JsonNode rawErrors) {
                                callback.dataLoadFailedWithMessage(message);
                            }
                        },
                        apiErrorHandler,
                        null));
    }
}
