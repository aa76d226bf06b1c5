/*
 * Tracks paging state for the agenda screen: which load is running, whether each direction is
 * finished, and the date range last returned. AgendaRequester sets the loading and done flags.
 * setDateRange, called when a response is applied, stores the range and ends the current load. The
 * stored dates then give the bounds for the next request in either direction.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@SingleInScreen
final class AgendaLoadingHolder {
    boolean initialLoad;
    boolean loadingPrevious;
    boolean loadingNext;

    /**
     * A direction counts as finished when its done flag or its pending flag is set. Within this
     * class the pending flags are only ever cleared.
     */
    boolean previousDone;
    boolean previousPending;
    boolean nextDone;
    boolean nextPending;
    private Date startDate;
    private Date endDate;

    @Inject
    AgendaLoadingHolder() {
        reset();
    }

    private boolean isNextDone() {
        return nextDone || nextPending;
    }

    private boolean isPreviousDone() {
        return previousDone || previousPending;
    }

    void setDateRange(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        // Applying a range counts as a successful load, so it also clears the loading flags and
        // initialLoad.
        finishLoading(true);
    }

    boolean isFullyLoaded() {
        return isPreviousDone() && isNextDone();
    }

    /**
     * On success, only the pending flag of the direction being loaded is cleared; on failure the
     * pending flags are kept. In both cases initialLoad and both loading flags are reset, which
     * makes isIdle true.
     */
    void finishLoading(boolean success) {
        if (success) {
            if (loadingPrevious) {
                previousPending = false;
            }
            if (loadingNext) {
                nextPending = false;
            }
        }

        initialLoad = false;
        loadingPrevious = false;
        loadingNext = false;
    }

    /**
     * With a start date this steps back one day, for example 10 March gives 9 March. With only an
     * end date it moves one day and one month forward, for example 10 March gives 11 April. With
     * neither date it is one month after today's date as given by calWithoutTime.
     */
    Date getNextDate() {
        if (startDate == null) {
            if (endDate == null) {
                Calendar cal = CalendarHelper.calWithoutTime(new Date());
                cal.add(Calendar.MONTH, +1);

                return cal.getTime();
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(endDate);
            cal.add(Calendar.DATE, +1);
            cal.add(Calendar.MONTH, +1);

            return cal.getTime();
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        cal.add(Calendar.DATE, -1);

        return cal.getTime();
    }

    boolean hasOnlyEndDate() {
        return startDate == null && endDate != null;
    }

    /**
     * With a start date this goes back one day and one month, for example 10 March gives 9
     * February. With only an end date it is the following day. With neither date it is today as
     * given by calWithoutTime.
     */
    Date getPreviousDate() {
        if (startDate == null) {
            if (endDate == null) {
                return CalendarHelper.calWithoutTime(new Date()).getTime();
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(endDate);
            cal.add(Calendar.DATE, +1);

            return cal.getTime();
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        cal.add(Calendar.DATE, -1);
        cal.add(Calendar.MONTH, -1);

        return cal.getTime();
    }

    boolean isIdle() {
        return !loadingPrevious && !loadingNext && !initialLoad;
    }

    /**
     * Returns to the initial state: initialLoad true, nothing loading and neither direction
     * finished. The stored dates are left unchanged.
     */
    void reset() {
        initialLoad = true;
        loadingPrevious = false;
        loadingNext = false;

        previousDone = false;
        previousPending = false;
        nextDone = false;
        nextPending = false;
    }
}
