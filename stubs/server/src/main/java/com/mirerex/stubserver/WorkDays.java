package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;

/**
 * A job's work days of the week, where the schedule feature keeps them: its month list's
 * {@code workdays}, by job id (the map the month view and an item's form carry, on which the app
 * counts an item's days). A job with none there works every day, as the app then counts. Dates
 * here move by work days as the app's item form does: the first day counts as day one.
 */
final class WorkDays {
    private static final String[] NAMES = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};

    /** Sunday 0 to Saturday 6. */
    private final boolean[] works = new boolean[7];

    private WorkDays(JsonNode days) {
        boolean any = false;
        for (int day = 0; day < 7; day++) {
            works[day] = days == null || days.path(NAMES[day]).asBoolean(false);
            any |= works[day];
        }
        if (!any) {
            java.util.Arrays.fill(works, true);
        }
    }

    /** The job's work days, as the schedule's month list holds them. */
    static WorkDays of(FeatureStore.Feature schedule, long jobId) {
        for (JsonNode list : schedule.spec.path("lists")) {
            JsonNode days = list.path("extra").path("workdays").get(String.valueOf(jobId));
            if (days != null) {
                return new WorkDays(days);
            }
        }
        return new WorkDays(null);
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

    boolean works(LocalDate day) {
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
