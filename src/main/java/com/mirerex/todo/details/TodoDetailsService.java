/*
 * Retrofit declaration of the to-do endpoints: fetch one item or a job's defaults, delete, notify,
 * create and update, each returned as an unexecuted Call.
 */
package com.mirerex.todo.details;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TodoDetailsService {
    /**
     * presentingScreen is an Integer so callers can pass null, which Retrofit drops from the query
     * string.
     */
    @GET("ToDos/{id}")
    Call<JsonNode> getTodoDetails(
            @Path("id") long todoId,
            @Query("presentingScreen") Integer presentingScreen
    );

    @GET("ToDos/Defaults")
    Call<JsonNode> getTodoDefaults(@Query("jobId") long jobId);

    @DELETE("ToDos/{id}")
    Call<Object> deleteTodo(@Path("id") long todoId);

    @GET("ToDos/{id}/Notify")
    Call<Object> notify(@Path("id") long todoId);

    /**
     * Creation posts under a jobId query parameter, while updateTodo puts to the item's id; both
     * send the same form body type.
     */
    @POST("ToDos")
    Call<DynamicFieldSaveResponse> saveTodo(
            @Query("jobId") long jobId,
            @Body DynamicFieldFormJacksonBody body
    );

    @PUT("ToDos/{id}")
    Call<DynamicFieldSaveResponse> updateTodo(
            @Path("id") long todoId,
            @Body DynamicFieldFormJacksonBody body
    );
}
