/*
 * Retrofit interface for one request: a GET to RFI/{id}/History with the given id placed in the
 * path, answered as a HistoryListResponse.
 */
package com.mirerex.rfi.details.history;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface HistoryListService {
    @GET("RFI/{id}/History")
    Call<HistoryListResponse> getHistory(@Path("id") long id);
}
