package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Converting a lead ({@code leads}) to a job: the lead's detail offers it ({@code
 * convertToJobOptions}: from scratch, from a template or into a job, until the lead has its job); the convert form ({@code GET
 * LeadToJob/{leadId}}: the client's name, contract price and addresses from the lead, in the older
 * form's shape) and the save ({@code PUT LeadToJob/{leadId}}): a new job named after the lead is
 * added to the seed's jobs, as {@link JobsApi} adds them, so the job list and job picker show it;
 * the lead is sold and names its job ({@code convertedJobId}). With {@code jobId} the posted
 * values go to that job instead.
 */
final class LeadToJobApi extends ApiBase {
    private final JobsApi jobs;
    private final SalesApi sales;
    private final JobTemplatesApi templates;

    LeadToJobApi(Seed seed, FeatureStore store, JobsApi jobs, SalesApi sales, JobTemplatesApi templates) {
        super(seed, store);
        this.jobs = jobs;
        this.sales = sales;
        this.templates = templates;
    }

    void register(StubServer.Router api, StubServer.Router apiV2) {
        api.add("GET", "LeadToJob/{leadId}", this::form);
        api.add("PUT", "LeadToJob/{leadId}", this::convert);
        api.add("GET", "LeadToJob/ExistingJob", this::existingJob);
        api.add("PUT", "LeadToJob/ExistingJob", this::intoExistingJob);
        apiV2.add("PUT", "v2/LeadToJob", this::convertWithTemplate);
    }

    private ObjectNode lead(StubServer.Call call) {
        return lead(call, store.find(feature("leads"), call));
    }

    private ObjectNode lead(StubServer.Call call, ObjectNode lead) {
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

    /** A new job named after the lead, added to the seed's jobs as {@link JobsApi} adds them. */
    private ObjectNode newJob(ObjectNode lead, ObjectNode info, String owner) {
        ArrayNode jobList = seed.root.withArray("jobs");
        synchronized (jobList) {
            long id = 0;
            for (JsonNode existing : jobList) {
                id = Math.max(id, existing.path("id").asLong());
            }
            ObjectNode job = NODES.objectNode().put("id", id + 1).put("name", "").put("ownerName", owner).put("jobStatus", 1);
            jobs.apply(job, info);
            job.put("createdDate", now());
            job.put("leadId", lead.path("id").asLong());
            jobList.add(job);
            return job;
        }
    }

    /** The lead names its job and offers no more conversion; sold on {@code soldDate} unless null. */
    private void sold(ObjectNode lead, ObjectNode job, String soldDate) {
        synchronized (feature("leads").records) {
            lead.put("convertedJobId", job.path("id").asLong());
            lead.set("convertToJobOptions", NODES.arrayNode());
            if (soldDate != null) {
                ObjectNode general = lead.has("general") && lead.get("general").isObject() ? (ObjectNode) lead.get("general") : lead;
                general.put("status", 2);
                general.put("soldDate", soldDate);
            }
        }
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
        boolean created = !call.query.containsKey("jobId");
        ObjectNode job;
        if (created) {
            job = newJob(lead, info, owner);
            // the client typed on the form is kept as on a template's job: a directory contact
            templates.keepClient(call, text((ObjectNode) body, "firstName", "").trim(), text((ObjectNode) body, "lastName", "").trim());
        } else {
            job = seed.job(FeatureStore.parseLong(call.query.get("jobId")));
            if (job == null) {
                throw new StubServer.ApiError("This job no longer exists.");
            }
            info.remove("jobName");
            synchronized (seed.root.withArray("jobs")) {
                jobs.apply(job, info);
            }
        }
        sold(lead, job, now());
        // the convert form names no job or status, so the answer carries the job as made
        ObjectNode answer = JobsApi.saved(job, created);
        answer.putArray("jobsites").addObject().put("id", job.path("id").asLong())
                .put("name", job.path("name").asText()).put("jobStatus", job.path("jobStatus").asInt(1));
        return answer;
    }

    /**
     * Converting from a proposal template ({@code PUT v2/LeadToJob}, the lead's proposal list's
     * Import proposal and New proposal): the lead gets its job (a new one named after it, once) and,
     * with a template, a proposal copied from it in that job; answers the job's id.
     */
    private Object convertWithTemplate(StubServer.Call call) {
        long leadId = call.body.path("leadId").asLong();
        ObjectNode lead = store.record(feature("leads"), leadId);
        if (lead == null) {
            throw new StubServer.ApiError("This Lead item no longer exists.");
        }
        lead(call, lead);
        ObjectNode job = lead.has("convertedJobId") ? seed.job(lead.path("convertedJobId").asLong()) : null;
        if (job == null) {
            ObjectNode info = NODES.objectNode().put("jobName", text(lead, "name", "Job from lead"));
            info.set("contractPrice", NODES.numberNode(amount(value(lead, "estimatedEndPrice"))));
            job = newJob(lead, info, text(lead, "contactName", ""));
            synchronized (feature("leads").records) {
                lead.put("convertedJobId", job.path("id").asLong());
            }
        }
        if (call.body.hasNonNull("leadProposalTemplateId")) {
            sales.proposalFromTemplate(call, leadId, call.body.get("leadProposalTemplateId").asLong(), job.path("id").asLong());
        }
        return NODES.objectNode().put("jobId", job.path("id").asLong());
    }

    /**
     * Update existing job: without {@code jobId} the form (the builder's jobs, sold, sold date,
     * delete future activities); with it what can be copied into that job: the lead's contact as its
     * client, the lead's proposals, and the job's address and contract price from the lead.
     */
    private Object existingJob(StubServer.Call call) {
        ObjectNode lead = lead(call, leadOf(call));
        if (call.query.containsKey("jobId")) {
            return whatToCopy(call, lead);
        }
        ArrayNode options = NODES.arrayNode().add(option(0, "-- Please select --", false));
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            options.add(option(job.path("id").asLong(), job.path("name").asText(), false));
        }
        ObjectNode form = NODES.objectNode().put("id", lead.path("id").asLong()).put("canAdd", true)
                .put("canEdit", true).put("canDelete", false);
        form.set("jobsites", NODES.objectNode().put("title", "Job").put("unselectedId", 0).<ObjectNode>set("value", options)
                .set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "required"))));
        form.set("updateLeadStatusToSold", NODES.objectNode().put("title", "Update the lead to Sold").put("value", true));
        form.set("soldDate", NODES.objectNode().put("title", "Sold date").put("value", now()));
        form.set("deleteFutureActivities", NODES.objectNode().put("title", "Delete the lead's future activities")
                .put("value", false));
        return form;
    }

    private ObjectNode leadOf(StubServer.Call call) {
        ObjectNode lead = store.record(feature("leads"), FeatureStore.parseLong(call.query.getOrDefault("leadId", "0")));
        if (lead == null) {
            throw new StubServer.ApiError("This Lead item no longer exists.");
        }
        return lead;
    }

    private ObjectNode whatToCopy(StubServer.Call call, ObjectNode lead) {
        ObjectNode answer = NODES.objectNode().put("id", lead.path("id").asLong()).put("canAdd", true)
                .put("canEdit", true).put("canDelete", false);
        answer.putArray("whatToCopyLead").add(copyOption(1, "Contact " + text(lead, "contactName", "") + " as the job's client", null, 0));
        ArrayNode proposals = answer.putArray("whatToCopyProposal");
        for (ObjectNode proposal : recordsOfJob(feature("leadProposals"), -1)) {
            if (proposal.path("leadId").asLong() == lead.path("id").asLong()) {
                proposals.add(copyOption(proposal.path("id").asLong(), text(proposal, "title", ""), null, 0));
            }
        }
        ArrayNode jobsite = answer.putArray("whatToCopyJobsiteInfo");
        jobsite.add(copyOption(1, "Jobsite address", "jobsiteAddress", 1));
        jobsite.add(copyOption(2, "Contract price", "contractPrice", 3));
        // the copy-what fields read their (empty) entries of the envelope's metadata
        call.metadata = NODES.objectNode().<ObjectNode>set("whatToCopyLead", NODES.objectNode())
                .set("whatToCopyProposal", NODES.objectNode());
        ObjectNode data = answer.putObject("whatToCopyJobsiteInfoData").put("id", lead.path("id").asLong())
                .put("canEdit", true);
        data.set("jobsiteAddress", address(FeatureStore.lookup(lead, "address")));
        data.set("contractPrice", NODES.objectNode().put("value", amount(value(lead, "estimatedEndPrice")))
                .put("precision", 2)
                .put("currencyIdentifier", seed.builder().path("currencyLocale").path("currencySymbol").asText("$"))
                .put("currencySeparator", ".").put("currencyThousandsSeparator", ","));
        return answer;
    }

    /** One ticked check box of a copy-what list ({@code NestedField}); {@code dataKey} names its data. */
    private static ObjectNode copyOption(long id, String name, String dataKey, int dataType) {
        ObjectNode option = NODES.objectNode().put("id", id).put("formattedName", name).put("type", "CheckBox")
                .put("value", true).put("selected", true).put("enabled", true);
        if (dataKey != null) {
            option.putObject("extraData").put("dataKey", dataKey).put("dataType", dataType);
        }
        return option;
    }

    /** The ids ticked in a posted copy-what list: {@code {id, value: true}}, or a bare {@code {id}}. */
    private static java.util.Set<Long> ticked(JsonNode posted) {
        java.util.Set<Long> ids = new java.util.HashSet<>();
        for (JsonNode option : posted) {
            if (!option.has("value") || option.get("value").asBoolean(false)) {
                ids.add(FeatureStore.parseLong(option.path("id").asText()));
            }
        }
        return ids;
    }

    /** Copies what the lead's copy-what screens ticked into the chosen job. */
    private Object intoExistingJob(StubServer.Call call) {
        ObjectNode lead = lead(call, leadOf(call));
        ObjectNode job = seed.job(FeatureStore.parseLong(call.query.getOrDefault("jobId", "0")));
        if (job == null) {
            throw new StubServer.ApiError("This job no longer exists.");
        }
        JsonNode body = call.body;
        java.util.Set<Long> jobsite = ticked(body.path("whatToCopyJobsiteInfo"));
        ObjectNode info = NODES.objectNode();
        // a lead without an address leaves the job's as it is
        if (jobsite.contains(1L) && FeatureStore.lookup(lead, "address") != null) {
            info.set("address", address(FeatureStore.lookup(lead, "address")));
        }
        if (jobsite.contains(2L)) {
            info.set("contractPrice", NODES.numberNode(amount(value(lead, "estimatedEndPrice"))));
        }
        synchronized (seed.root.withArray("jobs")) {
            jobs.apply(job, info);
            if (ticked(body.path("whatToCopyLead")).contains(1L)) {
                job.put("ownerName", text(lead, "contactName", ""));
            }
        }
        java.util.Set<Long> proposals = ticked(body.path("whatToCopyProposal"));
        FeatureStore.Feature leadProposals = feature("leadProposals");
        synchronized (leadProposals.records) {
            for (ObjectNode proposal : leadProposals.records) {
                if (proposals.contains(proposal.path("id").asLong())) {
                    proposal.put("convertedJobId", job.path("id").asLong());
                }
            }
        }
        if (body.path("deleteFutureActivities").asBoolean(false)) {
            FeatureStore.Feature activities = feature("leadActivities");
            String today = now();
            synchronized (activities.records) {
                activities.records.removeIf(activity -> activity.path("leadId").asLong() == lead.path("id").asLong()
                        && !activity.path("completed").asBoolean(false)
                        && text(activity, "activityDate", "").compareTo(today) > 0);
            }
        }
        boolean toSold = body.path("updateLeadStatusToSold").asBoolean(false);
        String soldDate = text((ObjectNode) body, "soldDate", "");
        sold(lead, job, toSold ? (soldDate.isEmpty() ? now() : soldDate) : null);
        ObjectNode answer = JobsApi.saved(job, false);
        answer.putArray("jobsites").addObject().put("id", job.path("id").asLong())
                .put("name", job.path("name").asText()).put("jobStatus", job.path("jobStatus").asInt(1));
        return answer;
    }
}
