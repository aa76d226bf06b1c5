package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Signature requests on documents, kept in the store feature {@code signatureRequests}: each names
 * its {@code documentId}, the users asked to sign ({@code assignees}, user ids) and when each
 * signed ({@code signed}, by user id). The document lists show a request's counts ("1 of 2
 * signed"), and to an assignee its own status ({@link #describe}); an assignee's signature ({@code PdfSignature/
 * AddSignature}, multipart: {@code layerName}, {@code documentInstanceId}, {@code pages}) is kept
 * as the document's signature layer (annotation type 4, which the signed document shows) and
 * marks the assignee signed.
 */
final class PdfSignaturesApi extends ApiBase {
    /** The app's AnnotationType of signatures. */
    static final int SIGNATURE_LAYER = 4;

    PdfSignaturesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("POST", "PdfSignature/AddSignature", this::addSignature);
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
        long documentId = FeatureStore.parseLong(text(parts, "documentInstanceId", "-1"));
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
            pages = new com.fasterxml.jackson.databind.ObjectMapper().readTree(text(parts, "pages", "[]"));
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
        layer.put("layerName", text(parts, "layerName", "") + " " + call.session.user.path("name").asText());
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

    private static String text(Map<String, UploadsApi.Part> parts, String name, String fallback) {
        UploadsApi.Part part = parts.get(name);
        return part == null ? fallback : new String(part.bytes(), StandardCharsets.UTF_8);
    }
}
