/*
 * Retrofit definition of the single filter fetch: a GET on a caller-supplied path with an optional
 * query map.
 */
package com.mirerex.filter;

import androidx.annotation.Nullable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface FilterService {
    /**
     * With encoded = true, Retrofit does not escape slashes in endpoint, so a multi-segment prefix
     * stays a path.
     */
    @GET("{filterEndpoint}")
    Call<Filter> getFilters(@Path(value = "filterEndpoint", encoded = true) String endpoint,
                            @Nullable @QueryMap Map<String, String> query);
}
