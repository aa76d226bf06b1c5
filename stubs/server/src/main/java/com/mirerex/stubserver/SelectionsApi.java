package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.List;

/**
 * A selection's choices, kept in the store feature {@code selectionChoices} (each record names its
 * {@code selectionId}): the selection's detail ({@code GET Selections/{id}}) lists them as
 * {@code selectionChoices} with {@code canAddChoice} for builders; a choice's form
 * ({@code SelectionChoices/DefaultInfo?selectionId}, {@code GET SelectionChoices/{id}}, one shape
 * for the builder's form and the choice view, with the status actions the caller may take), add
 * ({@code POST SelectionChoices?selectionId}), edit, delete, review ({@code PUT
 * SelectionChoices/{id}/Review}: the client selects or declines, the builder overrides) and reset
 * ({@code PUT SelectionChoices/{id}/Reset}). After each change the selection's list row
 * ({@code choiceCount}, {@code approvedChoices}, {@code statusName}) and {@code statusEnum} follow
 * its choices. The client's favorites ({@code favoritedBy} on a choice) and their approve-all, the
 * builder's price request to the choice's vendor (a sub) and the vendor's price, and the store's
 * {@code allowances}, each with the selections naming it ({@code allowanceId}) and what their
 * approved choices use of it.
 */
final class SelectionsApi extends ApiBase {
    /** The app's SelectionChoiceStatus ids. */
    private static final int PENDING = 0;
    private static final int DECLINED_BY_OWNER = 1;
    private static final int SELECTED = 2;
    private static final int BUILDER_OVERRIDE = 3;
    private static final int DECLINED_BY_BUILDER = 5;

    SelectionsApi(Seed seed, FeatureStore store) {
        super(seed, store);
        FeatureStore.Feature choices = store.feature("selectionChoices");
        FeatureStore.Feature selections = store.feature("selections");
        if (choices != null && selections != null) {
            selections.records.forEach(this::refresh);
        }
    }

    void register(StubServer.Router api) {
        api.add("GET", "Selections", this::list);
        api.add("GET", "Selections/{id}", this::selection);
        api.add("GET", "SelectionFavorites", this::favorites);
        api.add("GET", "SelectionFavorites/ApproveAll", this::approveAllForm);
        api.add("PUT", "SelectionFavorites/ApproveAll", this::approveAll);
        api.add("PUT", "SelectionChoices/{id}/FavoriteSelectionChoice", this::favorite);
        api.add("POST", "SelectionChoices/{id}/RequestPrice", this::requestPrice);
        api.add("PUT", "SelectionChoices/{id}/SendPrice", this::sendPrice);
        api.add("PUT", "SelectionChoices/{id}/ResetPriceRequested", this::resetPriceRequest);
        api.add("GET", "Allowances", this::allowances);
        api.add("GET", "Allowances/Defaults", call -> allowanceForm(store.newRecord(feature("allowances"), call), call));
        api.add("GET", "Allowances/GetUpdatedSelectionsList", this::selectionsSummary);
        api.add("GET", "Allowances/{id}", call -> allowanceForm(store.find(feature("allowances"), call), call));
        api.add("POST", "Allowances", call -> saveAllowance(store.newRecord(feature("allowances"), call), call));
        api.add("PUT", "Allowances/{id}", call -> saveAllowance(store.find(feature("allowances"), call), call));
        api.add("DELETE", "Allowances/{id}", this::deleteAllowance);
        api.add("GET", "SelectionChoices/DefaultInfo", this::choice);
        api.add("POST", "SelectionChoices", this::add);
        api.add("GET", "SelectionChoices/{id}", this::choice);
        api.add("PUT", "SelectionChoices/{id}", call -> changed(call, store.edit(feature("selectionChoices"), call)));
        api.add("DELETE", "SelectionChoices/{id}", call -> {
            ObjectNode choice = store.find(feature("selectionChoices"), call);
            store.delete(feature("selectionChoices"), call);
            refresh(selectionOf(choice));
            return null;
        });
        api.add("PUT", "SelectionChoices/{id}/Review", this::review);
        api.add("PUT", "SelectionChoices/{id}/Reset", call -> {
            ObjectNode choice = store.find(feature("selectionChoices"), call);
            setStatus(choice, PENDING, call, null);
            return NODES.objectNode().put("id", choice.path("id").asLong());
        });
    }

