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
 * its choices.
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
        api.add("GET", "Selections/{id}", this::selection);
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
                    .putNull("photo").put("hasFiles", false).put("favorited", false).put("budgetedChoice", false);
        }
        selection.set("selectionChoices", listed);
        selection.put("canAddChoice", call.session.isBuilder());
        return store.renderForm(selections, selection, call);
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
        return store.renderForm(choices, choice, call);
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
