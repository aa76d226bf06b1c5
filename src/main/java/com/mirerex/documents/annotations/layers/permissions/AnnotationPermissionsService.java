/*
 * Declares the Retrofit calls of the annotation permissions screen: one reads layer defaults for
 * an id as raw JSON, the other posts the filled-in form for a document and parses the save
 * response; each id is substituted into the relative URL path.
 */
package com.mirerex.documents.annotations.layers.permissions;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AnnotationPermissionsService {
    @GET("Annotation/{id}/AnnotationLayerDefaults")
    Call<JsonNode> getAnnotationLayerDefaults(@Path("id") long id);

    @POST("Annotation/{id}/PostAnnotatedLayer")
    Call<DynamicFieldSaveResponse> saveAsNewPdf(@Path("id") long documentId, @Body() DynamicFieldFormJacksonBody save);
}
