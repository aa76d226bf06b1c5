/*
 * Retrofit GET to the ChangeOrders path, carrying paging data in the infiniteScrollData query and
 * the optional filter in a filter header, which Retrofit omits when null.
 */
package com.mirerex.changeOrders.list;

import androidx.annotation.Nullable;

import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ChangeOrderListService {
    @GET("ChangeOrders")
    Call<ChangeOrderListResponse> getChangeOrders(
            @Query("infiniteScrollData") InfiniteScrollData data,
            @Header("filter") @Nullable SerializableFilter filter
    );
}
