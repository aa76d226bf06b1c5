package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

/**
 * The money screens' handlers that the generic store cannot express (lists, forms, add, edit and
 * delete of purchase orders, bills, client invoices, change orders, receipts and bid packages are
 * otherwise the store's, from their {@code seed.json} entries):
 * <ul>
 *   <li>purchase orders: approve/decline ({@code PurchaseOrders/{id}/ReviewAssignedStatus}), work
 *   complete ({@code ReviewCurrentStatus}, {@code Mark}), void ({@code Void}, optionally with its
 *   bills);</li>
 *   <li>change orders: approval ({@code ChangeOrders/{id}/ResetStatus}) with the actions that
 *   follow;</li>
 *   <li>client invoices: the list (unreleased ones only for the builder), release/unrelease
 *   ({@code Payments/UpdateInvoiceStatus}, {@code ResetToPending}), recording a payment
 *   ({@code InvoicePayments}, its form {@code InvoicePayments/Defaults}) with balance and status;</li>
 *   <li>the cost inbox's receipts ({@code receipts/{id}}: the record with every choice its edit
 *   screen offers; edit; add from uploaded files), their totals from their line items;</li>
 *   <li>the job budget grid ({@code DynamicGrid/60}): the {@code budget} records by cost code
 *   against the receipts' costs;</li>
 *   <li>purchase order line items: kept from the order form's save (new lines get ids, the order's
 *   cost follows its lines), shown in the form ({@code lineItemsView}); the lazy cost code and
 *   variance code lists a line opens ({@code GET DropDown?enumType});</li>
 *   <li>bill line items: kept from the bill form's save ({@code POST v1/bills},
 *   {@code PUT v1/bills/{id}}), shown in its form ({@code lineItemsView}), the bill's amount
 *   following them;</li>
 *   <li>a sub's payment requests on an order ({@code POPayments/...SubPurchaseOrderPaymentRequest},
 *   {@code SubRequestPayment}, {@code SubPurchaseOrderPaymentList}): a requested bill of the
 *   remaining or a specified amount, linked to the order;</li>
 *   <li>bills made from a purchase order ({@code v1/bills/getbillmapping}: the order's lines (one
 *   line of its cost if it has none) and what its bills already cover; {@code POST v1/bills}
 *   links such a bill to its order);</li>
 *   <li>on every add and edit, the amounts the lists show, kept beside what the app posts as
 *   {@code <key>Value} (a number) and {@code <key>Text} (formatted).</li>
 * </ul>
 */
final class MoneyApi extends ApiBase {

    /** The app's PurchaseOrderStatus ids and the status line each shows. */
    private static final String[] APPROVAL_TEXTS = {
            "Approved", "Pending approval", "Approved by sub", "Approved", "Declined", "Expired"};

    MoneyApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("PUT", "PurchaseOrders/{id}/ReviewAssignedStatus", this::reviewAssignedStatus);
        api.add("PUT", "PurchaseOrders/{id}/ReviewCurrentStatus", this::reviewCurrentStatus);
        api.add("POST", "PurchaseOrders/{id}/Mark", this::reviewCurrentStatus);
        api.add("POST", "PurchaseOrders/{id}/Void", this::voidPurchaseOrder);
        api.add("POST", "PurchaseOrders", call -> {
            FeatureStore.Feature orders = feature("purchaseOrders");
            Object answer = store.add(orders, call);
            ObjectNode order = store.record(orders, ((JsonNode) answer).path("id").asLong());
            synchronized (orders.records) {
                // the new-record form offers no void; the saved order may be voided
                order.put("canVoid", true);
                keepLineItems(order, NODES.arrayNode());
            }
            return saved("purchaseOrders", answer);
        });
        api.add("PUT", "PurchaseOrders/{id}", call -> {
            FeatureStore.Feature orders = feature("purchaseOrders");
            ObjectNode order = store.find(orders, call);
            JsonNode before = order.path("lineItems").deepCopy();
            Object answer = store.edit(orders, call);
            synchronized (orders.records) {
                keepLineItems(order, before);
            }
            return saved("purchaseOrders", answer);
        });
        api.add("GET", "DropDown", this::dropDownList);
        api.add("GET", "POPayments/{paymentId}/SubPurchaseOrderPaymentRequest", this::paymentRequestForm);
        api.add("POST", "POPayments/SubRequestPayment", this::requestPayment);
        api.add("PUT", "POPayments/{paymentId}/SubRequestPayment", this::requestPayment);
        api.add("GET", "POPayments/SubPurchaseOrderPaymentList", this::subPaymentList);
        api.add("POST", "ChangeOrders/Update", call -> {
            Object answer = saved("changeOrders", store.add(feature("changeOrders"), call));
            // a new change order is pending: the builder may approve or decline it (the new-record
            // form offers neither)
            ObjectNode order = store.record(feature("changeOrders"), ((JsonNode) answer).path("id").asLong());
            order.set("approvalActions", pendingChangeOrderActions());
            return answer;
        });
        api.add("GET", "ChangeOrders/{id}/ChangeOrder", this::changeOrder);
        api.add("PUT", "ChangeOrders/{id}/Update", call -> {
            ObjectNode order = store.find(feature("changeOrders"), call);
            if (!canEditChangeOrder(call, order)) {
                throw new StubServer.ApiError("Only the builder can edit this change order.");
            }
            if (!call.session.isBuilder() && call.body instanceof ObjectNode posted) {
                // a client's form has no internal notes: the builder's stay
                posted.remove("notes");
            }
            // a status the form's actions chose (the builder's Reset to pending, Approve, Decline) is taken as ResetStatus takes it
            JsonNode chosen = call.body.path("approvalStatus");
            boolean statusChosen = chosen.isInt() && order != null && chosen.asInt() != order.path("approvalStatus").asInt(1);
            if (statusChosen && !mayChangeOrderStatus(call, chosen.asInt())) {
                throw new StubServer.ApiError("This change order action is not yours to take.");
            }
            Object answer = saved("changeOrders", store.edit(feature("changeOrders"), call));
            if (statusChosen) {
                changeOrderStatus(call, order, chosen.asInt());
            }
            return answer;
        });
        api.add("GET", "Payments/{id}/RelatedInvoices", this::relatedInvoices);
        api.add("POST", "ChangeOrders/{id}/ResetStatus", this::changeOrderStatus);
        api.add("POST", "Payments", call -> saved("ownerInvoices", store.add(feature("ownerInvoices"), call)));
        api.add("PUT", "Payments/{id}", call -> saved("ownerInvoices", store.edit(feature("ownerInvoices"), call)));
        api.add("GET", "Payments", this::invoiceList);
        api.add("PUT", "Payments/UpdateInvoiceStatus", this::invoiceStatus);
        api.add("PUT", "Payments/{id}/ResetToPending", this::invoiceStatus);
        api.add("GET", "InvoicePayments/Defaults", this::paymentDefaults);
        api.add("POST", "InvoicePayments", this::recordPayment);
        api.add("GET", "InvoicePayments/{id}", this::invoicePayment);
        api.add("PUT", "InvoicePayments/{id}/Void", this::voidInvoicePayment);
        api.add("GET", "receipts/{id}", this::receipt);
        api.add("PUT", "receipts/{id}", this::saveReceipt);
        api.add("POST", "receipts", this::addReceipts);
        api.add("GET", "DynamicGrid/60", call -> budgetGrid(call, false));
        api.add("GET", "DynamicGrid/61", call -> budgetGrid(call, true));
        api.add("GET", "v1/bills/getbillmapping", this::billMapping);
        api.add("POST", "v1/bills", this::addBill);
        api.add("PUT", "v1/bills/{id}", call -> {
            FeatureStore.Feature bills = feature("bills");
            ObjectNode bill = store.find(bills, call);
            JsonNode before = bill.path("lineItems").deepCopy();
            Object answer = store.edit(bills, call);
            synchronized (bills.records) {
                keepBillLines(bill, before);
                keepPaidDate(bill);
            }
            return saved("bills", answer);
        });
        FeatureStore.Feature receipts = store.feature("receipts");
        if (receipts != null) {
            receipts.records.forEach(MoneyApi::receiptAmount);
        }
        // seeded orders' line items get ids and their form shape, seeded records the shown amounts
        FeatureStore.Feature orders = store.feature("purchaseOrders");
        if (orders != null) {
            orders.records.forEach(order -> keepLineItems(order, NODES.arrayNode()));
        }
        FeatureStore.Feature seededBills = store.feature("bills");
        if (seededBills != null) {
            seededBills.records.forEach(bill -> keepBillLines(bill, NODES.arrayNode()));
        }
        AMOUNTS.keySet().forEach(name -> {
            FeatureStore.Feature feature = store.feature(name);
            if (feature != null) {
                feature.records.forEach(record -> amounts(name, record));
            }
        });
    }

    /**
     * Amounts the app posts as numbers or as typed text (e.g. "$4,000.00"), per feature: each is
     * kept also as {@code <key>Value} (a number, for lists that read one) and {@code <key>Text}
     * (formatted, for lists that show text).
     */
    private static final Map<String, List<String>> AMOUNTS = Map.of(
            "purchaseOrders", List.of("totalCost"),
            "changeOrders", List.of("ownerPrice"),
            "ownerInvoices", List.of("amount"),
            "bills", List.of("amount"));

    private static void amounts(String featureName, ObjectNode record) {
        for (String key : AMOUNTS.getOrDefault(featureName, List.of())) {
            if (!record.has(key)) {
                continue;
            }
            BigDecimal amount = amount(record.get(key));
            record.put(key + "Value", amount);
            record.put(key + "Text", money(amount));
        }
        if ("ownerInvoices".equals(featureName)) {
            // a client invoice's balance is its amount less the payments recorded on it
            BigDecimal paid = BigDecimal.ZERO;
            for (JsonNode payment : record.path("payments")) {
                if (payment.path("paymentStatus").asInt() == 1) {
                    // a voided payment pays nothing
                    continue;
                }
                paid = paid.add(payment.path("paymentAmount").path("value").decimalValue());
            }
            BigDecimal balance = record.path("amountValue").decimalValue().subtract(paid).max(BigDecimal.ZERO);
            record.put("amountPaidValue", paid);
            record.put("balanceValue", balance);
            record.put("balanceText", money(balance));
            invoiceActions(record);
        }
    }

    /** What the invoice screen offers in each status (1 unreleased, 2 released, 3 partly paid, 4 paid, 5 void). */
    private static void invoiceActions(ObjectNode invoice) {
        int status = invoice.path("statusId").asInt(1);
        invoice.put("canRelease", status == 1);
        invoice.put("canUnrelease", status == 2);
        invoice.put("canVoid", status == 2 || status == 3);
        invoice.put("canResetToPending", status == 5);
    }

    /** After the store saved a record: its amounts as number and text. */
    private Object saved(String featureName, Object saveAnswer) {
        FeatureStore.Feature feature = feature(featureName);
        ObjectNode record = store.record(feature, ((JsonNode) saveAnswer).path("id").asLong());
        if (record != null) {
            synchronized (feature.records) {
                amounts(featureName, record);
            }
        }
        return saveAnswer;
    }

    /** A builder edits any change order, a client only one the client asked for. */
    private static boolean canEditChangeOrder(StubServer.Call call, ObjectNode order) {
        return call.session.isBuilder() || (order != null && order.path("addedById").asLong() == call.session.userId());
    }

    /**
     * The store's change order form, editable and deletable as the caller may, with the related
     * invoices button while client invoices were made from it, and its related RFIs.
     */
    private Object changeOrder(StubServer.Call call) {
        FeatureStore.Feature feature = feature("changeOrders");
        Object answer = store.detail(feature, call);
        if (answer instanceof ObjectNode form && call.id("id") > 0) {
            boolean canEdit = canEditChangeOrder(call, store.find(feature, call));
            form.put("canEdit", canEdit);
            form.put("canDelete", canEdit);
            if (!call.session.isBuilder()) {
                // billing the client is the builder's setting; the internal notes are the builder's own
                form.remove(List.of("invoiceOnOwnerApproval", "notes"));
            }
            JsonNode actions = form.path("approvalStatus").path("actions");
            for (java.util.Iterator<JsonNode> it = actions.iterator(); it.hasNext(); ) {
                if (!mayChangeOrderStatus(call, it.next().path("id").asInt())) {
                    it.remove();
                }
            }
            // the client approves or declines in the form too, its disclaimer ticked
            form.put("canApprove", !call.session.isBuilder() && !actions.isEmpty());
            if (relatedInvoiceRecords(call, call.id("id")).isEmpty()) {
                form.putNull("relatedItemsButton");
            } else {
                form.set("relatedItemsButton", NODES.objectNode().put("buttonName", "Related invoices").put("buttonColor", 0));
            }
            form.set("relatedRFIs", relatedRfis(call, feature, call.id("id")));
        }
        return answer;
    }

    /** The client invoices made from a change order that the caller sees (clients: released ones). */
    private List<ObjectNode> relatedInvoiceRecords(StubServer.Call call, long changeOrderId) {
        List<ObjectNode> related = new java.util.ArrayList<>();
        for (ObjectNode invoice : store.visibleRecords(feature("ownerInvoices"), call)) {
            if (invoice.path("changeOrderId").asLong() == changeOrderId
                    && (call.session.isBuilder() || invoice.path("statusId").asInt(1) != 1)) {
                related.add(invoice);
            }
        }
        return related;
    }

    /** GET Payments/{id}/RelatedInvoices?relatedEntityType=6: the invoices made from the change order. */
    private Object relatedInvoices(StubServer.Call call) {
        ArrayNode list = NODES.arrayNode();
        for (ObjectNode invoice : relatedInvoiceRecords(call, call.id("id"))) {
            list.addObject().put("invoiceID", invoice.path("id").asLong())
                    .put("customInvoiceId", "INV-" + invoice.path("id").asLong())
                    .put("title", invoice.path("title").asText(""))
                    .put("deadline", invoice.path("deadLine").asText(null))
                    .put("paidDate", invoice.path("paidDate").asText(null))
                    .put("statusText", invoice.path("statusText").asText("Unreleased"));
        }
        return NODES.objectNode().set("relatedInvoices", list);
    }

    /**
     * A change order approved with {@code invoiceOnOwnerApproval} is billed to the client: an
     * unreleased client invoice of its client price, made from it ({@code changeOrderId}).
     */
    private void invoiceApprovedChangeOrder(StubServer.Call call, ObjectNode order) {
        JsonNode invoiceIt = order.path("invoiceOnOwnerApproval");
        FeatureStore.Feature invoices = feature("ownerInvoices");
        boolean invoiced;
        synchronized (invoices.records) { // by anyone: a client doesn't see the builder's unreleased one
            invoiced = invoices.records.stream().anyMatch(invoice -> invoice.path("changeOrderId").asLong() == order.path("id").asLong());
        }
        if (!(invoiceIt.isObject() ? invoiceIt.path("value") : invoiceIt).asBoolean(false) || invoiced) {
            return;
        }
        ObjectNode invoice = NODES.objectNode();
        invoice.put("id", invoices.nextId.getAndIncrement());
        invoice.put("jobId", order.path("jobId").asLong());
        invoice.put("title", "CO-" + order.path("id").asLong() + " " + text(order, "title", ""));
        invoice.put("amount", amount(order.get("ownerPrice")));
        invoice.put("statusId", 1);
        invoice.put("statusText", "Unreleased");
        invoice.put("changeOrderId", order.path("id").asLong());
        store.completeRecord(invoice, call, call.session.user);
        synchronized (invoices.records) {
            amounts("ownerInvoices", invoice);
            invoices.records.add(invoice);
        }
    }

    /**
     * Each role has its own change order actions, told apart by the app's ChangeOrderApprovalStatus
     * ids: the client approves or declines as owner (3, 2); the builder releases, resets to pending
     * and approves or declines by hand (0, 1, 4, 5); a sub has none.
     */
    private static boolean mayChangeOrderStatus(StubServer.Call call, int status) {
        boolean clientAction = status == 2 || status == 3;
        return call.session.isBuilder() ? !clientAction
                : "H".equals(call.session.user.path("portal").asText()) && clientAction;
    }

    /** A change order's approval: the app's ChangeOrderApprovalStatus id, its text and list icon. */
    private Object changeOrderStatus(StubServer.Call call) {
        FeatureStore.Feature feature = feature("changeOrders");
        ObjectNode order = store.find(feature, call);
        int status = call.body.path("approvalStatus").asInt(1);
        if (!mayChangeOrderStatus(call, status)) {
            throw new StubServer.ApiError("This change order action is not yours to take.");
        }
        changeOrderStatus(call, order, status);
        return store.saveAnswer(feature, order);
    }

    /** Sets a change order's status with its text, icon, signer, the actions that follow, and its invoice once approved. */
    private void changeOrderStatus(StubServer.Call call, ObjectNode order, int status) {
        FeatureStore.Feature feature = feature("changeOrders");
        String[][] shown = {{"Not released", "UNRELEASED"}, {"Pending", "PENDING"}, {"Declined", "DECLINED_BY_OWNER"},
                {"Approved", "OWNERAPPROVED"}, {"Approved", "BUILDERAPPROVED"}, {"Declined", "DECLINED_BY_BUILDER"}};
        String[] chosen = status >= 0 && status < shown.length ? shown[status] : shown[1];
        synchronized (feature.records) {
            order.put("approvalStatus", status);
            order.put("approvalStatusText", chosen[0]);
            order.put("approvalIcon", chosen[1]);
            if (status == 3 || status == 4) {
                order.put("approvedBy", call.session.user.path("name").asText());
                order.put("approvalDate", now());
            }
            // a pending change order offers approve and decline; a decided one a reset to pending
            ArrayNode actions = NODES.arrayNode();
            if (status == 1) {
                actions = pendingChangeOrderActions();
            } else {
                actions.add(action(1, "Reset to pending", 0));
            }
            order.set("approvalActions", actions);
        }
        if (status == 3 || status == 4) {
            invoiceApprovedChangeOrder(call, order);
        }
    }

    /** A pending change order: the builder approves or declines it by hand (4, 5), the client as owner (3, 2). */
    private static ArrayNode pendingChangeOrderActions() {
        return NODES.arrayNode().add(action(4, "Approve", 2)).add(action(5, "Decline", 1))
                .add(action(3, "Approve", 2)).add(action(2, "Decline", 1));
    }

    private static ObjectNode action(int id, String name, int color) {
        return NODES.objectNode().put("id", id).put("message", "").put("buttonName", name)
                .put("buttonColor", color).put("signatureRequired", false);
    }

    private ObjectNode purchaseOrder(StubServer.Call call) {
        return store.find(feature("purchaseOrders"), call);
    }

    /**
     * A purchase order's approval actions by role, as the order form answers them: the sub
     * approves or declines (the app's accept 2 and decline 4); the builder approves in the sub's
     * stead (the same accept, kept as a manual approval, see {@link #reviewAssignedStatus}); a
     * client has none.
     */
    static void purchaseOrderActionsFor(StubServer.Call call, ObjectNode form) {
        JsonNode actions = form.path("assignedStatus").path("actions");
        for (java.util.Iterator<JsonNode> it = actions.iterator(); it.hasNext(); ) {
            if (!mayReviewPurchaseOrder(call, it.next().path("id").asInt())) {
                it.remove();
            }
        }
    }

    private static boolean mayReviewPurchaseOrder(StubServer.Call call, int status) {
        String portal = call.session.user.path("portal").asText();
        return "S".equals(portal) || "B".equals(portal) && status == 2;
    }

    /**
     * The chosen action ({@code currentStatus}: the status id it leads to) and its comment; the
     * builder's accept is a manual approval (3), not the sub's (2).
     */
    private Object reviewAssignedStatus(StubServer.Call call) {
        FeatureStore.Feature feature = feature("purchaseOrders");
        ObjectNode order = purchaseOrder(call);
        int status = call.body.path("currentStatus").asInt(1);
        if (!mayReviewPurchaseOrder(call, status)) {
            throw new StubServer.ApiError("This purchase order action is not yours to take.");
        }
        if (call.session.isBuilder()) {
            status = 3;
        }
        synchronized (feature.records) {
            order.put("approvalStatus", status);
            order.put("approvalStatusText", status >= 0 && status < APPROVAL_TEXTS.length
                    ? APPROVAL_TEXTS[status] : "Not released");
            order.put("approvalComments", call.body.path("comments").asText(""));
            // once reviewed, the approval offers no further actions
            order.set("approvalActions", NODES.arrayNode());
        }
        return null;
    }

    /** Work complete (or not): the list's work status and its check box. */
    private Object reviewCurrentStatus(StubServer.Call call) {
        FeatureStore.Feature feature = feature("purchaseOrders");
        ObjectNode order = purchaseOrder(call);
        JsonNode given = call.body.has("currentStatus") ? call.body.get("currentStatus") : call.body.path("isComplete");
        boolean complete = given.isBoolean() ? given.asBoolean() : given.asInt(2) == 2;
        synchronized (feature.records) {
            order.put("workStatus", complete ? 2 : 1);
            order.put("workStatusText", complete ? "Complete" : "Not complete");
        }
        return null;
    }

    /** Voids the order; {@code voidType} 1 voids its bills too. */
    private Object voidPurchaseOrder(StubServer.Call call) {
        FeatureStore.Feature feature = feature("purchaseOrders");
        ObjectNode order = purchaseOrder(call);
        synchronized (feature.records) {
            order.put("isVoided", true);
            order.put("canVoid", false);
            order.put("workStatus", 3);
            order.put("workStatusText", "Voided");
            order.put("voidComments", call.body.path("comments").asText(""));
            order.set("approvalActions", NODES.arrayNode());
        }
        if (call.body.path("voidType").asInt(0) == 1) {
            FeatureStore.Feature bills = feature("bills");
            synchronized (bills.records) {
                for (ObjectNode bill : bills.records) {
                    if (bill.path("purchaseOrderId").asLong(-1) == order.path("id").asLong()) {
                        bill.put("status", 3);
                        bill.put("statusText", "Void");
                    }
                }
            }
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("id", order.path("id").asLong());
        return answer;
    }

    // ---------------------------------------------------------------- client invoice payments

    private static final String[] PAYMENT_METHODS = {"", "Check", "Cash", "Credit card", "Bank transfer", "Credit memo"};

    private static ObjectNode currency(BigDecimal value) {
        ObjectNode field = NODES.objectNode();
        if (value == null) {
            field.putNull("value");
        } else {
            field.put("value", value);
        }
        return field.put("currencyIdentifier", "$").put("currencySeparator", ".")
                .put("currencyThousandsSeparator", ",").put("precision", 2);
    }

    private ObjectNode invoice(StubServer.Call call, long invoiceId) {
        ObjectNode invoice = store.record(feature("ownerInvoices"), invoiceId);
        if (invoice == null) {
            throw new StubServer.ApiError("This client invoice no longer exists.");
        }
        return invoice;
    }

    private static final String[] INVOICE_STATUSES = {"", "Unreleased", "Released", "Partially paid", "Paid", "Void"};

    /**
     * GET Payments: the store's client invoice list, less the unreleased invoices for anyone but
     * the builder's users (clients see an invoice once it is released).
     */
    private Object invoiceList(StubServer.Call call) {
        FeatureStore.Feature feature = feature("ownerInvoices");
        JsonNode listSpec = feature.spec.path("lists").get(0);
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode invoice : store.visibleRecords(feature, call)) {
            if (call.session.isBuilder() || invoice.path("statusId").asInt(1) != 1) {
                items.add(store.render(listSpec.get("item"), invoice, feature));
            }
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("canAdd", call.session.isBuilder());
        answer.put("isLoaded", true);
        answer.put("infiniteScrollStatus", 0);
        answer.put("isSearchEnabled", false);
        // a client with a released invoice still to pay may pay several at once (MassPayments)
        answer.put("showPayOnlineBtn", !call.session.isBuilder() && !OnlinePaymentsApi.payableInvoices(store, call).isEmpty());
        answer.put("totalCount", items.size());
        answer.put("hasLoadedAllData", true);
        answer.set("ownerPayments", items);
        return answer;
    }

    /** Release, unrelease or void a client invoice ({@code paymentStatusType}), or put it back to pending. */
    private Object invoiceStatus(StubServer.Call call) {
        FeatureStore.Feature feature = feature("ownerInvoices");
        boolean reset = call.vars.containsKey("id");
        ObjectNode invoice = invoice(call, reset ? call.id("id") : postedId(call.body.path("invoiceId")));
        int status = reset ? 2 : call.body.path("paymentStatusType").asInt(2);
        synchronized (feature.records) {
            invoice.put("statusId", status);
            invoice.put("statusText", status > 0 && status < INVOICE_STATUSES.length ? INVOICE_STATUSES[status] : "Released");
            invoiceActions(invoice);
        }
        return null;
    }

    /** The record-payment form for one invoice: what is still due, the methods, who received it. */
    private Object paymentDefaults(StubServer.Call call) {
        ObjectNode invoice = invoice(call, FeatureStore.parseLong(call.query.getOrDefault("invoiceId", "-1")));
        ObjectNode form = NODES.objectNode();
        form.put("id", 0);
        form.put("jobId", invoice.path("jobId").asLong());
        form.put("canAdd", true);
        form.put("balanceDue", invoice.path("balanceValue").decimalValue());
        form.set("paymentAmountOther", currency(null).put("title", "Amount"));
        form.set("paymentDate", NODES.objectNode().put("value", now().substring(0, 10) + "T00:00:00").put("title", "Payment date"));
        ArrayNode methods = NODES.arrayNode();
        for (int id = 1; id < PAYMENT_METHODS.length; id++) {
            methods.add(option(id, PAYMENT_METHODS[id], false));
        }
        form.set("paymentMethod", dropDown("Payment method", false, methods));
        form.set("creditMemos", dropDown("Credit memo", false, NODES.arrayNode()));
        form.set("receivedBy", dropDown("Received by", false, userOptions(call.session.userId(), true)));
        form.set("comments", NODES.objectNode().put("value", "").put("title", "Comments"));
        ObjectNode metadata = NODES.objectNode();
        for (String key : List.of("paymentMethod", "creditMemos", "receivedBy")) {
            metadata.set(key, NODES.objectNode().set("validators", NODES.arrayNode()));
        }
        call.metadata = metadata;
        return form;
    }

    /**
     * Records a payment on the invoice ({@code paymentAmount} -1 means the typed
     * {@code paymentAmountOther}, else the whole balance): it joins the invoice's payment history,
     * and the balance, amount paid and status follow.
     */
    private Object recordPayment(StubServer.Call call) {
        FeatureStore.Feature invoices = feature("ownerInvoices");
        ObjectNode invoice = invoice(call, postedId(call.body.path("invoiceId")));
        BigDecimal paid = call.body.path("paymentAmount").asInt(-1) == -1
                ? amount(call.body.path("paymentAmountOther")) : invoice.path("balanceValue").decimalValue();
        if (paid == null || paid.signum() <= 0) {
            throw new StubServer.ApiError("Enter the amount paid.");
        }
        long paymentId;
        synchronized (invoices.records) {
            ArrayNode payments = invoice.has("payments") && invoice.get("payments").isArray()
                    ? (ArrayNode) invoice.get("payments") : invoice.putArray("payments");
            paymentId = invoice.path("id").asLong() * 100 + payments.size() + 1;
            JsonNode date = call.body.path("paymentDate");
            String paidOn = date.isTextual() && date.asText().length() >= 10 ? date.asText().substring(0, 10) + "T00:00:00"
                    : now().substring(0, 10) + "T00:00:00";
            ObjectNode payment = payments.addObject();
            payment.put("invoicePaymentId", paymentId);
            payment.set("paymentAmount", currency(paid.setScale(2, RoundingMode.HALF_UP)));
            payment.put("paymentDate", paidOn);
            payment.put("paymentStatus", 0);
            payment.put("isOnlinePayment", false);
            payment.put("isLinkedToAccounting", false);
            payment.putNull("originalMerchantPaymentAmount");
            payment.put("isPendingSync", false);
            long receivedBy = postedId(call.body.path("receivedBy"));
            ObjectNode receiver = seed.user(receivedBy);
            payment.put("receivedByName", receiver == null ? null : receiver.path("name").asText());
            payment.put("createdBy", call.session.user.path("name").asText());
            payment.put("createdByDate", now());
            payment.put("paymentMethod", PAYMENT_METHODS[(int) Math.max(0, Math.min(PAYMENT_METHODS.length - 1,
                    postedId(call.body.path("paymentMethod"))))]);
            amounts("ownerInvoices", invoice);
            boolean paidInFull = invoice.path("balanceValue").decimalValue().signum() <= 0;
            invoice.put("statusId", paidInFull ? 4 : 3);
            invoice.put("statusText", paidInFull ? "Paid" : "Partially paid");
            invoice.put("paidDate", paidOn);
            invoiceActions(invoice);
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("id", paymentId);
        answer.putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
        return answer;
    }

    /** The invoice holding a recorded payment and the payment; an error when none does. */
    private ObjectNode[] payment(StubServer.Call call) {
        long paymentId = call.id("id");
        for (ObjectNode invoice : store.visibleRecords(feature("ownerInvoices"), call)) {
            for (JsonNode payment : invoice.path("payments")) {
                if (payment.path("invoicePaymentId").asLong() == paymentId
                        && (call.session.isBuilder() || invoice.path("statusId").asInt(1) != 1)) {
                    return new ObjectNode[]{invoice, (ObjectNode) payment};
                }
            }
        }
        throw new StubServer.ApiError("This payment no longer exists.");
    }

    /** GET InvoicePayments/{id}: a recorded payment as its screen reads it (ApiInvoicePayment). */
    private Object invoicePayment(StubServer.Call call) {
        ObjectNode payment = payment(call)[1];
        ObjectNode answer = NODES.objectNode();
        answer.put("paymentStatus", payment.path("paymentStatus").asInt());
        answer.put("paymentMethodText", payment.path("paymentMethod").asText(""));
        answer.set("paymentAmount", payment.path("paymentAmount").deepCopy());
        answer.putNull("netDeposit");
        answer.putNull("feeAmount");
        answer.set("voidedBy", payment.path("voidedBy").deepCopy());
        answer.set("voidedDate", payment.path("voidedDate").deepCopy());
        answer.set("paymentDate", payment.path("paymentDate").deepCopy());
        answer.set("lastUpdatedDate", payment.path("voidedDate").deepCopy());
        answer.put("createdBy", payment.path("createdBy").asText(""));
        answer.put("createdByDate", payment.path("createdByDate").asText(payment.path("paymentDate").asText()));
        answer.set("receivedByName", payment.path("receivedByName").deepCopy());
        answer.put("isOnlinePayment", payment.path("isOnlinePayment").asBoolean(false));
        answer.put("isLinkedToAccounting", false);
        answer.putNull("originalMerchantPaymentAmount");
        answer.put("isPendingSync", false);
        answer.put("canVoid", call.session.isBuilder() && payment.path("paymentStatus").asInt() == 0
                && !payment.path("isOnlinePayment").asBoolean(false));
        return answer;
    }

    /** PUT InvoicePayments/{id}/Void: the builder voids a recorded payment; balance and status follow. */
    private Object voidInvoicePayment(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can void a payment.");
        }
        FeatureStore.Feature invoices = feature("ownerInvoices");
        ObjectNode[] found = payment(call);
        ObjectNode invoice = found[0];
        synchronized (invoices.records) {
            found[1].put("paymentStatus", 1);
            found[1].put("voidedBy", call.session.user.path("name").asText());
            found[1].put("voidedDate", now());
            amounts("ownerInvoices", invoice);
            BigDecimal paid = invoice.path("amountPaidValue").decimalValue();
            int status = invoice.path("balanceValue").decimalValue().signum() <= 0 ? 4 : paid.signum() > 0 ? 3 : 2;
            invoice.put("statusId", status);
            invoice.put("statusText", INVOICE_STATUSES[status]);
            if (status == 2) {
                invoice.remove("paidDate");
            }
            invoiceActions(invoice);
        }
        return NODES.objectNode();
    }

    // ---------------------------------------------------------------- cost inbox receipts

    private static final String[][] RECEIPT_TAGS = {{"5", "Materials"}, {"6", "Fuel"}, {"7", "Tools"}};
    private static final String[][] RECEIPT_STATUSES = {{"1", "New"}, {"3", "Complete"}};

    /** A receipt's total: its line items' unit cost times quantity, kept as {@code amountValue}. */
    private static void receiptAmount(ObjectNode receipt) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonNode item : receipt.path("lineItems")) {
            total = total.add(item.path("unitCost").decimalValue().multiply(item.path("quantity").decimalValue()));
        }
        receipt.put("amountValue", total.setScale(2, RoundingMode.HALF_UP));
    }

    /** {@code {value: [{id, name, selected}], unselectedId}}, the shape the receipt screens read. */
    private static ObjectNode choices(List<ObjectNode> options, long selectedId) {
        ArrayNode value = NODES.arrayNode();
        for (ObjectNode option : options) {
            value.add(option.put("selected", option.path("id").asLong() == selectedId));
        }
        ObjectNode field = NODES.objectNode();
        field.set("value", value);
        field.put("unselectedId", -1);
        return field;
    }

    private static ObjectNode choice(long id, String name) {
        return NODES.objectNode().put("id", id).put("name", name);
    }

    /** GET receipts/{id}: the receipt with every choice its edit screen offers (ApiReceipt). */
    private Object receipt(StubServer.Call call) {
        FeatureStore.Feature feature = feature("receipts");
        ObjectNode receipt = store.find(feature, call);
        long jobId = receipt.path("jobId").asLong(0);
        ObjectNode answer = NODES.objectNode();
        answer.put("id", receipt.path("id").asLong());
        answer.put("title", receipt.path("title").asText(""));
        answer.put("description", receipt.path("description").asText(""));
        answer.put("jobId", jobId);
        List<ObjectNode> jobs = new java.util.ArrayList<>();
        seed.jobsFor(call.session.user).forEach(job -> jobs.add(choice(job.path("id").asLong(), job.path("name").asText())));
        answer.set("jobs", choices(jobs, jobId));
        List<ObjectNode> costCodes = new java.util.ArrayList<>();
        seed.root.path("costCodes").forEach(code -> costCodes.add(choice(code.path("id").asLong(), code.path("name").asText())));
        answer.putNull("costCodeId");
        answer.set("costCodes", choices(costCodes, -1));
        answer.put("status", receipt.path("status").asLong(1));
        List<ObjectNode> statuses = new java.util.ArrayList<>();
        for (String[] status : RECEIPT_STATUSES) {
            statuses.add(choice(Long.parseLong(status[0]), status[1]));
        }
        answer.set("statuses", choices(statuses, receipt.path("status").asLong(1)));
        long subId = receipt.path("subId").asLong(0);
        answer.put("subID", subId);
        List<ObjectNode> subs = new java.util.ArrayList<>();
        FeatureStore.Feature subFeature = store.feature("subs");
        if (subFeature != null) {
            synchronized (subFeature.records) {
                subFeature.records.forEach(sub -> subs.add(choice(sub.path("id").asLong(), sub.path("company").asText())));
            }
        }
        answer.set("subs", choices(subs, subId));
        answer.set("purchaseDate", receipt.path("purchaseDate").deepCopy());
        List<Long> tagIds = new java.util.ArrayList<>();
        receipt.path("tagsRequest").forEach(id -> tagIds.add(id.asLong()));
        ArrayNode tags = answer.putArray("tags");
        for (String[] tag : RECEIPT_TAGS) {
            tags.add(choice(Long.parseLong(tag[0]), tag[1]).put("selected", tagIds.contains(Long.parseLong(tag[0]))));
        }
        answer.put("canDelete", true);
        answer.put("canUpdate", true);
        ObjectNode permissions = NODES.objectNode().put("allowFullSizeImages", true).put("videoDurationLimit", 300)
                .put("canUploadVideos", false).put("canUploadPhotos", true).put("canUploadDocuments", true)
                .put("jobsiteID", jobId).putNull("leadId").put("documentListType", 0);
        permissions.set("browseExistingDocs", NODES.objectNode().put("canBrowsePhotos", false)
                .put("canBrowseDocuments", false).put("canBrowseVideos", false));
        ObjectNode files = answer.putObject("attachedFiles");
        files.set("viewingPermissions", permissions);
        files.set("newFileOptions", NODES.objectNode().put("fileOptionKey", 0).put("defaultValue", false).put("visible", false));
        files.set("files", NODES.arrayNode());
        if (store.uploads != null) {
            store.uploads.fillAttachedFiles(answer, receipt, call);
        }
        ArrayNode lineItems = answer.putArray("lineItems");
        for (JsonNode item : receipt.path("lineItems")) {
            lineItems.addObject().put("lineItemId", item.path("lineItemId").asLong())
                    .put("title", item.path("title").asText(""))
                    .put("costCodeId", item.path("costCode").asLong(item.path("costCodeId").asLong(0)))
                    .put("unitCost", item.path("unitCost").decimalValue())
                    .put("quantity", item.path("quantity").decimalValue())
                    .put("unitType", item.path("unitType").asText(""));
        }
        answer.putObject("discussions").putNull("comments");
        answer.set("relatedItems", receipt.has("bills") ? receipt.get("bills").deepCopy() : NODES.arrayNode());
        answer.put("addedByName", receipt.path("addedBy").asText(""));
        answer.put("uploadDate", receipt.path("createdDate").asText());
        answer.put("hasJobAccess", true);
        return answer;
    }

    /** PUT receipts/{id}: the edit screen's fields, then the total again. */
    private Object saveReceipt(StubServer.Call call) {
        FeatureStore.Feature feature = feature("receipts");
        store.edit(feature, call);
        ObjectNode receipt = store.find(feature, call);
        synchronized (feature.records) {
            receiptAmount(receipt);
        }
        return null;
    }

    /**
     * POST receipts: one new receipt per uploaded file, named after the file, in the given job;
     * the file (its temp {@code id}) is kept as the receipt's attachment.
     */
    private Object addReceipts(StubServer.Call call) {
        FeatureStore.Feature feature = feature("receipts");
        for (JsonNode file : call.body.path("uploadedFiles")) {
            ObjectNode receipt = NODES.objectNode();
            String name = file.path("fileName").asText(file.path("name").asText("Receipt"));
            receipt.put("title", name.replaceAll("\\.[A-Za-z0-9]+$", ""));
            receipt.put("description", "");
            receipt.put("status", 1);
            receipt.put("subId", 0);
            receipt.putArray("tagsRequest");
            receipt.putArray("lineItems");
            long jobId = call.body.path("jobId").asLong(0);
            if (jobId > 0) {
                receipt.put("jobId", jobId);
            }
            receipt.put("id", feature.nextId.getAndIncrement());
            receipt.set("attachedFiles", NODES.objectNode().set("attachDocs", NODES.arrayNode()
                    .add(NODES.objectNode().put("tempId", file.path("id").asLong()).put("fileName", name))));
            store.completeRecord(receipt, call, call.session.user);
            if (store.uploads != null) {
                store.uploads.keepAttachments(receipt, call);
            }
            receiptAmount(receipt);
            synchronized (feature.records) {
                feature.records.add(receipt);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- budget

    /** One grid column as {@code columnsList} describes it. */
    private static ObjectNode column(int order, String title, String key, String type, int width) {
        return NODES.objectNode().put("id", String.valueOf(order + 1)).put("title", title).put("jsonKey", key)
                .put("type", type).put("isSortable", order > 0).put("isEnabled", order > 0)
                .put("isRemovable", order > 1).put("isSearchable", order == 1).put("width", width).put("order", order);
    }

    static String money(BigDecimal amount) {
        return new DecimalFormat("$#,##0.00;-$#,##0.00").format(amount.setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * GET DynamicGrid/60 (61): the budget of the chosen job (or of all the user's jobs) by cost code (by category):
     * the budgeted amount (the {@code budget} feature's records), the actual costs (the cost
     * inbox receipts' line items with that cost code) and what remains, with a totals footer.
     */
    private Object budgetGrid(StubServer.Call call, boolean byCategory) {
        List<Long> jobIds = new java.util.ArrayList<>();
        if (call.selectedJobId > 0) {
            jobIds.add(call.selectedJobId);
        } else {
            seed.jobsFor(call.session.user).forEach(job -> jobIds.add(job.path("id").asLong()));
        }
        Map<Long, BigDecimal> budgeted = new java.util.LinkedHashMap<>();
        Map<Long, BigDecimal> actual = new java.util.LinkedHashMap<>();
        FeatureStore.Feature budget = feature("budget");
        synchronized (budget.records) {
            for (ObjectNode line : budget.records) {
                if (jobIds.contains(line.path("jobId").asLong())) {
                    budgeted.merge(line.path("costCode").asLong(), line.path("budget").decimalValue(), BigDecimal::add);
                }
            }
        }
        FeatureStore.Feature receipts = store.feature("receipts");
        if (receipts != null) {
            synchronized (receipts.records) {
                for (ObjectNode receipt : receipts.records) {
                    if (!jobIds.contains(receipt.path("jobId").asLong())) {
                        continue;
                    }
                    for (JsonNode item : receipt.path("lineItems")) {
                        actual.merge(item.path("costCode").asLong(item.path("costCodeId").asLong(0)),
                                item.path("unitCost").decimalValue().multiply(item.path("quantity").decimalValue()),
                                BigDecimal::add);
                    }
                }
            }
        }
        ObjectNode answer = NODES.objectNode();
        ArrayNode columns = answer.putArray("columnsList");
        columns.add(column(0, "Id", "id", "id", 0));
        columns.add(column(1, byCategory ? "Category" : "Cost code", "costCode", "string", 140));
        columns.add(column(2, "Budget", "budget", "string", 110));
        columns.add(column(3, "Actual costs", "actual", "string", 110));
        columns.add(column(4, "Remaining", "remaining", "string", 110));
        answer.put("isLoaded", true);
        answer.put("infiniteScrollStatus", 0);
        ArrayNode rows = answer.putArray("data");
        BigDecimal totalBudget = BigDecimal.ZERO;
        BigDecimal totalActual = BigDecimal.ZERO;
        // a row per cost code, or per category (the cost codes' "category", in the seed's order)
        Map<String, BigDecimal[]> shown = new java.util.LinkedHashMap<>();
        Map<String, Long> rowIds = new java.util.LinkedHashMap<>();
        for (JsonNode code : seed.root.path("costCodes")) {
            long id = code.path("id").asLong();
            BigDecimal planned = budgeted.getOrDefault(id, BigDecimal.ZERO);
            BigDecimal spent = actual.getOrDefault(id, BigDecimal.ZERO);
            if (!budgeted.containsKey(id) && !actual.containsKey(id)) {
                continue;
            }
            String name = byCategory ? code.path("category").asText("Uncategorized") : code.path("name").asText();
            rowIds.putIfAbsent(name, (long) rowIds.size() + 1);
            BigDecimal[] sums = shown.computeIfAbsent(name, key -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            sums[0] = sums[0].add(planned);
            sums[1] = sums[1].add(spent);
            if (!byCategory) {
                rowIds.put(name, id);
            }
            totalBudget = totalBudget.add(planned);
            totalActual = totalActual.add(spent);
        }
        shown.forEach((name, sums) -> rows.addObject().put("id", rowIds.get(name)).put("costCode", name)
                .put("budget", money(sums[0])).put("actual", money(sums[1])).put("remaining", money(sums[0].subtract(sums[1]))));
        answer.putArray("footerData").addObject().put("costCode", "Total").put("budget", money(totalBudget))
                .put("actual", money(totalActual)).put("remaining", money(totalBudget.subtract(totalActual)));
        return answer;
    }

    // ---------------------------------------------------------------- purchase order line items

    /** Line item ids, unique across orders (a bill's line names the order line it bills). */
    private final java.util.concurrent.atomic.AtomicLong lineItemIds = new java.util.concurrent.atomic.AtomicLong(9001);

    /** The lazy drop-down types the line item forms use ({@code GET DropDown?enumType}). */
    private static final int COST_CODES = 1;
    private static final int VARIANCE_CODES = 5;

    /**
     * After an order was saved: its posted {@code lineItems} (the app's flat shape; id 0 for a new
     * line, {@code hasFullDetails} false for an untouched catalog line) merged over the lines it
     * had ({@code before}), each new line with its own id; lines not posted (the app also names
     * them in {@code removeLineItems}) are gone. The form reads them as {@code lineItemsView}; an
     * order with lines costs what its lines cost.
     */
    private void keepLineItems(ObjectNode order, JsonNode before) {
        JsonNode posted = order.path("lineItems");
        ArrayNode kept = NODES.arrayNode();
        for (JsonNode item : posted.isArray() ? posted : NODES.arrayNode()) {
            long id = item.path("id").asLong(0);
            ObjectNode line = null;
            for (JsonNode old : before) {
                if (id != 0 && old.path("id").asLong() == id) {
                    line = (ObjectNode) old.deepCopy();
                }
            }
            if (line == null) {
                line = NODES.objectNode();
                id = id != 0 ? id : lineItemIds.getAndIncrement();
            }
            if (item.path("hasFullDetails").asBoolean(true) || !line.has("unitCost")) {
                line.setAll((ObjectNode) item);
                line.remove("hasFullDetails");
            }
            kept.add(line.put("id", id));
        }
        order.remove("removeLineItems");
        order.set("lineItems", kept);
        long jobId = order.path("jobId").asLong();
        ArrayNode view = NODES.arrayNode();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonNode line : kept) {
            ObjectNode shown = lineItemView(line, jobId);
            view.add(shown);
            total = total.add(shown.path("total").path("value").decimalValue());
        }
        order.set("lineItemsView", view);
        if (!kept.isEmpty()) {
            order.put("totalCost", money(total));
            amounts("purchaseOrders", order);
        }
    }
    /** A lazy drop-down (cost code, variance code) as the line item readers take it. */
    private ObjectNode lazyChoice(int type, long jobId, long selectedId) {
        ObjectNode field = NODES.objectNode().put("dropDownType", type).put("jobId", jobId).put("unselectedId", 0);
        ObjectNode chosen = null;
        for (JsonNode option : dropDownOptions(type)) {
            if (option.path("id").asLong() == selectedId) {
                chosen = ((ObjectNode) option).put("selected", true);
            }
        }
        field.set("selectedValue", chosen != null ? chosen : NODES.objectNode().put("id", 0).put("name", "None")
                .put("selected", true).set("extraData", NODES.objectNode().put("isCustomerVariance", false)));
        return field;
    }

    /** The choices of a lazy drop-down: the seed's cost codes, or the variance codes. */
    private ArrayNode dropDownOptions(int type) {
        ArrayNode options = NODES.arrayNode();
        if (type == VARIANCE_CODES) {
            String[] names = {"Client requested change", "Builder error", "Unforeseen condition"};
            for (int i = 0; i < names.length; i++) {
                options.add(option(i + 1, names[i], false).set("extraData",
                        NODES.objectNode().put("isCustomerVariance", i == 0)));
            }
        } else {
            for (JsonNode code : seed.root.path("costCodes")) {
                options.add(option(code.path("id").asLong(), code.path("name").asText(), false)
                        .set("extraData", NODES.objectNode()));
            }
        }
        return options;
    }

    /** GET DropDown?enumType&jobId: the choices a lazy drop-down (a line's cost or variance code) opens with. */
    private Object dropDownList(StubServer.Call call) {
        int type = (int) FeatureStore.parseLong(call.query.getOrDefault("enumType", "1"));
        ObjectNode answer = NODES.objectNode();
        answer.set("values", dropDownOptions(type));
        answer.put("isLoaded", true);
        answer.put("infiniteScrollStatus", 0);
        return answer;
    }

    private static ObjectNode valueField(String title, JsonNode value) {
        ObjectNode field = NODES.objectNode();
        field.set("value", value);
        return field.put("title", title);
    }

    /** One stored line (the app's posted shape) as the order form's line item reader takes it. */
    private ObjectNode lineItemView(JsonNode line, long jobId) {
        BigDecimal unitCost = line.path("unitCost").decimalValue();
        BigDecimal quantity = line.has("quantity") ? line.path("quantity").decimalValue() : BigDecimal.ONE;
        ObjectNode shown = NODES.objectNode();
        shown.put("id", line.path("id").asLong());
        shown.set("costCode", lazyChoice(COST_CODES, jobId, line.path("costCode").asLong(0)));
        shown.set("varianceCode", lazyChoice(VARIANCE_CODES, jobId, line.path("varianceCode").asLong(0)));
        shown.set("title", valueField("Title", NODES.textNode(line.path("title").asText(""))));
        shown.set("description", valueField("Description", NODES.textNode(line.path("description").asText(""))));
        shown.set("internalNotes", valueField("Internal notes", NODES.textNode(line.path("internalNotes").asText(""))));
        shown.set("quantity", valueField("Quantity", NODES.numberNode(quantity)));
        shown.set("unitType", valueField("Unit type", NODES.textNode(line.path("unitType").asText(""))));
        shown.set("unitCost", currency(unitCost).put("title", "Unit cost"));
        shown.set("total", currency(unitCost.multiply(quantity).setScale(2, RoundingMode.HALF_UP)).put("title", "Total"));
        shown.put("canDelete", true);
        shown.put("costCodeReadOnly", false);
        shown.put("catalogsExist", false);
        shown.put("isCostCodeItem", false);
        shown.put("costCodeItemId", 0);
        shown.put("showLineItemDeleteMessage", false);
        return shown;
    }

    // ---------------------------------------------------------------- bill line items

    /**
     * After a bill was saved: its posted {@code lineItems} (the app's LineItemForSerialize shape,
     * the whole list each time; a line keeps its id if the bill had it, else gets a new one) as
     * the bill form reads them ({@code lineItemsView}); a bill with lines costs what they cost.
     */
    private void keepBillLines(ObjectNode bill, JsonNode before) {
        JsonNode posted = bill.path("lineItems");
        ArrayNode kept = NODES.arrayNode();
        ArrayNode view = NODES.arrayNode();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonNode item : posted.isArray() ? posted : NODES.arrayNode()) {
            ObjectNode line = ((ObjectNode) item).deepCopy();
            long id = line.path("id").asLong(0);
            boolean known = false;
            for (JsonNode old : before) {
                known |= id != 0 && old.path("id").asLong() == id;
            }
            if (!known) {
                id = lineItemIds.getAndIncrement();
            }
            long codeId = line.path("costCodeId").asLong(line.path("costCode").asLong(0));
            BigDecimal unitCost = line.path("unitCost").decimalValue();
            BigDecimal quantity = line.has("quantity") ? line.path("quantity").decimalValue() : BigDecimal.ONE;
            BigDecimal cost = line.hasNonNull("builderCost") ? line.path("builderCost").decimalValue()
                    : unitCost.multiply(quantity).setScale(2, RoundingMode.HALF_UP);
            line.put("id", id).put("costCode", codeId).put("costCodeId", codeId).put("builderCost", cost);
            kept.add(line);
            total = total.add(cost);
            ObjectNode shown = view.addObject();
            shown.put("lineItemId", id).put("costCodeId", codeId).put("unitCost", unitCost).put("quantity", quantity)
                    .put("unitType", line.path("unitType").asText("")).put("description", line.path("description").asText(""))
                    .put("internalNotes", line.path("internalNotes").asText("")).put("title", line.path("title").asText(""))
                    .put("catalogItemId", line.path("catalogItemId").asLong(0)).put("costCodeItemId", 0);
            for (String key : List.of("purchaseOrderId", "purchaseOrderLineItemId", "varianceCode")) {
                if (line.hasNonNull(key) && line.path(key).asLong(0) > 0) {
                    shown.put(key, line.path(key).asLong());
                } else {
                    shown.putNull(key);
                }
            }
            shown.set("costTypes", line.path("costTypes").isArray() ? line.get("costTypes").deepCopy() : NODES.arrayNode());
            shown.put("quantityIsLinked", false).put("unitTypeIsLinked", false).put("ownerPriceIsLinked", false);
        }
        bill.set("lineItems", kept);
        bill.set("lineItemsView", view);
        if (!kept.isEmpty()) {
            bill.put("amount", total.setScale(2, RoundingMode.HALF_UP));
            amounts("bills", bill);
        }
    }

    /**
     * The bill form's Date paid ({@code paymentDate}) is the bill's {@code paidDate}, which paying
     * it also sets; its due date is {@code deadline} (the form's Bill due).
     */
    private static void keepPaidDate(ObjectNode bill) {
        if (bill.has("paymentDate")) {
            bill.set("paidDate", bill.remove("paymentDate"));
        }
    }

    // ---------------------------------------------------------------- a sub's payment requests

    /** The order each user's request-payment form was last opened for (the save names none). */
    private final Map<Long, Long> requestFormOrder = new java.util.concurrent.ConcurrentHashMap<>();

    /** What the order's bills (not void) already cost. */
    private BigDecimal billed(long orderId) {
        BigDecimal billed = BigDecimal.ZERO;
        FeatureStore.Feature bills = feature("bills");
        synchronized (bills.records) {
            for (ObjectNode bill : bills.records) {
                if (bill.path("purchaseOrderId").asLong(-1) == orderId && bill.path("status").asInt(0) != 3) {
                    billed = billed.add(bill.path("amountValue").decimalValue());
                }
            }
        }
        return billed;
    }

    private ObjectNode orderFor(long orderId) {
        ObjectNode order = store.record(feature("purchaseOrders"), orderId);
        if (order == null) {
            throw new StubServer.ApiError("This purchase order no longer exists.");
        }
        return order;
    }

    /**
     * GET POPayments/{paymentId}/SubPurchaseOrderPaymentRequest?PurchaseOrderId: the sub's
     * request-payment form (paymentId 0 for a new request, else the requested bill): the order's
     * remaining amount, the remaining-or-specified choice, the notes.
     */
    private Object paymentRequestForm(StubServer.Call call) {
        long orderId = FeatureStore.parseLong(call.query.getOrDefault("PurchaseOrderId", "-1"));
        ObjectNode order = orderFor(orderId);
        requestFormOrder.put(call.session.userId(), orderId);
        ObjectNode bill = store.record(feature("bills"), call.id("paymentId"));
        BigDecimal remaining = order.path("totalCostValue").decimalValue().subtract(billed(orderId));
        if (bill != null) {
            remaining = remaining.add(bill.path("amountValue").decimalValue());
        }
        remaining = remaining.max(BigDecimal.ZERO);
        boolean specified = bill != null && bill.path("requestChoice").asInt(1) == 2;
        ObjectNode form = NODES.objectNode();
        form.put("id", bill != null ? bill.path("id").asLong() : 0);
        form.put("jobId", order.path("jobId").asLong());
        form.put("canEdit", true);
        form.put("canAdd", true);
        form.put("requestedAmountLabel", "Requested amount");
        form.set("paymentTotal", valueField("Payment total", NODES.textNode(money(order.path("totalCostValue").decimalValue()))));
        ObjectNode choice = NODES.objectNode().put("value", specified ? 2 : 1).put("title", "Request");
        choice.putArray("options")
                .add(NODES.objectNode().put("id", 1).put("name", "Remaining amount (" + money(remaining) + ")").putNull("secondaryName"))
                .add(NODES.objectNode().put("id", 2).put("name", "Specified amount").putNull("secondaryName"));
        form.set("requestedAmount", choice);
        form.set("specifiedAmount", currency(specified ? bill.path("amountValue").decimalValue() : null).put("title", "Amount"));
        form.set("requestNotes", valueField("Request notes", NODES.textNode(bill != null ? bill.path("requestNotes").asText("") : "")));
        ObjectNode metadata = NODES.objectNode();
        metadata.putObject("requestedAmount").putArray("options")
                .add(NODES.objectNode().put("id", 1).set("fieldsToShowJsonKeys", NODES.arrayNode()))
                .add(NODES.objectNode().put("id", 2).set("fieldsToShowJsonKeys", NODES.arrayNode().add("specifiedAmount")));
        call.metadata = metadata;
        return form;
    }

    /**
     * POST POPayments/SubRequestPayment (a new request: a bill of the order the form was opened
     * for, requested by the sub) and PUT POPayments/{paymentId}/SubRequestPayment (changes the
     * requested bill): the remaining amount or the specified one, and the notes.
     */
    private Object requestPayment(StubServer.Call call) {
        FeatureStore.Feature bills = feature("bills");
        ObjectNode bill = call.vars.containsKey("paymentId") ? store.record(bills, call.id("paymentId")) : null;
        long orderId = bill != null ? bill.path("purchaseOrderId").asLong()
                : requestFormOrder.getOrDefault(call.session.userId(), -1L);
        ObjectNode order = orderFor(orderId);
        int requested = (int) postedId(call.body.path("requestedAmount"));
        BigDecimal amount;
        if (requested == 2) {
            amount = amount(call.body.path("specifiedAmount"));
            if (amount == null || amount.signum() <= 0) {
                throw new StubServer.ApiError("Enter the amount to request.");
            }
        } else {
            amount = order.path("totalCostValue").decimalValue().subtract(billed(orderId))
                    .add(bill != null ? bill.path("amountValue").decimalValue() : BigDecimal.ZERO).max(BigDecimal.ZERO);
        }
        boolean added = bill == null;
        if (added) {
            bill = NODES.objectNode();
            bill.put("jobId", order.path("jobId").asLong());
            bill.put("billTitle", order.path("title").asText("") + " (payment request)");
            bill.put("purchaseOrderId", orderId);
            bill.putArray("relatedPurchaseOrders").addObject().put("id", orderId).put("title", order.path("title").asText(""));
            bill.put("status", 0);
            bill.put("isSubRequested", true);
            if (order.path("performingUserId").asLong() > 0) {
                bill.putArray("assignedTo").add(order.path("performingUserId").asLong());
            }
            bill.put("invoiceDate", now().substring(0, 10) + "T00:00:00");
            bill.put("id", bills.nextId.getAndIncrement());
            store.completeRecord(bill, call, call.session.user);
        }
        amount = amount.setScale(2, RoundingMode.HALF_UP);
        synchronized (bills.records) {
            // the sub's choice, kept apart from requestedAmount, the text the builder's bill form posts
            bill.put("requestChoice", requested == 2 ? 2 : 1);
            bill.put("amount", amount);
            bill.put("requestNotes", call.body.path("requestNotes").asText(""));
            bill.put("requestedStatusText", "Payment requested");
            // the sub's request as the bill's details show it (its status reads Requested)
            bill.putObject("subRequestedInfo").put("amount", amount)
                    .put("notes", bill.path("requestNotes").asText(""));
            // the requested amount as the bill's one line, so the builder's bill form shows it
            JsonNode before = bill.path("lineItems").deepCopy();
            long lineId = before.path(0).path("id").asLong(0);
            bill.putArray("lineItems").addObject().put("id", lineId)
                    .put("costCode", seed.root.path("costCodes").path(0).path("id").asLong(1))
                    .put("title", "Payment request").put("description", bill.path("requestNotes").asText(""))
                    .put("unitCost", amount).put("quantity", 1).put("unitType", "")
                    .put("purchaseOrderId", orderId);
            keepBillLines(bill, before);
            amounts("bills", bill);
            if (added) {
                bills.records.add(bill);
            }
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("id", bill.path("id").asLong());
        answer.putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
        return answer;
    }

    /** GET POPayments/SubPurchaseOrderPaymentList?PurchaseOrderId: the payments requested on the order. */
    private Object subPaymentList(StubServer.Call call) {
        long orderId = FeatureStore.parseLong(call.query.getOrDefault("PurchaseOrderId", "-1"));
        ObjectNode answer = NODES.objectNode();
        answer.put("purchaseOrderId", orderId);
        answer.put("canRequestNew", true);
        ArrayNode payments = answer.putArray("savedPayments");
        FeatureStore.Feature bills = feature("bills");
        synchronized (bills.records) {
            for (ObjectNode bill : bills.records) {
                if (bill.path("purchaseOrderId").asLong(-1) == orderId) {
                    payments.addObject().put("purchaseOrderPaymentId", bill.path("id").asLong())
                            .put("title", bill.path("billTitle").asText(""))
                            .put("requestedStatusText", bill.path("requestedStatusText").asText(null))
                            .put("paymentAmount", bill.path("amountText").asText("$0.00"));
                }
            }
        }
        return answer;
    }

    // ---------------------------------------------------------------- bills from a purchase order

    /**
     * A purchase order's lines as the add-bill-from-PO screen reads them: its own line items, or,
     * for an order without any, one line of the order's cost under General labor.
     */
    private ArrayNode purchaseOrderLines(ObjectNode order) {
        long orderId = order.path("id").asLong();
        ArrayNode lines = NODES.arrayNode();
        JsonNode items = order.path("lineItems");
        if (!items.isArray() || items.isEmpty()) {
            BigDecimal cost = order.path("totalCostValue").decimalValue();
            items = NODES.arrayNode().add(NODES.objectNode().put("id", orderId * 10 + 1)
                    .put("costCode", seed.root.path("costCodes").path(0).path("id").asLong(1))
                    .put("title", order.path("title").asText("")).put("description", order.path("scopeOfWork").asText(""))
                    .put("unitType", "lump sum").put("unitCost", cost).put("quantity", 1));
        }
        for (JsonNode item : items) {
            long codeId = item.path("costCode").asLong(0);
            String codeTitle = "";
            for (JsonNode code : seed.root.path("costCodes")) {
                if (code.path("id").asLong() == codeId) {
                    codeTitle = code.path("name").asText();
                }
            }
            BigDecimal unitCost = item.path("unitCost").decimalValue();
            BigDecimal quantity = item.has("quantity") ? item.path("quantity").decimalValue() : BigDecimal.ONE;
            ObjectNode line = lines.addObject();
            line.put("costCode", codeId).put("costCodeTitle", codeTitle)
                    .put("builderCost", unitCost.multiply(quantity).setScale(2, RoundingMode.HALF_UP))
                    .put("id", item.path("id").asLong()).put("title", item.path("title").asText(""))
                    .put("description", item.path("description").asText("")).putNull("internalNotes")
                    .put("unitType", item.path("unitType").asText("")).putNull("catalogItemId").put("unitCost", unitCost)
                    .put("quantity", quantity).put("purchaseOrderId", orderId)
                    .put("purchaseOrderLineItemId", item.path("id").asLong()).putNull("varianceCode");
            line.putArray("costTypes");
        }
        return lines;
    }

    /** GET v1/bills/getbillmapping?purchaseOrderId&jobId: the order's lines with what its bills already cover of each. */
    private Object billMapping(StubServer.Call call) {
        ObjectNode order = store.record(feature("purchaseOrders"),
                FeatureStore.parseLong(call.query.getOrDefault("purchaseOrderId", "-1")));
        if (order == null) {
            throw new StubServer.ApiError("This purchase order no longer exists.");
        }
        ObjectNode form = NODES.objectNode();
        form.put("id", 0);
        form.put("jobId", order.path("jobId").asLong());
        form.put("canAdd", true);
        ArrayNode value = form.putObject("lineItems").putArray("value");
        ObjectNode percentages = form.putObject("lineItemPercentages");
        FeatureStore.Feature bills = feature("bills");
        for (JsonNode line : purchaseOrderLines(order)) {
            value.add(line);
            BigDecimal covered = BigDecimal.ZERO;
            synchronized (bills.records) {
                for (ObjectNode bill : bills.records) {
                    for (JsonNode billLine : bill.path("lineItems")) {
                        if (billLine.path("purchaseOrderLineItemId").asLong(-1) == line.path("id").asLong()) {
                            covered = covered.add(billLine.path("builderCost").decimalValue());
                        }
                    }
                }
            }
            percentages.putObject(line.path("id").asText()).putArray("Percentages").addObject().put("value", covered);
        }
        form.putObject("adjustTotalPercentage").put("title", "Adjust total percentage");
        return form;
    }

    /**
     * POST v1/bills: a bill made from purchase order lines ({@code lineItems} naming their
     * {@code purchaseOrderId}) is linked to that order and costs what its lines cost; any other
     * bill is the store's plain add.
     */
    private Object addBill(StubServer.Call call) {
        FeatureStore.Feature bills = feature("bills");
        JsonNode lines = call.body.path("lineItems");
        long orderId = lines.isArray() && lines.size() > 0 ? lines.get(0).path("purchaseOrderId").asLong(0) : 0;
        ObjectNode order = orderId > 0 ? store.record(feature("purchaseOrders"), orderId) : null;
        Object answer = store.add(bills, call);
        ObjectNode bill = store.record(bills, ((JsonNode) answer).path("id").asLong());
        synchronized (bills.records) {
            keepBillLines(bill, NODES.arrayNode());
            keepPaidDate(bill);
        }
        saved("bills", answer);
        if (order != null) {
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonNode line : lines) {
                amount = amount.add(line.path("builderCost").decimalValue());
            }
            synchronized (bills.records) {
                bill.put("purchaseOrderId", orderId);
                bill.putArray("relatedPurchaseOrders").addObject().put("id", orderId)
                        .put("title", order.path("title").asText(""));
                if (bill.path("billTitle").asText("").isBlank()) {
                    bill.put("billTitle", order.path("title").asText("") + " (bill)");
                }
                if (postedId(bill.get("assignedTo")) <= 0 && order.path("performingUserId").asLong() > 0) {
                    bill.putArray("assignedTo").add(order.path("performingUserId").asLong());
                }
                bill.put("amount", amount);
                bill.put("invoiceDate", now().substring(0, 10) + "T00:00:00");
                amounts("bills", bill);
            }
        }
        return answer;
    }
}