    /** The selection's form with its choices, and whether the caller may add one. */
    private Object selection(StubServer.Call call) {
        FeatureStore.Feature selections = feature("selections");
        if (call.id("id") == 0) {
            return store.defaults(selections, call);
        }
        ObjectNode selection = store.find(selections, call).deepCopy();
        ArrayNode listed = NODES.arrayNode();
        for (ObjectNode choice : choicesOf(selection.path("id").asLong())) {
            int status = choice.path("statusEnum").asInt(PENDING);
            listed.addObject().put("id", choice.path("id").asLong()).put("title", text(choice, "title", ""))
                    .put("price", shownMoney(amount(choice.get("ownerPrice")))).put("statusEnum", status)
                    .put("status", statusKey(status)).put("statusMessage", statusText(status))
                    .putNull("photo").put("hasFiles", choice.path("hasFiles").asBoolean(false))
                    .put("favorited", false).put("budgetedChoice", false);
        }
        selection.set("selectionChoices", listed);
        selection.put("canAddChoice", call.session.isBuilder());
        ObjectNode allowance = allowanceOf(selection);
        if (allowance != null) {
            BigDecimal spentHere = BigDecimal.ZERO;
            for (ObjectNode choice : choicesOf(selection.path("id").asLong())) {
                spentHere = spentHere.add(approved(choice) ? amount(choice.get("ownerPrice")) : BigDecimal.ZERO);
            }
            selection.putObject("allowanceSummary").put("id", allowance.path("id").asLong())
                    .put("title", text(allowance, "title", "")).put("totalBudgeted", amount(allowance.get("amount")))
                    .put("totalSpent", used(allowance)).put("spentHere", spentHere)
                    .put("remainingSelectionsCount", (int) selectionsOf(allowance).stream()
                            .filter(one -> one.path("approvedChoices").isEmpty()).count());
        }
        ObjectNode form = (ObjectNode) store.renderForm(selections, selection, call);
        // only builders edit or delete a selection, as its choices
        form.put("canEdit", call.session.isBuilder());
        form.put("canDelete", call.session.isBuilder());
        return form;
    }

    private Object add(StubServer.Call call) {
        FeatureStore.Feature choices = feature("selectionChoices");
        ObjectNode selection = store.record(feature("selections"),
                FeatureStore.parseLong(call.query.getOrDefault("selectionId", "-1")));
        if (selection == null) {
            throw new StubServer.ApiError("This Selection item no longer exists.");
        }
        ObjectNode saved = (ObjectNode) store.add(choices, call);
        ObjectNode choice = store.record(choices, saved.path("id").asLong());
        synchronized (choices.records) {
            choice.put("selectionId", selection.path("id").asLong());
            choice.put("jobId", selection.path("jobId").asLong());
            choice.put("jobName", selection.path("jobName").asText(""));
            choice.put("selectionTitle", text(selection, "title", ""));
            choice.put("statusEnum", PENDING);
        }
        refresh(selection);
        return saved;
    }

