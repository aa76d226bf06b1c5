package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.util.List;

/**
 * A job's work days of the week, where the schedule feature keeps them: its month list's
 * {@code workdays}, by job id (the map the month view and an item's form carry, on which the app
 * counts an item's days). A job with none there works every day, as the app then counts. A
 * workday exception (store feature {@code workdayExceptions}) on a day comes before them, the
 * job's own before one for every job, as the app counts it. Dates here move by work days as the
 * app's item form does: the first day counts as day one.
 */
final class WorkDays {
    private static final String[] NAMES = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};
    /** The app's exception types ({@code WorkDayExceptionType}). */
    private static final int EXTRA_WORKDAY = 1;
    private static final int NON_WORKDAY = 2;

    /** Sunday 0 to Saturday 6. */
    private final boolean[] works = new boolean[7];
    private final long jobId;
    /** The exceptions as {@link #exceptions} answers them. */
    private final ArrayNode exceptions;

    private WorkDays(JsonNode days, long jobId, ArrayNode exceptions) {
        this.jobId = jobId;
        this.exceptions = exceptions;
        boolean any = false;
        for (int day = 0; day < 7; day++) {
            works[day] = days == null || days.path(NAMES[day]).asBoolean(false);
            any |= works[day];
        }
        if (!any) {
            java.util.Arrays.fill(works, true);
        }
    }

    /** The job's work days, as the schedule's month list holds them, and the workday exceptions. */
    static WorkDays of(FeatureStore store, long jobId) {
        for (JsonNode list : store.feature("schedule").spec.path("lists")) {
            JsonNode days = list.path("extra").path("workdays").get(String.valueOf(jobId));
            if (days != null) {
                return new WorkDays(days, jobId, exceptions(store));
            }
        }
        return new WorkDays(null, jobId, exceptions(store));
    }

    /**
     * The store's workday exceptions as the month view and an item's form read them: one a day
     * and job it applies to ({@code jobsiteID} 0: every job), by the app's type numbers (the
     * form's {@code nonWorkdayTypeId} a non-workday, else an extra workday).
     */
    static ArrayNode exceptions(FeatureStore store) {
        FeatureStore.Feature feature = store.feature("workdayExceptions");
        long nonWorkday = feature.form().path("nonWorkdayTypeId").asLong(1);
        ArrayNode served = JsonNodeFactory.instance.arrayNode();
        synchronized (feature.records) {
            for (ObjectNode exception : feature.records) {
                String start = ApiBase.day(ApiBase.value(exception, "startDate"));
                String end = ApiBase.day(ApiBase.value(exception, "endDate"));
                List<Long> jobs = ApiBase.value(exception, "jobsiteToggle").asBoolean(false)
                        ? ScheduleAssignmentsApi.ids(exception.get("jobsites")) : List.of(0L);
                for (LocalDate day = start == null ? null : LocalDate.parse(start);
                     day != null && !day.isAfter(LocalDate.parse(end == null ? start : end)); day = day.plusDays(1)) {
                    for (long job : jobs) {
                        served.addObject().put("date", day + "T00:00:00").put("jobsiteID", job)
                                .put("title", ApiBase.text(exception, "title", ""))
                                .put("repeatsAnnually", ApiBase.value(exception, "sameEveryYear").asBoolean(false))
                                .put("type", ApiBase.postedId(ApiBase.value(exception, "type")) == nonWorkday
                                        ? NON_WORKDAY : EXTRA_WORKDAY);
                    }
                }
            }
        }
        return served;
    }

    /** Keeps a job's work days (Sunday 0 to Saturday 6) where the month list and the item form read them. */
    static void keep(FeatureStore.Feature schedule, long jobId, java.util.List<Long> days) {
        ObjectNode kept = JsonNodeFactory.instance.objectNode();
        for (int day = 0; day < 7; day++) {
            kept.put(NAMES[day], days.contains((long) day));
        }
        for (JsonNode list : schedule.spec.path("lists")) {
            if (list.path("extra").path("workdays").isObject()) {
                ((ObjectNode) list.path("extra").path("workdays")).set(String.valueOf(jobId), kept.deepCopy());
            }
        }
    }

    /** Whether the job works on the day: by its exception that day, else by its weekly days. */
    boolean works(LocalDate day) {
        JsonNode exception = null;
        for (JsonNode each : exceptions) {
            LocalDate date = LocalDate.parse(ApiBase.day(each.path("date")));
            boolean on = date.getMonth() == day.getMonth() && date.getDayOfMonth() == day.getDayOfMonth()
                    && (date.getYear() == day.getYear() || each.path("repeatsAnnually").asBoolean());
            if (on && each.path("jobsiteID").asLong() == jobId) {
                exception = each;
                break;
            }
            exception = on && each.path("jobsiteID").asLong() == 0 ? each : exception;
        }
        if (exception != null) {
            return exception.path("type").asInt() == EXTRA_WORKDAY;
        }
        return works[day.getDayOfWeek().getValue() % 7];
    }

    /** {@code count} work days on from {@code day} (back for a negative count); 0: that day or the next work day. */
    LocalDate plus(LocalDate day, long count) {
        LocalDate moved = day;
        while (!works(moved)) {
            moved = moved.plusDays(count < 0 ? -1 : 1);
        }
        for (long step = 0; step < Math.abs(count); step++) {
            do {
                moved = moved.plusDays(count < 0 ? -1 : 1);
            } while (!works(moved));
        }
        return moved;
    }

    /** The last day of {@code duration} work days from {@code start}, a work day (at least the start itself). */
    LocalDate end(LocalDate start, long duration) {
        return plus(start, Math.max(0, duration - 1));
    }

    /** An item's duration from its start to its end, as the form counts it: one and each work day before the end. */
    int count(LocalDate start, LocalDate end) {
        int count = 1;
        for (LocalDate day = start; day.isBefore(end); day = day.plusDays(1)) {
            count += works(day) ? 1 : 0;
        }
        return count;
    }
}
