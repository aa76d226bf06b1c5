/*
 * Declares one Retrofit GET call for the owner warranty list: the int warranty type fills the path
 * segment, and the paging state is sent as the infiniteScrollData query parameter.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OwnerWarrantyListService {
    @GET("Warranty/{warrantyType}/OwnerList")
    Call<OwnerWarrantyClaimListResponse> getOwnerWarranties(@Path("warrantyType") int warrantyType,
                                                            @Query("infiniteScrollData") InfiniteScrollData data);
}
