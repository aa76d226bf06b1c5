package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

/**
 * Signature requests on documents, kept in the store feature {@code signatureRequests}: each names
 * its {@code documentId}, the users asked to sign ({@code assignees}, user ids) and when each
 * signed ({@code signed}, by user id). The document lists show a request's counts ("1 of 2
 * signed"), and to an assignee its own status ({@link #describe}); an assignee's signature ({@code PdfSignature/
 * AddSignature}, multipart: {@code layerName}, {@code documentInstanceId}, {@code pages}) is kept
 * as the document's signature layer (annotation type 4, which the signed document shows) and
 * marks the assignee signed. The builder makes and changes a request on its form ({@code
 * PdfSignature/Defaults}, {@code PdfSignature/{id}}, {@code SaveNewSignatureRequest}, {@code
 * UpdateSignatureRequest}: who signs, due date, reminder, the note they are sent), reads who
 * signed ({@code SignatureRequestStatus}), puts signers back to pending ({@code
 * ResetToPendingDetails}, {@code ResetToPending}), clears the signatures ({@code ClearSignatures})
 * and deletes the request, its signatures cleared or kept. A user's documents to sign in a job
 * ({@code PdfSignature/Unsigned}) are those awaiting its signature, which the lists count
 * ({@link #unsignedCount}, the documents-to-sign banner).
 */
final class PdfSignaturesApi extends ApiBase {
    /** The app's AnnotationType of signatures. */
    static final int SIGNATURE_LAYER = 4;

    PdfSignaturesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    /** The app's SignatureRequestStatus: none signed yet, some, all. */
    private static final int PENDING = 1;
    private static final int PARTIALLY_COMPLETE = 2;
    private static final int COMPLETE = 3;

    void register(StubServer.Router api) {
        api.add("POST", "PdfSignature/AddSignature", this::addSignature);
        api.add("GET", "PdfSignature/Defaults", this::defaults);
        api.add("GET", "PdfSignature/Unsigned", this::unsigned);
        api.add("GET", "PdfSignature/SignatureRequestStatus", this::status);
        api.add("GET", "PdfSignature/ResetToPendingDetails", this::resetForm);
        api.add("PUT", "PdfSignature/ResetToPending", this::resetToPending);
        api.add("PUT", "PdfSignature/ClearSignatures", call -> {
            ObjectNode request = request(call, "id");
            clear(request, null);
            return NODES.objectNode().put("id", request.path("id").asLong());
        });
        api.add("POST", "PdfSignature/SaveNewSignatureRequest", call -> save(call, null));
        api.add("PUT", "PdfSignature/UpdateSignatureRequest", call -> save(call, request(call, "id")));
        api.add("GET", "PdfSignature/{id}", call -> form(call, request(call, "id"), document(request(call, "id").path("documentId").asLong())));
        api.add("DELETE", "PdfSignature/{id}", this::delete);
        api.add("GET", "Documents/Recent", call -> {
            ObjectNode answer = store.firstList(feature("documents"), call);
            answer.put("unsignedCount", unsignedCount(store, call, currentJobId(call)));
            return answer;
        });
    }

    // ---------------------------------------------------------------- the builder's request

    private ObjectNode request(StubServer.Call call, String name) {
        ObjectNode request = store.record(feature("signatureRequests"), FeatureStore.parseLong(
                call.vars.containsKey(name) ? call.vars.get(name) : call.query.getOrDefault(name, "-1")));
        if (request == null) {
            throw new StubServer.ApiError("This signature request no longer exists.");
        }
        return request;
    }

    private ObjectNode document(long id) {
        ObjectNode document = store.record(feature("documents"), id);
        if (document == null) {
            throw new StubServer.ApiError("This document no longer exists.");
        }
        return document;
    }