    /** A choice in one shape for both readers, with the caller's price field and actions. */
    private Object choice(StubServer.Call call) {
        FeatureStore.Feature choices = feature("selectionChoices");
        ObjectNode choice;
        if (!call.vars.containsKey("id") || call.id("id") == 0) {
            // a new choice of the selection named by the query
            choice = store.newRecord(choices, call);
            choice.put("id", 0);
            ObjectNode selection = store.record(feature("selections"),
                    FeatureStore.parseLong(call.query.getOrDefault("selectionId", "-1")));
            if (selection != null) {
                choice.put("selectionId", selection.path("id").asLong());
                choice.put("selectionTitle", text(selection, "title", ""));
                choice.put("jobId", selection.path("jobId").asLong());
            }
        } else {
            choice = store.find(choices, call).deepCopy();
        }
        boolean builder = call.session.isBuilder();
        boolean client = "H".equals(call.session.user.path("portal").asText());
        int status = choice.path("statusEnum").asInt(PENDING);
        BigDecimal ownerPrice = amount(choice.get("ownerPrice"));
        // builders read the client price as a currency field, everyone else as text
        choice.set("ownerPriceField", builder ? moneyField(ownerPrice).put("title", "Client price")
                : NODES.objectNode().put("value", shownMoney(ownerPrice)));
        choice.set("builderPriceField", moneyField(amount(choice.get("builderPrice"))).put("title", "Builder cost"));
        ArrayNode actions = NODES.arrayNode();
        if (status == PENDING && (builder || client)) {
            actions.add(action(builder ? BUILDER_OVERRIDE : SELECTED, "I select this choice at its price."));
            actions.add(action(builder ? DECLINED_BY_BUILDER : DECLINED_BY_OWNER, "I decline this choice."));
        } else if (status != PENDING && builder) {
            actions.add(action(PENDING, null));
        }
        choice.set("actions", actions);
        choice.put("canApprove", status == PENDING && (builder || client));
        choice.put("canDecline", status == PENDING && (builder || client));
        choice.put("statusMessage", statusText(status));
        choice.put("canEdit", builder);
        choice.put("canDelete", builder);
        // the client stars choices still open to choose; a builder asks the vendor for its cost
        choice.put("favorited", favoritedBy(choice, call.session.userId()));
        choice.put("canFavorite", client && status == PENDING);
        if (client) {
            choice.putObject("favorite").put("buttonName", "Favorite");
        }
        long vendor = postedId(choice.get("vendor"));
        long jobId = choice.path("jobId").asLong();
        ArrayNode vendors = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            if ("S".equals(user.path("portal").asText()) && seed.jobsFor(user).stream()
                    .anyMatch(job -> job.path("id").asLong() == jobId)) {
                long id = user.path("userId").asLong();
                vendors.add(option(id, user.path("name").asText(), id == vendor));
            }
        }
        choice.set("vendorField", NODES.objectNode().put("title", "Vendor/Supplier").set("value", vendors));
        boolean requested = choice.hasNonNull("priceRequestedOn");
        choice.put("isBuilderPriceRequested", requested);
        choice.put("canRequestPrice", builder && vendor > 0 && !requested);
        if (requested) {
            choice.putObject("builderPriceRequestedField").set("value", choice.get("priceRequestedOn"));
        }
        if (builder && vendor > 0) {
            // the builder's form: 2 while the vendor's price is awaited (its Reset withdraws the
            // request), 3 once the vendor sent it; a new vendor then resets the request too
            String vendorName = seed.user(vendor) == null ? "the vendor" : seed.user(vendor).path("name").asText();
            choice.put("vendorPriceRequestedStatus", requested ? 2 : choice.hasNonNull("priceSentOn") ? 3 : 0);
            choice.put("resetMessage", "Withdraw the price request to " + vendorName + "?");
            choice.put("vendorResetMessage", "Changing the vendor withdraws the price request to " + vendorName
                    + ". Change the vendor?");
        }
        ObjectNode form = (ObjectNode) store.renderForm(choices, choice, call);
        if ("S".equals(call.session.user.path("portal").asText())) {
            // a sub (the vendor) is not shown the client price, only its own cost
            form.remove("ownerPrice");
        }
        return form;
    }

    /** The selection list, with the allowances tab when the job has allowances and the client's favorites. */
    private Object list(StubServer.Call call) {
        ObjectNode answer = store.firstList(feature("selections"), call);
        boolean client = "H".equals(call.session.user.path("portal").asText());
        answer.put("allowancesEnabled", !jobRecords(feature("allowances"), call).isEmpty());
        answer.put("canViewFavorites", client);
        if (client) {
            totals(answer, call);
        }
        return answer;
    }

    /** What the client's approved choices come to, its open favorites, and the two together. */
    private void totals(ObjectNode answer, StubServer.Call call) {
        BigDecimal approved = BigDecimal.ZERO;
        BigDecimal favorites = BigDecimal.ZERO;
        for (ObjectNode choice : jobRecords(feature("selectionChoices"), call)) {
            BigDecimal price = amount(choice.get("ownerPrice"));
            if (approved(choice)) {
                approved = approved.add(price);
            } else if (pendingFavorite(choice, call)) {
                favorites = favorites.add(price);
            }
        }
        answer.put("projectRunningTotal", shownMoney(approved));
        answer.put("favoritesTotal", shownMoney(favorites));
        answer.put("projectedTotalWithFav", shownMoney(approved.add(favorites)));
    }

    /** The client's favorited choices, and whether it can select the open ones at once. */
    private Object favorites(StubServer.Call call) {
        ArrayNode rows = NODES.arrayNode();
        boolean canApproveAll = false;
        for (ObjectNode choice : jobRecords(feature("selectionChoices"), call)) {
            if (!favoritedBy(choice, call.session.userId())) {
                continue;
            }
            canApproveAll |= pendingFavorite(choice, call);
            ObjectNode selection = selectionOf(choice);
            ObjectNode allowance = selection == null ? null : allowanceOf(selection);
            BigDecimal price = amount(choice.get("ownerPrice"));
            BigDecimal remaining = allowance == null ? null : amount(allowance.get("amount")).subtract(used(allowance));
            rows.addObject().put("id", choice.path("id").asLong())
                    .put("selId", choice.path("selectionId").asLong())
                    .put("title", text(choice, "title", "")).put("ownerPrice", shownMoney(price))
                    // over what is left of its allowance in red
                    .put("priceColor", remaining != null && !approved(choice) && price.compareTo(remaining) > 0
                            ? "#C62828" : "#212121")
                    .putNull("imageUrl").put("selectionTitle", selection == null ? "" : text(selection, "title", ""))
                    .putNull("category").putNull("location")
                    .put("remainingAllowance", remaining == null ? null : shownMoney(remaining) + " remaining")
                    .put("allowanceId", allowance == null ? 0 : allowance.path("id").asLong());
        }
        ObjectNode answer = NODES.objectNode().put("canApproveAll", canApproveAll).put("infiniteScrollStatus", 0)
                .put("isLoaded", true).put("allowancesEnabled", !jobRecords(feature("allowances"), call).isEmpty());
        totals(answer, call);
        answer.set("selectionChoices", page(rows, call));
        return answer;
    }

    private Object favorite(StubServer.Call call) {
        ObjectNode choice = store.find(feature("selectionChoices"), call);
        if (!"H".equals(call.session.user.path("portal").asText())
                || choice.path("statusEnum").asInt(PENDING) != PENDING) {
            throw new StubServer.ApiError("This choice can no longer be favorited.");
        }
        long userId = call.session.userId();
        synchronized (feature("selectionChoices").records) {
            ArrayNode by = choice.withArray("favoritedBy");
            for (int i = by.size() - 1; i >= 0; i--) {
                if (by.get(i).asLong() == userId) {
                    by.remove(i);
                }
            }
            if (call.body.path("favoriting").asBoolean(false)) {
                by.add(userId);
            }
        }
        return NODES.objectNode().put("id", choice.path("id").asLong());
    }

    /** The approve-all form: comments, the disclaimer to tick, no signature asked. */
    private Object approveAllForm(StubServer.Call call) {
        ObjectNode form = NODES.objectNode().put("jobId", currentJobId(call)).put("canEdit", true)
                .put("signatureRequirement", false);
        form.putObject("comments").put("value", "").put("title", "Comments");
        form.putObject("disclaimer").put("value", false)
                .put("title", "I select each of my favorited choices at its price.");
        return form;
    }

    /** Selects each of the client's open favorites, the disclaimer ticked. */
    private Object approveAll(StubServer.Call call) {
        if (!"H".equals(call.session.user.path("portal").asText()) || !value(
                (ObjectNode) (call.body.isObject() ? call.body : NODES.objectNode()), "disclaimer").asBoolean(false)) {
            throw new StubServer.ApiError("Please check the disclaimer box.");
        }
        String comments = value((ObjectNode) call.body, "comments").asText(null);
        int count = 0;
        for (ObjectNode choice : jobRecords(feature("selectionChoices"), call)) {
            if (pendingFavorite(choice, call)) {
                setStatus(choice, SELECTED, call, comments);
                count++;
            }
        }
        return NODES.objectNode().put("id", count).putNull("formMessage").putNull("failedFields")
                .putNull("afterSaveAlert");
    }

    /** The builder asks the choice's vendor for its cost, which the vendor is told of. */
    private Object requestPrice(StubServer.Call call) {
        ObjectNode choice = store.find(feature("selectionChoices"), call);
        long vendor = postedId(choice.get("vendor"));
        if (!call.session.isBuilder() || vendor <= 0) {
            throw new StubServer.ApiError("Choose a vendor for this choice first.");
        }
        synchronized (feature("selectionChoices").records) {
            choice.put("priceRequestedOn", now());
            choice.put("priceRequestedById", call.session.userId());
        }
        tell(vendor, choice, call.session.user.path("name").asText() + " requested a price for \""
                + text(choice, "title", "") + "\"");
        return NODES.objectNode().put("id", choice.path("id").asLong());
    }

    /** The vendor answers a price request: its cost becomes the builder cost, with its notes. */
    private Object sendPrice(StubServer.Call call) {
        ObjectNode choice = store.find(feature("selectionChoices"), call);
        if (postedId(choice.get("vendor")) != call.session.userId() || !choice.hasNonNull("priceRequestedOn")) {
            throw new StubServer.ApiError("No price is requested from you for this choice.");
        }
        long asker;
        synchronized (feature("selectionChoices").records) {
            choice.put("builderPrice", amount(call.body.get("price")));
            choice.put("subPriceComments", call.body.path("subPriceComments").asText(""));
            choice.remove("priceRequestedOn");
            choice.put("priceSentOn", now());
            asker = choice.path("priceRequestedById").asLong();
        }
        tell(asker, choice, call.session.user.path("name").asText() + " sent a price of "
                + shownMoney(amount(call.body.get("price"))) + " for \"" + text(choice, "title", "") + "\"");
        return NODES.objectNode().put("id", choice.path("id").asLong());
    }

    /**
     * The builder withdraws the choice's price request (asked or answered); a {@code vendor} above
     * 0 is the choice's new vendor, whom the builder may ask again.
     */
    private Object resetPriceRequest(StubServer.Call call) {
        ObjectNode choice = store.find(feature("selectionChoices"), call);
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can reset a price request.");
        }
        long vendor = call.body.path("vendor").asLong(-1);
        synchronized (feature("selectionChoices").records) {
            choice.remove(List.of("priceRequestedOn", "priceRequestedById", "priceSentOn"));
            if (vendor > 0) {
                choice.put("vendor", vendor);
            }
        }
        return NODES.objectNode().put("id", choice.path("id").asLong());
    }

    /** A notification to one user that opens the choice (the app's launcher type 24). */
    private void tell(long userId, ObjectNode choice, String body) {
        FeatureStore.Feature notifications = store.feature("notifications");
        if (notifications == null || seed.user(userId) == null) {
            return;
        }
        synchronized (notifications.records) {
            notifications.records.add(NODES.objectNode().put("id", notifications.nextId.getAndIncrement())
                    .put("userId", userId).put("jobId", choice.path("jobId").asLong())
                    .put("jobName", choice.path("jobName").asText("")).put("entityId", choice.path("id").asLong())
                    .put("actionType", 24).put("title", text(choice, "title", "")).put("body", body)
                    .put("isRead", false).put("createdDate", now()));
        }
    }

    /** The job's allowances: each one's amount, what its approved choices use and what is left. */
    private Object allowances(StubServer.Call call) {
        ArrayNode rows = NODES.arrayNode();
        boolean client = "H".equals(call.session.user.path("portal").asText());
        for (ObjectNode allowance : jobRecords(feature("allowances"), call)) {
            BigDecimal amount = amount(allowance.get("amount"));
            BigDecimal favorites = BigDecimal.ZERO;
            for (ObjectNode selection : selectionsOf(allowance)) {
                for (ObjectNode choice : choicesOf(selection.path("id").asLong())) {
                    favorites = favorites.add(pendingFavorite(choice, call) ? amount(choice.get("ownerPrice")) : BigDecimal.ZERO);
                }
            }
            rows.addObject().put("allowanceID", allowance.path("id").asLong()).put("title", text(allowance, "title", ""))
                    .put("selections", selectionsOf(allowance).size()).put("formattedAllowance", shownMoney(amount))
                    .put("price", shownMoney(used(allowance)))
                    .put("costDiff", shownMoney(amount.subtract(used(allowance))))
                    .put("remainingWithFavs", client ? shownMoney(amount.subtract(used(allowance)).subtract(favorites)) : null);
        }
        return NODES.objectNode().put("canAdd", call.session.isBuilder()).put("isLoaded", true).put("infiniteScrollStatus", 0)
                .put("isSearchEnabled", false).set("allowances", page(rows, call));
    }

    /** The rows of the page the list asks for ({@code infiniteScrollData}: 1-based, inclusive). */
    private static ArrayNode page(ArrayNode rows, StubServer.Call call) {
        JsonNode scroll = call.queryJson("infiniteScrollData");
        int from = Math.max(0, scroll.path("firstRow").asInt(1) - 1);
        int to = Math.min(rows.size(), scroll.path("lastRow").asInt(rows.size()));
        ArrayNode page = NODES.arrayNode();
        for (int i = from; i < to; i++) {
            page.add(rows.get(i));
        }
        return page;
    }

    /**
     * An allowance (a new one has no id): one shape for its view and the builder's form. Its
     * amount, the builder cost, notes, the job's selections it may take ({@code selectionOptions}:
     * its own and those of no other allowance), what their approved choices use and what remains
     * (read-only), and its selections with their choices.
     */
    private Object allowanceForm(ObjectNode allowance, StubServer.Call call) {
        long id = allowance.path("id").asLong(0);
        BigDecimal amount = amount(allowance.get("amount"));
        BigDecimal favorites = BigDecimal.ZERO;
        ArrayNode selections = NODES.arrayNode();
        for (ObjectNode selection : id > 0 ? selectionsOf(allowance) : List.<ObjectNode>of()) {
            ArrayNode choices = NODES.arrayNode();
            for (ObjectNode choice : choicesOf(selection.path("id").asLong())) {
                choices.addObject().put("choicePriceRaw", amount(choice.get("ownerPrice")))
                        .put("status", choice.path("statusEnum").asInt(PENDING));
                favorites = favorites.add(pendingFavorite(choice, call) ? amount(choice.get("ownerPrice")) : BigDecimal.ZERO);
            }
            int status = selection.path("statusEnum").asInt(PENDING);
            selections.addObject().put("id", selection.path("id").asLong()).put("title", text(selection, "title", ""))
                    .put("category", "").put("location", "")
                    .<ObjectNode>set("status", NODES.objectNode().put("StatusEnum", status)
                            .put("Message", status == PENDING ? "Pending" : statusText(status)))
                    .set("choices", choices);
        }
        boolean builder = call.session.isBuilder();
        BigDecimal used = id > 0 ? used(allowance) : BigDecimal.ZERO;
        ObjectNode answer = NODES.objectNode().put("id", id).put("jobId", allowance.path("jobId").asLong());
        answer.putObject("allowanceTitle").put("value", text(allowance, "title", ""))
                .putArray("validators").addObject().put("type", "required");
        answer.put("canAdd", builder).put("canEdit", builder).put("canDelete", builder && id > 0);
        answer.set("allowanceAmount", moneyField(amount));
        if (builder) {
            answer.set("builderCost", moneyField(amount(allowance.get("builderCost"))));
        }
        answer.set("approvedSelection", readOnly(moneyField(used)));
        answer.set("remainingAllowance", readOnly(moneyField(amount.subtract(used))));
        if ("H".equals(call.session.user.path("portal").asText())) {
            answer.set("totalFavSel", readOnly(moneyField(favorites)));
            answer.set("remainingWithFavs", readOnly(moneyField(amount.subtract(used).subtract(favorites))));
        }
        ArrayNode options = NODES.arrayNode();
        for (ObjectNode selection : recordsOfJob(feature("selections"), allowance.path("jobId").asLong())) {
            long of = selection.path("allowanceId").asLong(0);
            if (of <= 0 || allowanceOf(selection) == null || id > 0 && of == id) {
                options.add(option(selection.path("id").asLong(), text(selection, "title", ""), id > 0 && of == id));
            }
        }
        answer.set("selectionOptions", NODES.objectNode().put("title", "Selections").set("value", options));
        answer.set("selections", selections);
        answer.put("notes", text(allowance, "notes", ""));
        return answer;
    }

    private static ObjectNode readOnly(ObjectNode field) {
        field.putArray("validators").addObject().put("type", "readonly").put("value", true);
        return field;
    }

    /**
     * The builder's allowance form saved: its title, amount, builder cost and notes, and the
     * selections it covers (those left out no longer name it).
     */
    private Object saveAllowance(ObjectNode allowance, StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can change an allowance.");
        }
        ObjectNode body = call.body instanceof ObjectNode posted ? posted : NODES.objectNode();
        String title = text(body, "allowanceTitle", "").trim();
        if (title.isEmpty()) {
            throw new StubServer.ApiError("An allowance needs a title.");
        }
        FeatureStore.Feature allowances = feature("allowances");
        synchronized (allowances.records) {
            allowance.put("title", title);
            allowance.put("amount", amount(body.get("allowanceAmount")));
            allowance.put("builderCost", amount(body.get("builderCost")));
            allowance.put("notes", text(body, "notes", ""));
            if (!allowance.has("id")) {
                allowance.put("id", allowances.nextId.getAndIncrement());
                store.completeRecord(allowance, call, call.session.user);
                allowances.records.add(allowance);
            }
        }
        List<Long> chosen = ScheduleAssignmentsApi.ids(body.get("selectionOptions"));
        long id = allowance.path("id").asLong();
        for (ObjectNode selection : recordsOfJob(feature("selections"), allowance.path("jobId").asLong())) {
            long selectionId = selection.path("id").asLong();
            boolean covered = selection.path("allowanceId").asLong(0) == id;
            if (chosen.contains(selectionId) != covered) {
                synchronized (feature("selections").records) {
                    if (covered) {
                        selection.remove(List.of("allowanceId", "allowance", "remainingAmount"));
                    } else {
                        selection.put("allowanceId", id);
                    }
                }
            }
        }
        for (ObjectNode selection : selectionsOf(allowance)) {
            refresh(selection);
        }
        return store.saveAnswer(allowances, allowance);
    }

    /** Deletes an allowance that covers no selection (as the app's own check asks). */
    private Object deleteAllowance(StubServer.Call call) {
        ObjectNode allowance = store.find(feature("allowances"), call);
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can delete an allowance.");
        }
        if (!selectionsOf(allowance).isEmpty()) {
            throw new StubServer.ApiError("An allowance that covers selections can't be deleted.");
        }
        return store.delete(feature("allowances"), call);
    }

    /**
     * The allowance form's summary of the selections it would cover ({@code selections}: ids,
     * comma-separated): each one's choices and what their approved choices come to.
     */
    private Object selectionsSummary(StubServer.Call call) {
        List<Long> ids = ScheduleAssignmentsApi.ids(NODES.textNode(call.query.getOrDefault("selections", "")));
        ArrayNode rows = NODES.arrayNode();
        BigDecimal approved = BigDecimal.ZERO;
        BigDecimal favorites = BigDecimal.ZERO;
        for (long selectionId : ids) {
            ObjectNode selection = store.record(feature("selections"), selectionId);
            if (selection == null) {
                continue;
            }
            ArrayNode choices = NODES.arrayNode();
            for (ObjectNode choice : choicesOf(selectionId)) {
                BigDecimal price = amount(choice.get("ownerPrice"));
                approved = approved.add(approved(choice) ? price : BigDecimal.ZERO);
                favorites = favorites.add(pendingFavorite(choice, call) ? price : BigDecimal.ZERO);
                choices.addObject().put("id", choice.path("id").asLong())
                        .put("statusIconForMobile", statusKey(choice.path("statusEnum").asInt(PENDING)))
                        .put("choiceTitle", text(choice, "title", "")).put("choicePrice", shownMoney(price))
                        .put("isFavorited", favoritedBy(choice, call.session.userId()));
            }
            rows.addObject().put("id", selectionId).put("title", text(selection, "title", ""))
                    .putNull("category").putNull("location").set("choices", choices);
        }
        ObjectNode answer = NODES.objectNode();
        answer.set("selections", rows);
        answer.set("approvedSelection", moneyField(approved));
        answer.set("totalFavSel", "H".equals(call.session.user.path("portal").asText()) ? moneyField(favorites) : null);
        return answer;
    }


    /** What the approved choices of the allowance's selections come to. */
    private BigDecimal used(ObjectNode allowance) {
        BigDecimal used = BigDecimal.ZERO;
        for (ObjectNode selection : selectionsOf(allowance)) {
            for (ObjectNode choice : choicesOf(selection.path("id").asLong())) {
                used = used.add(approved(choice) ? amount(choice.get("ownerPrice")) : BigDecimal.ZERO);
            }
        }
        return used;
    }

    private List<ObjectNode> selectionsOf(ObjectNode allowance) {
        List<ObjectNode> list = new java.util.ArrayList<>();
        FeatureStore.Feature selections = feature("selections");
        synchronized (selections.records) {
            for (ObjectNode selection : selections.records) {
                if (selection.path("allowanceId").asLong() == allowance.path("id").asLong()) {
                    list.add(selection);
                }
            }
        }
        return list;
    }

    private ObjectNode allowanceOf(ObjectNode selection) {
        FeatureStore.Feature allowances = store.feature("allowances");
        return allowances == null ? null : store.record(allowances, selection.path("allowanceId").asLong(-1));
    }

    /** The feature's records in the chosen job, else in the caller's jobs. */
    private List<ObjectNode> jobRecords(FeatureStore.Feature feature, StubServer.Call call) {
        List<Long> jobs = new java.util.ArrayList<>();
        long chosen = call.selectedJobId > 0 ? call.selectedJobId : call.session.jobId;
        if (chosen > 0) {
            jobs.add(chosen);
        } else {
            seed.jobsFor(call.session.user).forEach(job -> jobs.add(job.path("id").asLong()));
        }
        List<ObjectNode> records = recordsOfJob(feature, -1);
        records.removeIf(record -> !jobs.contains(record.path("jobId").asLong()));
        return records;
    }

    private static boolean approved(ObjectNode choice) {
        int status = choice.path("statusEnum").asInt(PENDING);
        return status == SELECTED || status == BUILDER_OVERRIDE;
    }

    private static boolean favoritedBy(ObjectNode choice, long userId) {
        for (JsonNode id : choice.path("favoritedBy")) {
            if (id.asLong() == userId) {
                return true;
            }
        }
        return false;
    }

    private static boolean pendingFavorite(ObjectNode choice, StubServer.Call call) {
        return favoritedBy(choice, call.session.userId()) && choice.path("statusEnum").asInt(PENDING) == PENDING;
    }

    private Object review(StubServer.Call call) {
        ObjectNode choice = store.find(feature("selectionChoices"), call);
        int status = call.body.path("status").asInt(-1);
        boolean builder = call.session.isBuilder();
        boolean allowed = builder ? status == BUILDER_OVERRIDE || status == DECLINED_BY_BUILDER || status == PENDING
                : "H".equals(call.session.user.path("portal").asText())
                && (status == SELECTED || status == DECLINED_BY_OWNER);
        if (!allowed || choice.path("statusEnum").asInt(PENDING) != PENDING && status != PENDING) {
            throw new StubServer.ApiError("This choice can no longer be reviewed.");
        }
        setStatus(choice, status, call, call.body.path("comments").asText(null));
        return NODES.objectNode().put("id", choice.path("id").asLong());
    }

    private void setStatus(ObjectNode choice, int status, StubServer.Call call, String comments) {
        FeatureStore.Feature choices = feature("selectionChoices");
        synchronized (choices.records) {
            choice.put("statusEnum", status);
            choice.put("statusChangeBy", call.session.user.path("name").asText());
            choice.put("statusChangeOn", now());
            if (comments != null && !comments.isBlank()) {
                choice.put("reviewComments", comments);
            } else {
                choice.remove("reviewComments");
            }
        }
        refresh(selectionOf(choice));
    }

    private Object changed(StubServer.Call call, Object answer) {
        refresh(selectionOf(store.find(feature("selectionChoices"), call)));
        return answer;
    }

    private ObjectNode selectionOf(ObjectNode choice) {
        return store.record(feature("selections"), choice.path("selectionId").asLong());
    }

    private List<ObjectNode> choicesOf(long selectionId) {
        List<ObjectNode> list = new java.util.ArrayList<>();
        FeatureStore.Feature choices = feature("selectionChoices");
        synchronized (choices.records) {
            for (ObjectNode choice : choices.records) {
                if (choice.path("selectionId").asLong() == selectionId) {
                    list.add(choice);
                }
            }
        }
        return list;
    }

    /** The selection's list row and status from its choices: a selected choice selects it. */
    private void refresh(ObjectNode selection) {
        if (selection == null) {
            return;
        }
        List<ObjectNode> choices = choicesOf(selection.path("id").asLong());
        ArrayNode approved = NODES.arrayNode();
        int status = PENDING;
        for (ObjectNode choice : choices) {
            int choiceStatus = choice.path("statusEnum").asInt(PENDING);
            if (choiceStatus == SELECTED || choiceStatus == BUILDER_OVERRIDE) {
                approved.addObject().put("id", choice.path("id").asLong()).put("name", text(choice, "title", ""));
                status = status == SELECTED ? SELECTED : choiceStatus;
            }
        }
        synchronized (feature("selections").records) {
            selection.put("choiceCount", choices.size());
            selection.set("approvedChoices", approved);
            selection.put("statusEnum", status);
            selection.put("statusName", status == PENDING ? "PENDING" : statusKey(status));
        }
        ObjectNode allowance = allowanceOf(selection);
        if (allowance != null) {
            // the allowance's rows and what its approved choices use (which search shows too)
            BigDecimal amount = amount(allowance.get("amount"));
            BigDecimal used = used(allowance);
            synchronized (feature("allowances").records) {
                allowance.put("amountUsed", used);
            }
            for (ObjectNode one : selectionsOf(allowance)) {
                synchronized (feature("selections").records) {
                    one.put("allowance", shownMoney(amount));
                    one.put("remainingAmount", shownMoney(amount.subtract(used)));
                }
            }
        }
    }

    private static ObjectNode action(int id, String approvalMessage) {
        ObjectNode action = NODES.objectNode().put("id", id);
        action.putObject("extraData").put("signatureRequired", false).put("approvalMessage", approvalMessage)
                .putNull("costItemUpdateMessage");
        return action;
    }

    /** The list's StatusIcon key of a choice status. */
    private static String statusKey(int status) {
        return switch (status) {
            case SELECTED -> "SELECTED";
            case BUILDER_OVERRIDE -> "BUILDEROVERRIDE";
            case DECLINED_BY_OWNER -> "DECLINED_BY_OWNER";
            case DECLINED_BY_BUILDER -> "DECLINED_BY_BUILDER";
            default -> "PENDING";
        };
    }

    private static String statusText(int status) {
        return switch (status) {
            case SELECTED -> "Selected by the client";
            case BUILDER_OVERRIDE -> "Selected by the builder";
            case DECLINED_BY_OWNER -> "Declined by the client";
            case DECLINED_BY_BUILDER -> "Declined by the builder";
            default -> "Waiting for the client";
        };
    }

}
