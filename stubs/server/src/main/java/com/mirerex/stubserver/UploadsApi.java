package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Uploads, kept in memory. Every file the app sends first goes up as a temp file
 * ({@code POST Documents/{tempFileType}/TempFile}, multipart form data with the file in the
 * part {@code file} and the form parts {@code albumID}, {@code title}, {@code description}; the
 * answer is the temp file's {@code id}); a second call then says where it goes:
 * <ul>
 *   <li>{@code POST Photos/SaveTempPhotos}: into a photo album (a {@code photos} record each);</li>
 *   <li>{@code POST Documents/TempDocuments}: into a document folder (a {@code documents} record each);</li>
 *   <li>{@code PUT Jobsites/UpdateProfilePicture}: the job's profile photo on the client home;</li>
 *   <li>a form's save body, whose {@code attachedFiles} ({@code attachDocs} with {@code tempId},
 *   {@code removeDocs} with ids) the store hands to {@link #keepAttachments}; the record keeps
 *   its files under {@code keptAttachments}, and its form's {@code attachedFiles.files} lists
 *   them again ({@link #fillAttachedFiles});</li>
 *   <li>{@code POST Documents/EntityDocs}: a background upload attached to a saved record (its
 *   {@code id}) afterwards, its {@code attachedFiles} kept the same way.</li>
 * </ul>
 * Videos go up to the video host ({@link VideoHost}) first; {@code Videos/CreateVideo} and
 * {@code Videos/Attach} then make the video record from what it took.
 * The uploaded bytes are then what {@code /files/<kind>/<id>...} answers (see {@link #served}),
 * for the photo, document or attachment with that id; files nobody uploaded stay the generated
 * pictures of {@link StubServer}.
 */
final class UploadsApi extends ApiBase {
    /** One uploaded file. */
    static final class StoredFile {
        final long id;
        final String name;
        final String contentType;
        final byte[] bytes;
        final long jobId;
        final int tempFileType;
        final Map<String, String> fields;

        StoredFile(long id, String name, String contentType, byte[] bytes, long jobId, int tempFileType,
                   Map<String, String> fields) {
            this.id = id;
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
            this.jobId = jobId;
            this.tempFileType = tempFileType;
            this.fields = fields;
        }

        String extension() {
            int dot = name.lastIndexOf('.');
            return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
        }

        /** The app's media type: 2 photo, 4 video, else 1 document. */
        int mediaType() {
            String ext = extension();
            if (contentType.startsWith("image/") || ext.matches("jpe?g|png|gif|bmp|heic|webp")) {
                return MediaApi.PHOTOS;
            }
            if (contentType.startsWith("video/") || ext.matches("mp4|mov|m4v|3gp|avi")) {
                return MediaApi.VIDEOS;
            }
            return MediaApi.DOCUMENTS;
        }
    }

    /** Temp files not yet placed, by temp id. */
    private final Map<Long, StoredFile> temp = new ConcurrentHashMap<>();
    /** Placed files by {@code kind/id} as their {@code /files/} paths name them. */
    private final Map<String, StoredFile> placed = new ConcurrentHashMap<>();
    private final AtomicLong nextTempId = new AtomicLong(5_000_000);
    /** Ids of files attached to form records (their own range, as they are no store records). */
    private final AtomicLong nextAttachmentId = new AtomicLong(6_000_000);

    UploadsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("POST", "Documents/{tempFileType}/TempFile", this::tempFile);
        api.add("POST", "Photos/SaveTempPhotos", this::savePhotos);
        api.add("POST", "Documents/TempDocuments", this::saveDocuments);
        api.add("POST", "Documents/EntityDocs", this::attachToEntity);
        api.add("PUT", "Jobsites/UpdateProfilePicture", this::profilePicture);
        // a video goes up to the video host first (VideoHost, tus); these name it by its link
        api.add("POST", "Videos/CreateVideo", this::createVideo);
        api.add("PUT", "Videos/Attach", this::createVideo);
    }

    // ---------------------------------------------------------------- videos

    /** The video host's stand-in, whose uploads {@code videoLocation} names. */
    VideoHost videoHost;

    /**
     * {@code Videos/CreateVideo} (into a video folder, {@code folderId}, of the folder's job) and
     * {@code Videos/Attach} (to a record, {@code jobId}, {@code entityId}, {@code linkedType}): a
     * {@code videos} record holding the bytes the video host took at {@code videoLocation}.
     */
    private Object createVideo(StubServer.Call call) {
        byte[] bytes = videoHost == null ? null : videoHost.bytes(call.body.path("videoLocation").asText(null));
        if (bytes == null) {
            throw new StubServer.ApiError("The video host holds no video at this link.");
        }
        FeatureStore.Feature videos = feature("videos");
        long folderId = call.body.path("folderId").asLong(0);
        ObjectNode folder = folderId > 0 ? store.record(feature("mediaFolders"), folderId) : null;
        ObjectNode video = NODES.objectNode();
        video.put("id", videos.nextId.getAndIncrement());
        video.put("jobId", folder != null ? folder.path("jobId").asLong()
                : call.body.path("jobId").asLong(0) > 0 ? call.body.path("jobId").asLong() : currentJobId(call));
        video.put("videoName", call.body.path("videoName").asText(""));
        video.put("description", call.body.path("videoDescription").asText(""));
        video.put("folderId", folder != null ? folderId : 0);
        if (call.body.has("entityId")) {
            video.put("entityId", call.body.path("entityId").asLong());
            video.put("linkedType", call.body.path("linkedType").asLong());
        }
        video.put("showOwner", call.body.path("showOwner").asBoolean(false));
        video.put("fileSize", bytes.length);
        if (VideoHost.length(bytes) != null) {
            video.put("duration", VideoHost.length(bytes));
        }
        store.completeRecord(video, call, call.session.user);
        synchronized (videos.records) {
            videos.records.add(video);
        }
        String name = video.path("videoName").asText("video") + ".mp4";
        placed.put("video/" + video.path("id").asLong(), new StoredFile(video.path("id").asLong(), name, "video/mp4",
                bytes, video.path("jobId").asLong(), 0, Map.of()));
        return NODES.objectNode();
    }

    /** The uploaded file a {@code /files/<kind>/<id>[.ext][?...]} path names, or null. */
    StoredFile served(String path) {
        String[] parts = path.replaceAll("^/+", "").split("/");
        if (parts.length < 3) {
            return null;
        }
        String id = parts[2].replaceAll("\\..*$", "");
        return placed.get(parts[1] + "/" + id);
    }

    /** A copied photo or document serves its original's uploaded bytes (if it had any). */
    void copyPlaced(String kind, long fromId, long toId) {
        StoredFile file = placed.get(kind + "/" + fromId);
        if (file != null) {
            place(kind, toId, file, file.name);
        }
    }

    // ---------------------------------------------------------------- temp files

    /** {@code FileUploadResponse}: keeps the posted file and answers its temp id. */
    private Object tempFile(StubServer.Call call) {
        Map<String, Part> parts = multipart(call);
        Part file = parts.get("file");
        if (file == null || file.fileName == null) {
            throw new StubServer.ApiError("The upload carried no file.");
        }
        if (file.bytes.length == 0) {
            throw new StubServer.ApiError("The file " + file.fileName + " is empty.");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        parts.forEach((name, part) -> {
            if (part.fileName == null) {
                fields.put(name, new String(part.bytes, StandardCharsets.UTF_8));
            }
        });
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("jobId", "0"));
        long id = nextTempId.getAndIncrement();
        // the app sends no part type for most files (it parses the file name as one)
        String type = file.contentType != null ? file.contentType
                : java.net.URLConnection.guessContentTypeFromName(file.fileName);
        type = type != null ? type : "application/octet-stream";
        temp.put(id, new StoredFile(id, file.fileName, type, file.bytes, jobId > 0 ? jobId : currentJobId(call),
                (int) FeatureStore.parseLong(call.vars.get("tempFileType")), fields));
        return NODES.objectNode().put("id", id);
    }

    private StoredFile takeTemp(JsonNode tempId) {
        return tempId == null || !tempId.canConvertToLong() ? null : temp.remove(tempId.asLong());
    }

    /** A placed file: the temp file's bytes under the name the app gave it. */
    private StoredFile place(String kind, long id, StoredFile file, String name) {
        StoredFile kept = new StoredFile(id, name == null || name.isEmpty() ? file.name : name,
                file.contentType, file.bytes, file.jobId, file.tempFileType, file.fields);
        placed.put(kind + "/" + id, kept);
        return kept;
    }

    // ---------------------------------------------------------------- photos, documents

    /**
     * {@code PhotosSaveResponse}: each uploaded photo becomes a photo in the album
     * ({@code albumId}); temp ids this server does not hold come back as {@code failedUploads}.
     */
    private Object savePhotos(StubServer.Call call) {
        long albumId = call.body.path("albumId").asLong(0);
        FeatureStore.Feature folders = feature("mediaFolders");
        ObjectNode album = store.record(folders, albumId);
        if (album == null || album.path("mediaType").asInt() != MediaApi.PHOTOS) {
            throw new StubServer.ApiError("This album no longer exists.");
        }
        FeatureStore.Feature photos = feature("photos");
        ArrayNode failed = NODES.arrayNode();
        for (JsonNode upload : call.body.path("photoUploads")) {
            StoredFile file = takeTemp(upload.get("tempId"));
            if (file == null) {
                failed.add(NODES.objectNode().put("tempId", upload.path("tempId").asLong()));
                continue;
            }
            JsonNode notifications = upload.path("notifications");
            ObjectNode photo = NODES.objectNode()
                    .put("jobId", album.path("jobId").asLong())
                    .put("albumId", albumId)
                    .put("name", upload.path("fileName").asText(file.name))
                    .put("description", upload.path("description").asText(""))
                    .put("allowOwner", notifications.path("showOwner").asBoolean(true))
                    .put("allowSub", notifications.path("showSubs").asBoolean(false))
                    .put("fileName", file.name)
                    .put("fileSize", file.bytes.length);
            photo.put("dateTaken", postedDate(upload.path("dateTaken")));
            photo.put("id", photos.nextId.getAndIncrement());
            store.completeRecord(photo, call, call.session.user);
            synchronized (photos.records) {
                photos.records.add(photo);
            }
            place("photo", photo.path("id").asLong(), file, photo.path("name").asText());
        }
        return NODES.objectNode().set("failedUploads", failed);
    }

    /**
     * A date the app wrote with java.time: ISO text (with fraction and offset), or epoch seconds
     * when its mapper writes dates as numbers; now when none.
     */
    static String postedDate(JsonNode date) {
        if (date.isNumber()) {
            return java.time.LocalDateTime.ofEpochSecond(date.asLong(), 0, java.time.ZoneOffset.UTC)
                    .format(FeatureStore.SERVER_DATE);
        }
        String text = date.asText("");
        return text.length() >= 19 ? text.substring(0, 19) : now();
    }

    /** Each uploaded document becomes a document in the folder ({@code folderId}, 0 the top). */
    private Object saveDocuments(StubServer.Call call) {
        long folderId = Math.max(0, call.body.path("folderId").asLong(0));
        ObjectNode folder = folderId > 0 ? store.record(feature("mediaFolders"), folderId) : null;
        if (folderId > 0 && folder == null) {
            throw new StubServer.ApiError("This folder no longer exists.");
        }
        FeatureStore.Feature documents = feature("documents");
        int saved = 0;
        for (JsonNode upload : call.body.path("documentUploads")) {
            StoredFile file = takeTemp(upload.get("tempId"));
            if (file == null) {
                continue;
            }
            ObjectNode document = NODES.objectNode()
                    .put("jobId", folder != null ? folder.path("jobId").asLong() : file.jobId)
                    .put("folderId", folderId)
                    .put("title", upload.path("fileName").asText(file.name))
                    .put("documentName", upload.path("fileName").asText(file.name))
                    .put("showOwner", call.body.path("showOwner").asBoolean(false))
                    .put("fileSize", file.bytes.length);
            document.set("showSubs", call.body.path("showSubs").deepCopy());
            document.put("id", documents.nextId.getAndIncrement());
            store.completeRecord(document, call, call.session.user);
            synchronized (documents.records) {
                documents.records.add(document);
            }
            place("document", document.path("id").asLong(), file, document.path("title").asText());
            saved++;
        }
        if (saved == 0) {
            throw new StubServer.ApiError("None of the files was uploaded; please try again.");
        }
        return null;
    }

    /** The job's profile photo ({@code photoUploads}: the uploaded photo) for the client home. */
    private Object profilePicture(StubServer.Call call) {
        StoredFile file = takeTemp(call.body.path("photoUploads").get("tempId"));
        if (file == null) {
            throw new StubServer.ApiError("The photo was not uploaded; please try again.");
        }
        ObjectNode job = job(currentJobId(call));
        long id = nextAttachmentId.getAndIncrement();
        place("profile", id, file, null);
        String url = call.baseUrl + "/files/profile/" + id + "." + file.extension();
        synchronized (job) {
            job.set("profilePhoto", NODES.objectNode().put("thumb", url).put("fullSize", url));
        }
        return null;
    }

    // ---------------------------------------------------------------- form attachments

    /**
     * Keeps a form save's files with the record: {@code attachedFiles.attachDocs} entries with a
     * {@code tempId} are added (their {@code notifications} say who sees them),
     * {@code removeDocs} ids dropped, and {@code updateDocs} take their new permissions.
     */
    void keepAttachments(ObjectNode record, StubServer.Call call) {
        JsonNode posted = FeatureStore.lookup(record, "attachedFiles");
        if (posted != null && posted.isObject() && posted.has("attachDocs")) {
            mergeAttachments(record, posted, call);
        }
    }

    private void mergeAttachments(ObjectNode record, JsonNode posted, StubServer.Call call) {
        ArrayNode kept = record.get("keptAttachments") instanceof ArrayNode
                ? (ArrayNode) record.get("keptAttachments") : NODES.arrayNode();
        for (JsonNode removed : posted.path("removeDocs")) {
            for (int i = kept.size() - 1; i >= 0; i--) {
                if (kept.get(i).path("id").asLong() == removed.asLong()) {
                    kept.remove(i);
                }
            }
        }
        for (JsonNode updated : posted.path("updateDocs")) {
            for (JsonNode entry : kept) {
                if (entry.path("id").asLong() == updated.path("id").asLong(updated.path("uniqueId").asLong())) {
                    copyPermissions((ObjectNode) entry, updated.path("notifications"));
                }
            }
        }
        for (JsonNode attached : posted.path("attachDocs")) {
            StoredFile file = takeTemp(attached.get("tempId"));
            if (file != null) {
                kept.add(attachment(call, file, attached.path("fileName").asText(file.name),
                        attached.path("notifications")));
            }
        }
        record.set("keptAttachments", kept);
        record.put("hasFiles", !kept.isEmpty()).put("docCount", kept.size());
    }

    /** A single posted file ({@code tempId}, {@code fileName}) kept as an attachment, or null. */
    ObjectNode attachment(StubServer.Call call, JsonNode upload) {
        StoredFile file = takeTemp(upload.get("tempId"));
        return file == null ? null
                : attachment(call, file, upload.path("fileName").asText(file.name), upload.path("notifications"));
    }

    private ObjectNode attachment(StubServer.Call call, StoredFile file, String name, JsonNode notifications) {
        long id = nextAttachmentId.getAndIncrement();
        StoredFile kept = place("attachment", id, file, name);
        ObjectNode entry = NODES.objectNode()
                .put("id", id)
                .put("title", kept.name)
                .put("extension", kept.extension())
                .put("mediaType", kept.mediaType())
                .put("fileSize", kept.bytes.length)
                .put("addedBy", call.session.user.path("name").asText(""))
                .put("dateAttached", now())
                .put("showOwner", false)
                .put("showSubs", false);
        copyPermissions(entry, notifications);
        return entry;
    }

    private static void copyPermissions(ObjectNode entry, JsonNode notifications) {
        for (String key : new String[] {"showOwner", "showSubs"}) {
            if (notifications.has(key)) {
                entry.put(key, notifications.get(key).asBoolean());
            }
        }
    }

    /**
     * The form's {@code attachedFiles} field lists the record's kept files in the shape the
     * app's {@code documents.list.File} reads.
     */
    void fillAttachedFiles(ObjectNode form, ObjectNode record, StubServer.Call call) {
        JsonNode field = form.get("attachedFiles");
        JsonNode kept = record.get("keptAttachments");
        if (!(field instanceof ObjectNode) || !field.has("viewingPermissions") || kept == null || !kept.isArray()) {
            return;
        }
        ArrayNode files = NODES.arrayNode();
        for (JsonNode entry : kept) {
            files.add(fileJson(call, (ObjectNode) entry, record));
        }
        ((ObjectNode) field).set("files", files);
    }

    private ObjectNode fileJson(StubServer.Call call, ObjectNode entry, ObjectNode record) {
        long id = entry.path("id").asLong();
        boolean builder = call.session.isBuilder();
        String url = call.baseUrl + "/files/attachment/" + id + "." + entry.path("extension").asText("bin");
        ObjectNode file = NODES.objectNode()
                .put("id", id)
                .put("title", entry.path("title").asText())
                .put("docPath", url)
                .put("previewDocPath", url)
                .putNull("annotatedPreviewDocPath")
                .put("lastModifiedOn", entry.path("dateAttached").asText())
                .put("builderId", seed.builder().path("id").asLong())
                .put("jobsiteId", record.path("jobId").asLong())
                .put("entityId", record.path("id").asLong())
                .put("extension", entry.path("extension").asText())
                .put("mediaType", entry.path("mediaType").asInt(MediaApi.DOCUMENTS))
                .put("folderType", 0)
                .put("commentCount", 0)
                .put("subFolderDocumentCount", 0)
                .put("subFolderCount", 0)
                .put("fileSize", entry.path("fileSize").asInt())
                .put("fileSizeFormatted", sizeText(entry.path("fileSize").asLong()))
                .put("docPathWithBranding", url)
                .putNull("annotatedDocPathWithBranding")
                .put("addedBy", entry.path("addedBy").asText(""))
                .put("dateAttached", entry.path("dateAttached").asText())
                .put("hasAnnotationLinks", false)
                .put("annotationCount", 0)
                .put("isOriginalResolution", true)
                .put("hasAnnotations", false)
                .put("is360Media", false);
        file.set("permissions", NODES.objectNode()
                .put("canEdit", builder).put("canEditOnline", false).put("canDrawOnline", false)
                .put("canDelete", builder).put("canAnnotate", false));
        file.set("viewingPermissions", NODES.objectNode()
                .put("showSubs", entry.path("showSubs").asBoolean(false))
                .put("showOwner", entry.path("showOwner").asBoolean(false))
                .putNull("showBuilder")
                .put("mainFile", false));
        return file;
    }

    static String sizeText(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format("%.1f KB", bytes / 1024.0);
        }
        return String.format("%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /**
     * {@code AttachFileRequest} of the background uploader: the record whose id is {@code id}
     * (ids differ across features) keeps the files of {@code attachedFiles} as a form save would.
     */
    private Object attachToEntity(StubServer.Call call) {
        long entityId = call.body.path("id").asLong(-1);
        for (FeatureStore.Feature feature : store.features()) {
            ObjectNode record = store.record(feature, entityId);
            if (record != null) {
                synchronized (feature.records) {
                    mergeAttachments(record, call.body.path("attachedFiles"), call);
                }
                return null;
            }
        }
        throw new StubServer.ApiError("The item to attach these files to no longer exists.");
    }

    // ---------------------------------------------------------------- multipart

    /** One part of a multipart body: a file (with its name and type) or a form value. */
    record Part(String fileName, String contentType, byte[] bytes) {
    }

    /** The parts of a {@code multipart/form-data} body by their {@code name}. */
    static Map<String, Part> multipart(StubServer.Call call) {
        String type = call.header("Content-Type");
        if (type == null || !type.toLowerCase().startsWith("multipart/")) {
            throw new StubServer.ApiError("The upload was not multipart form data.");
        }
        java.util.regex.Matcher boundaryMatch = java.util.regex.Pattern
                .compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!boundaryMatch.find()) {
            throw new StubServer.ApiError("The upload named no multipart boundary.");
        }
        byte[] body = call.rawBody;
        byte[] boundary = ("--" + boundaryMatch.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2;
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, contentEnd));
            String name = headerParam(headers, "name");
            if (name != null) {
                String contentType = null;
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        contentType = line.substring(13).trim();
                    }
                }
                parts.put(name, new Part(headerParam(headers, "filename"), contentType, content));
            }
            at = next;
        }
        return parts;
    }

    /** The text of the part {@code name}, or {@code fallback} when the body has none. */
    static String text(Map<String, Part> parts, String name, String fallback) {
        Part part = parts.get(name);
        return part == null ? fallback : new String(part.bytes, StandardCharsets.UTF_8);
    }

    private static String headerParam(String headers, String param) {
        java.util.regex.Matcher match = java.util.regex.Pattern
                .compile("(?i)[;\\s]" + param + "=\"([^\"]*)\"").matcher(headers);
        return match.find() ? match.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
