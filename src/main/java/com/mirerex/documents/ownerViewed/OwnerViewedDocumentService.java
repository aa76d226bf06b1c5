/*
 * Retrofit interface for one PUT to Documents/{id}/OwnerViewed that substitutes the id into the
 * path, sends an empty body and reads the response as Object.
 */
package com.mirerex.documents.ownerViewed;

import com.mirerex.networking.okhttp.EmptyRequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface OwnerViewedDocumentService {
    @PUT("Documents/{id}/OwnerViewed") Call<Object> ownerViewed(@Path("id") long id,
                                                                @Body EmptyRequestBody emptyRequestBody);
}
