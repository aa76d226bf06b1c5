package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;

/**
 * Online payment of a client invoice, up to the payment processor. A released invoice with a
 * balance offers it ({@code payOnlineUrl} in {@code GET Payments/{id}}); the client's Pay opens
 * the payment method screen ({@code OnlinePayments/{id}/PaymentMethods}: a one-time payment by
 * card or e-check, no saved methods) and the confirmation ({@code
 * OnlinePayments/{id}/PaymentConfirmation}: the invoice's amounts), whose Continue hands the
 * processor's page ({@code wePayURL}) to the browser. The processor stays outside: its page is a
 * plain page of this server, and nothing is recorded as paid (a payment is recorded by the
 * builder, {@code InvoicePayments}).
 */
final class OnlinePaymentsApi extends ApiBase {
    /** The app's OnlinePaymentEntityType id of a client invoice. */
    private static final int CUSTOMER_INVOICE = 2;

    OnlinePaymentsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Payments/{id}", this::invoice);
        api.add("GET", "OnlinePayments/{entityId}/PaymentMethods", this::paymentMethods);
        api.add("GET", "OnlinePayments/{entityId}/PaymentConfirmation", this::confirmation);
        api.add("GET", "OnlinePayments/{entityId}/Defaults", this::newMethodForm);
        api.add("POST", "OnlinePayments", this::newMethod);
        api.add("GET", "MassPayments", this::massPayments);
        api.add("GET", "OnlinePayments/SignupDetails", this::signupDetails);
    }

    /**
     * The builder's sign-up for online payments: what the processor charges and its sign-up page,
     * a plain page of this server (the processor is outside; nothing is signed).
     */
    private Object signupDetails(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder signs up for online payments.");
        }
        ArrayNode lines = NODES.arrayNode();
        lines.addObject().put("title", "Credit card").put("value", "Card fees are set by the payment processor");
        lines.addObject().put("title", "E-check").put("value", "E-check fees are set by the payment processor");
        ObjectNode form = NODES.objectNode().put("id", 0);
        form.set("disclosure", NODES.arrayNode().add(NODES.objectNode().put("title", "Online payments")
                .<ObjectNode>set("messages", NODES.arrayNode()).set("lineItems", lines)));
        form.put("signupNowLink", call.baseUrl + "/payment-processor/sign-up");
        return form;
    }

    /** The caller's client invoices still to pay online (a builder pays none), newest first. */
    static java.util.List<ObjectNode> payableInvoices(FeatureStore store, StubServer.Call call) {
        java.util.List<ObjectNode> payable = new java.util.ArrayList<>();
        FeatureStore.Feature invoices = store.feature("ownerInvoices");
        if (invoices != null && !call.session.isBuilder()) {
            for (ObjectNode invoice : store.visibleRecords(invoices, call)) {
                if (payable(invoice)) {
                    payable.add(invoice);
                }
            }
        }
        return payable;
    }

    /**
     * The client's Pay now: every invoice still to pay, each with its balance as the amount (the
     * client picks which and how much), card or e-check; its Next goes the way of one invoice's
     * payment (entity id -1), up to the processor.
     */
    private Object massPayments(StubServer.Call call) {
        ArrayNode payments = NODES.arrayNode();
        BigDecimal total = BigDecimal.ZERO;
        for (ObjectNode invoice : payableInvoices(store, call)) {
            BigDecimal balance = invoice.path("balanceValue").decimalValue();
            total = total.add(balance);
            payments.addObject().put("id", invoice.path("id").asLong()).put("type", CUSTOMER_INVOICE)
                    .put("title", text(invoice, "title", ""))
                    .put("deadline", invoice.path("deadLine").asText(null))
                    .put("invoiceAmount", MoneyApi.money(invoice.path("amountValue").decimalValue()))
                    .put("balance", MoneyApi.money(balance))
                    .set("paymentAmount", currency(balance).put("title", "Payment amount").set("paymentBounds",
                            NODES.arrayNode().add(bound(2, new BigDecimal("0.99"), balance))
                                    .add(bound(1, new BigDecimal(5), balance))));
        }
        ObjectNode form = NODES.objectNode();
        form.put("id", 0);
        form.set("ownerPayments", payments);
        form.set("paymentType", NODES.arrayNode().add(option(2, "Credit card", true)).add(option(1, "E-check", false)));
        form.set("totalPaymentAmount", currency(total));
        form.put("paymentMsg", "Next chooses how to pay; the payment processor takes the payment on its own page.");
        form.put("allowPartialPayments", true);
        form.put("canEdit", true);
        return form;
    }

    /** The store's invoice form, with the online payment option while a released invoice has a balance. */
    private Object invoice(StubServer.Call call) {
        Object answer = store.detail(feature("ownerInvoices"), call);
        ObjectNode invoice = call.id("id") == 0 ? null : store.find(feature("ownerInvoices"), call);
        if (answer instanceof ObjectNode form && invoice != null && payable(invoice) && !call.session.isBuilder()) {
            form.put("payOnlineUrl", processorPage(call, invoice));
        }
        if (answer instanceof ObjectNode form && call.session.isBuilder()) {
            // the builder's Pay online is the processor's sign-up (OnlinePayments/SignupDetails)
            form.set("wepaySignupButton", NODES.objectNode().put("buttonName", "Sign up for online payments"));
        }
        if (answer instanceof ObjectNode form && !call.session.isBuilder()) {
            // the client views the invoice: no edit, delete or payment recording
            form.put("canEdit", false).put("canDelete", false).remove("recordPaymentsButton");
        }
        return answer;
    }

    /** Released (2) or partly paid (3), with something left to pay. */
    static boolean payable(ObjectNode invoice) {
        int status = invoice.path("statusId").asInt(1);
        return (status == 2 || status == 3) && invoice.path("balanceValue").decimalValue().signum() > 0;
    }

    /** The invoice this payment is for: only client invoices are paid online here. */
    private ObjectNode payableInvoice(StubServer.Call call) {
        if (FeatureStore.parseLong(call.query.getOrDefault("type", "0")) != CUSTOMER_INVOICE) {
            throw new StubServer.ApiError("Only client invoices can be paid online here.");
        }
        if (call.id("entityId") == -1) {
            // several invoices at once (the client's Pay now): their sum stands for the invoice
            ObjectNode all = NODES.objectNode().put("id", -1).put("title", "your invoices");
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal paid = BigDecimal.ZERO;
            BigDecimal balance = BigDecimal.ZERO;
            for (ObjectNode invoice : payableInvoices(store, call)) {
                all.put("jobId", invoice.path("jobId").asLong());
                amount = amount.add(invoice.path("amountValue").decimalValue());
                paid = paid.add(invoice.path("amountPaidValue").decimalValue());
                balance = balance.add(invoice.path("balanceValue").decimalValue());
            }
            if (balance.signum() <= 0) {
                throw new StubServer.ApiError("There is no invoice to pay online.");
            }
            return all.put("amountValue", amount).put("amountPaidValue", paid).put("balanceValue", balance);
        }
        ObjectNode invoice = store.record(feature("ownerInvoices"), call.id("entityId"));
        if (invoice == null || !payable(invoice)) {
            throw new StubServer.ApiError("This invoice has nothing to pay online.");
        }
        return invoice;
    }

    /** The processor's page for this invoice: outside the app, a plain page here. */
    private static String processorPage(StubServer.Call call, ObjectNode invoice) {
        long id = invoice.path("id").asLong();
        return call.baseUrl + (id == -1 ? "/payment-processor/client-invoices" : "/payment-processor/client-invoice/" + id);
    }

    /** The payment method screen: card or e-check, paid once (nothing saved for later). */
    private Object paymentMethods(StubServer.Call call) {
        ObjectNode invoice = payableInvoice(call);
        long chosen = FeatureStore.parseLong(call.query.getOrDefault("paymentMethodType", "2"));
        ArrayNode types = NODES.arrayNode()
                .add(option(2, "Credit card", chosen != 1))
                .add(option(1, "E-check", chosen == 1));
        ObjectNode form = NODES.objectNode();
        form.put("id", invoice.path("id").asLong());
        form.put("jobId", invoice.path("jobId").asLong());
        // the screen's spinner reads its options as the value list
        form.set("paymentMethodType", NODES.objectNode().put("title", "Payment method").set("value", types));
        form.put("oneTimePayment", true);
        form.put("shouldShowPaymentDetails", false);
        form.put("showSkipPayment", false);
        form.put("minECheckAmount", 5);
        form.put("minCreditCardAmount", 0.99);
        form.put("canEdit", true);
        return form;
    }

    /**
     * Create payment method (a payment with no saved method, e.g. the client's Pay now): its
     * nickname, card or e-check, whether the processor keeps it for later; Next hands over to the
     * processor's page ({@link #newMethod}).
     */
    private Object newMethodForm(StubServer.Call call) {
        ObjectNode form = (ObjectNode) paymentMethods(call);
        form.set("nickname", NODES.objectNode().put("title", "Nickname").put("value", ""));
        form.set("saveForFuture", NODES.objectNode().put("title", "Save for future").put("value", false));
        return form;
    }

    /**
     * The new payment method's form posted: the method and the card or account details are the
     * processor's to take, on its page, which the answer's {@code url} opens; nothing is saved or
     * paid here.
     */
    private Object newMethod(StubServer.Call call) {
        call.vars.put("entityId", String.valueOf(call.body.path("id").asLong(0)));
        ObjectNode invoice = payableInvoice(call);
        ObjectNode answer = NODES.objectNode().put("id", invoice.path("id").asLong());
        answer.putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
        return answer.put("url", processorPage(call, invoice));
    }

    /** The confirmation: what the invoice comes to, what is paid now, and the processor's page. */
    private Object confirmation(StubServer.Call call) {
        ObjectNode invoice = payableInvoice(call);
        BigDecimal balance = invoice.path("balanceValue").decimalValue();
        BigDecimal paying = call.query.containsKey("amount") ? amount(NODES.textNode(call.query.get("amount"))) : balance;
        ObjectNode breakdown = NODES.objectNode();
        breakdown.set("billAmount", currency(invoice.path("amountValue").decimalValue()));
        breakdown.set("totalTaxes", currency(BigDecimal.ZERO));
        breakdown.set("totalAmount", currency(invoice.path("amountValue").decimalValue()));
        breakdown.set("amountPaid", currency(invoice.path("amountPaidValue").decimalValue()));
        breakdown.set("balanceDue", currency(balance));
        String method = "1".equals(call.query.get("methodType")) ? "e-check" : "credit card";
        ObjectNode form = NODES.objectNode();
        form.put("id", invoice.path("id").asLong());
        form.put("jobId", invoice.path("jobId").asLong());
        form.put("wePayURL", processorPage(call, invoice));
        form.set("paymentAmountBreakdown", breakdown);
        form.set("confirmationMessage", shown("You are paying " + MoneyApi.money(paying) + " of \""
                + text(invoice, "title", "") + "\" by " + method
                + ". Continue opens the payment processor's page to enter your details."));
        form.set("transactionFeeMessage", shown("The payment processor may add a transaction fee."));
        form.put("canEdit", true);
        return form;
    }

    /** What one invoice takes by a payment method (the app's PaymentMethodType id). */
    private static ObjectNode bound(int type, BigDecimal min, BigDecimal max) {
        return NODES.objectNode().put("type", type).put("minValue", min).put("maxValue", max);
    }

    private static ObjectNode currency(BigDecimal amount) {
        return NODES.objectNode().put("value", amount).put("currencyIdentifier", "$").put("currencySeparator", ".")
                .put("currencyThousandsSeparator", ",").put("precision", 2).set("validators", READ_ONLY.deepCopy());
    }

    /** A text the screen shows and the user does not edit. */
    private static ObjectNode shown(String text) {
        return NODES.objectNode().putNull("title").put("value", text).set("validators", READ_ONLY.deepCopy());
    }

    private static final com.fasterxml.jackson.databind.node.ArrayNode READ_ONLY =
            NODES.arrayNode().add(NODES.objectNode().put("type", "readonly"));
}
