/*
 * Retrofit interface for two related-entity endpoints: the entity types for a messaging link type
 * as raw JSON, and the entities for a job, link type and linked value, parsed into drop-down
 * items.
 */
package com.mirerex.entity.relatedItem;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface RelatedItemService {
    @GET("RelatedEntities/EntityTypes")
    Call<JsonNode> getDefaults(@Query("messagingLinkType") long areaType);

    @GET("RelatedEntities/Entities")
    Call<List<RelatedEntityDropDownItem>> getRelatedEntities(
            @Query("jobId") long jobId,
            @Query("messagingLinkType") long messagingLinkType,
            @Query("linkedValue") long idValue);
}
