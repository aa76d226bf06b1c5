/*
 * Retrofit interface for two to-do endpoints. A GET fetches a page of to-dos, with scroll state
 * sent as a query parameter and the filter as a header. A PUT sets one to-do's completion flag
 * from a request body.
 */
package com.mirerex.todo.list;

import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TodoListService {
    /**
     * Retrofit turns the scroll data and the filter into strings through its string converters.
     * The filter travels as the "filter" header rather than in the URL.
     */
    @GET("ToDos/List")
    Call<TodoListResponse> getTodos(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData, @Header("filter") SerializableFilter serializableFilter);

    /**
     * The id fills the {id} path segment. The response is typed Object, so callers get whatever
     * the converter produces and no specific body shape.
     */
    @PUT("ToDos/{id}/UpdateStatus")
    Call<Object> updateTodoComplete(@Path("id") long id, @Body TodoMarkCompleteRequest request);
}
