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
 * <p>
 * Lead proposals ({@code leadProposals}, its seed {@code form} is the legacy proposal form): the
 * detail ({@code GET LeadProposal/{proposalId}}, with the status actions the current status
 * offers), a new proposal for a lead ({@code POST Leads/{leadId}/Proposal}, answers
 * {@code proposalId}; the app then opens its form), the save ({@code PUT LeadProposal/{id}}: the
 * app posts its cost groups with the estimates reduced to ids and order unless opened, so the kept
 * estimates keep their title and price, and the list's {@code ownerPrice} is their sum) and the
 * status change ({@code PUT LeadProposal/{id}/Review}). Delete is the store's generic one.
 */
final class SalesApi extends ApiBase {
    /** The activity colours of the seed's form (option id to hex). */
    private static final Map<Long, String> COLORS = Map.of(1L, "#1565C0", 2L, "#2E7D32", 3L, "#EF6C00");

    private final CostCatalogApi catalog;

    SalesApi(Seed seed, FeatureStore store, CostCatalogApi catalog) {
        super(seed, store);
        this.catalog = catalog;
    }

    void register(StubServer.Router api) {
        api.add("GET", "LeadActivities/Calendar", this::calendar);
        api.add("PUT", "LeadActivities/{id}/Complete", this::complete);
        api.add("GET", "LeadActivities/TemplateList", this::templateList);
        api.add("GET", "LeadActivities/{id}", this::leadActivity);
        api.add("GET", "LeadMessages/{leadId}/OwnEmail", this::ownEmail);
        api.add("PUT", "LeadMessages/{leadActivityId}/Attach", this::attachEmail);
        api.add("POST", "LeadActivities/ImportTemplate", this::importTemplate);
        api.add("GET", "LeadProposal/{proposalId}", this::proposal);
        api.add("POST", "Leads/{leadId}/Proposal", this::newProposal);
        api.add("PUT", "LeadProposal/{proposalId}", this::saveProposal);
        api.add("PUT", "LeadProposal/{proposalId}/Review", this::reviewProposal);
        api.add("GET", "Estimates/DefaultInfo", this::newEstimate);
        api.add("GET", "Estimates/{id}", this::estimate);
        api.add("GET", "LeadProposal/ProposalTemplates", this::templates);
        api.add("GET", "LeadProposal/{proposalId}/Payment", this::paymentOptions);
        api.add("PUT", "LeadProposal/{proposalId}/Payment", this::savePaymentOptions);
    }

    /**
     * The import form: the builder's proposal templates ({@code proposalTemplates}) to pick from; the
     * lead is then converted to a job with the picked one ({@link LeadToJobApi}).
     */
    private Object templates(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to import proposals.");
        }
        ArrayNode options = NODES.arrayNode().add(option(0, "-- Please select --", true));
        FeatureStore.Feature templates = feature("proposalTemplates");
        synchronized (templates.records) {
            for (ObjectNode template : templates.records) {
                options.add(option(template.path("id").asLong(), text(template, "title", ""), false));
            }
        }
        ObjectNode form = NODES.objectNode().put("id", 0).put("canAdd", true).put("canEdit", true)
                .put("canDelete", false);
        form.set("proposal", NODES.objectNode().put("title", "Source template").put("unselectedId", 0)
                .set("value", options));
        return form;
    }

    /**
     * A new proposal of the lead in the job it was converted to, copied from a template: its title,
     * cost groups and estimates (as new ones), texts and internal notes.
     */
    ObjectNode proposalFromTemplate(StubServer.Call call, long leadId, long templateId, long jobId) {
        ObjectNode template = store.record(feature("proposalTemplates"), templateId);
        if (template == null) {
            throw new StubServer.ApiError("This proposal template no longer exists.");
        }
        ObjectNode body = NODES.objectNode().put("title", text(template, "title", "")).put("convertedJobId", jobId);
        ArrayNode groups = template.path("groupOptions").deepCopy();
        groups.forEach(SalesApi::newIds);
        body.set("groupOptions", groups);
        for (String key : new String[]{"introText", "closingText", "internalNotes"}) {
            body.put(key, text(template, key, ""));
        }
        return newProposal(call, leadId, body);
    }

    /** A copied cost group whose group and estimate ids are 0, so the save gives them new ones. */
    private static void newIds(JsonNode group) {
        ((ObjectNode) group).put("id", 0);
        group.path("estimates").forEach(estimate -> ((ObjectNode) estimate).put("id", 0));
        group.path("subGroups").forEach(SalesApi::newIds);
    }

    /** A new estimate's form ({@code Estimates/DefaultInfo?proposalId}): the template, empty. */
    private Object newEstimate(StubServer.Call call) {
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode empty = NODES.objectNode().put("id", 0).put("groupId", 0);
        return store.render(proposals.spec.get("estimateForm"), empty, proposals);
    }

    /**
     * One estimate (cost item) of a proposal's cost groups, in the seed entry's
     * {@code estimateForm}; the app keeps the edited values and posts them with the proposal.
     */
    private Object estimate(StubServer.Call call) {
        FeatureStore.Feature proposals = feature("leadProposals");
        long id = call.id("id");
        synchronized (proposals.records) {
            for (ObjectNode proposal : proposals.records) {
                Map<Long, ObjectNode> estimates = new TreeMap<>();
                collectEstimates(proposal.path("groupOptions"), estimates);
                if (estimates.containsKey(id)) {
                    return store.render(proposals.spec.get("estimateForm"), estimates.get(id), proposals);
                }
            }
        }
        throw new StubServer.ApiError("This Estimate item no longer exists.");
    }

    /**
     * A proposal's payment options (what the client pays online on approval: the processor itself
     * stays outside): the proposal's amount, whether payment is required, as a percentage or an
     * amount, when it is due and how it may be paid, as kept in the proposal's {@code payment}.
     */
    private Object paymentOptions(StubServer.Call call) {
        ObjectNode proposal = store.find(feature("leadProposals"), call);
        JsonNode kept = proposal.path("payment");
        ObjectNode form = NODES.objectNode().put("id", proposal.path("id").asLong()).put("canAdd", true)
                .put("canEdit", call.session.isBuilder()).put("canDelete", false);
        form.set("proposalAmount", money("Proposal amount", amount(NODES.textNode(priceText(proposal)))));
        form.set("requireOnlinePayment", NODES.objectNode().put("title", "Payment required")
                .put("value", kept.path("requireOnlinePayment").asBoolean(false)));
        form.set("usePercentage", NODES.objectNode().put("title", "Use percentage")
                .put("value", kept.path("usePercentage").asBoolean(false)));
        form.set("paymentPercent", NODES.objectNode().put("title", "Percent").put("value", kept.path("paymentPercent").asInt(0)));
        form.set("paymentAmount", money("Required payment amount", amount(kept.path("paymentAmount"))));
        long due = kept.path("paymentDueType").asLong(0);
        form.set("paymentDueType", NODES.objectNode().put("title", "Payment due").set("value", NODES.arrayNode()
                .add(option(0, "Upon approval", due == 0)).add(option(1, "Within days of approval", due == 1))));
        form.set("paymentDueDays", NODES.objectNode().put("title", "Days").put("value", kept.path("paymentDueDays").asInt(0)));
        long type = kept.path("paymentType").asLong(1);
        form.set("paymentType", NODES.objectNode().put("title", "Payment method").set("value", NODES.arrayNode()
                .add(option(1, "Credit card or e-check", type == 1)).add(option(2, "Credit card", type == 2))
                .add(option(3, "E-check", type == 3))));
        return form;
    }

    private ObjectNode money(String title, java.math.BigDecimal value) {
        return NODES.objectNode().put("title", title).put("value", value).put("precision", 2)
                .put("currencyIdentifier", seed.builder().path("currencyLocale").path("currencySymbol").asText("$"))
                .put("currencySeparator", ".").put("currencyThousandsSeparator", ",");
    }

    private Object savePaymentOptions(StubServer.Call call) {
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode proposal = store.find(proposals, call);
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to edit this proposal's payment.");
        }
        JsonNode body = call.body;
        ObjectNode payment = NODES.objectNode()
                .put("requireOnlinePayment", plain(body.path("requireOnlinePayment")).asBoolean(false))
                .put("usePercentage", plain(body.path("usePercentage")).asBoolean(false))
                .put("paymentPercent", plain(body.path("paymentPercent")).asInt(0))
                .put("paymentAmount", amount(body.path("paymentAmount")))
                .put("paymentDueType", Math.max(0, postedId(body.path("paymentDueType"))))
                .put("paymentDueDays", plain(body.path("paymentDueDays")).asInt(0))
                .put("paymentType", Math.max(1, postedId(body.path("paymentType"))));
        synchronized (proposals.records) {
            proposal.set("payment", payment);
        }
        return NODES.objectNode().put("id", proposal.path("id").asLong());
    }

    /** The app's {@code ProposalStatus} ids and the texts the list shows for them. */
    private static final Map<Long, String> PROPOSAL_STATUS = Map.of(
            0L, "Not released", 1L, "Released, waiting for the client", 2L, "Declined by the client",
            3L, "Approved by the client", 4L, "Approved by the builder", 5L, "Declined by the builder",
            6L, "Expired");

    private Object proposal(StubServer.Call call) {
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode proposal = store.find(proposals, call);
        synchronized (proposals.records) {
            proposal.set("statusActions", statusActions(proposal.path("proposalStatusId").asLong(0)));
            addGroupFiles(proposal.path("groupOptions"));
        }
        return store.detail(proposals, call);
    }

    /**
     * Every cost group carries its (empty) attachments field: the app's {@code CostGroup}
     * serializer writes it back on save and fails without it.
     */
    private static void addGroupFiles(JsonNode groups) {
        for (JsonNode group : groups) {
            if (group instanceof ObjectNode && !group.hasNonNull("attachedFiles")) {
                ObjectNode permissions = NODES.objectNode().put("canAddFiles", false)
                        .put("allowFullSizeImages", true).put("videoDurationLimit", 300)
                        .put("canUploadVideos", false).put("canUploadPhotos", false)
                        .put("canUploadDocuments", false).put("minFileSize", 1).put("maxFileSize", 536870912)
                        .put("maxFiles", 200).putNull("jobsiteID").putNull("leadId").put("documentListType", 0);
                permissions.set("browseExistingDocs", NODES.objectNode().put("canBrowsePhotos", false)
                        .put("canBrowseDocuments", false).put("canBrowseVideos", false));
                permissions.set("blacklistedExtensions", NODES.arrayNode());
                ObjectNode files = NODES.objectNode().put("title", "Attachments");
                files.set("viewingPermissions", permissions);
                files.set("newFileOptions", NODES.objectNode().putNull("title").put("fileOptionKey", 0)
                        .put("defaultValue", false).put("canEdit", false).put("visible", false)
                        .set("options", NODES.arrayNode()));
                files.set("files", NODES.arrayNode());
                ((ObjectNode) group).set("attachedFiles", files);
            }
            addGroupFiles(group.path("subGroups"));
        }
    }

    /** The actions ({@code ActionConfigurationWrapper}) a status offers: id is the new status. */
    private static ArrayNode statusActions(long status) {
        ArrayNode actions = NODES.arrayNode();
        if (status == 0) {
            actions.add(statusAction(1, "Release", 2));
        }
        if (status == 0 || status == 1) {
            actions.add(statusAction(4, "Approve", 2));
            actions.add(statusAction(5, "Decline", 1));
        }
        return actions;
    }

    private static ObjectNode statusAction(long newStatus, String name, int color) {
        ObjectNode action = NODES.objectNode().put("id", newStatus).put("message", "").put("buttonName", name)
                .put("buttonColor", color);
        action.set("extraData", NODES.objectNode().put("signatureRequired", false).put("paymentRequired", false)
                .put("missingEmail", false));
        return action;
    }

    private Object newProposal(StubServer.Call call) {
        return newProposal(call, call.id("leadId"), NODES.objectNode());
    }

    /** A new proposal of the lead, from the defaults with {@code copied} values over them. */
    private ObjectNode newProposal(StubServer.Call call, long leadId, ObjectNode copied) {
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode proposal = store.newRecord(proposals, call);
        proposal.setAll(copied);
        ObjectNode lead = store.record(feature("leads"), leadId);
        if (lead == null) {
            throw new StubServer.ApiError("This Lead item no longer exists.");
        }
        JsonNode leadTitle = FeatureStore.lookup(lead, "name");
        proposal.put("leadId", leadId);
        proposal.put("opportunityTitle", leadTitle == null ? "" : leadTitle.asText(""));
        proposal.put("id", proposals.nextId.getAndIncrement());
        synchronized (proposals.records) {
            proposal.set("groupOptions", keptGroups(proposals, proposal.path("groupOptions"), NODES.arrayNode()));
            proposal.put("ownerPrice", priceText(proposal));
            store.completeRecord(proposal, call, call.session.user);
            proposals.records.add(proposal);
        }
        ObjectNode answer = store.saveAnswer(proposals, proposal);
        answer.put("proposalId", proposal.path("id").asLong());
        return answer;
    }

    private Object saveProposal(StubServer.Call call) {
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode proposal = store.find(proposals, call);
        if (!(call.body instanceof ObjectNode)) {
            throw new StubServer.ApiError("The request carried no form data.");
        }
        ObjectNode body = ((ObjectNode) call.body).deepCopy();
        JsonNode groups = body.remove("groupOptions");
        body.remove("deletedGroups");
        body.remove("deletedEstimates");
        synchronized (proposals.records) {
            long id = proposal.path("id").asLong();
            if (groups != null && groups.isArray()) {
                proposal.set("groupOptions", keptGroups(proposals, groups, proposal.path("groupOptions")));
            }
            FeatureStore.mergeBody(proposal, body);
            proposal.put("id", id);
            // the dropdown's answer reads a list of ids
            JsonNode shown = proposal.get("whatToDisplay");
            if (shown != null && !shown.isNull() && !shown.isArray()) {
                proposal.set("whatToDisplay", NODES.arrayNode().add(postedId(shown)));
            }
            proposal.put("ownerPrice", priceText(proposal));
            store.completeRecord(proposal, call, null);
        }
        return store.saveAnswer(proposals, proposal);
    }

    private Object reviewProposal(StubServer.Call call) {
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode proposal = store.find(proposals, call);
        long status = call.body.path("status").asLong(proposal.path("proposalStatusId").asLong(0));
        synchronized (proposals.records) {
            proposal.put("proposalStatusId", status);
            proposal.put("proposalStatusMessage", PROPOSAL_STATUS.getOrDefault(status, ""));
        }
        return null;
    }

    /**
     * The cost groups as posted, each estimate completed from the kept one with its id (the app
     * posts only id, order and group of an estimate it did not open); new groups and estimates
     * (id 0) get ids.
     */
    private ArrayNode keptGroups(FeatureStore.Feature proposals, JsonNode posted, JsonNode kept) {
        Map<Long, ObjectNode> keptEstimates = new TreeMap<>();
        collectEstimates(kept, keptEstimates);
        ArrayNode groups = NODES.arrayNode();
        for (JsonNode postedGroup : posted) {
            groups.add(keptGroup(proposals, postedGroup, -1, keptEstimates));
        }
        return groups;
    }

    private ObjectNode keptGroup(FeatureStore.Feature proposals, JsonNode posted, long parentId,
                                 Map<Long, ObjectNode> keptEstimates) {
        ObjectNode group = NODES.objectNode();
        long groupId = posted.path("id").asLong(0);
        group.put("id", groupId > 0 ? groupId : proposals.nextId.getAndIncrement());
        group.put("parentId", parentId);
        group.put("title", posted.path("title").asText(""));
        group.put("description", posted.path("description").asText(""));
        group.put("displayOrder", posted.path("displayOrder").asLong(1));
        group.put("isExpanded", posted.path("isExpanded").asBoolean(true));
        ArrayNode estimates = NODES.arrayNode();
        for (JsonNode postedEstimate : posted.path("estimates")) {
            long estimateId = postedEstimate.path("id").asLong(0);
            ObjectNode picked = postedEstimate.path("isCostCodeItem").asBoolean(false)
                    ? store.record(feature("costCodeItems"), postedEstimate.path("costCodeItemId").asLong()) : null;
            ObjectNode estimate = keptEstimates.containsKey(estimateId) ? keptEstimates.get(estimateId).deepCopy()
                    : picked != null ? catalog.estimateOf(picked)
                    : NODES.objectNode().put("costCodeName", "").put("notes", "").put("costCode", 0)
                            .put("ownerPrice", 0.0).put("title", "").putNull("taxGroupId");
            estimate.put("id", estimateId > 0 ? estimateId : proposals.nextId.getAndIncrement());
            estimate.put("groupId", group.path("id").asLong());
            estimate.put("displayOrder", postedEstimate.path("displayOrder").asLong(estimates.size() + 1));
            // an estimate the app opened comes with its field values
            postedEstimate.fields().forEachRemaining(field -> {
                if (!List.of("id", "groupId", "displayOrder", "hasFullDetails", "ownerPrice", "costCode",
                        "isCostCodeItem", "shouldBreakLink", "costGroupId")
                        .contains(field.getKey()) && !field.getValue().isNull()) {
                    estimate.set(field.getKey(), plain(field.getValue()));
                }
            });
            if (postedEstimate.hasNonNull("ownerPrice")) {
                estimate.put("ownerPrice", amount(plain(postedEstimate.get("ownerPrice"))).doubleValue());
            }
            if (postedEstimate.hasNonNull("costCode")) {
                long costCode = postedId(postedEstimate.get("costCode"));
                estimate.put("costCode", costCode);
                for (JsonNode code : seed.root.path("costCodes")) {
                    if (code.path("id").asLong() == costCode) {
                        estimate.put("costCodeName", code.path("name").asText());
                    }
                }
            }
            estimates.add(estimate);
        }
        group.set("estimates", estimates);
        ArrayNode subGroups = NODES.arrayNode();
        for (JsonNode postedSub : posted.path("subGroups")) {
            subGroups.add(keptGroup(proposals, postedSub, group.path("id").asLong(), keptEstimates));
        }
        group.set("subGroups", subGroups);
        return group;
    }

    /** A posted field as its plain value (a field object's {@code value}). */
    private static JsonNode plain(JsonNode field) {
        return field.isObject() && field.has("value") ? field.get("value") : field;
    }

    private static void collectEstimates(JsonNode groups, Map<Long, ObjectNode> into) {
        for (JsonNode group : groups) {
            for (JsonNode estimate : group.path("estimates")) {
                if (estimate instanceof ObjectNode) {
                    into.put(estimate.path("id").asLong(), (ObjectNode) estimate);
                }
            }
            collectEstimates(group.path("subGroups"), into);
        }
    }

    /** The proposal's price for the lists: its estimates summed, as "$38,500.00". */
    private static String priceText(ObjectNode proposal) {
        Map<Long, ObjectNode> estimates = new TreeMap<>();
        collectEstimates(proposal.path("groupOptions"), estimates);
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (ObjectNode estimate : estimates.values()) {
            sum = sum.add(amount(estimate.path("ownerPrice")));
        }
        return String.format(java.util.Locale.US, "$%,.2f", sum);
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
        return NODES.objectNode().<ObjectNode>set("days", list)
                .put("hasActivityTemplates", call.session.isBuilder() && feature("leadActivities").spec.path("templates").size() > 0);
    }

    /**
     * The import-from-template form for a lead: the seed's activity templates (a template that
     * emails the lead asks for its address when the lead has none), the first activity's start,
     * and the builder's user who gets the activities.
     */
    private Object templateList(StubServer.Call call) {
        ObjectNode lead = store.record(feature("leads"), FeatureStore.parseLong(call.query.getOrDefault("leadId", "-1")));
        if (lead == null || !call.session.isBuilder()) {
            throw new StubServer.ApiError("This lead no longer exists.");
        }
        String start = now().substring(0, 10) + "T09:00:00";
        ArrayNode options = NODES.arrayNode().add(option(0, "-- Select a template --", true).putNull("extraData"));
        for (JsonNode template : feature("leadActivities").spec.path("templates")) {
            ObjectNode choice = option(template.path("id").asLong(), template.path("name").asText(), false);
            choice.putObject("extraData").put("activityStartDateTime", start)
                    .put("promptForLeadEmail", template.path("emailsLead").asBoolean(false) && leadEmail(lead).isEmpty());
            options.add(choice);
        }
        ObjectNode form = NODES.objectNode().put("id", lead.path("id").asLong()).put("canEdit", true).put("canAdd", true);
        form.set("leadActivityTemplate", NODES.objectNode().put("title", "Template").put("unselectedId", 0)
                .put("value", 0).set("options", options));
        form.set("emailPrompt", NODES.objectNode().put("value", leadEmail(lead)));
        form.set("emailPromptExplanation", NODES.objectNode().put("value", "This template emails the lead: enter the lead's email."));
        form.set("activityStartDateTime", NODES.objectNode().put("value", start));
        ArrayNode users = userOptions(call.session.userId(), true);
        form.set("employee", NODES.objectNode().put("title", "Assign activities to").put("unselectedId", 0)
                .put("value", call.session.userId()).set("options", users));
        return form;
    }

    /**
     * The store's activity form: the builder may email a lead that has an address
     * ({@code canEmail}); an email sent from the activity shows as its {@code email}.
     */
    private Object leadActivity(StubServer.Call call) {
        FeatureStore.Feature activities = feature("leadActivities");
        Object answer = store.detail(activities, call);
        if (answer instanceof ObjectNode form) {
            ObjectNode activity = call.id("id") > 0 ? store.find(activities, call) : null;
            long leadId = activity != null ? activity.path("leadId").asLong()
                    : FeatureStore.parseLong(call.query.getOrDefault("leadId", "-1"));
            ObjectNode lead = store.record(feature("leads"), leadId);
            form.put("canEmail", call.session.isBuilder() && lead != null && !leadEmail(lead).isEmpty());
            if (activity != null && activity.has("sentEmail")) {
                form.set("email", activity.get("sentEmail").deepCopy());
            } else if (activity != null) {
                // nothing sent yet (id 0): the compose screen starts from its empty subject and body
                form.set("email", NODES.objectNode().put("id", 0).put("showOwnClientButton", false)
                        .<ObjectNode>set("subject", NODES.objectNode().put("value", ""))
                        .set("body", NODES.objectNode().put("value", "")));
            }
        }
        return answer;
    }

    /** What the builder's own mail app sends to the lead: its address and a subject naming the lead. */
    private Object ownEmail(StubServer.Call call) {
        ObjectNode lead = store.record(feature("leads"), call.id("leadId"));
        if (lead == null || leadEmail(lead).isEmpty()) {
            throw new StubServer.ApiError("This lead has no email address.");
        }
        return NODES.objectNode().put("sendTo", leadEmail(lead))
                .put("subject", text(lead, "name", lead.path("general").path("name").asText("")));
    }

    /**
     * An email composed in the app to the lead: kept on the activity (an email activity of the
     * lead when the id names the lead), whose form then shows its subject and body.
     */
    private Object attachEmail(StubServer.Call call) {
        FeatureStore.Feature activities = feature("leadActivities");
        long id = call.id("leadActivityId");
        ObjectNode activity = store.record(activities, id);
        if (activity == null) {
            ObjectNode lead = store.record(feature("leads"), id);
            if (lead == null) {
                throw new StubServer.ApiError("This lead activity no longer exists.");
            }
            activity = NODES.objectNode().put("id", activities.nextId.getAndIncrement()).put("leadId", id)
                    .put("type", 2).put("activityColor", 2).put("activityDate", now().substring(0, 10) + "T00:00:00")
                    .put("activityStartTime", now()).put("completed", true)
                    .put("assignedUser", call.session.userId()).put("initiatedBy", call.session.userId());
            activity.putArray("attendees");
            store.completeRecord(activity, call, call.session.user);
            synchronized (activities.records) {
                activities.records.add(activity);
            }
        }
        ObjectNode lead = store.record(feature("leads"), activity.path("leadId").asLong());
        if (lead == null || leadEmail(lead).isEmpty()) {
            throw new StubServer.ApiError("This lead has no email address.");
        }
        String subject = text((ObjectNode) call.body, "subject", "").trim();
        if (subject.isEmpty()) {
            throw new StubServer.ApiError("Enter a subject.");
        }
        synchronized (activities.records) {
            activity.put("details", activity.path("details").asText("").isEmpty() ? "Email: " + subject : activity.path("details").asText());
            activity.set("sentEmail", NODES.objectNode().put("id", activity.path("id").asLong())
                    .put("showOwnClientButton", false)
                    .put("sendTo", leadEmail(lead))
                    .<ObjectNode>set("subject", NODES.objectNode().put("value", subject))
                    .set("body", NODES.objectNode().put("value", text((ObjectNode) call.body, "body", ""))));
        }
        return NODES.objectNode().put("id", activity.path("id").asLong()).putNull("formMessage")
                .putNull("failedFields").putNull("afterSaveAlert");
    }

    private static String leadEmail(ObjectNode lead) {
        return lead.path("email").asText(lead.path("general").path("emailAddresses").path(0).path("emailAddress").asText(""));
    }

    /** Adds the template's activities to the lead: the first at the chosen start, each later one its days after. */
    private Object importTemplate(StubServer.Call call) {
        FeatureStore.Feature activities = feature("leadActivities");
        ObjectNode lead = store.record(feature("leads"), postedId(call.body.path("leadId")));
        long templateId = postedId(call.body.path("leadActivityTemplate"));
        JsonNode template = null;
        for (JsonNode candidate : activities.spec.path("templates")) {
            if (candidate.path("id").asLong() == templateId) {
                template = candidate;
            }
        }
        if (lead == null || template == null) {
            throw new StubServer.ApiError("Select a template.");
        }
        String email = call.body.path("emailPrompt").asText("").trim();
        if (!email.isEmpty() && leadEmail(lead).isEmpty()) {
            synchronized (feature("leads").records) {
                lead.put("email", email);
            }
        }
        JsonNode posted = call.body.path("activityStartDateTime");
        String startText = posted.isTextual() && posted.asText().length() >= 16 ? posted.asText().substring(0, 16)
                : now().substring(0, 10) + "T09:00";
        java.time.LocalDateTime start = java.time.LocalDateTime.parse(startText);
        long employee = postedId(call.body.path("employee"));
        long firstId = -1;
        for (JsonNode step : template.path("activities")) {
            java.time.LocalDateTime when = start.plusDays(step.path("daysAfter").asLong(0));
            ObjectNode activity = NODES.objectNode();
            activity.put("id", activities.nextId.getAndIncrement());
            activity.put("leadId", lead.path("id").asLong());
            activity.put("opportunityTitle", text(lead, "name", lead.path("general").path("name").asText("")));
            activity.put("type", step.path("type").asLong(1));
            activity.put("activityColor", step.path("type").asLong(1));
            activity.put("activityDate", when.toLocalDate() + "T00:00:00");
            activity.put("activityStartTime", when.withSecond(0).toString().length() == 16 ? when + ":00" : when.toString());
            activity.put("details", step.path("details").asText(""));
            activity.put("completed", false);
            activity.put("assignedUser", employee > 0 ? employee : call.session.userId());
            activity.put("initiatedBy", call.session.userId());
            activity.putArray("attendees");
            store.completeRecord(activity, call, call.session.user);
            synchronized (activities.records) {
                activities.records.add(activity);
            }
            firstId = firstId < 0 ? activity.path("id").asLong() : firstId;
        }
        return NODES.objectNode().put("id", firstId).putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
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
