/*
 * Declares the HTTP endpoints that Retrofit turns into calls for reading a comment conversation,
 * posting and deleting comments, changing comment permissions and marking a channel read. Each
 * method returns a Call that has not yet run, and the caller must enqueue or execute it.
 */
package com.mirerex.comments.commentList;

import com.mirerex.core.networking.EmptyRequestBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommentListService {
    /**
     * The fixed flattenResponse=true query is sent with every request, alongside linkedType and
     * linkedId.
     */
    @GET("Comments/Conversation?flattenResponse=true")
    Call<CommentListResponse> getConversation(@Query("linkedType") long linkedType, @Query("linkedId") long linkedId);

    @PUT("Comments/{linkedId}")
    Call<CommentPostResponse> postComment(@Path("linkedId") long linkedId, @Body CommentPostRequest commentRequest);

    @DELETE("Comments/{id}")
    Call<Object> deleteComment(@Path("id") long id);

    @PUT("Comments/{id}/Permissions")
    Call<CommentUpdatedResponse> updatePermissions(@Path("id") long id, @Body JsonNode commentPermissions);

    @POST("Channels/{id}/read")
    Call<JsonNode> markCommentsAsRead(@Path("id") long channelId, @Body EmptyRequestBody emptyRequestBody);
}
