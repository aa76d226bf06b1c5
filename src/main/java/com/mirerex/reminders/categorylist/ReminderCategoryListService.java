/*
 * Retrofit interface with one GET that returns an unexecuted Call for the reminder summary.
 */
package com.mirerex.reminders.categorylist;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ReminderCategoryListService {
  @GET("Reminders/Summary")
  Call<ReminderCategoryListResponse> getReminderCategoryList();
}