    private static void builderOnly(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can change a signature request.");
        }
    }

    /** A new request's form for the document, or the document's request when it has one. */
    private Object defaults(StubServer.Call call) {
        builderOnly(call);
        ObjectNode document = document(FeatureStore.parseLong(call.query.getOrDefault("PdfToSignId", "-1")));
        ObjectNode held = requestOf(store, document.path("id").asLong());
        return form(call, held != null ? held : NODES.objectNode().put("jobId", document.path("jobId").asLong()), document);
    }

    /**
     * The request's form: the document's name, who is asked to sign (the users who see its job,
     * grouped as the app's user groups), the due date and time, the reminder, the note they are
     * sent, and the request's status (whether anyone signed).
     */
    private Object form(StubServer.Call call, ObjectNode request, ObjectNode document) {
        long id = request.path("id").asLong(0);
        boolean builder = call.session.isBuilder();
        ObjectNode form = NODES.objectNode().put("id", id).put("jobId", document.path("jobId").asLong())
                .put("pdfToSignId", document.path("id").asLong())
                .put("canAdd", builder).put("canEdit", builder).put("canDelete", builder && id > 0);
        form.putObject("pdfToSignName").put("value", MediaApi.documentTitle(document))
                .putArray("validators").addObject().put("type", "readonly").put("value", true);
        List<Long> assignees = new java.util.ArrayList<>();
        request.path("assignees").forEach(one -> assignees.add(one.asLong()));
        ObjectNode assignedTo = users(document.path("jobId").asLong(), assignees);
        assignedTo.putArray("validators").addObject().put("type", "required");
        form.set("assignedTo", assignedTo);
        form.putObject("deadLine").put("title", "Due date").put("canClear", true).set("value", orNull(request, "deadLine"));
        form.putObject("deadLineTime").put("title", "Due time").put("canClear", true).set("value", orNull(request, "deadLineTime"));
        form.putObject("isDeadlineLinked").put("value", false);
        form.putObject("deadLineOffset").put("value", 0);
        form.putObject("deadLineBeforeOrAfter").putArray("value");
        form.putObject("deadlineLinked").putArray("value");
        long reminder = request.path("reminder").asLong(0);
        ArrayNode reminders = NODES.arrayNode();
        String[] names = {"No reminder", "Every day", "Every 3 days", "Every week"};
        long[] days = {0, 1, 3, 7};
        for (int i = 0; i < days.length; i++) {
            reminders.add(option(days[i], names[i], days[i] == reminder));
        }
        form.set("reminder", NODES.objectNode().put("title", "Reminder").set("value", reminders));
        form.putObject("notificationText").put("title", "Notification text")
                .put("value", request.path("notificationText").asText("Please sign " + MediaApi.documentTitle(document) + "."));
        form.put("status", id > 0 ? status(request) : 0);
        return form;
    }

    /** The job's users (grouped: clients, internal users, subs), {@code chosen} selected. */
    private ObjectNode users(long jobId, List<Long> chosen) {
        ArrayNode groups = NODES.arrayNode();
        String[][] kinds = {{"H", "Clients", "7"}, {"B", "Internal users", "1"}, {"S", "Subs", "3"}};
        for (String[] kind : kinds) {
            ArrayNode options = NODES.arrayNode();
            for (ObjectNode user : seed.users()) {
                long userId = user.path("userId").asLong();
                boolean seesJob = seed.jobsFor(user).stream().anyMatch(job -> job.path("id").asLong() == jobId);
                if (kind[0].equals(user.path("portal").asText()) && seesJob) {
                    options.add(option(userId, user.path("name").asText(), chosen.contains(userId)));
                }
            }
            if (!options.isEmpty()) {
                groups.add(NODES.objectNode().put("name", kind[1]).put("type", Integer.parseInt(kind[2])).set("options", options));
            }
        }
        // the grouped spinner's shape: value holds the groups, each its name and options
        return NODES.objectNode().put("title", "Assigned to").set("value", groups);
    }

    private static int status(ObjectNode request) {
        int signedCount = request.path("signed").size();
        return signedCount == 0 ? PENDING : signedCount < request.path("assignees").size() ? PARTIALLY_COMPLETE : COMPLETE;
    }

    /**
     * A new request on the posted {@code pdfToSignId} (one a document), or the request changed:
     * who signs (a user no longer asked loses its signature), due date, reminder and note.
     */
    private Object save(StubServer.Call call, ObjectNode held) {
        builderOnly(call);
        JsonNode body = call.body;
        List<Long> assignees = ScheduleAssignmentsApi.ids(body.get("assignedTo"));
        if (assignees.isEmpty()) {
            throw new StubServer.ApiError("Choose who is to sign.");
        }
        FeatureStore.Feature requests = feature("signatureRequests");
        ObjectNode request = held;
        if (request == null) {
            ObjectNode document = document(body.path("pdfToSignId").asLong(-1));
            if (requestOf(store, document.path("id").asLong()) != null) {
                throw new StubServer.ApiError("This document already has a signature request.");
            }
            request = NODES.objectNode().put("id", requests.nextId.getAndIncrement())
                    .put("documentId", document.path("id").asLong()).put("jobId", document.path("jobId").asLong());
            request.putObject("signed");
            store.completeRecord(request, call, call.session.user);
        }
        synchronized (requests.records) {
            ArrayNode kept = request.putArray("assignees");
            assignees.forEach(kept::add);
            for (String signer : List.copyOf(iterable(request.path("signed").fieldNames()))) {
                if (!assignees.contains(FeatureStore.parseLong(signer))) {
                    clear(request, List.of(FeatureStore.parseLong(signer)));
                }
            }
            request.set("deadLine", dateValue(body.get("deadLine")));
            request.set("deadLineTime", dateValue(body.get("deadLineTime")));
            request.put("reminder", postedId(body.get("reminder")) > 0 ? postedId(body.get("reminder")) : 0);
            request.put("notificationText", body.path("notificationText").isObject()
                    ? body.path("notificationText").path("value").asText("") : body.path("notificationText").asText(""));
            if (held == null) {
                requests.records.add(request);
            }
        }
        return store.saveAnswer(requests, request);
    }

    private static JsonNode orNull(ObjectNode record, String key) {
        return record.hasNonNull(key) ? record.get(key).deepCopy() : NODES.nullNode();
    }

    private static List<String> iterable(java.util.Iterator<String> names) {
        List<String> list = new java.util.ArrayList<>();
        names.forEachRemaining(list::add);
        return list;
    }

    /** A posted date or time as the forms read it back (no fractions of a second), or null. */
    private static JsonNode dateValue(JsonNode posted) {
        JsonNode value = posted != null && posted.isObject() ? posted.get("value") : posted;
        return value == null || value.isNull() || value.asText("").isEmpty() ? NODES.nullNode()
                : NODES.textNode(value.asText().replaceAll("\\.\\d+$", ""));
    }

    /**
     * The signatures of the given signers (all when null) are gone: they are pending again and
     * their signature layers leave the document.
     */
    private void clear(ObjectNode request, List<Long> signers) {
        FeatureStore.Feature layers = feature("annotationLayers");
        long documentId = request.path("documentId").asLong();
        synchronized (feature("signatureRequests").records) {
            ObjectNode signed = request.path("signed") instanceof ObjectNode held ? held : request.putObject("signed");
            for (String signer : iterable(signed.deepCopy().fieldNames())) {
                if (signers == null || signers.contains(FeatureStore.parseLong(signer))) {
                    signed.remove(signer);
                }
            }
        }
        synchronized (layers.records) {
            layers.records.removeIf(layer -> layer.path("documentId").asLong() == documentId
                    && layer.path("annoType").asInt() == SIGNATURE_LAYER
                    && (signers == null || signers.contains(layer.path("addedById").asLong())));
        }
    }

    /** {@code clearSignatures}: the request goes with its signatures, else they stay on the document. */
    private Object delete(StubServer.Call call) {
        builderOnly(call);
        ObjectNode request = request(call, "id");
        if (call.body.path("clearSignatures").asBoolean(true)) {
            clear(request, null);
        }
        FeatureStore.Feature requests = feature("signatureRequests");
        synchronized (requests.records) {
            requests.records.remove(request);
        }
        return NODES.objectNode().put("id", request.path("id").asLong());
    }

    /** Who is asked to sign and whether each signed (when), with reset and clear once some have. */
    private Object status(StubServer.Call call) {
        ObjectNode request = request(call, "id");
        ArrayNode assignees = NODES.arrayNode();
        for (JsonNode one : request.path("assignees")) {
            ObjectNode user = seed.user(one.asLong());
            if (user == null) {
                continue;
            }
            JsonNode signedOn = request.path("signed").path(one.asText());
            boolean signed = !signedOn.isMissingNode() && !signedOn.isNull();
            String portal = user.path("portal").asText();
            assignees.addObject().put("globalUserId", one.asLong()).put("globalUserName", user.path("name").asText())
                    .put("status", signed ? 1 : 0)
                    .put("signatureCompletedDate", signed ? signedOn.asText() : request.path("createdDate").asText(now()))
                    .put("loginType", "H".equals(portal) ? 2 : "S".equals(portal) ? 3 : 1)
                    .put("statusMessage", signed ? "Signed " + FeatureStore.SERVER_DATE.parse(signedOn.asText(),
                            java.time.LocalDateTime::from).format(java.time.format.DateTimeFormatter.ofPattern(
                            "MMM d, yyyy h:mm a", java.util.Locale.US)) : "Waiting for a signature");
        }
        ObjectNode tab = NODES.objectNode();
        tab.set("assignedTo", assignees);
        if (call.session.isBuilder() && request.path("signed").size() > 0) {
            tab.putObject("resetToPendingButton").put("buttonName", "Reset to pending").put("buttonColor", 0);
            tab.putObject("clearSignaturesButton").put("buttonName", "Clear signatures").put("buttonColor", 1);
        }
        return tab;
    }

    /** The reset form: the signers who signed, to put back to pending, and their note. */
    private Object resetForm(StubServer.Call call) {
        builderOnly(call);
        ObjectNode request = request(call, "id");
        List<Long> signers = new java.util.ArrayList<>();
        request.path("signed").fieldNames().forEachRemaining(signer -> signers.add(FeatureStore.parseLong(signer)));
        ObjectNode form = NODES.objectNode().put("id", request.path("id").asLong()).put("jobId", request.path("jobId").asLong())
                .put("canAdd", true).put("canEdit", true).put("canDelete", false);
        // a flat list: the form's spinner takes the plain multi-select configuration
        ArrayNode options = NODES.arrayNode();
        for (long signer : signers) {
            ObjectNode user = seed.user(signer);
            if (user != null) {
                options.add(option(signer, user.path("name").asText(), false));
            }
        }
        ObjectNode list = NODES.objectNode().put("title", "Signed by").set("value", options);
        list.putArray("validators").addObject().put("type", "required");
        form.set("completedSignatureList", list);
        form.putObject("notificationText").put("title", "Notification text").put("value", "Please sign "
                + MediaApi.documentTitle(document(request.path("documentId").asLong())) + " again.");
        return form;
    }

    /** The chosen signers are pending again, their signatures gone. */
    private Object resetToPending(StubServer.Call call) {
        builderOnly(call);
        ObjectNode request = request(call, "id");
        List<Long> signers = ScheduleAssignmentsApi.ids(call.body.get("completedSignatureList"));
        if (signers.isEmpty()) {
            throw new StubServer.ApiError("Choose whose signature to reset.");
        }
        clear(request, signers);
        return store.saveAnswer(feature("signatureRequests"), request);
    }

    // ---------------------------------------------------------------- documents to sign

    /** How many documents of the job (all the user's jobs when none) await the user's signature. */
    static int unsignedCount(FeatureStore store, StubServer.Call call, long jobId) {
        FeatureStore.Feature requests = store.feature("signatureRequests");
        int count = 0;
        if (requests != null) {
            synchronized (requests.records) {
                for (ObjectNode request : requests.records) {
                    long userId = call.session.userId();
                    if ((jobId <= 0 || request.path("jobId").asLong() == jobId) && assigned(request, userId)
                            && !signed(request, userId) && store.record(store.feature("documents"), request.path("documentId").asLong()) != null) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /** {@code ApiMediaDirectory}: the job's documents that await the user's signature. */
    private Object unsigned(StubServer.Call call) {
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("jobId", "-1"));
        long userId = call.session.userId();
        ArrayNode files = NODES.arrayNode();
        for (ObjectNode request : recordsOfJob(feature("signatureRequests"), jobId)) {
            ObjectNode document = store.record(feature("documents"), request.path("documentId").asLong());
            if (document == null || !assigned(request, userId) || signed(request, userId)) {
                continue;
            }
            String title = MediaApi.documentTitle(document);
            int dot = title.lastIndexOf('.');
            int signedCount = request.path("signed").size();
            ObjectNode file = files.addObject().put("jobId", document.path("jobId").asLong())
                    .put("documentInstanceId", document.path("id").asLong()).put("title", title)
                    .put("extension", dot < 0 ? "" : title.substring(dot + 1))
                    .put("docPath", MediaApi.documentPath(call, document))
                    .put("dateModified", document.path("createdDate").asText(now()))
                    .put("rfiCount", 0).put("discussionCount", 0);
            boolean builder = call.session.isBuilder();
            file.putObject("permissions").put("canEdit", builder).put("canAnnotate", builder)
                    .put("canRequestSignatures", builder).put("canSign", true).put("canDelete", builder)
                    .put("canViewRfis", false).put("canComment", true).put("canEmail", builder);
            file.putObject("signatureRequests").put("signatureRequestId", request.path("id").asLong())
                    .put("pending", request.path("assignees").size() - signedCount).put("signed", signedCount)
                    .put("isAssignedToUser", true).put("isAssignedToUserAndPending", true)
                    .set("dueDate", orNull(request, "deadLine"));
            file.putObject("photoProperties").put("isOriginalResolution", true).put("is360Media", false);
        }
        return NODES.objectNode().set("files", files);
    }

    /** The document's signature request, or null. */
    static ObjectNode requestOf(FeatureStore store, long documentId) {
        FeatureStore.Feature requests = store.feature("signatureRequests");
        if (requests == null) {
            return null;
        }
        synchronized (requests.records) {
            for (ObjectNode request : requests.records) {
                if (request.path("documentId").asLong() == documentId) {
                    return request;
                }
            }
        }
        return null;
    }

    private static boolean assigned(ObjectNode request, long userId) {
        for (JsonNode id : request.path("assignees")) {
            if (id.asLong() == userId) {
                return true;
            }
        }
        return false;
    }

    private static boolean signed(ObjectNode request, long userId) {
        return request.path("signed").hasNonNull(String.valueOf(userId));
    }

    /**
     * A document list item's signature keys: the request's id and counts (pending, signed), and
     * for a user asked to sign, its own status (0 pending, 1 signed), whether it still has to sign
     * and the Sign action.
     */
    static void describe(FeatureStore store, ObjectNode item, long documentId, long userId) {
        ObjectNode request = requestOf(store, documentId);
        if (request == null) {
            return;
        }
        int signedCount = request.path("signed").size();
        item.put("signatureId", request.path("id").asLong());
        item.putObject("signatureStatusCounts")
                .put("pendingCount", request.path("assignees").size() - signedCount)
                .put("completedCount", signedCount);
        // the list's line under the name tells how far the signing is (as the app's own "x of y signed")
        String subtitle = item.path("subtitle").asText("");
        item.put("subtitle", (subtitle.isEmpty() ? "" : subtitle + " · ")
                + signedCount + " of " + request.path("assignees").size() + " signed");
        if (assigned(request, userId)) {
            boolean pending = !signed(request, userId);
            item.put("signatureStatus", pending ? 0 : 1);
            item.put("needsToSign", pending);
            item.put("showSignButton", pending);
        }
    }

    /** The assignee's signature: kept as the document's signature layer; the assignee has signed. */
    private Object addSignature(StubServer.Call call) {
        Map<String, UploadsApi.Part> parts = UploadsApi.multipart(call);
        long documentId = FeatureStore.parseLong(UploadsApi.text(parts, "documentInstanceId", "-1"));
        ObjectNode request = requestOf(store, documentId);
        long userId = call.session.userId();
        if (request == null || !assigned(request, userId)) {
            throw new StubServer.ApiError("You have not been asked to sign this document.");
        }
        if (signed(request, userId)) {
            throw new StubServer.ApiError("You have already signed this document.");
        }
        JsonNode pages;
        try {
            pages = new com.fasterxml.jackson.databind.ObjectMapper().readTree(UploadsApi.text(parts, "pages", "[]"));
        } catch (java.io.IOException e) {
            throw new StubServer.ApiError("The signature's pages could not be read.");
        }
        ArrayNode kept = NODES.arrayNode();
        for (JsonNode page : pages) {
            kept.add(page.isObject() ? page.deepCopy()
                    : NODES.objectNode().<ObjectNode>set("annotations", page.deepCopy()).putNull("androidSpecificPageScaleFactor"));
        }
        FeatureStore.Feature layers = feature("annotationLayers");
        ObjectNode layer = NODES.objectNode();
        layer.put("id", layers.nextId.getAndIncrement());
        layer.put("documentId", documentId);
        layer.put("annoType", SIGNATURE_LAYER);
        layer.put("layerName", UploadsApi.text(parts, "layerName", "") + " " + call.session.user.path("name").asText());
        layer.set("pages", kept);
        layer.put("jobId", request.path("jobId").asLong());
        store.completeRecord(layer, call, call.session.user);
        synchronized (layers.records) {
            layers.records.add(layer);
        }
        synchronized (feature("signatureRequests").records) {
            JsonNode signed = request.path("signed");
            (signed instanceof ObjectNode held ? held : request.putObject("signed")).put(String.valueOf(userId), now());
        }
        return NODES.objectNode().put("annotationLayerId", layer.path("id").asLong());
    }
}
