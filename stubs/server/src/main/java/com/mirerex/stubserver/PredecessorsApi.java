package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Schedule item predecessors, on the store feature {@code schedule}: the empty predecessor form
 * ({@code Calendar/PredecessorDefaults}), the schedule items a predecessor may be
 * ({@code Calendar/ScheduleItemsForPredecessor}), the lag a new one starts with
 * ({@code Calendar/InitialLag}), and the recalculation of an item's dates from its predecessors
 * ({@code POST Calendar/Predecessors}): finish-to-start starts the item the work day after the
 * predecessor ends, start-to-start the day it starts, each moved by the lag in work days; the item
 * keeps its duration in work days (the job's, {@link WorkDays}).
 */
final class PredecessorsApi extends ApiBase {
    static final long FINISH_TO_START = 0;
    static final long START_TO_START = 1;

    PredecessorsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Calendar/PredecessorDefaults", call -> predecessor(currentJobId(call), -1, FINISH_TO_START, 0, 0));
        api.add("GET", "Calendar/ScheduleItemsForPredecessor", this::scheduleItems);
        api.add("GET", "Calendar/InitialLag", call -> NODES.objectNode().put("lag", 0));
        api.add("POST", "Calendar/Predecessors", this::recalculate);
    }

    private List<ObjectNode> items(long jobId) {
        return recordsOfJob(feature("schedule"), jobId);
    }

    private static LocalDate date(JsonNode node) {
        String day = day(node);
        try {
            return day == null ? null : LocalDate.parse(day);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String dateTimeRange(ObjectNode item) {
        String start = day(value(item, "startDate"));
        String end = day(value(item, "endDate"));
        return start == null ? "" : end == null || end.equals(start) ? start : start + " - " + end;
    }

    /** A predecessor in the form's shape: schedule item (among its job's), link type, lag and slack fields. */
    ObjectNode predecessor(long jobId, long itemId, long linkedType, int lag, int slack) {
        ArrayNode choices = NODES.arrayNode();
        String range = null;
        for (ObjectNode item : items(jobId)) {
            long id = item.path("id").asLong();
            choices.add(option(id, text(item, "title", ""), id == itemId));
            if (id == itemId) {
                range = dateTimeRange(item);
            }
        }
        ObjectNode predecessor = NODES.objectNode();
        predecessor.set("scheduleItem", NODES.objectNode().put("title", "Schedule item").set("value", choices));
        predecessor.set("linkedType", NODES.objectNode().put("title", "Type").set("value", NODES.arrayNode()
                .add(option(FINISH_TO_START, "Finish-to-Start (FS)", linkedType == FINISH_TO_START))
                .add(option(START_TO_START, "Start-to-Start (SS)", linkedType == START_TO_START))));
        predecessor.set("lag", NODES.objectNode().put("value", lag).put("label", "Lag (days)"));
        predecessor.set("slack", NODES.objectNode().put("value", slack).put("label", "Slack (days)"));
        predecessor.put("dateTimeRange", range);
        return predecessor;
    }

    /** {@code PredecessorScheduleItemListResponse}: the job's items but those to leave out. */
    private Object scheduleItems(StubServer.Call call) {
        List<Long> excluded = new ArrayList<>();
        String header = call.header("X-IdsToExclude");
        // the app's bracketed list, e.g. "[12,34]": the item itself and its predecessors
        for (String id : header == null ? new String[0] : header.replaceAll("[\\[\\]]", "").split(",")) {
            if (!id.isBlank()) {
                excluded.add(FeatureStore.parseLong(id.trim()));
            }
        }
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("jobId", String.valueOf(currentJobId(call))));
        ArrayNode list = NODES.arrayNode();
        for (ObjectNode item : items(jobId)) {
            if (excluded.contains(item.path("id").asLong())) {
                continue;
            }
            list.add(NODES.objectNode()
                    .put("id", item.path("id").asLong())
                    .put("title", text(item, "title", ""))
                    .put("builderID", seed.builder().path("id").asLong())
                    .put("dateTimeRange", dateTimeRange(item))
                    .put("completeStatus", value(item, "completed").asBoolean(false) ? "Complete" : "")
                    .put("duration", item.path("duration").asText("1") + " days"));
        }
        return NODES.objectNode().<ObjectNode>set("scheduleItems", list)
                .put("infiniteScrollStatus", 0).put("isLoaded", true);
    }

    /** {@code PredecessorsUpdatedResponse}: the item's dates from its predecessors. */
    private Object recalculate(StubServer.Call call) {
        long itemId = call.body.path("scheduleItemId").asLong();
        LocalDate start = date(call.body.path("startDate"));
        LocalDate end = date(call.body.path("endDate"));
        int duration = Math.max(1, call.body.path("duration").asInt(1));
        LocalDate earliest = null;
        // counted in the job's work days, as the item's form counts its duration
        long jobId = call.body.path("jobId").asLong(currentJobId(call));
        WorkDays workDays = WorkDays.of(store, jobId);
        ArrayNode predecessors = NODES.arrayNode();
        for (JsonNode posted : call.body.path("predecessors")) {
            long predecessorId = postedId(posted.path("scheduleItem"));
            long type = Math.max(0, postedId(posted.path("linkedType")));
            int lag = (int) postedIdOrValue(posted.path("lag"));
            int slack = (int) postedIdOrValue(posted.path("slack"));
            ObjectNode predecessor = store.record(feature("schedule"), predecessorId);
            if (predecessor == null) {
                return error("Choose the schedule item this one follows.");
            }
            if (predecessorId == itemId) {
                return error("A schedule item cannot be its own predecessor.");
            }
            LocalDate from = type == START_TO_START ? date(value(predecessor, "startDate")) : date(value(predecessor, "endDate"));
            if (from != null) {
                from = workDays.plus(from, (type == START_TO_START ? 0 : 1) + lag);
                earliest = earliest == null || from.isAfter(earliest) ? from : earliest;
            }
            predecessors.add(predecessor(jobId, predecessorId, type, lag, slack));
        }
        if (earliest != null) {
            start = earliest;
            end = workDays.end(earliest, duration);
        }
        ObjectNode answer = NODES.objectNode();
        answer.set("predecessors", predecessors);
        answer.put("startDate", start == null ? null : start + "T00:00:00");
        answer.put("endDate", end == null ? null : end + "T00:00:00");
        answer.putNull("errorMessage");
        return answer;
    }

    /** A stepper's posted number: bare or as {@code {value}}. */
    private static long postedIdOrValue(JsonNode node) {
        if (node.isObject()) {
            return node.path("value").asLong(0);
        }
        return node.asLong(0);
    }

    private static ObjectNode error(String message) {
        ObjectNode answer = NODES.objectNode();
        answer.set("predecessors", NODES.arrayNode());
        answer.putNull("startDate").putNull("endDate");
        answer.put("errorMessage", message);
        return answer;
    }
}
