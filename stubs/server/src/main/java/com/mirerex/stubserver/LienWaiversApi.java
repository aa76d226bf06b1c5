package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Lien waivers (store feature {@code lienWaivers}: {@code billId, formId, status}; the
 * seed entry's {@code forms} are the waiver forms a builder picks from). A waiver belongs to a
 * bill, and through the bill's {@code purchaseOrderId} to its purchase order:
 * <ul>
 *   <li>the bill's lien waiver tab: the forms ({@code LienWaivers/FormsList}), a chosen form's
 *   new waiver ({@code LienWaivers/FormDefaults}), saving and sending it ({@code POST
 *   LienWaivers/Bill}, {@code PUT LienWaivers/{id}}), deleting it; the bill's detail names its
 *   waiver ({@code lienWaiverInfo.attachedLienWaiver});</li>
 *   <li>the purchase order's detail: its waivers counted by status and listed
 *   ({@code lienWaiverList}), from which the sub opens one, and its related RFIs
 *   ({@code relatedRFIs});</li>
 *   <li>a waiver's detail ({@code LienWaivers/{id}/Details}) with approve and decline while it
 *   waits for them ({@code LienWaivers/Approve}, {@code LienWaivers/Decline}): by the sub, or by
 *   the builder by hand.</li>
 * </ul>
 * Statuses are the app's LienWaiverStatus ids: 0 unreleased, 1 released (waiting for the sub),
 * 2 accepted by the sub, 3 declined, 4 accepted by the builder, 5 void.
 */
final class LienWaiversApi extends ApiBase {
    private static final String[] STATUS_TEXTS = {
            "Unreleased", "Released", "Accepted", "Declined", "Accepted by builder", "Void"};

    LienWaiversApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "LienWaivers/FormsList", call -> formsList(0));
        api.add("GET", "LienWaivers/FormDefaults", this::formDefaults);
        api.add("GET", "LienWaivers/{lienWaiverId}/Details", call -> details(call, waiver(call.id("lienWaiverId"))));
        api.add("POST", "LienWaivers/Bill", this::create);
        // a purchase order payment's tab (PoPaymentsApi): the payment is a bill of the order
        api.add("POST", "LienWaivers", this::create);
        api.add("PUT", "LienWaivers/Approve", call -> decide(call, call.session.isBuilder() ? 4 : 2));
        api.add("PUT", "LienWaivers/Decline", call -> decide(call, 3));
        api.add("PUT", "LienWaivers/{lienWaiverId}", this::update);
        api.add("DELETE", "LienWaivers/{lienWaiverId}", call -> {
            FeatureStore.Feature waivers = feature("lienWaivers");
            ObjectNode waiver = waiver(call.id("lienWaiverId"));
            synchronized (waivers.records) {
                waivers.records.remove(waiver);
            }
            return null;
        });
        api.add("GET", "v1/bills/{id}", this::bill);
        api.add("GET", "PurchaseOrders/{id}", this::purchaseOrder);
    }

    // ---------------------------------------------------------------- bills and orders

    /** The store's bill form, naming the waiver made for the bill (the newest, if several). */
    private Object bill(StubServer.Call call) {
        Object answer = store.detail(feature("bills"), call);
        if (answer instanceof ObjectNode form && form.get("lienWaiverInfo") instanceof ObjectNode info) {
            ObjectNode waiver = null;
            for (ObjectNode candidate : recordsOfJob(feature("lienWaivers"), -1)) {
                if (waiver == null && candidate.path("billId").asLong() == call.id("id")) {
                    waiver = candidate;
                }
            }
            if (waiver == null) {
                info.putNull("attachedLienWaiver");
            } else {
                info.set("attachedLienWaiver", NODES.objectNode()
                        .put("id", waiver.path("id").asLong()).put("status", waiver.path("status").asInt()));
            }
        }
        return answer;
    }

    /**
     * The store's purchase order form with its released waivers (those of its bills) counted by
     * status and listed; the builder's unreleased drafts are not the sub's to see, and not counted.
     */
    private Object purchaseOrder(StubServer.Call call) {
        Object answer = store.detail(feature("purchaseOrders"), call);
        if (!(answer instanceof ObjectNode form) || call.id("id") == 0) {
            return answer;
        }
        int[] counts = new int[STATUS_TEXTS.length];
        ArrayNode list = NODES.arrayNode();
        for (ObjectNode waiver : recordsOfJob(feature("lienWaivers"), -1)) {
            int status = waiver.path("status").asInt();
            if (orderOf(waiver) != call.id("id") || status == 0) {
                continue;
            }
            counts[status]++;
            list.add(NODES.objectNode()
                    .put("lienWaiverId", waiver.path("id").asLong())
                    .put("lienWaiverDisplayStatus", status)
                    .put("lienWaiverTitle", formOf(waiver).path("name").asText(""))
                    .put("lienWaiverDecisionDate", waiver.path("decisionDate").asText(null)));
        }
        form.put("pendingLienWaiverCount", counts[1]);
        form.put("approvedLienWaiverCount", counts[2] + counts[4]);
        form.put("declinedLienWaiverCount", counts[3]);
        form.put("voidedLienWaiverCount", counts[5]);
        form.set("lienWaiverList", list);
        form.set("relatedRFIs", relatedRfis(call, feature("purchaseOrders"), call.id("id")));
        MoneyApi.purchaseOrderActionsFor(call, form);
        return form;
    }

    /** The purchase order a waiver's bill is made against; 0 when none. */
    private long orderOf(ObjectNode waiver) {
        ObjectNode bill = store.record(feature("bills"), waiver.path("billId").asLong());
        return bill == null ? 0 : bill.path("purchaseOrderId").asLong(0);
    }

    // ---------------------------------------------------------------- waivers

    private ObjectNode waiver(long id) {
        ObjectNode waiver = store.record(feature("lienWaivers"), id);
        if (waiver == null) {
            throw new StubServer.ApiError("This lien waiver no longer exists.");
        }
        return waiver;
    }

    /** The seed's waiver form with this id; an empty node when none. */
    private JsonNode form(long formId) {
        for (JsonNode form : feature("lienWaivers").spec.path("forms")) {
            if (form.path("id").asLong() == formId) {
                return form;
            }
        }
        return NODES.objectNode();
    }

    private JsonNode formOf(ObjectNode waiver) {
        return form(waiver.path("formId").asLong());
    }

    /**
     * {@code lienWaiverForm}: the seed's forms as the tab's single-select picker reads them (flat
     * {@code options}, the chosen id as {@code value}, 0 while none is chosen).
     */
    private ObjectNode formsList(long selectedId) {
        ArrayNode options = NODES.arrayNode().add(option(0, "-- Select a form --", selectedId <= 0));
        for (JsonNode form : feature("lienWaivers").spec.path("forms")) {
            long id = form.path("id").asLong();
            options.add(option(id, form.path("name").asText(), id == selectedId));
        }
        ObjectNode picker = NODES.objectNode().put("title", "Form").put("unselectedId", 0)
                .put("value", Math.max(0, selectedId));
        return NODES.objectNode().set("lienWaiverForm", picker.set("options", options));
    }

    /** A new waiver of the chosen form for a bill ({@code billId}, -102 while the bill is new). */
    private Object formDefaults(StubServer.Call call) {
        ObjectNode waiver = NODES.objectNode();
        waiver.put("id", 0);
        waiver.put("formId", FeatureStore.parseLong(call.query.getOrDefault("lwFormId", "0")));
        waiver.put("billId", FeatureStore.parseLong(call.query.getOrDefault("billId",
                call.query.getOrDefault("poPaymentId", "0"))));
        waiver.put("jobId", FeatureStore.parseLong(call.query.getOrDefault("jobId", "0")));
        waiver.put("status", 0);
        waiver.put("effectiveDate", now());
        return details(call, waiver);
    }

    /**
     * A waiver in the shape both its screens read: the bill's lien waiver tab (form, terms,
     * status actions) and the sub's waiver screen (terms, approve and decline).
     */
    private ObjectNode details(StubServer.Call call, ObjectNode waiver) {
        int status = waiver.path("status").asInt();
        JsonNode form = formOf(waiver);
        ObjectNode bill = store.record(feature("bills"), waiver.path("billId").asLong());
        long jobId = bill != null ? bill.path("jobId").asLong() : waiver.path("jobId").asLong();
        ObjectNode job = seed.job(jobId);
        ObjectNode answer = NODES.objectNode();
        answer.put("id", waiver.path("id").asLong());
        if (status == 0 && call.session.isBuilder()) {
            // a draft's form may still be changed
            answer.setAll(formsList(waiver.path("formId").asLong()));
        }
        answer.put("lienWaiverFormName", form.path("name").asText(""));
        answer.put("lienWaiverStatus", status);
        answer.put("lienWaiverStatusText", STATUS_TEXTS[status]);
        answer.put("subName", bill == null ? "" : store.render(NODES.textNode("$assignedTo@name|"), bill,
                feature("bills")).asText(""));
        answer.put("jobAddress", job == null ? "" : job.path("address").asText(""));
        answer.put("lotInfo", job == null ? "" : job.path("name").asText(""));
        answer.put("effectiveDateOfLienWaiver", shownDay(waiver.path("effectiveDate").asText("")));
        answer.put("lienWaiverPaymentAmount", bill == null ? "" : MoneyApi.money(amount(bill.get("amount"))));
        answer.put("lienWaiverText", form.path("text").asText(""));
        if (status == 0 && call.session.isBuilder()) {
            answer.set("lienWaiverSaveSendStatus", NODES.objectNode().put("id", 1)
                    .put("buttonName", "Save and send").put("buttonColor", 2));
            answer.put("canDelete", waiver.path("id").asLong() > 0);
        }
        if (status >= 1 && status <= 4 && call.session.isBuilder()) {
            // a released or decided waiver goes back to unreleased, its PDF kept if asked
            answer.set("lienWaiverResetStatus", NODES.objectNode().put("id", 0)
                    .put("buttonName", "Reset").put("buttonColor", 0));
        }
        if (status == 1) {
            // the sub signs it; the builder may approve it by hand (the bill tab's approve opens
            // this screen)
            boolean signature = form.path("signatureRequired").asBoolean(false);
            answer.set("approveAction", NODES.objectNode().put("message", "").put("signatureRequired", signature));
            answer.set("declineAction", NODES.objectNode().putNull("message"));
            if (call.session.isBuilder()) {
                answer.set("lienWaiverManuallyApproveStatus", NODES.objectNode().put("signatureRequired", signature));
            }
        }
        return answer;
    }

    /** A bill's waiver as the lien waiver tab posts it ({@code billId, lienWaiverForm, lienWaiverStatus}). */
    private Object create(StubServer.Call call) {
        FeatureStore.Feature waivers = feature("lienWaivers");
        long billId = call.body.has("billId") ? postedId(call.body.get("billId")) : postedId(call.body.get("poPaymentId"));
        ObjectNode bill = store.record(feature("bills"), billId);
        if (bill == null) {
            throw new StubServer.ApiError("Save the bill before its lien waiver.");
        }
        long formId = postedId(call.body.get("lienWaiverForm"));
        if (form(formId).isEmpty()) {
            throw new StubServer.ApiError("Select a lien waiver form.");
        }
        ObjectNode waiver = NODES.objectNode();
        waiver.put("id", waivers.nextId.getAndIncrement());
        waiver.put("jobId", bill.path("jobId").asLong());
        waiver.put("billId", billId);
        waiver.put("formId", formId);
        waiver.put("status", status(call.body, 0));
        waiver.put("effectiveDate", now());
        store.completeRecord(waiver, call, call.session.user);
        synchronized (waivers.records) {
            waivers.records.add(waiver);
        }
        return saved(waiver);
    }

    private Object update(StubServer.Call call) {
        ObjectNode waiver = waiver(call.id("lienWaiverId"));
        synchronized (feature("lienWaivers").records) {
            long formId = postedId(call.body.get("lienWaiverForm"));
            if (!form(formId).isEmpty()) {
                waiver.put("formId", formId);
            }
            int status = status(call.body, waiver.path("status").asInt());
            if (status == 0 && waiver.path("status").asInt() != 0) {
                // a reset: the decision is undone
                waiver.remove(java.util.List.of("decisionDate", "decidedBy"));
            }
            waiver.put("status", status);
        }
        return saved(waiver);
    }

    /** Approve or decline ({@code ?id=}): by the sub while released, by the builder by hand. */
    private Object decide(StubServer.Call call, int status) {
        ObjectNode waiver = waiver(FeatureStore.parseLong(call.query.getOrDefault("id", "-1")));
        if (waiver.path("status").asInt() != 1) {
            throw new StubServer.ApiError("This lien waiver is not waiting for a decision.");
        }
        synchronized (feature("lienWaivers").records) {
            waiver.put("status", status);
            waiver.put("decisionDate", now());
            waiver.put("decidedBy", call.session.user.path("name").asText());
        }
        return saved(waiver).put("didAutoAcceptPayment", false);
    }

    /** The posted {@code lienWaiverStatus} (a number or a field's {@code value}), else the fallback. */
    private static int status(JsonNode body, int fallback) {
        long posted = postedId(body.get("lienWaiverStatus"));
        return posted >= 0 && posted < STATUS_TEXTS.length ? (int) posted : fallback;
    }

    private static ObjectNode saved(ObjectNode waiver) {
        return NODES.objectNode().put("id", waiver.path("id").asLong()).putNull("formMessage")
                .putNull("failedFields").putNull("afterSaveAlert").putNull("warningMsg");
    }

    /** A server date as the waiver shows it ("May 10, 2024"). */
    private static String shownDay(String dateTime) {
        if (dateTime.length() < 19) {
            return dateTime;
        }
        return LocalDateTime.parse(dateTime.substring(0, 19))
                .format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
    }
}
