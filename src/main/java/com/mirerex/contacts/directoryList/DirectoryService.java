/*
 * Retrofit interface describing the one contact directory request used by the directory list.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DirectoryService {
  /**
   * Sends the scroll state as a query parameter and the filter as a request header.
   */
  @GET("Contacts/Directory")
  Call<DirectoryListResponse> getContacts(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData, @Header("filter") Filter filter);
}
