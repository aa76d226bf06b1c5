package com.mirerex.job.session;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service for making web api requests related to updating job sites and filters.
 */
public interface UpdateJobsiteService {

    /**
     * Make an update request to web api.
     *
     * @param updateRequest Request object for the call.
     * @return A {@link Call} for making requests.
     */
    @POST("Menu/UpdateJobAndFilters")
    Call<UpdateJobsiteAndFiltersResponse> updateJobAndFilters(@Body JobsiteAndFilterUpdateRequest updateRequest);


    /**
     * Make an update request to web api.
     * @param updateRequest Request object for the call.
     * @return An {@link Observable} for the call.
     */
    @POST("Menu/UpdateJobAndFilters")
    Observable<UpdateJobsiteAndFiltersResponse> updateJobAndFiltersObservable(@Body JobsiteAndFilterUpdateRequest updateRequest);
}
