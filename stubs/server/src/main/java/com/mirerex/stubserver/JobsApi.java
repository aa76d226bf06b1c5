package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/**
 * Adding and editing jobs. The jobs are the seed's {@code jobs} list itself, so a job added here
 * is in the job list, the job picker and every job-scoped list at once. Served: whether the user
 * may add a job ({@code Jobsites/CanAdd}), the new-job form ({@code Jobsites/DefaultInfo}), a
 * job's form ({@code Jobsites/{jobId}}), add ({@code PUT Jobsites/Add}) and edit
 * ({@code PUT Jobsites/{jobId}}). The form's fields sit under {@code jobInfo}, in the shapes both
 * the older job form and the newer job view read (with a fixed list of job groups); what is
 * posted under {@code jobInfo} is kept on the job as it came. Its viewing access and the
 * permissions of those a save adds are {@link JobPermissionsApi}'s.
 */
final class JobsApi extends ApiBase {
    /** The job form's plain text fields, as the job keeps them under {@code jobInfo}. */
    private static final List<String> TEXT_FIELDS = List.of("lotInfo", "permitNumber", "jobsitePrefix",
            "internalNotes", "subNotes");
    /** The job groups a job may belong to (ids 1, 2, ...). */
    private static final List<String> JOB_GROUPS = List.of("Remodels", "New builds", "Additions");
    private static final List<String> DATE_FIELDS = List.of("projectedStartDate", "projectedCompletionDate",
            "actualStartDate", "actualCompletionDate");

    /** The job's viewing access and the permissions of those added to it. */
    final JobPermissionsApi permissions;

    JobsApi(Seed seed, FeatureStore store) {
        super(seed, store);
        permissions = new JobPermissionsApi(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Jobsites/CanAdd", call -> NODES.objectNode()
                .put("canAdd", call.session.isBuilder()).putNull("upgradeInfo"));
        api.add("GET", "Jobsites/DefaultInfo", call -> form(call, null));
        api.add("PUT", "Jobsites/Add", this::add);
        api.add("GET", "Jobsites/{jobId}", call -> form(call, visibleJob(call)));
        api.add("GET", "Jobsites/{jobId}/QuickView", this::quickView);
        api.add("PUT", "Jobsites/{jobId}", this::edit);
        permissions.register(api);
    }

