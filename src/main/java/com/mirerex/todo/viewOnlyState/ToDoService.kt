/*
 * Declares Retrofit endpoints that read, delete, mark complete and notify on one to-do chosen by
 * id. Each call returns an RxJava Observable that carries out the request.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.todo.viewOnlyState.api.ApiToDo
import com.mirerex.todo.viewOnlyState.fields.checklist.MarkToDoChecklistRequest
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ToDoService {

  @GET("ToDos/{id}")
  fun getTodoDetails(@Path("id") toDoId: Long, @Query("presentingScreen") presentingScreen: Int?): Observable<ApiToDo>

  @DELETE("ToDos/{id}")
  fun deleteTodo(@Path("id") toDoId: Long): Observable<Response<Any>>

  @PUT("ToDos/{id}/UpdateStatus")
  fun updateTodoComplete(
    @Path("id") toDoId: Long,
    @Body markToDoRequest: MarkToDoRequest
  ): Observable<JsonNode>

  @PUT("ToDos/{id}/UpdateChecklistItemStatus")
  fun updateTodoChecklistComplete(
    @Path("id") toDoId: Long,
    @Body markToDoChecklistRequest: MarkToDoChecklistRequest
  ): Observable<JsonNode>

  @GET("ToDos/{id}/Notify")
  fun notify(@Path("id") toDoId: Long): Observable<JsonNode>
}
