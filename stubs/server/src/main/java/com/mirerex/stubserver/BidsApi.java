package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The bids of bid packages, kept in the store feature {@code bids}: one per sub a package was
 * released or sent to ({@code subsAdded}, {@code subsRequested}: the package form's sub option
 * ids), made when first listed. A sub user names its option id as {@code subId} in the seed.
 * <ul>
 *   <li>the builder: a package's bids ({@code Bids/List?packageId}), a bid
 *   ({@code GET Bids/{id}}, the older form's shape, with accept and decline once submitted),
 *   review ({@code PUT Bids/{id}/Review}) and delete ({@code DELETE Bids/{id}}, the package no
 *   longer goes to that sub);</li>
 *   <li>the sub: its bid requests by tab ({@code Bids/{tabId}/BidsListForSubs}: 1 active, 2 won,
 *   3 lost, 4 inactive), a request ({@code GET Bids/{id}}, the newer form's shape) and its save
 *   ({@code PUT Bids/{id}}: will-bid answer, notes, amount; {@code submitBid} submits it).</li>
 * </ul>
 * The package list's {@code submittedText} ("1 of 2") follows its bids.
 */
final class BidsApi extends ApiBase {
    /** The app's BidStatus ids. */
    private static final int NOT_STARTED = 0;
    private static final int IN_PROGRESS = 1;
    private static final int SUBMITTED = 3;
    private static final int ACCEPTED = 4;
    private static final int DECLINED = 5;
    private static final int DECLINED_BY_SUB = 7;
    /** The app's WillBidStatus ids and names (0: no answer yet). */
    private static final String[] WILL_BID = {"Reply needed", "Yes", "No", "Maybe"};

    BidsApi(Seed seed, FeatureStore store) {
        super(seed, store);
        if (store.feature("bids") != null && store.feature("bidPackages") != null) {
            store.feature("bidPackages").records.forEach(this::refresh);
        }
    }

    void register(StubServer.Router api) {
        api.add("GET", "Bids/List", this::bidList);
        api.add("GET", "Bids/{tabId}/BidsListForSubs", this::subList);
        api.add("GET", "Bids/{id}", this::bid);
        api.add("PUT", "Bids/{id}", this::save);
        api.add("PUT", "Bids/{id}/Review", this::review);
        api.add("DELETE", "Bids/{id}", this::delete);
        api.add("GET", "BidPackages/{id}", this::bidPackage);
        api.add("POST", "BidPackages", call -> savePackage(call, store.add(feature("bidPackages"), call)));
        api.add("PUT", "BidPackages/{id}", call -> savePackage(call, store.edit(feature("bidPackages"), call)));
        api.add("POST", "BidPackages/{id}/BidStatus", this::bidStatus);
        api.add("POST", "BidPackages/{id}/Unrelease", call -> {
            ObjectNode bidPackage = builderPackage(call);
            synchronized (feature("bidPackages").records) {
                bidPackage.put("packageStatus", UNRELEASED);
            }
            refresh(bidPackage);
            return store.saveAnswer(feature("bidPackages"), bidPackage);
        });
    }

    /** A package's state: unreleased (a draft), released (open for bids), closed for bidding. */
    private static final int UNRELEASED = 0;
    private static final int RELEASED = 1;
    private static final int CLOSED = 2;
    /** The package form's keys its Edit makes editable. */
    private static final List<String> EDIT_KEYS = List.of("title", "description", "internalNotes",
            "invitationText", "deadLine", "subsRequested", "allowMultipleBids", "isFlatFee");

    /** A package, the builder's to change; an error for anyone else or when it is gone. */
    private ObjectNode builderPackage(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can change a bid package.");
        }
        return store.find(feature("bidPackages"), call);
    }

    /** A seeded package without a state went out to its subs. */
    private static int packageStatus(ObjectNode bidPackage) {
        return bidPackage.path("packageStatus").asInt(RELEASED);
    }

    /**
     * The store's package form with the actions its state allows the builder: Edit, Save and
     * release a draft, unrelease or close an open package (reset its bids once one is in), reopen
     * a closed one.
     */
    private Object bidPackage(StubServer.Call call) {
        FeatureStore.Feature packages = feature("bidPackages");
        Object answer = store.detail(packages, call);
        if (!(answer instanceof ObjectNode form) || call.id("id") == 0) {
            return answer;
        }
        ObjectNode bidPackage = store.find(packages, call);
        // its line items, each as the package form's line item fields
        ArrayNode shownLines = ((ObjectNode) form.path("lineItems").path("value")).putArray("value");
        for (JsonNode line : bidPackage.path("lineItems")) {
            ObjectNode shown = shownLines.addObject().put("id", line.path("id").asLong())
                    .put("costCode", line.path("costCode").asLong());
            shown.set("title", textField(line.path("title").asText("")));
            shown.set("description", textField(line.path("description").asText("")));
            shown.set("quantity", NODES.objectNode().set("value", line.path("quantity").deepCopy()));
            shown.set("unitType", textField(line.path("unitType").asText("")));
            shown.putNull("costTypes");
        }
        if (!call.session.isBuilder()) {
            return form;
        }
        int status = packageStatus(bidPackage);
        // a sub not invited yet asks for its email on Save and release (showEmailPrompt)
        for (JsonNode option : form.path("subsRequested").path("options")) {
            ObjectNode sub = subRecord(option.path("id").asLong());
            int subStatus = sub == null ? ContactsApi.SUB_ACTIVE : sub.path("statusId").asInt(ContactsApi.SUB_ACTIVE);
            if (option instanceof ObjectNode choice
                    && (subStatus == ContactsApi.SUB_NO_EMAIL || subStatus == ContactsApi.SUB_READY)) {
                choice.putObject("extraData").put("showEmailPrompt", true);
            }
        }
        ArrayNode keys = form.putArray("editKeysToToggle");
        EDIT_KEYS.forEach(keys::add);
        if (status == UNRELEASED) {
            form.set("release", action("Save and release", 2));
        }
        if (status == RELEASED) {
            form.set("unrelease", action("Unrelease", 5));
            form.set("close", action("Close bidding", 1).put("id", 1));
            boolean anyIn = bidsOf(bidPackage).stream().anyMatch(bid -> bid.path("statusId").asInt(NOT_STARTED) >= SUBMITTED);
            if (anyIn) {
                form.set("resetBids", action("Reset bids", 6));
            }
        }
        if (status == CLOSED) {
            form.set("close", action("Reopen package", 2).put("id", 0));
        }
        return form;
    }

    /** The subs record of a package's sub option (the option names its company), or null. */
    private ObjectNode subRecord(long optionId) {
        for (JsonNode option : feature("bidPackages").form().path("subsRequested").path("options")) {
            if (option.path("id").asLong() == optionId) {
                for (ObjectNode sub : feature("subs").records) {
                    if (text(sub, "company", "").equalsIgnoreCase(option.path("name").asText())) {
                        return sub;
                    }
                }
            }
        }
        return null;
    }

    private static ObjectNode action(String name, int color) {
        return NODES.objectNode().put("buttonName", name).put("buttonColor", color);
    }

    /**
     * After the store kept a package's save: a new one is a draft; {@code release: 1} (Save and
     * release) opens it for bids; the edit notice's {@code resetSubmittedBids},
     * {@code resetAcceptedBids}, {@code resetDeclinedBids} put those bids back in progress.
     */
    private Object savePackage(StubServer.Call call, Object saveAnswer) {
        FeatureStore.Feature packages = feature("bidPackages");
        ObjectNode bidPackage = store.record(packages, ((JsonNode) saveAnswer).path("id").asLong());
        if (bidPackage == null) {
            return saveAnswer;
        }
        synchronized (packages.records) {
            if (!bidPackage.has("packageStatus")) {
                bidPackage.put("packageStatus", call.method.equals("POST") ? UNRELEASED : RELEASED);
            }
            if (call.body.path("release").asInt(0) == 1) {
                bidPackage.put("packageStatus", RELEASED);
            }
            keepLineItems(bidPackage);
            for (String key : List.of("updatedSubEmails", "release", "resetSubmittedBids", "resetAcceptedBids", "resetDeclinedBids", "edited", "removeLineItems")) {
                bidPackage.remove(key);
            }
        }
        List<Integer> reset = new ArrayList<>();
        if (call.body.path("resetSubmittedBids").asBoolean(false)) {
            reset.add(SUBMITTED);
        }
        if (call.body.path("resetAcceptedBids").asBoolean(false)) {
            reset.add(ACCEPTED);
        }
        if (call.body.path("resetDeclinedBids").asBoolean(false)) {
            reset.add(DECLINED);
        }
        resetBids(bidPackage, reset);
        // Save and release with the emails asked of subs not invited yet: each is invited there
        for (JsonNode given : call.body.path("updatedSubEmails")) {
            ObjectNode sub = subRecord(given.path("subId").asLong());
            String email = given.path("subEmail").asText("");
            if (sub != null && !email.isBlank()) {
                synchronized (feature("subs").records) {
                    JsonNode emails = sub.path("email");
                    ArrayNode list = emails instanceof ArrayNode held ? held : sub.putArray("email");
                    if (list.findValuesAsText("emailAddress").stream().noneMatch(email::equalsIgnoreCase)) {
                        list.addObject().put("emailAddress", email).put("friendlyName", text(sub, "company", ""));
                    }
                    ContactsApi.setSubStatus(sub, ContactsApi.SUB_PENDING, now());
                }
            }
        }
        return saveAnswer;
    }

    /**
     * The line items the form posted ({@code lineItems}: the package's whole list, the removed
     * ones left out) are the package's: a new one (id 0) gets its id. A flat fee package has none.
     */
    private void keepLineItems(ObjectNode bidPackage) {
        if (value(bidPackage, "isFlatFee").asBoolean(true)) {
            bidPackage.putArray("lineItems");
            return;
        }
        long next = 1;
        for (ObjectNode other : feature("bidPackages").records) {
            for (JsonNode line : other.path("lineItems")) {
                next = Math.max(next, line.path("id").asLong() + 1);
            }
        }
        for (JsonNode line : bidPackage.path("lineItems")) {
            if (line instanceof ObjectNode kept && kept.path("id").asLong(0) <= 0) {
                kept.put("id", next++);
            }
        }
    }

    /** Bids in the given states go back to in progress, for the sub to submit again. */
    private void resetBids(ObjectNode bidPackage, List<Integer> states) {
        FeatureStore.Feature bids = feature("bids");
        for (ObjectNode bid : bidsOf(bidPackage)) {
            synchronized (bids.records) {
                if (states.contains(bid.path("statusId").asInt(NOT_STARTED))) {
                    bid.put("statusId", IN_PROGRESS);
                }
            }
        }
        refresh(bidPackage);
    }

    /** Close bidding ({@code close: 1}) or reopen ({@code close: 0}, with {@code resetBids}: every bid back in progress). */
    private Object bidStatus(StubServer.Call call) {
        ObjectNode bidPackage = builderPackage(call);
        boolean close = call.body.path("close").asInt(1) == 1;
        synchronized (feature("bidPackages").records) {
            bidPackage.put("packageStatus", close ? CLOSED : RELEASED);
        }
        if (!close && call.body.path("resetBids").asBoolean(false)) {
            resetBids(bidPackage, List.of(SUBMITTED, ACCEPTED, DECLINED));
        }
        refresh(bidPackage);
        return store.saveAnswer(feature("bidPackages"), bidPackage);
    }

    /** GET Bids/List?packageId: the package's bids. */
    private Object bidList(StubServer.Call call) {
        long packageId = FeatureStore.parseLong(call.query.getOrDefault("packageId", "-1"));
        ObjectNode answer = NODES.objectNode();
        ArrayNode bids = answer.putArray("bids");
        if (packageId <= 0) {
            // a package being added has no bids yet
            return answer;
        }
        ObjectNode bidPackage = store.record(feature("bidPackages"), packageId);
        if (bidPackage == null) {
            throw new StubServer.ApiError("This bid package no longer exists.");
        }
        for (ObjectNode bid : bidsOf(bidPackage)) {
            int status = bid.path("statusId").asInt(NOT_STARTED);
            bids.addObject().put("id", bid.path("id").asLong()).put("subName", bid.path("subName").asText())
                    .put("amount", bid.has("submitted") ? shownMoney(amount(bid.get("amount"))) : null)
                    .set("submitted", bid.path("submitted").deepCopy());
            ((ObjectNode) bids.get(bids.size() - 1)).put("hasFiles", bid.path("hasFiles").asBoolean(false))
                    .put("statusId", status)
                    .put("isSubmitted", status >= SUBMITTED);
        }
        return answer;
    }

    /** The sub's bid requests on the tab: 1 active, 2 won, 3 lost, 4 inactive. */
    private Object subList(StubServer.Call call) {
        long subId = call.session.user.path("subId").asLong(-1);
        int tab = (int) call.id("tabId");
        ArrayNode items = NODES.arrayNode();
        List<ObjectNode> packages = recordsOfJob(feature("bidPackages"), -1);
        List<Long> jobs = new ArrayList<>();
        seed.jobsFor(call.session.user).forEach(job -> jobs.add(job.path("id").asLong()));
        for (ObjectNode bidPackage : packages) {
            if (!jobs.contains(bidPackage.path("jobId").asLong())) {
                continue;
            }
            for (ObjectNode bid : bidsOf(bidPackage)) {
                if (bid.path("subId").asLong() != subId || tabOf(bid) != tab) {
                    continue;
                }
                int status = bid.path("statusId").asInt(NOT_STARTED);
                items.addObject().put("id", bid.path("id").asLong())
                        .put("title", text(bidPackage, "title", ""))
                        .put("deadlineDate", bidPackage.path("deadLine").asText(null))
                        .put("jobName", bidPackage.path("jobName").asText(""))
                        .put("builderName", seed.builder().path("name").asText())
                        .put("submittedStatus", status >= SUBMITTED ? "Submitted" : "Not submitted")
                        .put("confirmedStatus", bid.path("confirmed").asInt(0))
                        .put("amount", status >= SUBMITTED ? shownMoney(amount(bid.get("amount"))) : null)
                        .put("hasFiles", bidPackage.path("hasFiles").asBoolean(false))
                        .put("rfiCount", 0).put("hasRFI", false);
            }
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("canAdd", false);
        answer.set("bids", items);
        answer.put("isLoaded", true);
        answer.put("infiniteScrollStatus", 0);
        return answer;
    }

    private static int tabOf(ObjectNode bid) {
        int status = bid.path("statusId").asInt(NOT_STARTED);
        if (status == ACCEPTED) {
            return 2;
        }
        if (status == DECLINED) {
            return 3;
        }
        return status == DECLINED_BY_SUB ? 4 : 1;
    }

    /** A bid: the builder's view of it, or the sub's request form. */
    private Object bid(StubServer.Call call) {
        ObjectNode bid = find(call);
        ObjectNode bidPackage = packageOf(bid);
        return call.session.isBuilder() ? builderForm(bid, bidPackage) : subForm(bid, bidPackage);
    }

    private ObjectNode builderForm(ObjectNode bid, ObjectNode bidPackage) {
        int status = bid.path("statusId").asInt(NOT_STARTED);
        ObjectNode form = NODES.objectNode();
        form.put("id", bid.path("id").asLong());
        form.put("jobId", bidPackage.path("jobId").asLong());
        form.put("canEdit", false);
        form.put("canDelete", true);
        form.set("subName", textField(bid.path("subName").asText()));
        form.set("packageTitle", textField(text(bidPackage, "title", "")));
        ArrayNode options = NODES.arrayNode();
        for (int i = 0; i < WILL_BID.length; i++) {
            options.addObject().put("id", i).put("name", WILL_BID[i]);
        }
        // the older single-select spinner reads one id as its value
        form.set("bidConfirmation", NODES.objectNode().put("value", bid.path("confirmed").asInt(0))
                .put("unselectedId", 0).set("options", options));
        form.set("amount", moneyField(amount(bid.get("amount"))));
        form.set("submitted", NODES.objectNode().set("value", bid.path("submitted").deepCopy()));
        form.set("isFlatFee", NODES.objectNode().put("value", true));
        form.set("packageDescription", textField(text(bidPackage, "description", "")));
        form.set("subNotes", textField(bid.path("subNotes").asText("")));
        form.set("internalNotes", textField(text(bidPackage, "internalNotes", "")));
        form.set("discussions", NODES.objectNode());
        ObjectNode submitted = form.putObject("submittedStatus").put("message", statusText(status));
        ArrayNode actions = submitted.putArray("actions");
        if (status == SUBMITTED) {
            // an action's id is the bid's status: the app's review screen offers what it allows
            actions.addObject().put("id", status).put("buttonName", "Accept").put("buttonColor", 2);
            actions.addObject().put("id", status).put("buttonName", "Decline").put("buttonColor", 1);
        }
        form.put("numberOfRequestedBids", bidsOf(bidPackage).size());
        form.put("packageAllowMultipleAcceptedBids", bidPackage.path("allowMultipleBids").asBoolean(false));
        return form;
    }

    private ObjectNode subForm(ObjectNode bid, ObjectNode bidPackage) {
        int status = bid.path("statusId").asInt(NOT_STARTED);
        boolean open = status < SUBMITTED;
        ObjectNode form = NODES.objectNode();
        form.put("id", bid.path("id").asLong());
        form.put("jobId", bidPackage.path("jobId").asLong());
        form.put("canEdit", open);
        form.put("canDelete", false);
        form.set("builder", readOnly(seed.builder().path("name").asText()));
        form.set("jobInfo", NODES.objectNode().put("id", bidPackage.path("jobId").asLong())
                .put("name", bidPackage.path("jobName").asText("")).put("canView", true).putNull("ownerEmail"));
        form.set("packageTitle", readOnly(text(bidPackage, "title", "")));
        form.set("assignedToMessage", readOnly(bid.path("subName").asText()));
        form.set("date", readOnly(shownDay(bidPackage.path("createdDate"))));
        form.set("deadlineDate", readOnly(shownDay(bidPackage.path("deadLine"))));
        form.set("packageDescription", NODES.objectNode().put("value", text(bidPackage, "description", ""))
                .set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "readonly").put("value", true))));
        int confirmed = bid.path("confirmed").asInt(0);
        ArrayNode options = NODES.arrayNode();
        // "no answer yet" is an option too, the one the spinner starts on
        for (int i = 0; i < WILL_BID.length; i++) {
            options.add(option(i, WILL_BID[i], i == confirmed));
        }
        form.set("bidConfirmation", NODES.objectNode().put("title", "Plan on submitting a bid?").put("unselectedId", 0)
                .set("value", options));
        form.set("bidConfirmationStatus", readOnly(WILL_BID[confirmed]));
        form.set("submittedStatus", readOnly(statusText(status)));
        form.set("subNotes", NODES.objectNode().put("value", bid.path("subNotes").asText("")));
        boolean flatFee = value(bidPackage, "isFlatFee").asBoolean(true);
        form.set("isFlatFee", NODES.objectNode().put("value", flatFee).put("rightText", "Flat fee")
                .put("leftText", "Line items"));
        ObjectNode amountField = moneyField(amount(bid.get("amount")));
        amountField.put("title", "Bid amount");
        if (flatFee) {
            form.set("amount", amountField);
        } else {
            form.set("lineItems", subLineItems(bid, bidPackage));
        }
        form.set("discussions", NODES.objectNode());
        if (open) {
            form.set("submitBid", NODES.objectNode().put("buttonName", "Submit bid").put("buttonColor", 2));
        }
        return form;
    }

    /**
     * A line item package's lines as the sub prices them: the package's cost code, title,
     * description, quantity and unit type (linked when the package gives them, else the sub's), and
     * the sub's unit cost kept with the bid ({@code lineItems} by line id).
     */
    private ObjectNode subLineItems(ObjectNode bid, ObjectNode bidPackage) {
        ObjectNode field = NODES.objectNode().put("hideCostInformation", false);
        ObjectNode defaults = field.putObject("defaults");
        defaults.putObject("quantity").put("title", "Quantity").putNull("value");
        defaults.set("unitCost", moneyField(BigDecimal.ZERO).put("title", "Unit cost"));
        defaults.putObject("unitType").put("title", "Unit type").put("value", "");
        defaults.putObject("description").put("title", "Description").put("value", "");
        defaults.putObject("title").put("title", "Title").put("value", "");
        defaults.putObject("costCode").set("value", feature("bidPackages").form().path("lineItemOptions").path("options").deepCopy());
        ArrayNode lines = field.putArray("value");
        for (JsonNode line : bidPackage.path("lineItems")) {
            JsonNode priced = bid.path("lineItems").path(line.path("id").asText());
            boolean quantityLinked = line.path("quantity").isNumber();
            boolean unitTypeLinked = !line.path("unitType").asText("").isBlank();
            lines.addObject().put("id", line.path("id").asLong())
                    .put("quantity", quantityLinked ? line.path("quantity").decimalValue()
                            : priced.path("quantity").isNumber() ? priced.path("quantity").decimalValue() : BigDecimal.ONE)
                    .put("quantityIsLinked", quantityLinked)
                    .put("unitType", unitTypeLinked ? line.path("unitType").asText() : priced.path("unitType").asText(""))
                    .put("unitTypeIsLinked", unitTypeLinked)
                    .put("unitCost", amount(priced.get("unitCost")))
                    .put("costCode", line.path("costCode").asLong())
                    .put("description", line.path("description").asText(""))
                    .put("title", line.path("title").asText(""))
                    .putNull("costTypes");
        }
        return field;
    }

    /** The sub's save; {@code submitBid} submits the bid. */
    private Object save(StubServer.Call call) {
        ObjectNode bid = find(call);
        if (call.session.isBuilder() || bid.path("subId").asLong() != call.session.user.path("subId").asLong(-2)) {
            throw new StubServer.ApiError("You do not have permission to edit this bid.");
        }
        JsonNode body = call.body;
        FeatureStore.Feature bids = feature("bids");
        synchronized (bids.records) {
            if (body.has("bidConfirmation")) {
                bid.put("confirmed", Math.max(0, postedId(body.get("bidConfirmation"))));
            }
            if (body.has("subNotes")) {
                JsonNode notes = body.get("subNotes");
                bid.put("subNotes", (notes.isObject() ? notes.path("value") : notes).asText(""));
            }
            if (body.has("amount")) {
                bid.put("amount", amount(body.get("amount")));
            }
            // priced line items: the bid keeps each line's quantity, unit cost and unit type, and
            // its amount is their total
            if (body.path("lineItems").isArray() && !value(packageOf(bid), "isFlatFee").asBoolean(true)) {
                ObjectNode priced = bid.putObject("lineItems");
                BigDecimal total = BigDecimal.ZERO;
                for (JsonNode line : body.path("lineItems")) {
                    BigDecimal quantity = amount(line.get("quantity"));
                    BigDecimal unitCost = amount(line.get("unitCost"));
                    priced.putObject(line.path("id").asText()).put("quantity", quantity).put("unitCost", unitCost)
                            .put("unitType", line.path("unitType").asText(""));
                    total = total.add(quantity.multiply(unitCost));
                }
                bid.put("amount", total.setScale(2, java.math.RoundingMode.HALF_UP));
            }
            bid.put("statusId", Math.max(bid.path("statusId").asInt(NOT_STARTED), IN_PROGRESS));
            if (body.path("submitBid").asBoolean(false)) {
                bid.put("statusId", SUBMITTED);
                bid.put("submitted", now());
            }
        }
        refresh(packageOf(bid));
        return NODES.objectNode().put("id", bid.path("id").asLong()).putNull("formMessage")
                .putNull("failedFields").putNull("afterSaveAlert");
    }

    /** The builder accepts, declines or resets a submitted bid ({@code bidStatus}). */
    private Object review(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to review this bid.");
        }
        ObjectNode bid = find(call);
        synchronized (feature("bids").records) {
            bid.put("statusId", call.body.path("bidStatus").asInt(SUBMITTED));
        }
        refresh(packageOf(bid));
        return NODES.objectNode().put("id", bid.path("id").asLong());
    }

    /** The builder removes a bid: the package no longer goes to that sub. */
    private Object delete(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to delete this bid.");
        }
        ObjectNode bid = find(call);
        ObjectNode bidPackage = packageOf(bid);
        synchronized (feature("bidPackages").records) {
            for (String key : List.of("subsAdded", "subsRequested")) {
                JsonNode ids = bidPackage.path(key);
                if (ids instanceof ArrayNode) {
                    for (int i = ids.size() - 1; i >= 0; i--) {
                        if (ids.get(i).asLong() == bid.path("subId").asLong()) {
                            ((ArrayNode) ids).remove(i);
                        }
                    }
                }
            }
        }
        FeatureStore.Feature bids = feature("bids");
        synchronized (bids.records) {
            bids.records.remove(bid);
        }
        refresh(bidPackage);
        return null;
    }

    private ObjectNode find(StubServer.Call call) {
        return store.find(feature("bids"), call);
    }

    private ObjectNode packageOf(ObjectNode bid) {
        ObjectNode bidPackage = store.record(feature("bidPackages"), bid.path("packageId").asLong());
        if (bidPackage == null) {
            throw new StubServer.ApiError("This bid package no longer exists.");
        }
        return bidPackage;
    }

    /** The package's bids, one per sub it goes to, each made when first asked for. */
    private List<ObjectNode> bidsOf(ObjectNode bidPackage) {
        FeatureStore.Feature bids = feature("bids");
        FeatureStore.Feature packages = feature("bidPackages");
        List<Long> subIds = new ArrayList<>();
        for (String key : List.of("subsAdded", "subsRequested")) {
            JsonNode chosen = FeatureStore.lookup(bidPackage, key);
            for (JsonNode id : chosen != null && chosen.isArray() ? chosen : NODES.arrayNode()) {
                if (!subIds.contains(id.asLong())) {
                    subIds.add(id.asLong());
                }
            }
        }
        List<ObjectNode> list = new ArrayList<>();
        synchronized (bids.records) {
            for (long subId : subIds) {
                ObjectNode found = null;
                for (ObjectNode bid : bids.records) {
                    if (bid.path("packageId").asLong() == bidPackage.path("id").asLong()
                            && bid.path("subId").asLong() == subId) {
                        found = bid;
                    }
                }
                if (found == null) {
                    String name = "Sub " + subId;
                    for (JsonNode option : packages.form().path("subsRequested").path("options")) {
                        if (option.path("id").asLong() == subId) {
                            name = option.path("name").asText();
                        }
                    }
                    found = NODES.objectNode().put("id", bids.nextId.getAndIncrement())
                            .put("packageId", bidPackage.path("id").asLong()).put("subId", subId).put("subName", name)
                            .put("jobId", bidPackage.path("jobId").asLong()).put("statusId", NOT_STARTED)
                            .put("confirmed", 0);
                    bids.records.add(found);
                }
                list.add(found);
            }
        }
        return list;
    }

    /**
     * The package list's texts: how many of its bids are in ("submitted"), its state and when it
     * was released (a draft has no release date; released now when it first goes out), and its
     * accepted bids.
     */
    private void refresh(ObjectNode bidPackage) {
        List<ObjectNode> bids = bidsOf(bidPackage);
        long submitted = bids.stream().filter(bid -> bid.path("statusId").asInt(NOT_STARTED) >= SUBMITTED
                && bid.path("statusId").asInt() != DECLINED_BY_SUB).count();
        synchronized (feature("bidPackages").records) {
            bidPackage.put("submittedText", submitted + " of " + bids.size());
            int status = packageStatus(bidPackage);
            bidPackage.put("packageStatusText", status == UNRELEASED ? "Unreleased" : status == CLOSED ? "Closed" : "Released");
            if (status == UNRELEASED) {
                bidPackage.remove("releasedDate");
            } else if (!bidPackage.hasNonNull("releasedDate")) {
                bidPackage.put("releasedDate", now());
            }
            ArrayNode accepted = bidPackage.putArray("acceptedBids");
            for (ObjectNode bid : bids) {
                if (bid.path("statusId").asInt(NOT_STARTED) == ACCEPTED) {
                    accepted.addObject().put("id", bid.path("id").asLong()).put("name", bid.path("subName").asText(""))
                            .put("amount", shownMoney(amount(bid.get("amount"))));
                }
            }
        }
    }

    private static String statusText(int status) {
        return switch (status) {
            case IN_PROGRESS -> "In progress";
            case SUBMITTED -> "Submitted";
            case ACCEPTED -> "Accepted";
            case DECLINED -> "Declined";
            case DECLINED_BY_SUB -> "Declined by the sub";
            default -> "Not started";
        };
    }

    private static ObjectNode textField(String value) {
        return NODES.objectNode().put("value", value);
    }

    private static ObjectNode readOnly(String value) {
        return NODES.objectNode().put("value", value)
                .set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "readonly").put("value", true)));
    }

    /** A server date shown as "Thu, May 9, 2024"; empty when unset. */
    private static String shownDay(JsonNode date) {
        String text = date == null ? "" : date.asText("");
        if (text.length() < 19) {
            return "";
        }
        return LocalDateTime.parse(text.substring(0, 19))
                .format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.US));
    }

}
