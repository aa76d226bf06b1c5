/*
 * Retrofit definition of the GET DropDown call. The type and job id go as query parameters and the
 * filter goes in a request header.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface LazySingleSelectListService {

    @GET("DropDown")
    Call<LazySingleSelectListResponse> getDropDownItems(
            @Query("enumType") long dropDownType,
            @Query("jobId") long jobId,
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter
    );
}
