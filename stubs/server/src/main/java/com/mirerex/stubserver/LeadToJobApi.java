package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Converting a lead ({@code leads}) to a job: the lead's detail offers it ({@code
 * convertToJobOptions}: from scratch, until the lead has its job); the convert form ({@code GET
 * LeadToJob/{leadId}}: the client's name, contract price and addresses from the lead, in the older
 * form's shape) and the save ({@code PUT LeadToJob/{leadId}}): a new job named after the lead is
 * added to the seed's jobs, as {@link JobsApi} adds them, so the job list and job picker show it;
 * the lead is sold and names its job ({@code convertedJobId}). With {@code jobId} the posted
 * values go to that job instead.
 */
final class LeadToJobApi extends ApiBase {
    private final JobsApi jobs;

    LeadToJobApi(Seed seed, FeatureStore store, JobsApi jobs) {
        super(seed, store);
        this.jobs = jobs;
    }

    void register(StubServer.Router api) {
        api.add("GET", "LeadToJob/{leadId}", this::form);
        api.add("PUT", "LeadToJob/{leadId}", this::convert);
    }

    private ObjectNode lead(StubServer.Call call) {
        ObjectNode lead = store.find(feature("leads"), call);
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to convert this lead.");
        }
        return lead;
    }

    private Object form(StubServer.Call call) {
        ObjectNode lead = lead(call);
        String[] names = text(lead, "contactName", "").trim().split("\\s+", 2);
        ObjectNode form = NODES.objectNode();
        form.put("id", lead.path("id").asLong());
        form.put("canAdd", true);
        form.put("canEdit", true);
        form.put("canDelete", false);
        form.put("hasFutureActivities", false);
        form.put("contactsEnabled", false);
        form.set("firstName", NODES.objectNode().put("value", names[0]).put("title", "First name"));
        form.set("lastName", NODES.objectNode().put("value", names.length > 1 ? names[1] : "").put("title", "Last name"));
        form.set("contractPrice", NODES.objectNode().put("value", amount(value(lead, "estimatedEndPrice")))
                .put("scale", 2).put("precision", 2)
                .put("currencyIdentifier", seed.builder().path("currencyLocale").path("currencySymbol").asText("$"))
                .put("currencySeparator", ".").put("currencyThousandsSeparator", ","));
        JsonNode address = FeatureStore.lookup(lead, "address");
        form.set("billingAddress", address(address));
        form.set("jobsiteAddress", address(address));
        return form;
    }

    /** The lead's address lines (a list of four, else a posted address) in the address shape. */
    private static ObjectNode address(JsonNode held) {
        JsonNode lines = held == null ? NODES.arrayNode() : held.has("fields") ? held.get("fields") : held;
        String[] titles = {"Street address", "Street address 2", "City", "State / Zip"};
        ArrayNode fields = NODES.arrayNode();
        for (int i = 0; i < titles.length; i++) {
            JsonNode line = lines.path(i);
            fields.addObject().put("value", (line.isObject() ? line.path("value") : line).asText(""))
                    .put("title", titles[i]).put("inputType", 1).set("validators", NODES.arrayNode());
        }
        return (ObjectNode) NODES.objectNode().put("layout", 1).putNull("location").set("fields", fields);
    }

    private Object convert(StubServer.Call call) {
        ObjectNode lead = lead(call);
        JsonNode body = call.body;
        if (!(body instanceof ObjectNode)) {
            throw new StubServer.ApiError("The request carried no form data.");
        }
        // the job form's fields, from what the convert form posted
        ObjectNode info = NODES.objectNode();
        info.put("jobName", text(lead, "name", "Job from lead"));
        if (body.has("jobsiteAddress")) {
            info.set("address", body.get("jobsiteAddress").deepCopy());
        }
        if (body.has("contractPrice")) {
            info.set("contractPrice", body.get("contractPrice").deepCopy());
        }
        String owner = (text((ObjectNode) body, "firstName", "") + " " + text((ObjectNode) body, "lastName", "")).trim();
        ArrayNode jobList = seed.root.withArray("jobs");
        ObjectNode job;
        boolean created = !call.query.containsKey("jobId");
        synchronized (jobList) {
            if (created) {
                long id = 0;
                for (JsonNode existing : jobList) {
                    id = Math.max(id, existing.path("id").asLong());
                }
                job = NODES.objectNode().put("id", id + 1).put("name", "").put("ownerName", owner).put("jobStatus", 1);
                jobs.apply(job, info);
                job.put("createdDate", now());
                job.put("leadId", lead.path("id").asLong());
                jobList.add(job);
            } else {
                job = seed.job(FeatureStore.parseLong(call.query.get("jobId")));
                if (job == null) {
                    throw new StubServer.ApiError("This job no longer exists.");
                }
                info.remove("jobName");
                jobs.apply(job, info);
            }
        }
        synchronized (feature("leads").records) {
            lead.put("convertedJobId", job.path("id").asLong());
            lead.set("convertToJobOptions", NODES.arrayNode());
            ObjectNode general = lead.has("general") && lead.get("general").isObject() ? (ObjectNode) lead.get("general") : lead;
            general.put("status", 2);
            general.put("soldDate", now());
        }
        // the convert form names no job or status, so the answer carries the job as made
        ObjectNode answer = JobsApi.saved(job, created);
        answer.putArray("jobsites").addObject().put("id", job.path("id").asLong())
                .put("name", job.path("name").asText()).put("jobStatus", job.path("jobStatus").asInt(1));
        return answer;
    }
}
