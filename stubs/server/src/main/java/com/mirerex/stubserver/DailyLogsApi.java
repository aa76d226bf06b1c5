package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily log form's users to notify, which a template cannot list: the users who see the log's
 * job (but the caller), grouped as the app's {@code UsersToNotifyOption}s by the login type the
 * form's show checkboxes filter on (clients 7, internal users 1, subs 3); the ids the log was
 * saved with ({@code usersToNotify}) are selected. Served with the store's detail and defaults
 * ({@code Logs/{id}}, {@code Logs/DefaultInfo}) and alone when the form's job changes
 * ({@code Logs/NotifyUsers}). The field's {@code metadata} comes from the seed. A log's weather is
 * the one saved with it, else what the store observed at its job on its day (feature
 * {@code weather}: {@code jobId, date} and the readings, also served as {@code Weather/JobObserved});
 * its {@code discussions} are the comments on it (feature {@code comments}, entity type 6) the
 * caller may see.
 */
final class DailyLogsApi extends ApiBase {

    DailyLogsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Logs/NotifyUsers", call -> NODES.objectNode().set("usersToNotify", usersToNotify(call,
                FeatureStore.parseLong(call.query.getOrDefault("jobId", "-1")), store.record(feature("dailyLogs"),
                        FeatureStore.parseLong(call.query.getOrDefault("dailyLogId", "0"))))));
        api.add("GET", "Logs/DefaultInfo", call -> withUsers(call, store.defaults(feature("dailyLogs"), call), null));
        api.add("GET", "Logs/{id}", call -> {
            ObjectNode log = store.record(feature("dailyLogs"), call.id("id"));
            Object form = withUsers(call, store.detail(feature("dailyLogs"), call), log);
            if (log != null && form instanceof ObjectNode) {
                ObjectNode observed = observed(log.path("jobId").asLong(), day(value(log, "date")));
                ((ObjectNode) form).set("weatherInformation", log.hasNonNull("weatherInformation")
                        ? log.get("weatherInformation").deepCopy() : observed == null ? NODES.nullNode() : observed);
                ((ObjectNode) form).set("discussions", discussions(call, log));
            }
            return form;
        });
        api.add("GET", "Weather/JobObserved", call -> {
            ObjectNode observed = observed(FeatureStore.parseLong(call.query.getOrDefault("jobId", "-1")),
                    call.query.get("inDate"));
            if (observed == null) {
                throw new StubServer.ApiError("No weather was observed at this job on that day.");
            }
            return observed;
        });
    }

    /** The weather the store observed at the job on the day ({@code yyyy-MM-dd}), as the app reads it; null if none. */
    private ObjectNode observed(long jobId, String day) {
        for (ObjectNode reading : recordsOfJob(feature("weather"), jobId)) {
            if (day != null && day.equals(day(reading.get("date")))) {
                ObjectNode weather = NODES.objectNode();
                for (String key : List.of("maxTemp", "minTemp", "conditions", "codedConditions", "maxHumidity",
                        "maxWindSpeed", "precip")) {
                    weather.put(key, reading.path(key).asText(null));
                }
                weather.put("defaultToCelsius", seed.builder().path("defaultToCelsius").asBoolean(false));
                weather.put("recordedDate", reading.path("date").asText());
                weather.putNull("asOf");
                return weather;
            }
        }
        return null;
    }

    /** {@code discussions}: the comments on the log the caller may see, newest first. */
    private ObjectNode discussions(StubServer.Call call, ObjectNode log) {
        ArrayNode comments = NODES.arrayNode();
        for (ObjectNode comment : recordsOfJob(feature("comments"), -1)) {
            boolean mayRead = call.session.isBuilder() || comment.path("showOwner").asBoolean(false)
                    && "H".equals(call.session.user.path("portal").asText()) || comment.path("showSubs").asBoolean(false)
                    || comment.path("addedById").asLong() == call.session.userId();
            if (comment.path("linkedType").asInt() == 6 && comment.path("linkedId").asLong() == log.path("id").asLong()
                    && mayRead) {
                comments.add(NODES.objectNode().put("commentText", comment.path("text").asText(""))
                        .put("userFullName", comment.path("addedBy").asText(""))
                        .put("commentDate", comment.path("createdDate").asText())
                        .put("commentDateForMobile", comment.path("createdDate").asText())
                        .put("jobsiteId", comment.path("jobId").asLong()));
            }
        }
        return NODES.objectNode().set("comments", NODES.objectNode().<ObjectNode>set("comments", comments)
                .put("linkedTypeResponse", 6));
    }

    private Object withUsers(StubServer.Call call, Object form, ObjectNode record) {
        if (form instanceof ObjectNode && ((ObjectNode) form).has("usersToNotify")) {
            ((ObjectNode) form).set("usersToNotify",
                    usersToNotify(call, ((ObjectNode) form).path("jobId").asLong(-1), record));
        }
        return form;
    }

    private ObjectNode usersToNotify(StubServer.Call call, long jobId, ObjectNode record) {
        List<Long> chosen = new ArrayList<>();
        if (record != null) {
            value(record, "usersToNotify").forEach(id -> chosen.add(id.asLong()));
        }
        ArrayNode groups = NODES.arrayNode();
        String[][] kinds = {{"H", "Clients", "7"}, {"B", "Internal users", "1"}, {"S", "Subs", "3"}};
        ArrayNode value = NODES.arrayNode();
        for (String[] kind : kinds) {
            ArrayNode options = NODES.arrayNode();
            for (ObjectNode user : seed.users()) {
                long userId = user.path("userId").asLong();
                boolean seesJob = seed.jobsFor(user).stream().anyMatch(job -> job.path("id").asLong() == jobId);
                if (!kind[0].equals(user.path("portal").asText()) || !seesJob || userId == call.session.userId()) {
                    continue;
                }
                options.add(option(userId, user.path("name").asText(), chosen.contains(userId)).put("disabled", false));
                if (chosen.contains(userId)) {
                    value.add(userId);
                }
            }
            if (!options.isEmpty()) {
                groups.add(NODES.objectNode().put("name", kind[1]).put("type", Integer.parseInt(kind[2]))
                        .set("options", options));
            }
        }
        ObjectNode field = NODES.objectNode().put("title", "Notify users").put("type", 1);
        field.set("value", value);
        field.set("options", groups);
        return field;
    }
}
