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
 * ({@code Logs/NotifyUsers}). The field's {@code metadata} comes from the seed.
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
        api.add("GET", "Logs/{id}", call -> withUsers(call, store.detail(feature("dailyLogs"), call),
                store.record(feature("dailyLogs"), call.id("id"))));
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