    private ObjectNode visibleJob(StubServer.Call call) {
        long jobId = call.id("jobId");
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            if (job.path("id").asLong() == jobId) {
                return job;
            }
        }
        throw new StubServer.ApiError("This job no longer exists.");
    }

    /** A value the job keeps under {@code jobInfo} (as posted), else its own key. */
    private static JsonNode kept(ObjectNode job, String key) {
        if (job == null) {
            return NODES.nullNode();
        }
        JsonNode posted = job.path("jobInfo").path(key);
        if (!posted.isMissingNode()) {
            return posted.isObject() && posted.has("value") ? posted.get("value") : posted;
        }
        return job.path(key).isMissingNode() ? NODES.nullNode() : job.get(key);
    }

    /** The job form: {@code canViewPrice}, the permissions and the {@code jobInfo} fields. */
    private Object form(StubServer.Call call, ObjectNode job) {
        boolean builder = call.session.isBuilder();
        ObjectNode info = NODES.objectNode();
        info.set("builderName", NODES.objectNode().put("value", seed.builder().path("name").asText())
                .set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "readonly").put("value", true))));
        info.set("jobName", NODES.objectNode().put("title", "Job name")
                .put("value", job == null ? "" : job.path("name").asText())
                .set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "required"))));
        long status = job == null ? 1 : job.path("jobStatus").asLong(1);
        info.set("jobStatus", NODES.objectNode().put("title", "Job status").set("value", NODES.arrayNode()
                .add(option(1, "Open", status == 1))
                .add(option(0, "Closed", status == 0))
                .add(option(3, "Presale", status == 3))));
        ArrayNode addressFields = NODES.arrayNode();
        List<String> lines = job == null ? List.of("", "", "", "") : OwnerApi.addressLines(job);
        String[] titles = {"Street address", "Street address 2", "City", "State / Zip"};
        for (int i = 0; i < 4; i++) {
            addressFields.add(NODES.objectNode().put("value", lines.get(i)).put("title", titles[i])
                    .put("inputType", 1).set("validators", NODES.arrayNode()));
        }
        info.set("address", NODES.objectNode().put("layout", 1).putNull("location").set("fields", addressFields));
        for (String key : TEXT_FIELDS) {
            info.set(key, NODES.objectNode().put("value", kept(job, key).asText("")));
        }
        for (String key : DATE_FIELDS) {
            info.set(key, NODES.objectNode().put("canClear", true).set("value", kept(job, key).deepCopy()));
        }
        info.set("contractPrice", NODES.objectNode()
                .put("value", amount(kept(job, "contractPrice")))
                .put("scale", 2)
                .put("currencyIdentifier", seed.builder().path("currencyLocale").path("currencySymbol").asText("$"))
                .put("currencySeparator", ".")
                .put("currencyThousandsSeparator", ",")
                .put("precision", 2));
        ArrayNode managers = userOptions(-1, true);
        for (JsonNode id : job == null ? NODES.arrayNode() : job.path("projectManagerIds")) {
            for (JsonNode manager : managers) {
                if (manager.path("id").asLong() == id.asLong()) {
                    ((ObjectNode) manager).put("selected", true);
                }
            }
        }
        info.set("projectManagers", NODES.objectNode().put("title", "Project managers").set("value", managers));
        // job groups: a fixed list; the job keeps the chosen ids (the job form reads them on save)
        ArrayNode groups = NODES.arrayNode();
        for (int i = 0; i < JOB_GROUPS.size(); i++) {
            long id = i + 1;
            boolean chosen = false;
            for (JsonNode held : job == null ? NODES.arrayNode() : job.path("jobGroupIds")) {
                chosen |= held.asLong() == id;
            }
            groups.add(option(id, JOB_GROUPS.get(i), chosen));
        }
        info.set("jobGroups", NODES.objectNode().put("title", "Job groups").set("value", groups));
        info.put("jobRunningTotal", (String) null);
        info.set("customFields", NODES.arrayNode());
        ObjectNode form = NODES.objectNode();
        form.put("id", job == null ? 0 : job.path("id").asLong());
        form.put("canViewPrice", builder);
        form.put("canAdd", builder);
        form.put("canEdit", builder);
        form.put("canDelete", false);
        form.putNull("upgradeInfo");
        form.putNull("contact");
        form.set("ownerInfo", job == null ? null : ownerInfo(job));
        form.set("viewingAccess", builder ? permissions.viewingAccess(job) : null);
        form.putNull("lead");
        form.set("customFieldOptions", NODES.objectNode());
        form.set("jobInfo", info);
        return form;
    }

    /**
     * The condensed job a record's job name opens: its name, clients, address and, for the
     * builder, its contract price plus the approved change orders' client prices.
     */
    private Object quickView(StubServer.Call call) {
        ObjectNode job = visibleJob(call);
        ObjectNode form = (ObjectNode) form(call, job);
        ObjectNode answer = NODES.objectNode();
        answer.put("jobName", job.path("name").asText());
        answer.putNull("contact");
        answer.set("contacts", form.path("ownerInfo").path("contacts").deepCopy());
        answer.set("address", form.path("jobInfo").path("address").deepCopy());
        if (call.session.isBuilder()) {
            java.math.BigDecimal total = amount(kept(job, "contractPrice"));
            FeatureStore.Feature changeOrders = store.feature("changeOrders");
            if (changeOrders != null) {
                for (ObjectNode order : recordsOfJob(changeOrders, job.path("id").asLong())) {
                    int status = order.path("approvalStatus").asInt(1);
                    if (status == 3 || status == 4) {
                        total = total.add(amount(order.get("ownerPrice")));
                    }
                }
            }
            answer.put("jobRunningTotal", MoneyApi.money(total));
        } else {
            answer.putNull("jobRunningTotal");
        }
        return answer;
    }

    /**
     * {@code ownerInfo}: the job's clients, the client users who see it (active) and the
     * directory contacts named as its owner.
     */
    private ObjectNode ownerInfo(ObjectNode job) {
        long jobId = job.path("id").asLong();
        ArrayNode contacts = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            if ("H".equals(user.path("portal").asText())
                    && seed.jobsFor(user).stream().anyMatch(seen -> seen.path("id").asLong() == jobId)) {
                long id = user.path("userId").asLong();
                contacts.add(NODES.objectNode().put("id", id).put("orgLinkId", id).put("activationStatus", 2)
                        .set("displayName", NODES.objectNode().put("value", user.path("name").asText())));
            }
        }
        FeatureStore.Feature directory = store.feature("contacts");
        if (directory != null) {
            synchronized (directory.records) {
                for (ObjectNode contact : directory.records) {
                    if (contact.path("displayName").asText().equals(job.path("ownerName").asText())) {
                        long id = contact.path("id").asLong();
                        contacts.add(NODES.objectNode().put("id", id).put("orgLinkId", id)
                                .put("activationStatus", contact.path("activationStatus").asInt(0))
                                .set("displayName", NODES.objectNode().put("value", contact.path("displayName").asText())));
                    }
                }
            }
        }
        return NODES.objectNode().set("contacts", contacts);
    }

    /** Keeps the posted job fields: the job's name, status, address, price and managers. */
    void apply(ObjectNode job, JsonNode body) {
        if (!(body instanceof ObjectNode)) {
            throw new StubServer.ApiError("The request carried no form data.");
        }
        JsonNode info = body.has("jobInfo") ? body.get("jobInfo") : body;
        ObjectNode keptInfo = job.with("jobInfo");
        info.fields().forEachRemaining(field -> keptInfo.set(field.getKey(), field.getValue().deepCopy()));
        JsonNode name = kept(job, "jobName");
        if (!name.isNull() && !name.asText().isBlank()) {
            job.put("name", name.asText().trim());
            // the job's records keep its name from when they were saved: they take the new one
            for (FeatureStore.Feature feature : store.features()) {
                synchronized (feature.records) {
                    for (ObjectNode record : feature.records) {
                        if (record.has("jobName") && record.path("jobId").asLong() == job.path("id").asLong()) {
                            record.put("jobName", job.path("name").asText());
                        }
                    }
                }
            }
        }
        if (info.has("jobStatus")) {
            job.put("jobStatus", Math.max(0, postedId(info.get("jobStatus"))));
        }
        if (info.path("address").isArray() || info.path("address").path("fields").isArray()) {
            JsonNode fields = info.path("address").isArray() ? info.get("address") : info.get("address").get("fields");
            ArrayNode lines = NODES.arrayNode();
            fields.forEach(field -> lines.add(field.isObject() ? field.path("value").asText("") : field.asText("")));
            job.set("addressFields", lines);
            job.put("address", String.join(", ",
                    OwnerApi.addressLines(job).stream().filter(line -> !line.isBlank()).toList()));
        }
        if (info.has("contractPrice")) {
            job.put("contractPrice", amount(info.get("contractPrice")));
        }
        if (info.has("jobGroups")) {
            job.set("jobGroupIds", postedIds(info.get("jobGroups")));
        }
        if (info.has("projectManagers")) {
            ArrayNode managers = NODES.arrayNode();
            JsonNode posted = info.get("projectManagers");
            JsonNode ids = posted.isObject() ? posted.path("value") : posted;
            if (ids.isTextual()) {
                for (String id : ids.asText().split(",")) {
                    if (!id.isBlank()) {
                        managers.add(FeatureStore.parseLong(id.trim()));
                    }
                }
            } else {
                ids.forEach(id -> managers.add(postedId(id)));
            }
            job.set("projectManagerIds", managers);
        }
    }

    /** Ids posted for a multi-select: a list, a field's {@code value} list, or "1,2" text. */
    private static ArrayNode postedIds(JsonNode posted) {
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

    /** {@code JobUpdateResponse} for a saved job. */
    static ObjectNode saved(ObjectNode job, boolean created) {
        ObjectNode answer = NODES.objectNode();
        answer.put("id", job.path("id").asLong());
        answer.put("jobCreated", created);
        answer.put("ownerName", job.path("ownerName").asText(""));
        answer.set("addedSubIds", NODES.arrayNode());
        answer.set("addedInactiveSubs", NODES.arrayNode());
        answer.set("addedUserIds", NODES.arrayNode());
        answer.put("syncProjManViewAccess", false);
        answer.put("shouldConnectToAccounting", false);
        answer.put("calendarOnline", true);
        answer.putNull("manualSubIds").putNull("manualInternalUserIds").putNull("formMessage")
                .putNull("failedFields").putNull("upgradeInfo").putNull("alertMessage").putNull("jobsites")
                .putNull("afterSaveAlert").putNull("subInviteMessage");
        return answer;
    }

    private Object add(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to add jobs.");
        }
        ArrayNode jobs = seed.root.withArray("jobs");
        ObjectNode job;
        synchronized (jobs) {
            long id = 0;
            for (JsonNode existing : jobs) {
                id = Math.max(id, existing.path("id").asLong());
            }
            job = NODES.objectNode().put("id", id + 1).put("name", "").put("ownerName", "").put("jobStatus", 1);
            apply(job, call.body);
            if (job.path("name").asText().isBlank()) {
                throw new StubServer.ApiError("Please enter a job name.");
            }
            job.put("createdDate", now());
            jobs.add(job);
        }
        ObjectNode answer = saved(job, true);
        permissions.keepViewingAccess(job, call.body, answer);
        return answer;
    }

    private Object edit(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to edit this job.");
        }
        ObjectNode job = visibleJob(call);
        ObjectNode answer = saved(job, false);
        synchronized (seed.root.withArray("jobs")) {
            apply(job, call.body);
            permissions.keepViewingAccess(job, call.body, answer);
        }
        return answer;
    }
}
