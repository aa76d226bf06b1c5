/*
 * Declares the Retrofit GET to `Messages/List`, sending the folder id and scroll position as query
 * parameters and the filter as a request header. How `Filter` and `InfiniteScrollData` become
 * strings depends on the converters registered with Retrofit.
 */
package com.mirerex.messages.messageList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MessageListService {
    @GET("Messages/List")
    Call<MessageListResponse> getMessagesList(
            @Query("folderId") long folderId,
            @Header("filter") Filter filter,
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData
    );
}
