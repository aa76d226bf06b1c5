/*
 * Retrofit interface whose single GET call fetches all jobsite information as an RxJava
 * Observable, sending both support flags as query parameters.
 */
package com.mirerex.appStartup.root;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface JobsitesService {
    @GET("Menu/GetAllJobsiteInformation")
    Observable<JobsitesResponse> getAllJobsites(
            @Query("isPresaleSupported") boolean supportsPresale,
            @Query("isWarrantySupported") boolean supportsWarranty
    );
}
