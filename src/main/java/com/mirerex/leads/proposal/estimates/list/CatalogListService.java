/*
 * Declares the Retrofit endpoints for the grouped catalog list, a single catalog item as raw JSON,
 * and the cost groups available for import.
 */
package com.mirerex.leads.proposal.estimates.list;

import androidx.annotation.Nullable;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CatalogListService {
    /**
     * The filter travels as a request header and the paging data as a query parameter; Retrofit
     * leaves a null costCodeId or costGroupId out of the query.
     */
    @GET("CostCodeItems/GroupedList")
    Call<CatalogListResponse> getCostCodeCatalog(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
                                                 @Header("filter") Filter filter,
                                                 @Query("costCodeId") @Nullable final Long costCodeId,
                                                 @Query("costGroupId") @Nullable final Long costGroupId,
                                                 @Query("entityId") long entityId,
                                                 @Query("entityType") long entityType);

    /**
     * Returns the raw JSON tree rather than a typed model; a null presentingScreen or costGroupId
     * is omitted from the query.
     */
    @GET("CostCodeItems/{id}")
    Call<JsonNode> getCatalogItemJson(@Path("id") long id,
                                       @Query("presentingScreen") @Nullable final Integer presentingScreen,
                                       @Query("shouldBreakLink") final boolean shouldBreakLink,
                                       @Query("costGroupId") @Nullable final Long costGroupId,
                                       @Query("entityId") long entityId,
                                       @Query("entityType") long entityType);

    /**
     * Returns an RxJava Single, unlike the Call-based methods, and sends all the group ids in one
     * header string.
     */
    @GET("CostCatalog/CostGroupsForImport")
    Single<CostGroupForImportResponse> getCostGroupForImport(@Header("costgroupids") final String costcodegroupIds);
}
