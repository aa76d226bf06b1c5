/*
 * Retrofit GET to Calendar/Agenda yielding an AgendaResponse; filter goes as a header and
 * filterData as a query.
 */
package com.mirerex.calendar.agenda;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AgendaService {
  @GET("Calendar/Agenda")
  Call<AgendaResponse> getAgendaItems(@Header("filter") Object filter,
      @Query("agendaFilterData") AgendaFilterData filterData);
}
