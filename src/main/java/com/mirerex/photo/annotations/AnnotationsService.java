/*
 * Retrofit API that fetches a photo's annotations with a GET carrying documentInstanceId and
 * annoType query parameters, returned as a Call the caller must still execute or enqueue.
 */
package com.mirerex.photo.annotations;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AnnotationsService {
    @GET("Annotation/GetAnnotationJSON")
    Call<PhotoAnnotationResponse> photoAnnotations(@Query("documentInstanceId") Long photoId,
            @Query("annoType") int annotationType);
}
