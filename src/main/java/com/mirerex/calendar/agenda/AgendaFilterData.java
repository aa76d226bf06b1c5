/*
 * JSON form of an agenda query holding a date range and a show-more flag; toString yields the
 * Jackson serialization of its four fields.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.DateUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.log.BTLog;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;
import java.util.Date;

final class AgendaFilterData {

    @JsonProperty final int selectedSortByOption;
    @JsonProperty final Date startDate;
    @JsonProperty final Date endDate;
    @JsonProperty final boolean showMore;

    AgendaFilterData(Date startDate, Date endDate, boolean showMore) {
        this.selectedSortByOption = 1;
        // A missing bound is derived from the other one: given only an end date, start is one
        // month before it; given only a start date, end is one month after it.
        this.startDate = startDate != null ? startDate : DateUtils.addMonths(endDate, -1);
        this.endDate = endDate != null ? endDate : DateUtils.addMonths(startDate, 1);
        this.showMore = showMore;
    }

    @Override
    public String toString() {
        try {
            return JacksonHelper.OBJECT_MAPPER.writeValueAsString(this);
        } catch (IOException ex) {
            BTLog.e("Couldn't serialize agenda filter", ex);
            return super.toString();
        }
    }
}
