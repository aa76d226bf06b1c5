package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The sales screens the store's generic routes do not cover, from the store features
 * {@code leads} and {@code leadActivities}: the lead activity calendar
 * ({@code LeadActivities/Calendar?startDate&endDate}, every day of the range with its activities,
 * lead's contact, the assigned user's name, the type id and the colour) and marking an activity
 * complete ({@code PUT LeadActivities/{id}/Complete}, from the home summary widget).
 */
final class SalesApi extends ApiBase {
    /** The activity colours of the seed's form (option id to hex). */
    private static final Map<Long, String> COLORS = Map.of(1L, "#1565C0", 2L, "#2E7D32", 3L, "#EF6C00");

    SalesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "LeadActivities/Calendar", this::calendar);
        api.add("PUT", "LeadActivities/{id}/Complete", this::complete);
    }

    /** {@code CalendarResponse}: one entry per day in the range that has activities. */
    private Object calendar(StubServer.Call call) {
        String from = day(call.query.get("startDate"));
        String to = day(call.query.get("endDate"));
        Map<String, ArrayNode> days = new TreeMap<>();
        for (ObjectNode activity : recordsOfJob(feature("leadActivities"), -1)) {
            String start = text(activity, "activityStartTime", text(activity, "activityDate", ""));
            String date = day(start);
            if (date.isEmpty() || (!from.isEmpty() && date.compareTo(from) < 0)
                    || (!to.isEmpty() && date.compareTo(to) > 0)) {
                continue;
            }
            ObjectNode lead = store.record(feature("leads"), activity.path("leadId").asLong());
            ObjectNode assigned = seed.user(activity.path("assignedUser").asLong());
            days.computeIfAbsent(date, d -> NODES.arrayNode()).add(NODES.objectNode()
                    .put("id", activity.path("id").asLong())
                    .put("contactName", lead != null ? text(lead, "contactName", text(lead, "title", ""))
                            : text(activity, "opportunityTitle", ""))
                    .put("assignedTo", assigned != null ? assigned.path("name").asText() : "")
                    .put("start", start.length() == 10 ? start + "T00:00:00" : start)
                    .putNull("end")
                    .put("activityType", activity.path("type").asLong(1))
                    .put("color", COLORS.getOrDefault(activity.path("activityColor").asLong(1), "#1565C0")));
        }
        // every day of the asked range, with or without activities (the calendar page reads its
        // first day and fills one column per day)
        ArrayNode list = NODES.arrayNode();
        if (!from.isEmpty() && !to.isEmpty()) {
            for (java.time.LocalDate date = java.time.LocalDate.parse(from);
                 !date.isAfter(java.time.LocalDate.parse(to)); date = date.plusDays(1)) {
                ArrayNode activities = days.getOrDefault(date.toString(), NODES.arrayNode());
                list.add(NODES.objectNode().put("date", date + "T00:00:00").<ObjectNode>set("activities", activities));
            }
        } else {
            days.forEach((date, activities) -> list.add(NODES.objectNode()
                    .put("date", date + "T00:00:00").<ObjectNode>set("activities", activities)));
        }
        return NODES.objectNode().<ObjectNode>set("days", list).put("hasActivityTemplates", false);
    }

    private Object complete(StubServer.Call call) {
        FeatureStore.Feature activities = feature("leadActivities");
        ObjectNode activity = store.find(activities, call);
        synchronized (activities.records) {
            activity.put("completed", true);
        }
        return null;
    }

    /** The "yyyy-MM-dd" part of a date text, or "". */
    private static String day(String text) {
        return text == null || text.length() < 10 ? "" : text.substring(0, 10);
    }
}
