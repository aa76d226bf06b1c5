package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/**
 * Photos, documents and videos with their folders. Folders of all three kinds are the store
 * feature {@code mediaFolders} ({@code mediaType} 1 documents, 2 photos, 4 videos;
 * {@code parentFolderId} 0 at the top), whose form, add, edit and delete the store serves under
 * {@code MediaFolders}. Here: the photo albums ({@code Photos/{jobId}/AlbumList}), an album's
 * photos ({@code Photos/{albumId}/Album}), the newest photos ({@code Photos/Recent}), a photo's
 * form, edit and delete, a document folder ({@code Documents}) and a search in it, a video
 * folder ({@code Videos}), and a document's properties and a video's detail with their related
 * RFIs ({@code relatedRFIs}); the builder's copies into another folder and the links a copied
 * document or photo keeps with its original ({@code linkId}) until one is broken.
 */
final class MediaApi extends ApiBase {
    static final int DOCUMENTS = 1;
    static final int PHOTOS = 2;
    static final int VIDEOS = 4;

    MediaApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Photos/Recent", this::recentPhotos);
        api.add("GET", "Photos/{jobId}/AlbumList", this::albums);
        api.add("GET", "Photos/{albumId}/Album", this::album);
        api.add("GET", "Photos/{photoId}", this::photoForm);
        api.add("PUT", "Photos/{photoId}/Update", this::updatePhoto);
        api.add("POST", "Photos/{photoId}/Delete", this::deletePhoto);
        api.add("GET", "Documents/SearchAllDocsAndFolders", this::searchDocuments);
        api.add("GET", "Documents/{id}/DocumentProperties", this::documentProperties);
        api.add("PUT", "Documents/{id}/UpdateDocumentProperties", call -> {
            if (!call.session.isBuilder()) {
                throw new StubServer.ApiError("Only the builder can change a document's properties.");
            }
            return store.edit(feature("documents"), call);
        });
        api.add("PUT", "Documents/{id}/OwnerViewed", this::ownerViewedDocument);
        api.add("GET", "Documents", this::documents);
        api.add("DELETE", "Documents", this::deleteDocuments);
        api.add("DELETE", "MediaFolders/{id}", this::deleteFolder);
        api.add("POST", "MediaFolders", this::addFolder);
        api.add("PUT", "MediaFolders/{id}", this::editFolder);
        api.add("GET", "Videos", this::videos);
        api.add("GET", "Videos/{id}", this::video);
        api.add("GET", "Media/GetDestinationFoldersForCopy", this::copyDestinations);
        api.add("POST", "Media/CopyFolder", this::copyToFolder);
        api.add("GET", "Documents/GetLinkedDocumentInstances", this::linkedDocuments);
        api.add("POST", "Documents/{id}/BreakDocumentLink", call -> {
            breakLink(store, store.find(feature("documents"), call));
            return null;
        });
    }

    // ---------------------------------------------------------------- copies and their links

    /** {@code CopyListResponse}: the job's folders of the kind, where the builder copies to. */
    private Object copyDestinations(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder copies files.");
        }
        int mediaType = (int) FeatureStore.parseLong(call.query.getOrDefault("mediaType", "1"));
        ArrayNode folders = NODES.arrayNode();
        for (ObjectNode folder : recordsOfJob(feature("mediaFolders"), jobOf(call, "jobId"))) {
            if (folder.path("mediaType").asInt() == mediaType) {
                folders.addObject().put("folderId", folder.path("id").asLong()).put("folderName", text(folder, "name", ""));
            }
        }
        return NODES.objectNode().set("availableFolders", folders);
    }

    /**
     * {@code CopyRequest}: each document or photo named is copied into the folder. A copy takes the
     * folder's client permission; while {@code shouldCheckForPermissionsChanges}, a file the client
     * sees going into a folder hidden from the client answers the alert and copies nothing. A copied
     * document or photo stays linked to its original (the same {@code linkId}): they show one
     * markup until a link is broken.
     */
    private Object copyToFolder(StubServer.Call call) {
        boolean photos = call.body.path("mediaType").asInt(DOCUMENTS) == PHOTOS;
        FeatureStore.Feature files = feature(photos ? "photos" : "documents");
        ObjectNode folder = store.record(feature("mediaFolders"), call.body.path("destinationFolderId").asLong());
        if (!call.session.isBuilder() || folder == null || folder.path("mediaType").asInt() != (photos ? PHOTOS : DOCUMENTS)) {
            throw new StubServer.ApiError("This folder no longer exists.");
        }
        String ownerKey = photos ? "allowOwner" : "showOwner";
        boolean folderShown = value(folder, "showOwner").asBoolean(true);
        List<ObjectNode> sources = new java.util.ArrayList<>();
        for (JsonNode id : call.body.path("documentInstanceIdsToCopy")) {
            ObjectNode source = store.record(files, id.asLong());
            if (source == null) {
                throw new StubServer.ApiError("This file no longer exists.");
            }
            sources.add(source);
        }
        boolean hides = sources.stream().anyMatch(source -> value(source, ownerKey).asBoolean(true));
        if (!folderShown && hides && call.body.path("shouldCheckForPermissionsChanges").asBoolean(true)) {
            return NODES.objectNode().put("permissionChangeAlertMessage", "The folder " + text(folder, "name", "")
                    + " is hidden from the client, so the copies will be too. Copy anyway?");
        }
        for (ObjectNode source : sources) {
            ObjectNode copy;
            synchronized (files.records) {
                copy = source.deepCopy();
                copy.put("id", files.nextId.getAndIncrement());
                copy.put(photos ? "albumId" : "folderId", folder.path("id").asLong());
                copy.put("jobId", folder.path("jobId").asLong());
                copy.put(ownerKey, value(source, ownerKey).asBoolean(true) && folderShown);
                copy.remove(List.of("createdDate", "addedBy", "addedById", "addedByPortal", "ownerViewedDate"));
                link(source, copy);
            }
            store.completeRecord(copy, call, call.session.user);
            synchronized (files.records) {
                files.records.add(0, copy);
            }
            if (store.uploads != null) {
                store.uploads.copyPlaced(photos ? "photo" : "document", source.path("id").asLong(), copy.path("id").asLong());
            }
        }
        return NODES.objectNode().putNull("permissionChangeAlertMessage");
    }

    /** The copy joins its original's link (the original's id when it had none), with its markup. */
    private void link(ObjectNode source, ObjectNode copy) {
        if (!source.has("linkId")) {
            long linkId = source.path("id").asLong();
            source.put("linkId", linkId);
            FeatureStore.Feature layers = feature("annotationLayers");
            synchronized (layers.records) {
                for (ObjectNode layer : layers.records) {
                    if (layer.path("documentId").asLong() == linkId && !layer.has("linkId")) {
                        layer.put("linkId", linkId);
                    }
                }
            }
        }
        copy.put("linkId", source.path("linkId").asLong());
    }

    /** The other documents (or photos) linked with this one (one markup among them). */
    static List<ObjectNode> linkedWith(FeatureStore store, ObjectNode document) {
        List<ObjectNode> linked = new java.util.ArrayList<>();
        if (document == null || !document.has("linkId")) {
            return linked;
        }
        for (String kind : List.of("documents", "photos")) {
            FeatureStore.Feature files = store.feature(kind);
            if (files == null) {
                continue;
            }
            synchronized (files.records) {
                for (ObjectNode other : files.records) {
                    if (other != document && other.path("linkId").asLong(-1) == document.path("linkId").asLong()) {
                        linked.add(other);
                    }
                }
            }
        }
        return linked;
    }

    /** The document, else the photo, of this id (their ids differ), or null. */
    static ObjectNode documentOrPhoto(FeatureStore store, long id) {
        for (String kind : List.of("documents", "photos")) {
            FeatureStore.Feature files = store.feature(kind);
            ObjectNode file = files == null ? null : store.record(files, id);
            if (file != null) {
                return file;
            }
        }
        return null;
    }

    /**
     * The document leaves its link, keeping its own copy of the markup it showed; the last one
     * left alone keeps the link's markup as its own.
     */
    static void breakLink(FeatureStore store, ObjectNode document) {
        List<ObjectNode> linked = linkedWith(store, document);
        if (linked.isEmpty()) {
            return;
        }
        long linkId = document.path("linkId").asLong();
        FeatureStore.Feature layers = store.feature("annotationLayers");
        synchronized (layers.records) {
            List<ObjectNode> shared = new java.util.ArrayList<>();
            for (ObjectNode layer : layers.records) {
                if (layer.path("linkId").asLong(-1) == linkId) {
                    shared.add(layer);
                }
            }
            for (ObjectNode layer : shared) {
                ObjectNode own = layer.deepCopy();
                own.remove("linkId");
                own.put("id", layers.nextId.getAndIncrement());
                own.put("documentId", document.path("id").asLong());
                layers.records.add(layers.records.indexOf(layer), own);
                if (linked.size() == 1) {
                    layer.remove("linkId");
                    layer.put("documentId", linked.get(0).path("id").asLong());
                }
            }
        }
        document.remove("linkId");
        if (linked.size() == 1) {
            linked.get(0).remove("linkId");
        }
    }

    /** {@code LinkedEntity}s: where the document's (or photo's) linked copies are (and itself when asked). */
    private Object linkedDocuments(StubServer.Call call) {
        ObjectNode document = documentOrPhoto(store,
                FeatureStore.parseLong(call.query.getOrDefault("documentInstanceId", "-1")));
        if (document == null) {
            throw new StubServer.ApiError("This document no longer exists.");
        }
        List<ObjectNode> shown = linkedWith(store, document);
        if (Boolean.parseBoolean(call.query.getOrDefault("includeThisDoc", "false"))) {
            shown.add(0, document);
        }
        ArrayNode entities = NODES.arrayNode();
        for (ObjectNode linked : shown) {
            boolean photo = linked.has("albumId");
            ObjectNode folder = store.record(feature("mediaFolders"), linked.path(photo ? "albumId" : "folderId").asLong(0));
            entities.addObject()
                    .put("docInstanceId", linked.path("id").asLong())
                    .put("associatedType", photo ? PHOTOS : DOCUMENTS)
                    .put("title", (folder != null ? text(folder, "name", "") + " / " : "")
                            + (photo ? text(linked, "name", "") : documentTitle(linked)))
                    .put("jobName", linked.path("jobName").asText(""))
                    .put("associatedTypeName", photo ? "Photos" : "Documents");
        }
        return entities;
    }

    // ---------------------------------------------------------------- folders

    /** The folders of one kind in a job under a parent (0: the top), newest first. */
    private List<ObjectNode> folders(StubServer.Call call, int mediaType, long jobId, long parentId) {
        List<ObjectNode> folders = recordsOfJob(feature("mediaFolders"), jobId);
        folders.removeIf(folder -> folder.path("mediaType").asInt() != mediaType
                || folder.path("parentFolderId").asLong(0) != parentId
                || !mayView(call, folder));
        return folders;
    }

    /** A client sees what is shown to the owner ({@code showOwner} / {@code allowOwner}). */
    static boolean mayView(StubServer.Call call, ObjectNode record) {
        return call.session.isBuilder() || value(record, "showOwner").asBoolean(true)
                && value(record, "allowOwner").asBoolean(true);
    }

    /** The files of a feature in one folder of a job ({@code folderKey} names the folder id). */
    private List<ObjectNode> files(StubServer.Call call, String feature, String folderKey, long jobId, long folderId) {
        List<ObjectNode> files = recordsOfJob(feature(feature), jobId);
        files.removeIf(file -> file.path(folderKey).asLong(0) != folderId || !mayView(call, file));
        return files;
    }

    private long jobOf(StubServer.Call call, String queryName) {
        long jobId = FeatureStore.parseLong(call.query.getOrDefault(queryName, "-1"));
        return jobId > 0 ? jobId : currentJobId(call);
    }

    // ---------------------------------------------------------------- photos

    /** {@code Album}: a photo folder as the album lists show it. */
    private ObjectNode albumItem(StubServer.Call call, ObjectNode folder) {
        long id = folder.path("id").asLong();
        int photos = files(call, "photos", "albumId", folder.path("jobId").asLong(), id).size();
        return NODES.objectNode()
                .put("id", id)
                .put("title", text(folder, "name", ""))
                .put("dateModified", folder.path("createdDate").asText(now()))
                .put("numPhotos", photos)
                .put("ownerDisabledAtFolderLevel", !value(folder, "showOwner").asBoolean(true))
                .put("subsDisabledAtFolderLevel", !value(folder, "showSubs").asBoolean(false))
                .put("canDelete", call.session.isBuilder())
                .put("canViewProperties", call.session.isBuilder())
                .put("jobId", folder.path("jobId").asLong());
    }

    /** {@code AlbumResponse}: the job's top photo folders. */
    private Object albums(StubServer.Call call) {
        long jobId = call.id("jobId") > 0 ? call.id("jobId") : currentJobId(call);
        ArrayNode albums = NODES.arrayNode();
        for (ObjectNode folder : folders(call, PHOTOS, jobId, 0)) {
            albums.add(albumItem(call, folder));
        }
        return NODES.objectNode()
                .put("canUpload", true)
                .put("canCreateAlbum", call.session.isBuilder())
                .put("isSearchEnabled", false)
                .set("albums", albums);
    }

    /** {@code RemotePhoto}: a photo as the lists and the viewer read it. */
    static ObjectNode remotePhoto(StubServer.Call call, long id, String title, String date) {
        String url = fileUrl(call, "photo", id);
        ObjectNode photo = NODES.objectNode()
                .put("id", id)
                .put("title", title)
                .put("url", url)
                .put("showSubs", false)
                .put("showOwner", true)
                .put("canDelete", call.session.isBuilder())
                .put("canDrawOnline", false)
                .put("originalUrl", url)
                .put("thumbnailUrl", url)
                .put("brandedUrl", url)
                .put("annotatedBrandedUrl", url)
                .put("commentCount", 0)
                .put("hasAnnotationLinks", false)
                .put("isOriginalResolution", true)
                .put("is360Media", false)
                .put("hasAnnotations", false)
                .put("canViewProperties", call.session.isBuilder())
                .put("savedOrder", 0)
                .put("dateModified", date)
                .put("ext", "png");
        photo.putNull("rfiCount");
        photo.set("extraData", NODES.objectNode());
        return photo;
    }

    private ObjectNode remotePhoto(StubServer.Call call, ObjectNode record) {
        ObjectNode photo = remotePhoto(call, record.path("id").asLong(), text(record, "name", ""),
                record.path("createdDate").asText(now()));
        photo.put("showOwner", value(record, "allowOwner").asBoolean(true));
        photo.put("showSubs", value(record, "allowSub").asBoolean(false));
        // the builder draws on a photo; a copy shares its original's drawing until a link is broken
        photo.put("canDrawOnline", call.session.isBuilder());
        photo.put("hasAnnotationLinks", !linkedWith(store, record).isEmpty());
        photo.put("hasAnnotations", FilesApi.annotationCounts(store, record.path("id").asLong())[0] > 0);
        FeatureStore.Feature comments = store.feature("comments");
        if (comments != null) {
            photo.put("commentCount", recordsOfJob(comments, -1).stream()
                    .filter(c -> c.path("linkedType").asInt() == 14
                            && c.path("linkedId").asLong() == record.path("id").asLong()).count());
        }
        return photo;
    }

    /** {@code PhotoResponse}: an album's photos and its sub-albums. */
    private Object album(StubServer.Call call) {
        long albumId = call.id("albumId");
        ObjectNode folder = store.record(feature("mediaFolders"), albumId);
        if (folder == null) {
            throw new StubServer.ApiError("This album no longer exists.");
        }
        long jobId = folder.path("jobId").asLong();
        ArrayNode photos = NODES.arrayNode();
        for (ObjectNode photo : files(call, "photos", "albumId", jobId, albumId)) {
            photos.add(remotePhoto(call, photo));
        }
        ArrayNode albums = NODES.arrayNode();
        for (ObjectNode child : folders(call, PHOTOS, jobId, albumId)) {
            albums.add(albumItem(call, child));
        }
        boolean builder = call.session.isBuilder();
        return NODES.objectNode()
                .put("canAdd", true)
                .put("canEdit", builder)
                .put("canComment", true)
                .put("isSearchEnabled", false)
                .put("canCreateAlbum", builder)
                .<ObjectNode>set("photos", photos)
                .set("albums", albums);
    }

    /** {@code PhotosResponse} of the summary widget: the newest photos the caller may see. */
    private Object recentPhotos(StubServer.Call call) {
        int limit = (int) FeatureStore.parseLong(call.query.getOrDefault("limit", "9"));
        ArrayNode photos = NODES.arrayNode();
        for (ObjectNode photo : store.visibleRecords(feature("photos"), call)) {
            if (limit > 0 && photos.size() >= limit) {
                break;
            }
            if (mayView(call, photo)) {
                photos.add(remotePhoto(call, photo));
            }
        }
        return NODES.objectNode().set("photos", photos);
    }

    private ObjectNode photo(StubServer.Call call) {
        ObjectNode photo = store.record(feature("photos"), call.id("photoId"));
        if (photo == null) {
            throw new StubServer.ApiError("This photo no longer exists.");
        }
        return photo;
    }

    /** The photo's form: name, folder, dates, description and who may see it. */
    private Object photoForm(StubServer.Call call) {
        ObjectNode photo = photo(call);
        boolean builder = call.session.isBuilder();
        ArrayNode albums = NODES.arrayNode();
        for (ObjectNode folder : folders(call, PHOTOS, photo.path("jobId").asLong(), 0)) {
            long id = folder.path("id").asLong();
            albums.add(option(id, text(folder, "name", ""), id == photo.path("albumId").asLong()));
        }
        ObjectNode form = NODES.objectNode();
        form.put("id", photo.path("id").asLong());
        form.put("jobId", photo.path("jobId").asLong());
        form.put("canEdit", builder);
        form.put("canDelete", builder);
        form.set("name", NODES.objectNode().put("value", text(photo, "name", "")));
        form.set("description", NODES.objectNode().put("value", text(photo, "description", "")));
        form.set("dateTaken", NODES.objectNode().set("value", value(photo, "dateTaken").deepCopy()));
        form.set("dateUploaded", NODES.objectNode().put("value", photo.path("createdDate").asText()));
        form.set("albums", NODES.objectNode().set("value", albums));
        form.set("allowOwner", NODES.objectNode().put("value", value(photo, "allowOwner").asBoolean(true)));
        form.set("allowSub", NODES.objectNode().put("value", value(photo, "allowSub").asBoolean(false)));
        form.set("uploadedBy", NODES.objectNode().put("value", photo.path("addedBy").asText("")));
        return form;
    }

    /** Keeps the posted fields; {@code parentAlbumId} moves the photo to that album. */
    private Object updatePhoto(StubServer.Call call) {
        ObjectNode photo = photo(call);
        FeatureStore.Feature feature = feature("photos");
        synchronized (feature.records) {
            long id = photo.path("id").asLong();
            FeatureStore.mergeBody(photo, call.body);
            photo.put("id", id);
            long album = postedId(call.body.path("parentAlbumId"));
            if (album > 0) {
                photo.put("albumId", album);
            }
        }
        String url = fileUrl(call, "photo", photo.path("id").asLong());
        ObjectNode answer = NODES.objectNode()
                .put("id", photo.path("id").asLong())
                .put("imageURL", url)
                .put("thumbnailURL", url)
                .put("title", text(photo, "name", ""));
        answer.putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
        return answer;
    }

    private Object deletePhoto(StubServer.Call call) {
        ObjectNode photo = photo(call);
        FeatureStore.Feature feature = feature("photos");
        synchronized (feature.records) {
            feature.records.remove(photo);
        }
        return null;
    }

    // ---------------------------------------------------------------- documents

    /** {@code Document}: a folder or a file as the document lists show it. */
    private ObjectNode documentItem(StubServer.Call call, ObjectNode record, boolean folder) {
        boolean builder = call.session.isBuilder();
        String title = folder ? text(record, "name", "") : documentTitle(record);
        int dot = title.lastIndexOf('.');
        int[] annotations = folder ? new int[2] : FilesApi.annotationCounts(store, record.path("id").asLong());
        ObjectNode item = NODES.objectNode()
                .put("uniqueID", record.path("id").asLong())
                .put("title", title)
                .put("lastUpdatedDate", record.path("createdDate").asText(now()))
                .put("isFolder", folder)
                .put("isGlobalDoc", false)
                .put("docPath", folder ? null : documentPath(call, record))
                .put("isAttachedFolder", false)
                .put("canEdit", builder)
                .put("canAddRFI", false)
                .put("rfiCount", 0)
                .put("canViewProperties", builder || !folder)
                .put("canAnnotate", builder && !folder && title.toLowerCase().endsWith(".pdf"))
                .put("canViewAnnotation", !folder)
                .put("layerCount", annotations[0])
                .put("showSignButton", false)
                .put("canRequestSignatures", builder && !folder && title.toLowerCase().endsWith(".pdf"))
                .put("needsToSign", false)
                .put("hasAnnotationLinks", !folder && !linkedWith(store, record).isEmpty())
                .put("annotationCount", annotations[1])
                .put("isOriginalResolution", true)
                .put("docType", folder || dot < 0 ? null : title.substring(dot + 1))
                .put("isSphericalPhoto", false)
                .put("canDelete", builder)
                .put("dateModified", record.path("createdDate").asText(now()))
                .put("commentCount", 0)
                .put("jobId", record.path("jobId").asLong())
                .put("subtitle", folder ? null : record.path("addedBy").asText("")
                        + (builder && record.hasNonNull("ownerViewedDate") ? " · Viewed by the client" : ""));
        item.putNull("dateToDisplay").putNull("pdfSigReqAlert").putNull("annotationReqAlert")
                .putNull("signatureId").putNull("signatureStatus").putNull("signatureStatusCounts")
                .putNull("signatureStatusText").putNull("messagesText");
        if (!folder) {
            PdfSignaturesApi.describe(store, item, record.path("id").asLong(), call.session.userId());
        }
        return item;
    }

    /**
     * The store's add, but a folder made while several jobs are chosen (the app then posts
     * {@code jobId} 0) goes to the job the lists show, as the document list does.
     */
    private Object addFolder(StubServer.Call call) {
        FeatureStore.Feature folders = feature("mediaFolders");
        ObjectNode answer = (ObjectNode) store.add(folders, call);
        ObjectNode folder = store.record(folders, answer.path("id").asLong());
        if (folder != null && folder.path("jobId").asLong(0) <= 0) {
            keepJob(folder, currentJobId(call));
        }
        return answer;
    }

    /** The store's edit, keeping the folder's job, kind and parent when the form posts none. */
    private Object editFolder(StubServer.Call call) {
        FeatureStore.Feature folders = feature("mediaFolders");
        ObjectNode folder = store.record(folders, call.id("id"));
        if (folder == null) {
            throw new StubServer.ApiError("This folder no longer exists.");
        }
        long jobId = folder.path("jobId").asLong();
        long mediaType = folder.path("mediaType").asLong();
        long parent = folder.path("parentFolderId").asLong(0);
        Object answer = store.edit(folders, call);
        synchronized (folders.records) {
            if (folder.path("jobId").asLong(0) <= 0) {
                keepJob(folder, jobId);
            }
            if (folder.path("mediaType").asLong(0) <= 0) {
                folder.put("mediaType", mediaType);
            }
            if (folder.path("parentFolderId").asLong(-1) < 0) {
                folder.put("parentFolderId", parent);
            }
        }
        return answer;
    }

    private void keepJob(ObjectNode record, long jobId) {
        record.put("jobId", jobId);
        ObjectNode job = seed.job(jobId);
        record.put("jobName", job != null ? job.path("name").asText() : "");
    }

    /** Deletes a folder with its sub-folders and the photos, documents or videos in them. */
    private Object deleteFolder(StubServer.Call call) {
        FeatureStore.Feature folders = feature("mediaFolders");
        ObjectNode folder = store.record(folders, call.id("id"));
        if (folder == null) {
            throw new StubServer.ApiError("This folder no longer exists.");
        }
        List<Long> gone = new java.util.ArrayList<>(List.of(folder.path("id").asLong()));
        synchronized (folders.records) {
            for (int i = 0; i < gone.size(); i++) {
                long parent = gone.get(i);
                for (ObjectNode child : folders.records) {
                    if (child.path("parentFolderId").asLong(0) == parent) {
                        gone.add(child.path("id").asLong());
                    }
                }
            }
            folders.records.removeIf(f -> gone.contains(f.path("id").asLong()));
        }
        String[][] files = {{"photos", "albumId"}, {"documents", "folderId"}, {"videos", "folderId"}};
        for (String[] kind : files) {
            FeatureStore.Feature feature = store.feature(kind[0]);
            if (feature != null) {
                synchronized (feature.records) {
                    feature.records.removeIf(file -> gone.contains(file.path(kind[1]).asLong(0)));
                }
            }
        }
        return null;
    }

    /** Where a document's file is served: under its id, with its name's extension. */
    static String documentPath(StubServer.Call call, ObjectNode record) {
        String title = documentTitle(record);
        int dot = title.lastIndexOf('.');
        return dot < 0 ? fileUrl(call, "document", record.path("id").asLong())
                : call.baseUrl + "/files/document/" + record.path("id").asLong() + title.substring(dot);
    }

    /** A document's name: as renamed in its properties ({@code documentName}), else as uploaded. */
    static String documentTitle(ObjectNode record) {
        return text(record, "documentName", text(record, "title", ""));
    }

    /** {@code DeleteDocumentRequest}: the documents {@code attachedFiles.removeDocs} names. */
    private Object deleteDocuments(StubServer.Call call) {
        FeatureStore.Feature feature = feature("documents");
        int removed = 0;
        for (JsonNode id : call.body.path("attachedFiles").path("removeDocs")) {
            ObjectNode document = store.record(feature, id.asLong());
            if (document != null) {
                synchronized (feature.records) {
                    feature.records.remove(document);
                }
                removed++;
            }
        }
        if (removed == 0) {
            throw new StubServer.ApiError("This document no longer exists.");
        }
        return null;
    }

    /** The permissions part both folder lists ({@code Documents}, {@code Videos}) carry. */
    private ObjectNode folderListAnswer(StubServer.Call call, long jobId, String listKey, ArrayNode items) {
        boolean builder = call.session.isBuilder();
        ObjectNode answer = NODES.objectNode();
        answer.put("jobId", jobId);
        answer.set(listKey, items);
        answer.put("canUserUpload", builder);
        answer.put("canComment", true);
        answer.set("defaultShowOwner", NODES.objectNode().put("value", true).put("title", "Client"));
        answer.put("ownerDisabledAtFolderLevel", false);
        // who an upload is shown to by default: the job's subs (none ticked) and the builder's
        // users (all ticked)
        ArrayNode subs = NODES.arrayNode();
        ArrayNode logins = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            boolean onJob = seed.jobsFor(user).stream().anyMatch(job -> job.path("id").asLong() == jobId);
            if ("S".equals(user.path("portal").asText()) && onJob) {
                subs.add(option(user.path("subId").asLong(user.path("userId").asLong()),
                        user.path("company").asText(user.path("name").asText()), false));
            } else if ("B".equals(user.path("portal").asText()) && onJob) {
                logins.add(option(user.path("userId").asLong(), user.path("name").asText(), true));
            }
        }
        answer.set("defaultShowSubs", NODES.objectNode().put("title", "Subs/vendors").set("value", subs));
        answer.put("subsDisabledAtFolderLevel", false);
        answer.set("defaultShowLogins", NODES.objectNode().put("title", "Internal users").set("value", logins));
        answer.put("canCreateFolder", builder);
        answer.set("blacklistedFileExtensions", NODES.arrayNode().add("exe"));
        answer.put("canEmail", builder);
        answer.put("canNotify", builder);
        answer.put("unsignedCount", PdfSignaturesApi.unsignedCount(store, call, jobId));
        // the builder searches all documents and folders (Documents/SearchAllDocsAndFolders)
        answer.put("isSearchEnabled", builder);
        return answer;
    }

    /** The store's properties form with its related RFIs: the builder edits it, anyone else reads it. */
    private Object documentProperties(StubServer.Call call) {
        Object answer = store.detail(feature("documents"), call);
        if (answer instanceof ObjectNode form) {
            if (!call.session.isBuilder()) {
                form.put("canEdit", false).put("canDelete", false);
            }
            form.set("relatedRFIs", relatedRfis(call, feature("documents"), call.id("id")));
        }
        return answer;
    }

    /** A client opened the document: the builder's list says when it was first viewed. */
    private Object ownerViewedDocument(StubServer.Call call) {
        FeatureStore.Feature documents = feature("documents");
        ObjectNode document = store.find(documents, call);
        if (!call.session.isBuilder()) {
            synchronized (documents.records) {
                if (!document.hasNonNull("ownerViewedDate")) {
                    document.put("ownerViewedDate", now());
                }
            }
        }
        return null;
    }

    /** {@code DocumentsListResponse}: a document folder's sub-folders, then its files. */
    private Object documents(StubServer.Call call) {
        long jobId = jobOf(call, "selectedJobsiteID");
        long folderId = FeatureStore.parseLong(call.query.getOrDefault("folderID", "0"));
        boolean foldersOnly = Boolean.parseBoolean(call.query.getOrDefault("showOnlyEditableFolders", "false"));
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode folder : folders(call, DOCUMENTS, jobId, Math.max(0, folderId))) {
            items.add(documentItem(call, folder, true));
        }
        if (!foldersOnly) {
            for (ObjectNode file : files(call, "documents", "folderId", jobId, Math.max(0, folderId))) {
                items.add(documentItem(call, file, false));
            }
        }
        return folderListAnswer(call, jobId, "folderAndDocsList", items);
    }

    /** The job's document folders and files whose name holds the search text. */
    private Object searchDocuments(StubServer.Call call) {
        long jobId = jobOf(call, "jobId");
        String search = call.query.getOrDefault("searchText", "").toLowerCase();
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode folder : recordsOfJob(feature("mediaFolders"), jobId)) {
            if (folder.path("mediaType").asInt() == DOCUMENTS && mayView(call, folder)
                    && text(folder, "name", "").toLowerCase().contains(search)) {
                items.add(documentItem(call, folder, true));
            }
        }
        for (ObjectNode file : recordsOfJob(feature("documents"), jobId)) {
            if (mayView(call, file) && documentTitle(file).toLowerCase().contains(search)) {
                items.add(documentItem(call, file, false));
            }
        }
        return folderListAnswer(call, jobId, "folderAndDocsList", items);
    }

    // ---------------------------------------------------------------- videos

    /** {@code Video}: a video folder or a video as the video lists show it. */
    private ObjectNode videoItem(StubServer.Call call, ObjectNode record, boolean folder) {
        boolean builder = call.session.isBuilder();
        return NODES.objectNode()
                .put("id", record.path("id").asLong())
                .put("autoQualityVideoType", 0)
                .put("dataSaverVideoType", 0)
                .put("isFolder", folder)
                .put("subtitle", folder ? null : record.path("duration").asText("0:30"))
                .putNull("dateToDisplay")
                .put("title", text(record, folder ? "name" : "videoName", ""))
                .put("docType", folder ? null : "mp4")
                .put("isGlobalDoc", false)
                .putNull("fileIcon")
                .put("streamingUrl", folder ? null : fileUrl(call, "video", record.path("id").asLong()))
                .put("canEdit", builder)
                .put("commentCount", 0)
                .put("canViewProperties", builder)
                .put("rfiCount", 0)
                .put("canAddRFI", false)
                .put("canChangePermissions", builder)
                .put("canDelete", builder)
                .put("dateModified", record.path("createdDate").asText(now()))
                .put("status", folder ? null : "AVAILABLE")
                .put("jobId", record.path("jobId").asLong());
    }

    /** The store's video form with its related RFIs. */
    private Object video(StubServer.Call call) {
        Object answer = store.detail(feature("videos"), call);
        if (answer instanceof ObjectNode form && call.id("id") != 0) {
            form.set("relatedRFIs", relatedRfis(call, feature("videos"), call.id("id")));
        }
        return answer;
    }

    /**
     * {@code VideosListResponse}: a video folder's sub-folders, then its videos; asked for no job
     * while several are chosen (the summary's View videos), those of all the user's jobs.
     */
    private Object videos(StubServer.Call call) {
        long jobId = jobOf(call, "jobId");
        long folderId = Math.max(0, FeatureStore.parseLong(call.query.getOrDefault("folderId", "0")));
        boolean foldersOnly = Boolean.parseBoolean(call.query.getOrDefault("showOnlyEditableFolders", "false"));
        List<Long> jobIds = new java.util.ArrayList<>(List.of(jobId));
        if (!call.query.containsKey("jobId") && call.selectedJobId == 0) {
            jobIds.clear();
            seed.jobsFor(call.session.user).forEach(job -> jobIds.add(job.path("id").asLong()));
        }
        ArrayNode items = NODES.arrayNode();
        for (long shown : jobIds) {
            for (ObjectNode folder : folders(call, VIDEOS, shown, folderId)) {
                items.add(videoItem(call, folder, true));
            }
        }
        for (long shown : foldersOnly ? List.<Long>of() : jobIds) {
            for (ObjectNode video : files(call, "videos", "folderId", shown, folderId)) {
                items.add(videoItem(call, video, false));
            }
        }
        ObjectNode answer = folderListAnswer(call, jobId, "folderAndDocsList", items);
        answer.put("durationLimit", 300);
        return answer;
    }
}
