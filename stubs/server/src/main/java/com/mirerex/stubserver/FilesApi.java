package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/**
 * What the file screens call beside the folder lists: a document's annotation layers (the store
 * feature {@code annotationLayers}: {@code documentId}, {@code annoType}, {@code layerName},
 * {@code pages}), kept from what the markup saves ({@code POST Annotation}), renamed and deleted
 * (a layer drawn on a linked copy carries the link's {@code linkId} and shows on all of them);
 * a photo's drawing (annotation type 2, {@code POST Annotation/Drawings}, multipart: the one layer
 * a photo shows, replaced on each save, shared by linked photos unless the save breaks the link);
 * the file extensions the builder blocks from uploads ({@code Documents/Blacklist}, the seed
 * builder's {@code blockedFileExtensions}); and a video's stream ({@code Videos/{id}/Stream}: a
 * link to the video's file on this server) and its owner views.
 */
final class FilesApi extends ApiBase {
    /** The app's AnnotationType of a photo's free drawing. */
    private static final int DRAWING = 2;

    FilesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Annotation/GetAnnotationJSON", this::annotationJson);
        api.add("POST", "Annotation", this::saveLayer);
        api.add("POST", "Annotation/Drawings", this::saveDrawing);
        api.add("PUT", "Annotation/{id}/Name", this::renameLayer);
        api.add("DELETE", "Annotation/{id}", this::deleteLayer);
        api.add("GET", "Annotation/{id}/AnnotationLayerDefaults", this::savePdfDefaults);
        api.add("POST", "Annotation/{id}/PostAnnotatedLayer", this::savePdf);
        api.add("GET", "Documents/Blacklist", call -> NODES.objectNode().set("blacklistedFileExtensions",
                seed.builder().path("blockedFileExtensions").deepCopy()));
        api.add("GET", "Videos/{id}/Stream", this::videoStream);
        api.add("PUT", "Videos/{id}/UpdateOwnerView", this::ownerViewed);
    }

    // ---------------------------------------------------------------- annotation layers

    private FeatureStore.Feature layers() {
        return feature("annotationLayers");
    }

    /** The layers saved on a document for one annotation type (1 markup, 4 signatures), oldest first. */
    private List<ObjectNode> layersOf(long documentId, int annoType) {
        ObjectNode document = MediaApi.documentOrPhoto(store, documentId);
        List<ObjectNode> found = recordsOfJob(layers(), -1);
        found.removeIf(layer -> !shownOn(layer, documentId, document)
                || layer.path("annoType").asInt(1) != annoType);
        java.util.Collections.reverse(found);
        return found;
    }

    /** A layer shows on its own document, or, kept for a link, on every document of that link. */
    private static boolean shownOn(ObjectNode layer, long documentId, ObjectNode document) {
        return layer.has("linkId") ? document != null && document.path("linkId").asLong(-1) == layer.path("linkId").asLong()
                : layer.path("documentId").asLong() == documentId;
    }

    /** How many layers and drawn annotations a document holds: {layers, annotations}. */
    static int[] annotationCounts(FeatureStore store, long documentId) {
        FeatureStore.Feature feature = store.feature("annotationLayers");
        int[] counts = new int[2];
        if (feature == null) {
            return counts;
        }
        ObjectNode document = MediaApi.documentOrPhoto(store, documentId);
        synchronized (feature.records) {
            for (ObjectNode layer : feature.records) {
                if (shownOn(layer, documentId, document)) {
                    counts[0]++;
                    for (JsonNode page : layer.path("pages")) {
                        counts[1] += page.path("annotations").size();
                    }
                }
            }
        }
        return counts;
    }

    /** {@code AnnotationJsonResponse}: the document's layers, each {@code AnnotationLayer}. */
    private Object annotationJson(StubServer.Call call) {
        long documentId = FeatureStore.parseLong(call.query.getOrDefault("documentInstanceId", "-1"));
        int annoType = (int) FeatureStore.parseLong(call.query.getOrDefault("annoType", "1"));
        ArrayNode layers = NODES.arrayNode();
        for (ObjectNode layer : layersOf(documentId, annoType)) {
            int drawn = 0;
            for (JsonNode page : layer.path("pages")) {
                drawn += page.path("annotations").size();
            }
            layers.add(NODES.objectNode()
                    .put("annotationLayerId", layer.path("id").asLong())
                    .put("annotationCount", drawn)
                    .put("canDeleteLayer", call.session.isBuilder()
                            || layer.path("addedById").asLong() == call.session.userId())
                    .put("layerName", layer.path("layerName").asText())
                    .set("pages", layer.path("pages").deepCopy()));
        }
        return NODES.objectNode()
                .put("annotationGroupId", documentId)
                .put("documentInstanceId", documentId)
                .put("annoType", annoType)
                .put("canNotifyOwner", call.session.isBuilder())
                .put("canNotifySubs", call.session.isBuilder())
                .set("layers", layers);
    }

    /**
     * {@code AnnotationSaveRequest}: a new layer on the document. Pages come as the schema's
     * {@code {annotations, androidSpecificPageScaleFactor}} or, from the markup's direct save, as a
     * bare list of annotations in the older form, which is turned into the schema's here.
     */
    private Object saveLayer(StubServer.Call call) {
        JsonNode body = call.body;
        long documentId = body.path("documentInstanceId").asLong(-1);
        if (documentId <= 0) {
            throw new StubServer.ApiError("The annotations name no document.");
        }
        ArrayNode pages = NODES.arrayNode();
        for (JsonNode page : body.path("pages")) {
            ObjectNode schemaPage = page.isObject() ? ((ObjectNode) page).deepCopy()
                    : NODES.objectNode().<ObjectNode>set("annotations", page.deepCopy());
            ArrayNode annotations = NODES.arrayNode();
            for (JsonNode annotation : schemaPage.path("annotations")) {
                annotations.add(schemaAnnotation((ObjectNode) annotation));
            }
            schemaPage.set("annotations", annotations);
            if (!schemaPage.has("androidSpecificPageScaleFactor")) {
                schemaPage.putNull("androidSpecificPageScaleFactor");
            }
            pages.add(schemaPage);
        }
        FeatureStore.Feature feature = layers();
        ObjectNode layer = NODES.objectNode();
        layer.put("id", feature.nextId.getAndIncrement());
        layer.put("documentId", documentId);
        layer.put("annoType", body.path("annotationType").asInt(1));
        layer.put("layerName", body.path("layerName").asText(""));
        layer.set("pages", pages);
        ObjectNode document = store.record(feature("documents"), documentId);
        if (document != null) {
            layer.put("jobId", document.path("jobId").asLong());
            // a linked document's markup is its link's, unless this save breaks the link first
            if (body.path("breakLinks").asBoolean(false)) {
                MediaApi.breakLink(store, document);
            }
            if (document.has("linkId")) {
                layer.put("linkId", document.path("linkId").asLong());
            }
        }
        store.completeRecord(layer, call, call.session.user);
        synchronized (feature.records) {
            feature.records.add(layer);
        }
        return NODES.objectNode().put("annotationLayerId", layer.path("id").asLong());
    }

    /**
     * A photo's drawing (multipart {@code documentInstanceId}, {@code layerName}, {@code pages}:
     * a list of pages, {@code deleteLayer}, {@code breakLinks}): it replaces the drawing the photo
     * shows (its link's, unless this save breaks the link first); a cleared drawing is removed.
     */
    private Object saveDrawing(StubServer.Call call) {
        java.util.Map<String, UploadsApi.Part> parts = UploadsApi.multipart(call);
        ObjectNode photo = store.record(feature("photos"), FeatureStore.parseLong(UploadsApi.text(parts, "documentInstanceId", "-1")));
        if (photo == null) {
            throw new StubServer.ApiError("This photo no longer exists.");
        }
        if (Boolean.parseBoolean(UploadsApi.text(parts, "breakLinks", "false"))) {
            MediaApi.breakLink(store, photo);
        }
        long photoId = photo.path("id").asLong();
        FeatureStore.Feature feature = layers();
        synchronized (feature.records) {
            feature.records.removeIf(layer -> layer.path("annoType").asInt(1) == DRAWING && shownOn(layer, photoId, photo));
        }
        if (Boolean.parseBoolean(UploadsApi.text(parts, "deleteLayer", "false"))) {
            return NODES.objectNode().put("annotationLayerId", 0);
        }
        JsonNode pages;
        try {
            pages = StubServer.JSON.readTree(UploadsApi.text(parts, "pages", "[]"));
        } catch (java.io.IOException e) {
            throw new StubServer.ApiError("The drawing's pages could not be read.");
        }
        ObjectNode layer = NODES.objectNode();
        layer.put("id", feature.nextId.getAndIncrement());
        layer.put("documentId", photoId);
        layer.put("annoType", DRAWING);
        layer.put("layerName", UploadsApi.text(parts, "layerName", "Photo Draw"));
        layer.set("pages", pages.isArray() ? pages : NODES.arrayNode());
        layer.put("jobId", photo.path("jobId").asLong());
        if (photo.has("linkId")) {
            layer.put("linkId", photo.path("linkId").asLong());
        }
        store.completeRecord(layer, call, call.session.user);
        synchronized (feature.records) {
            feature.records.add(layer);
        }
        return NODES.objectNode().put("annotationLayerId", layer.path("id").asLong());
    }

    /**
     * An annotation in the schema's keys ({@code strokeColor}, {@code strokeWidth}, {@code origin},
     * {@code font}, ...). The older form has {@code size}/{@code color} for a line, and
     * {@code position}, {@code outlineSize}/{@code outlineColor} and {@code color} or
     * {@code fillColor} (and the font's keys) for a rectangle or text; its colours are numbers.
     */
    private static ObjectNode schemaAnnotation(ObjectNode given) {
        ObjectNode annotation = given.deepCopy();
        rename(annotation, "size", "strokeWidth");
        rename(annotation, "outlineSize", "strokeWidth");
        rename(annotation, "color", annotation.has("position") ? "fillColor" : "strokeColor");
        rename(annotation, "outlineColor", "strokeColor");
        JsonNode position = annotation.remove("position");
        if (position != null) {
            annotation.set("origin", NODES.objectNode().put("x", position.path("x").floatValue())
                    .put("y", position.path("y").floatValue()));
            annotation.put("width", position.path("width").floatValue());
            annotation.put("height", position.path("height").floatValue());
        }
        if (annotation.has("fontSize")) {
            annotation.set("font", NODES.objectNode()
                    .put("bold", annotation.path("fontBold").asBoolean(false))
                    .put("italic", annotation.path("fontItalic").asBoolean(false))
                    .put("family", annotation.path("fontFamily").asText(null))
                    .put("size", annotation.path("fontSize").asInt()));
            annotation.remove(List.of("fontSize", "fontBold", "fontItalic", "fontFamily"));
        }
        for (String key : new String[]{"strokeColor", "fillColor", "fontColor"}) {
            if (annotation.path(key).isNumber()) {
                annotation.put(key, hexColor(annotation.path(key).asInt()));
            }
        }
        return annotation;
    }

    private static void rename(ObjectNode node, String from, String to) {
        JsonNode value = node.remove(from);
        if (value != null && !node.has(to)) {
            node.set(to, value);
        }
    }

    /** An Android colour number as the schema writes it: {@code #rrggbb}, or {@code #aarrggbb}. */
    private static String hexColor(int color) {
        String hex = Integer.toHexString(color);
        return "#" + (hex.length() > 6 ? "0".repeat(8 - hex.length()) : "0".repeat(6 - hex.length())) + hex;
    }

    private ObjectNode layer(StubServer.Call call) {
        ObjectNode layer = store.record(layers(), call.id("id"));
        if (layer == null) {
            throw new StubServer.ApiError("This annotation layer no longer exists.");
        }
        return layer;
    }

    private Object renameLayer(StubServer.Call call) {
        ObjectNode layer = layer(call);
        layer.put("layerName", call.body.path("annotationName").asText(layer.path("layerName").asText()));
        return null;
    }

    private Object deleteLayer(StubServer.Call call) {
        ObjectNode layer = layer(call);
        FeatureStore.Feature feature = layers();
        synchronized (feature.records) {
            feature.records.remove(layer);
        }
        return null;
    }

    // ---------------------------------------------------------------- save as PDF

    private ObjectNode document(long id) {
        ObjectNode document = store.record(feature("documents"), id);
        if (document == null) {
            throw new StubServer.ApiError("This document no longer exists.");
        }
        return document;
    }

    /**
     * The form of a document's Save as PDF (the chosen layers as a new document): its name, the
     * job's document folders to put it in, a description and who sees it.
     */
    private Object savePdfDefaults(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can save annotations as a new document.");
        }
        ObjectNode document = document(call.id("id"));
        long jobId = document.path("jobId").asLong();
        long folderId = document.path("folderId").asLong(0);
        ArrayNode folders = NODES.arrayNode();
        folders.add(option(0, "Documents", folderId == 0));
        for (ObjectNode folder : recordsOfJob(feature("mediaFolders"), jobId)) {
            if (folder.path("mediaType").asInt() == MediaApi.DOCUMENTS) {
                folders.add(option(folder.path("id").asLong(), text(folder, "name", ""), folder.path("id").asLong() == folderId));
            }
        }
        folders.forEach(folder -> ((ObjectNode) folder).putObject("extraData").put("canShowOwner", true).put("canShowSubs", true));
        ArrayNode subs = NODES.arrayNode();
        ArrayNode logins = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            boolean onJob = seed.jobsFor(user).stream().anyMatch(job -> job.path("id").asLong() == jobId);
            if ("S".equals(user.path("portal").asText()) && onJob) {
                subs.add(option(user.path("userId").asLong(), user.path("company").asText(user.path("name").asText()), false));
            } else if ("B".equals(user.path("portal").asText()) && onJob) {
                logins.add(option(user.path("userId").asLong(), user.path("name").asText(), true));
            }
        }
        String title = MediaApi.documentTitle(document);
        ObjectNode form = NODES.objectNode().put("id", document.path("id").asLong()).put("jobId", jobId)
                .put("canAdd", true).put("canEdit", true);
        form.set("title", NODES.objectNode().put("value", title.replaceAll("(?i)\\.pdf$", "") + " annotated.pdf"));
        form.set("folderId", NODES.objectNode().set("value", folders));
        form.set("description", NODES.objectNode().put("value", ""));
        form.set("showOwner", NODES.objectNode().put("value", true).put("title", "Client"));
        form.set("showSubs", NODES.objectNode().set("value", subs));
        form.set("showLogins", NODES.objectNode().set("value", logins));
        form.set("notifyUsers", NODES.objectNode().put("value", false).put("title", "Notify users"));
        return form;
    }

    /** Save as PDF: a new document in the chosen folder carrying the chosen layers ({@code annotationIds}). */
    private Object savePdf(StubServer.Call call) {
        ObjectNode source = document(call.id("id"));
        JsonNode body = call.body;
        FeatureStore.Feature documents = feature("documents");
        ObjectNode copy = NODES.objectNode();
        copy.put("id", documents.nextId.getAndIncrement());
        copy.put("jobId", source.path("jobId").asLong());
        copy.put("jobName", source.path("jobName").asText(""));
        String title = body.path("title").isObject() ? body.path("title").path("value").asText("") : body.path("title").asText("");
        copy.put("title", title.isBlank() ? MediaApi.documentTitle(source) : title);
        copy.put("folderId", Math.max(0, postedId(body.get("folderId"))));
        copy.put("description", body.path("description").asText(""));
        copy.put("allowOwner", body.path("showOwner").asBoolean(true));
        store.completeRecord(copy, call, call.session.user);
        synchronized (documents.records) {
            documents.records.add(copy);
        }
        FeatureStore.Feature layers = layers();
        for (JsonNode id : body.path("annotationIds")) {
            ObjectNode layer = store.record(layers, id.asLong());
            if (layer != null && layer.path("documentId").asLong() == source.path("id").asLong()) {
                ObjectNode kept = layer.deepCopy();
                kept.put("id", layers.nextId.getAndIncrement());
                kept.put("documentId", copy.path("id").asLong());
                synchronized (layers.records) {
                    layers.records.add(kept);
                }
            }
        }
        return store.saveAnswer(documents, copy);
    }

    // ---------------------------------------------------------------- videos

    private ObjectNode video(StubServer.Call call) {
        ObjectNode video = store.record(feature("videos"), call.id("id"));
        if (video == null) {
            throw new StubServer.ApiError("This video no longer exists.");
        }
        return video;
    }

    /** {@code VideoStreamingUrlResponse}: the video's file on this server, no data warning. */
    private Object videoStream(StubServer.Call call) {
        ObjectNode video = video(call);
        return NODES.objectNode()
                .put("streamingUrl", call.baseUrl + "/files/video/" + video.path("id").asLong() + ".mp4")
                .putNull("message");
    }

    private Object ownerViewed(StubServer.Call call) {
        ObjectNode video = video(call);
        video.put("ownerViews", video.path("ownerViews").asInt(0) + 1);
        return null;
    }
}
