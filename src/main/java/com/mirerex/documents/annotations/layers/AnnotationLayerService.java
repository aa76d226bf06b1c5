/*
 * Retrofit interface for the layer endpoints: a PUT that renames a layer using a JSON body holding
 * the new name, and a DELETE that removes it, both addressed by layer id in the path.
 */
package com.mirerex.documents.annotations.layers;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;

interface AnnotationLayerService {
    @PUT("Annotation/{layerId}/Name")
    Call<Object> changeLayerName(
            @Path("layerId") long layerId,
            @Body AnnotationLayerNameChangeRequester.AnnotationLayerNameChangeRequest request);

    @DELETE("Annotation/{layerId}")
    Call<Object> removeLayer(@Path("layerId") long layerId);
}
