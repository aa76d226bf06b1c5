/*
 * Describes one agenda load: a date range, whether it is a refresh, and whether paging is allowed.
 * The constructor is private, so instances come only from the Builder. Two requests are equal when
 * all four fields match.
 */
package com.mirerex.calendar.agenda;

import java.util.Date;

final class AgendaRequest {
    final Date startDate;
    final Date endDate;
    final boolean refresh;
    final boolean allowPaging;

    private AgendaRequest(Date startDate, Date endDate, boolean refresh, boolean allowPaging) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.refresh = refresh;
        this.allowPaging = allowPaging;
    }

    static Builder builder() {
        return new AgendaRequest.Builder();
    }

    /**
     * Starts with null dates, refresh false and paging allowed. build() can be called repeatedly
     * and uses the current values each time.
     */
    static final class Builder {
        private Date startDate;
        private Date endDate;
        private boolean refresh;
        private boolean allowPaging = true;

        AgendaRequest.Builder disablePaging() {
            this.allowPaging = false;
            return this;
        }

        AgendaRequest.Builder setStartDate(Date startDate) {
            this.startDate = startDate;
            return this;
        }

        AgendaRequest.Builder setEndDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }

        AgendaRequest.Builder setRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        AgendaRequest build() {
            return new AgendaRequest(startDate, endDate, refresh, allowPaging);
        }
    }

    /**
     * A null date equals only another null date. Requests that differ only in refresh or
     * allowPaging are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AgendaRequest.class != o.getClass()) return false;

        AgendaRequest that = (AgendaRequest) o;

        if (refresh != that.refresh) return false;
        if (allowPaging != that.allowPaging) return false;
        if (startDate != null ? !startDate.equals(that.startDate) : that.startDate != null)
            return false;
        return endDate != null ? endDate.equals(that.endDate) : that.endDate == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31. For example, null dates with refresh false
        // and allowPaging true give 1.
        int result = startDate != null ? startDate.hashCode() : 0;
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        result = 31 * result + (refresh ? 1 : 0);
        result = 31 * result + (allowPaging ? 1 : 0);
        return result;
    }
}
