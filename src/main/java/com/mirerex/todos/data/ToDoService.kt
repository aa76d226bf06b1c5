/*
 * Declares the Retrofit calls behind the to-do data source: a POST that loads a grid chunk and a
 * PUT that sets one to-do's status.
 */
package com.mirerex.todos.data

import com.mirerex.models.common.StandardLoadListRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ToDoService {
    @POST("ToDos/Grid")
    suspend fun loadGridChunk(
        @Body request: StandardLoadListRequest
    ): ToDoListResponse

    @PUT("ToDos/{id}/UpdateStatus")
    suspend fun updateTodoComplete(
        @Path("id") id: Long,
        @Body request: ToDoMarkCompleteRequest
    ): Any
}
