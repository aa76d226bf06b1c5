/*
 * Answers the payment screen's GET and PUT from one stored bill record, which both routes look up
 * by id and reject with an error when it is gone. GET computes each line's cost (its builderCost,
 * or unitCost times quantity) less what paidLines already holds, then builds the tab and its
 * totals from those outstanding amounts. PUT is builder-only and, holding the bills list's lock,
 * edits the bill's title, notes and dates. On a pay click on a ready bill, it adds each posted
 * line amount, clamped between zero and that line's outstanding, to paidLines; for example, 150
 * posted against 100 outstanding records 100. When nothing remains outstanding, the bill becomes
 * Paid with its date.
 */
package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The builder's purchase order payment screen ({@code POPayments/{id}}, opened from a payment
 * notification, the app's launcher type 37). A payment on an order is one of the order's bills
 * (store feature {@code bills}, {@code purchaseOrderId}), as the sub's payment requests are: the
 * screen shows its lines with what is outstanding on each, and Pay in full / Make a partial
 * payment ({@code PUT POPayments/{id}} with {@code payButtonClicked}) records the posted line
 * amounts as paid ({@code paidLines}); a bill paid in full is Paid, with the date paid. Its lien
 * waiver tab is {@link LienWaiversApi}'s, keyed by the payment ({@code poPaymentId}). Paying
 * online goes to the payment processor, which stays outside (no online payment is offered).
 */
final class PoPaymentsApi extends ApiBase {
    private static final String[] STATUS_TEXTS = {"Open", "Ready for payment", "Paid", "Void"};
    /** The app's StatusColor per status: grey, yellow, green, red. */
    private static final int[] STATUS_COLORS = {5, 4, 2, 1};

    PoPaymentsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "POPayments/{id}", call -> payment(call, bill(call.id("id"))));
        api.add("PUT", "POPayments/{id}", this::save);
    }

    private ObjectNode bill(long id) {
        ObjectNode bill = store.record(feature("bills"), id);
        if (bill == null) {
            throw new StubServer.ApiError("This payment no longer exists.");
        }
        return bill;
    }

    /** The bill's lines with their cost, what was paid on each and what is outstanding. */
    private static BigDecimal cost(JsonNode line) {
        if (line.hasNonNull("builderCost")) {
            return line.path("builderCost").decimalValue().setScale(2, RoundingMode.HALF_UP);
        }
        BigDecimal quantity = line.has("quantity") ? line.path("quantity").decimalValue() : BigDecimal.ONE;
        return line.path("unitCost").decimalValue().multiply(quantity).setScale(2, RoundingMode.HALF_UP);
    }

    private static BigDecimal paid(ObjectNode bill, JsonNode line) {
        return bill.path("paidLines").path(line.path("id").asText()).decimalValue().setScale(2, RoundingMode.HALF_UP);
    }

    private static ObjectNode currency(BigDecimal value) {
        return NODES.objectNode().put("value", value).put("currencyIdentifier", "$").put("currencySeparator", ".")
                .put("currencyThousandsSeparator", ",").put("precision", 2);
    }

    private static ObjectNode valueOf(String title, JsonNode value) {
        ObjectNode field = NODES.objectNode();
        field.set("value", value);
        return field.put("title", title);
    }

    /** The payment tab with its {@code lienWaiverInfo}, as PaymentDetailsRequester reads it. */
    private Object payment(StubServer.Call call, ObjectNode bill) {
        int status = bill.path("status").asInt(0);
        boolean builder = call.session.isBuilder();
        ObjectNode order = store.record(feature("purchaseOrders"), bill.path("purchaseOrderId").asLong());
        ObjectNode tab = NODES.objectNode();
        tab.put("id", bill.path("id").asLong());
        tab.put("jobId", bill.path("jobId").asLong());
        tab.putObject("userPermissions").put("canAdd", false).put("canEdit", builder && status < 2)
                .put("canDelete", false);
        ArrayNode lines = NODES.arrayNode();
        BigDecimal outstandingTotal = BigDecimal.ZERO;
        for (JsonNode line : bill.path("lineItems")) {
            BigDecimal cost = cost(line);
            BigDecimal outstanding = cost.subtract(paid(bill, line)).max(BigDecimal.ZERO);
            outstandingTotal = outstandingTotal.add(outstanding);
            ObjectNode shown = lines.addObject();
            shown.put("id", line.path("id").asLong()).put("costCode", line.path("costCode").asLong())
                    .put("popLineItemId", line.path("id").asLong()).put("title", costCodeName(line.path("costCode").asLong()));
            shown.set("lineItemTitle", valueOf("Title", NODES.textNode(line.path("title").asText(""))));
            shown.set("description", valueOf("Description", NODES.textNode(line.path("description").asText(""))));
            shown.set("builderCost", currency(cost).put("title", "Cost"));
            shown.set("outstandingAmount", currency(outstanding).put("title", "Outstanding"));
            shown.set("paymentAmount", currency(outstanding).put("title", "Payment amount"));
            shown.set("paymentPercent", NODES.objectNode().put("value", cost.signum() == 0 ? BigDecimal.ZERO
                    : outstanding.multiply(BigDecimal.valueOf(100)).divide(cost, 2, RoundingMode.HALF_UP)).put("title", "Percent"));
        }
        tab.put("canMakePayments", builder && status < 2 && outstandingTotal.signum() > 0);
        tab.set("title", valueOf("Title", NODES.textNode(bill.path("billTitle").asText(""))));
        tab.putObject("status").put("value", status);
        tab.set("statusText", valueOf("Status", NODES.textNode(status < STATUS_TEXTS.length ? STATUS_TEXTS[status] : "")));
        tab.putObject("statusColor").put("value", status < STATUS_COLORS.length ? STATUS_COLORS[status] : 0);
        tab.set("readyForPayment", valueOf("Ready for payment", NODES.booleanNode(status >= 1)));
        tab.set("paymentDate", valueOf("Date paid", bill.path("paidDate").isTextual() ? bill.get("paidDate") : NODES.nullNode()));
        tab.set("invoiceDate", valueOf("Invoice date", bill.path("invoiceDate").isTextual() ? bill.get("invoiceDate") : NODES.nullNode()));
        tab.set("poTitle", valueOf("Purchase order", NODES.textNode(order == null ? ""
                : "PO-" + order.path("id").asLong() + " – " + order.path("title").asText(""))));
        tab.set("notes", valueOf("Payment notes", NODES.textNode(bill.path("paymentNotes").asText(""))));
        tab.set("payTo", valueOf("Pay to", NODES.textNode(store.render(NODES.textNode("$assignedTo@name|"), bill,
                feature("bills")).asText(""))));
        tab.set("lineItems", lines);
        tab.putObject("lineItemTotals")
                .<ObjectNode>set("outstandingTotal", currency(outstandingTotal).put("title", "Outstanding"))
                .set("paymentTotal", currency(outstandingTotal).put("title", "Payment total"));
        if (bill.path("isSubRequested").asBoolean(false)) {
            tab.set("requestedAmount", valueOf("Requested amount", NODES.textNode(MoneyApi.money(amount(bill.get("amount"))))));
            tab.set("requestNotes", valueOf("Request notes", NODES.textNode(bill.path("requestNotes").asText(""))));
        }
        tab.put("canVoid", false);

        ObjectNode info = tab.putObject("lienWaiverInfo").put("lienWaiversAllowed", builder);
        ObjectNode waiver = null;
        for (ObjectNode candidate : recordsOfJob(feature("lienWaivers"), -1)) {
            if (waiver == null && candidate.path("billId").asLong() == bill.path("id").asLong()) {
                waiver = candidate;
            }
        }
        if (waiver == null) {
            info.putNull("attachedLienWaiver");
        } else {
            info.set("attachedLienWaiver", NODES.objectNode()
                    .put("id", waiver.path("id").asLong()).put("status", waiver.path("status").asInt()));
        }
        return tab;
    }

    /**
     * The payment tab's save (nested under {@code payment}, or flat): title, ready for payment,
     * dates and notes; with {@code payButtonClicked} the posted line amounts are paid, up to what
     * is outstanding on each line.
     */
    private Object save(StubServer.Call call) {
        ObjectNode bill = bill(call.id("id"));
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder records payments.");
        }
        JsonNode body = call.body.path("payment").isObject() ? call.body.path("payment") : call.body;
        FeatureStore.Feature bills = feature("bills");
        synchronized (bills.records) {
            int status = bill.path("status").asInt(0);
            if (body.hasNonNull("title")) {
                bill.put("billTitle", text((ObjectNode) body, "title", bill.path("billTitle").asText("")));
            }
            if (body.has("notes")) {
                bill.put("paymentNotes", text((ObjectNode) body, "notes", ""));
            }
            if (body.has("invoiceDate") && value((ObjectNode) body, "invoiceDate").isTextual()) {
                bill.put("invoiceDate", value((ObjectNode) body, "invoiceDate").asText().replaceAll("\\.\\d+$", ""));
            }
            if (status < 2 && body.has("readyForPayment")) {
                status = value((ObjectNode) body, "readyForPayment").asBoolean(false) ? 1 : 0;
            }
            if (body.path("payButtonClicked").asBoolean(false) || call.body.path("payButtonClicked").asBoolean(false)) {
                if (status == 2) {
                    throw new StubServer.ApiError("This payment is already paid.");
                }
                if (status != 1) {
                    throw new StubServer.ApiError("Mark the payment ready for payment first.");
                }
                ObjectNode paidLines = bill.has("paidLines") ? (ObjectNode) bill.get("paidLines") : bill.putObject("paidLines");
                BigDecimal outstanding = BigDecimal.ZERO;
                for (JsonNode line : bill.path("lineItems")) {
                    BigDecimal left = cost(line).subtract(paid(bill, line)).max(BigDecimal.ZERO);
                    BigDecimal pay = BigDecimal.ZERO;
                    for (JsonNode posted : body.path("lineItems")) {
                        if (posted.path("id").asLong() == line.path("id").asLong()) {
                            pay = amount(posted.get("paymentAmount")).max(BigDecimal.ZERO).min(left);
                        }
                    }
                    paidLines.put(line.path("id").asText(), paid(bill, line).add(pay));
                    outstanding = outstanding.add(left.subtract(pay));
                }
                if (outstanding.signum() == 0) {
                    status = 2;
                    JsonNode date = value((ObjectNode) body, "paymentDate");
                    bill.put("paidDate", date.isTextual() ? date.asText().replaceAll("\\.\\d+$", "")
                            : now().substring(0, 10) + "T00:00:00");
                }
            }
            bill.put("status", status);
            bill.put("statusText", STATUS_TEXTS[status]);
            bill.put("statusColor", STATUS_COLORS[status]);
        }
        return NODES.objectNode().put("id", bill.path("id").asLong()).putNull("formMessage")
                .putNull("failedFields").putNull("afterSaveAlert");
    }
}
