package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Who may see a job and what they may do on it. A job keeps the subs (the directory's
 * {@code subs} records) and internal users (the builder's users) permitted on it as
 * {@code subIds} and {@code userIds} (every builder user until its viewing access is saved); the
 * job form's Viewing access section lists them ({@code viewingAccess}), and a save that adds some
 * answers them ({@code addedSubIds}, {@code addedUserIds}; a sub not invited yet also in
 * {@code addedInactiveSubs}, with the invitation text). Then the permissions form of those added
 * ({@code Jobsites/JobPermissions}, their ids in the {@code X-AddedSubIds} or
 * {@code X-AddedInternalUserIds} header: the seed's {@code jobPermissions} of subs or users,
 * ticked as the first of them holds them on the job, all for one without any), their save
 * ({@code UpdateSubPermissions}, {@code UpdateUserPermissions}: kept per job and person), and the
 * invitation of the inactive subs ({@code SendMassSubInvitationRequest}: each left invite
 * pending, as a sub's own Send invitation does).
 */
final class JobPermissionsApi extends ApiBase {

    JobPermissionsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Jobsites/JobPermissions", this::permissionsForm);
        api.add("PUT", "Jobsites/UpdateSubPermissions", call -> savePermissions(call, "subs"));
        api.add("PUT", "Jobsites/UpdateUserPermissions", call -> savePermissions(call, "users"));
        api.add("PUT", "Jobsites/SendMassSubInvitationRequest", this::inviteSubs);
    }

    /** The ids a job permits: its kept list, else every builder user (users) or none (subs). */
    List<Long> permitted(ObjectNode job, String kind) {
        List<Long> ids = new ArrayList<>();
        if (job != null && job.get(kind.equals("subs") ? "subIds" : "userIds") instanceof ArrayNode kept) {
            kept.forEach(id -> ids.add(id.asLong()));
        } else if (kind.equals("users")) {
            for (ObjectNode user : seed.users()) {
                if ("B".equals(user.path("portal").asText())) {
                    ids.add(user.path("userId").asLong());
                }
            }
        }
        return ids;
    }

    /** The job form's {@code viewingAccess}: the subs and internal users, those permitted selected. */
    ObjectNode viewingAccess(ObjectNode job) {
        List<Long> subIds = permitted(job, "subs");
        ArrayNode subs = NODES.arrayNode();
        for (ObjectNode sub : recordsOfJob(feature("subs"), -1)) {
            long id = sub.path("id").asLong();
            subs.add(option(id, text(sub, "company", ""), subIds.contains(id))
                    .set("extraData", NODES.objectNode().put("pendingPaymentsCount", 0)));
        }
        List<Long> userIds = permitted(job, "users");
        ArrayNode users = userOptions(-1, true);
        users.forEach(user -> ((ObjectNode) user).put("selected", userIds.contains(user.path("id").asLong())));
        ObjectNode access = NODES.objectNode();
        access.putObject("subs").put("title", "Subs permitted").set("value", subs);
        access.putObject("users").put("title", "Internal users permitted").set("value", users);
        return access;
    }

    /**
     * Keeps the posted viewing access ({@code viewingAccess}, beside {@code jobInfo}) on the job and puts those it
     * adds into the save's answer.
     */
    void keepViewingAccess(ObjectNode job, JsonNode body, ObjectNode answer) {
        JsonNode access = body.path("viewingAccess");
        ArrayNode addedSubs = NODES.arrayNode();
        ArrayNode inactive = NODES.arrayNode();
        ArrayNode addedUsers = NODES.arrayNode();
        String[][] kinds = {{"subs", "subIds"}, {"users", "userIds"}};
        for (String[] kind : kinds) {
            if (!access.has(kind[0])) {
                continue;
            }
            List<Long> before = permitted(job, kind[0]);
            ArrayNode now = postedIdList(access.get(kind[0]));
            for (JsonNode id : now) {
                if (before.contains(id.asLong())) {
                    continue;
                }
                if (kind[0].equals("users")) {
                    addedUsers.add(id.asLong());
                    continue;
                }
                addedSubs.add(id.asLong());
                ObjectNode sub = store.record(feature("subs"), id.asLong());
                if (sub != null && sub.path("statusId").asInt(ContactsApi.SUB_ACTIVE) != ContactsApi.SUB_ACTIVE) {
                    JsonNode emails = value(sub, "email");
                    String email = emails.isArray() && emails.size() > 0 ? emails.get(0).path("emailAddress").asText("") : "";
                    inactive.add(option(id.asLong(), text(sub, "company", ""), true).set("extraData", NODES.objectNode()
                            .put("email", email).put("inviteStatus", text(sub, "statusText", null))));
                }
            }
            job.set(kind[1], now);
        }
        answer.set("addedSubIds", addedSubs);
        answer.set("addedInactiveSubs", inactive);
        answer.set("addedUserIds", addedUsers);
        if (!inactive.isEmpty()) {
            answer.putObject("subInviteMessage").put("value", seed.builder().path("name").asText()
                    + " invites you to work with us on Mirerex. Accept to see your jobs, schedule and bids.");
        }
    }

    /** Ids posted for a multi-select: a list, a field's {@code value} list, or "1,2" text. */
    private static ArrayNode postedIdList(JsonNode posted) {
        ArrayNode ids = NODES.arrayNode();
        JsonNode value = posted.isObject() ? posted.path("value") : posted;
        if (value.isTextual()) {
            for (String id : value.asText().split(",")) {
                if (!id.isBlank()) {
                    ids.add(FeatureStore.parseLong(id.trim()));
                }
            }
        } else {
            value.forEach(id -> ids.add(postedId(id)));
        }
        return ids;
    }

    /** The job permissions form for the subs or users its header names. */
    private Object permissionsForm(StubServer.Call call) {
        ObjectNode job = job(FeatureStore.parseLong(call.query.getOrDefault("jobId", "0")));
        boolean subs = call.header("X-AddedSubIds") != null;
        String header = subs ? call.header("X-AddedSubIds") : call.header("X-AddedInternalUserIds");
        List<Long> ids = new ArrayList<>();
        for (String id : (header == null ? "" : header).replaceAll("[\\[\\]\\s]", "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(FeatureStore.parseLong(id));
            }
        }
        String kind = subs ? "subs" : "users";
        JsonNode held = ids.isEmpty() ? null : job.path("permissions").path(kind).get(String.valueOf(ids.get(0)));
        ArrayNode details = NODES.arrayNode();
        for (JsonNode permission : seed.root.path("jobPermissions").path(kind)) {
            long id = permission.path("id").asLong();
            boolean ticked = held == null;
            if (held != null) {
                for (JsonNode kept : held) {
                    ticked |= kept.asLong() == id;
                }
            }
            details.add(NODES.objectNode().put("id", id).put("formattedName", permission.path("name").asText())
                    .put("selected", ticked).put("enabled", true).<ObjectNode>set("nestedOptions", NODES.arrayNode())
                    .putNull("extraData"));
        }
        List<String> names = new ArrayList<>();
        for (long id : ids) {
            ObjectNode person = subs ? store.record(feature("subs"), id) : seed.user(id);
            if (person != null) {
                names.add(subs ? text(person, "company", "") : person.path("name").asText());
            }
        }
        ObjectNode form = NODES.objectNode().put("id", job.path("id").asLong())
                .put("canEdit", call.session.isBuilder()).put("canAdd", call.session.isBuilder());
        form.putObject("headerMessage").put("value", String.join(", ", names) + " added to " + job.path("name").asText());
        form.putObject("headerDescription").put("value", "Choose what " + (names.size() == 1 ? "they" : "each")
                + " may do on this job.");
        form.set("permissions", details);
        form.putObject("skip").put("buttonName", "Skip").put("buttonColor", 1);
        return form;
    }

    /** Keeps the ticked permissions ({@code permissions} ids) for each posted sub or user on the job. */
    private Object savePermissions(StubServer.Call call, String kind) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to change this job's permissions.");
        }
        ObjectNode job = job(call.body.path("jobId").asLong());
        ArrayNode ticked = postedIdList(call.body.path("permissions"));
        synchronized (seed.root.withArray("jobs")) {
            ObjectNode kept = job.with("permissions").with(kind);
            for (JsonNode id : call.body.path(kind)) {
                kept.set(id.asText(), ticked.deepCopy());
            }
        }
        return NODES.objectNode().put("id", job.path("id").asLong()).putNull("formMessage").putNull("failedFields");
    }

    /** Invites the chosen subs with the given text: each not yet active is left invite pending. */
    private Object inviteSubs(StubServer.Call call) {
        FeatureStore.Feature subs = feature("subs");
        synchronized (subs.records) {
            for (JsonNode id : call.body.path("subsToInvite")) {
                ObjectNode sub = store.record(subs, id.asLong());
                if (sub != null && sub.path("statusId").asInt(ContactsApi.SUB_ACTIVE) != ContactsApi.SUB_ACTIVE) {
                    sub.put("invitationText", call.body.path("subInviteMessage").asText(""));
                    ContactsApi.setSubStatus(sub, ContactsApi.SUB_PENDING, now());
                }
            }
        }
        return NODES.objectNode();
    }
}
