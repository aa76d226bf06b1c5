/*
 * Serves the client's home screen and client-updates feed, rebuilding each answer from the seed
 * and the feature store on every call; its only state between calls is the interactions map of
 * reads and reactions per update and per user, held in memory. Handlers for a job use
 * currentJobId(call) when the query names none. The photo and video lists are merged and sorted
 * newest first by dateAttached as text. The updates feed merges client updates with daily logs
 * shown to the owner, sorts them by date string and pages them by an offset cursor. Posting an
 * interaction copies only non-null fields onto the caller's earlier entry, so a later read keeps
 * an earlier reaction.
 */
package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client (owner) home and client updates, made from the store: the welcome card
 * ({@code OwnerSummary/Summary}), the builder header ({@code Menu/HeaderInfo}), the job's price
 * summary ({@code Jobsites/JobCostSummary}), today's schedule ({@code Calendar/CalendarList}), the
 * recent photos and videos ({@code v2/Media/Recent}), and the client updates feed ({@code v2/Summary/owner-updates}, {@code v3/ClientUpdates/{id}}, and who read or
 * reacted to one).
 */
final class OwnerApi extends ApiBase {
    /** Reads and reactions per client update, per user. */
    private final Map<Long, Map<Long, ObjectNode>> interactions = new ConcurrentHashMap<>();

    OwnerApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api, StubServer.Router apiV2) {
        api.add("GET", "OwnerSummary/Summary", this::welcome);
        api.add("GET", "Menu/HeaderInfo", this::headerInfo);
        api.add("GET", "Jobsites/JobCostSummary", call -> jobCostSummary(FeatureStore.parseLong(
                call.query.getOrDefault("jobId", String.valueOf(currentJobId(call))))));
        api.add("POST", "Calendar/CalendarList", this::calendarList);

        apiV2.add("GET", "v2/Media/Recent", this::recentMedia);
        apiV2.add("GET", "v2/Summary/owner-updates", this::clientUpdates);
        apiV2.add("GET", "v3/ClientUpdates/{clientUpdateId}", this::clientUpdateDetails);
        apiV2.add("GET", "v2/ClientUpdates/{clientUpdateId}/user-interactions", this::interactions);
        apiV2.add("POST", "v2/ClientUpdates/{clientUpdateId}/user-interactions", this::interact);
        apiV2.add("PUT", "v2/ClientUpdates/{clientUpdateId}/user-interactions", this::interact);
    }

    // ---------------------------------------------------------------- client home

    /** {@code OwnerSummaryResponse}: the owner's name and address, and the newest media first. */
    private Object welcome(StubServer.Call call) {
        ObjectNode job = job(currentJobId(call));
        ObjectNode profile = NODES.objectNode();
        ArrayNode fields = NODES.arrayNode();
        for (String line : addressLines(job)) {
            fields.add(NODES.objectNode().put("value", line));
        }
        profile.set("address", NODES.objectNode().set("fields", fields));
        profile.put("ownerName", job.path("ownerName").asText(""));
        JsonNode photo = job.path("profilePhoto");
        profile.set("profilePhoto", photo.isObject() ? photo.deepCopy() : NODES.nullNode());
        ArrayNode recent = NODES.arrayNode();
        for (ObjectNode media : media(call, job.path("id").asLong())) {
            recent.add(NODES.objectNode()
                    .put("id", media.path("id").asLong())
                    .put("title", media.path("title").asText())
                    .put("mediaType", media.path("mediaType").asInt())
                    .put("docPath", media.path("docPath").asText())
                    .put("previewDocPath", media.path("previewDocPath").asText())
                    .put("thumbnail", media.path("thumbnail").asText())
                    .put("videoId", media.path("videoId").asLong()));
        }
        return NODES.objectNode().<ObjectNode>set("profile", profile).set("recentMedia", recent);
    }

    /** The four address lines (street, street 2, city, state and zip) the app joins. */
    static List<String> addressLines(ObjectNode job) {
        List<String> lines = new ArrayList<>();
        JsonNode given = job.path("addressFields");
        for (int i = 0; i < 4; i++) {
            JsonNode line = given.path(i);
            lines.add(line.isObject() ? line.path("value").asText("") : line.asText(""));
        }
        return lines;
    }

    /** {@code HeaderInfoResponse}: the builder and the job's project managers. */
    private Object headerInfo(StubServer.Call call) {
        ObjectNode builder = seed.builder();
        ArrayNode managers = NODES.arrayNode();
        ObjectNode job = seed.job(currentJobId(call));
        if (job != null) {
            for (JsonNode id : job.path("projectManagerIds")) {
                ObjectNode user = seed.user(id.asLong());
                if (user != null) {
                    managers.add(NODES.objectNode()
                            .put("userId", user.path("userId").asLong())
                            .put("name", user.path("name").asText())
                            .put("phone", user.path("phone").asText("")));
                }
            }
        }
        return NODES.objectNode()
                .put("builderName", builder.path("name").asText())
                .put("formattedAddress", builder.path("address").asText(""))
                .put("logoPath", builder.path("logoPath").asText(""))
                .set("projectManagers", managers);
    }

    /**
     * {@code JobCostSummaryResponse}: the contract price, plus the change orders and selections
     * the store holds for the job, less what the job's paid client invoices cover.
     */
    private Object jobCostSummary(long jobId) {
        ObjectNode job = job(jobId);
        BigDecimal contract = amount(job.path("contractPrice"));
        BigDecimal changeOrders = sum("changeOrders", jobId, "ownerPrice", null);
        BigDecimal selections = sum("selections", jobId, "price", null);
        BigDecimal paid = sum("ownerInvoices", jobId, "invoiceAmount", "paidDate");
        BigDecimal total = contract.add(changeOrders).add(selections);
        return NODES.objectNode()
                .put("startingPrice", contract)
                .put("changeOrdersTotal", changeOrders)
                .put("selectionsTotal", selections)
                .put("jobTotal", total)
                .put("customerInvoiceAmountPaidTotal", paid)
                .put("balanceDue", total.subtract(paid))
                .put("appliedCreditMemosTotal", BigDecimal.ZERO)
                .put("jobContractType", job.path("jobContractType").asInt(0))
                .put("revisedOwnerPrice", total)
                .put("originalOwnerPrice", contract)
                .put("paymentsReceivedTotal", paid);
    }

    /** Sums a feature's amount key over a job; with {@code whenSet}, only records that have it. */
    private BigDecimal sum(String featureName, long jobId, String key, String whenSet) {
        FeatureStore.Feature feature = store.feature(featureName);
        BigDecimal sum = BigDecimal.ZERO;
        if (feature == null) {
            return sum;
        }
        for (ObjectNode record : recordsOfJob(feature, jobId)) {
            if (whenSet == null || !value(record, whenSet).isNull()) {
                sum = sum.add(amount(value(record, key)));
            }
        }
        return sum;
    }

    /**
     * {@code CalendarListResponse}: the schedule items of the asked jobs. The app keeps those
     * that run today; the id is "type-id".
     */
    private Object calendarList(StubServer.Call call) {
        List<Long> jobIds = new ArrayList<>();
        call.body.path("jobIds").forEach(id -> jobIds.add(id.asLong()));
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode record : recordsOfJob(feature("schedule"), -1)) {
            if (!jobIds.isEmpty() && !jobIds.contains(record.path("jobId").asLong())) {
                continue;
            }
            items.add(NODES.objectNode()
                    .put("id", "0-" + record.path("id").asLong())
                    .put("title", text(record, "title", ""))
                    .put("startDate", text(record, "startDate", now()))
                    .put("endDate", text(record, "endDate", text(record, "startDate", now())))
                    .put("color", record.path("color").asText("#CEEDFF"))
                    .put("hasHourlyStart", false)
                    .put("hasHourlyEnd", false)
                    .put("type", 0));
        }
        return NODES.objectNode().set("calendarItems", items);
    }

    /**
     * The job's photos and videos, newest first, each with {@code id, title, mediaType, docPath,
     * previewDocPath, thumbnail, videoId, dateAttached, duration}.
     */
    private List<ObjectNode> media(StubServer.Call call, long jobId) {
        List<ObjectNode> media = new ArrayList<>();
        for (ObjectNode photo : recordsOfJob(feature("photos"), jobId)) {
            media.add(NODES.objectNode()
                    .put("id", photo.path("id").asLong())
                    .put("title", text(photo, "name", ""))
                    .put("mediaType", MediaApi.PHOTOS)
                    .put("docPath", fileUrl(call, "photo", photo.path("id").asLong()))
                    .put("previewDocPath", fileUrl(call, "photo", photo.path("id").asLong()))
                    .put("thumbnail", fileUrl(call, "photo", photo.path("id").asLong()))
                    .put("videoId", 0)
                    .put("dateAttached", photo.path("createdDate").asText(now()))
                    .put("duration", ""));
        }
        for (ObjectNode video : recordsOfJob(feature("videos"), jobId)) {
            media.add(NODES.objectNode()
                    .put("id", video.path("id").asLong())
                    .put("title", text(video, "videoName", text(video, "title", "")))
                    .put("mediaType", MediaApi.VIDEOS)
                    .put("docPath", fileUrl(call, "video", video.path("id").asLong()))
                    .put("previewDocPath", fileUrl(call, "video", video.path("id").asLong()))
                    .put("thumbnail", fileUrl(call, "video", video.path("id").asLong()))
                    .put("videoId", video.path("id").asLong())
                    .put("dateAttached", video.path("createdDate").asText(now()))
                    .put("duration", video.path("duration").asText("0:30")));
        }
        media.sort((a, b) -> b.path("dateAttached").asText().compareTo(a.path("dateAttached").asText()));
        return media;
    }

    /** V2 {@code RecentMediaResponse} for the job the app sends as {@code sessionJob}. */
    private Object recentMedia(StubServer.Call call) {
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("sessionJob", "-1"));
        int limit = (int) FeatureStore.parseLong(call.query.getOrDefault("limit", "50"));
        ArrayNode recent = NODES.arrayNode();
        for (ObjectNode media : media(call, jobId > 0 ? jobId : currentJobId(call))) {
            if (limit > 0 && recent.size() >= limit) {
                break;
            }
            recent.add(media.put("builderId", seed.builder().path("id").asLong())
                    .put("jobsiteId", jobId)
                    .put("durationMS", 30_000));
        }
        return NODES.objectNode().set("recentMedia", recent);
    }

    // ---------------------------------------------------------------- client updates

    /**
     * {@code ClientUpdatesListResponse}: the job's client updates and the daily logs shared with
     * the owner, newest first; the cursor is the offset of the next page.
     */
    private Object clientUpdates(StubServer.Call call) {
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("JobId", String.valueOf(currentJobId(call))));
        List<ObjectNode> items = new ArrayList<>();
        for (ObjectNode update : recordsOfJob(feature("clientUpdates"), jobId)) {
            items.add(NODES.objectNode()
                    .put("clientUpdateId", update.path("id").asLong())
                    .putNull("dailyLogId")
                    .put("date", day(value(update, "startDate")))
                    .put("description", text(update, "description", ""))
                    .put("startDate", day(value(update, "startDate")))
                    .put("endDate", day(value(update, "endDate")))
                    .<ObjectNode>set("files", NODES.arrayNode())
                    .put("title", text(update, "title", ""))
                    .put("type", "clientUpdate"));
        }
        // updateTypes (0 daily log, 2 client update): the builder's app asks for client updates only
        String types = call.query.getOrDefault("updateTypes", "0");
        boolean logsAsked = java.util.Arrays.asList(types.split(",")).contains("0");
        for (ObjectNode log : recordsOfJob(feature("dailyLogs"), jobId)) {
            if (!logsAsked || !value(log, "showOwner").asBoolean(true)) {
                continue;
            }
            items.add(NODES.objectNode()
                    .putNull("clientUpdateId")
                    .put("dailyLogId", log.path("id").asLong())
                    .put("date", day(value(log, "date")))
                    .put("description", text(log, "notes", ""))
                    .putNull("startDate")
                    .putNull("endDate")
                    .<ObjectNode>set("files", logMedia(call, log))
                    .put("title", text(log, "logTitle", ""))
                    .put("type", "dailyLog"));
        }
        items.sort((a, b) -> String.valueOf(b.path("date").asText(""))
                .compareTo(a.path("date").asText("")));
        int from = (int) Math.max(0, FeatureStore.parseLong(call.query.getOrDefault("NextCursor", "0")));
        int limit = (int) FeatureStore.parseLong(call.query.getOrDefault("Limit", "20"));
        int to = Math.min(items.size(), from + (limit > 0 ? limit : items.size()));
        ArrayNode page = NODES.arrayNode();
        items.subList(Math.min(from, to), to).forEach(page::add);
        ObjectNode answer = NODES.objectNode();
        answer.set("data", page);
        answer.put("nextCursor", to < items.size() ? String.valueOf(to) : null);
        answer.put("previousCursor", from > 0 ? String.valueOf(Math.max(0, from - limit)) : null);
        return answer;
    }

    /**
     * A daily log's attached photos and videos the caller may see (a client those shown to the
     * owner), as {@code AttachedFiles}: the files kept with the log (UploadsApi).
     */
    private ArrayNode logMedia(StubServer.Call call, ObjectNode log) {
        ArrayNode files = NODES.arrayNode();
        for (JsonNode kept : log.path("keptAttachments")) {
            int mediaType = kept.path("mediaType").asInt();
            if ((mediaType == MediaApi.PHOTOS || mediaType == MediaApi.VIDEOS)
                    && (call.session.isBuilder() || kept.path("showOwner").asBoolean(false))) {
                String url = call.baseUrl + "/files/attachment/" + kept.path("id").asLong() + "."
                        + kept.path("extension").asText("bin");
                files.addObject().putNull("breadcrumbs").putObject("file")
                        .put("thumbnail", url)
                        .put("duration", "")
                        .putNull("videoId")
                        .put("mediaType", mediaType)
                        .put("previewDocPath", url);
            }
        }
        return files;
    }

    /** V3 {@code ClientUpdateDetails}. */
    private Object clientUpdateDetails(StubServer.Call call) {
        ObjectNode update = store.record(feature("clientUpdates"), call.id("clientUpdateId"));
        if (update == null) {
            throw new StubServer.ApiError("This client update no longer exists.");
        }
        String description = text(update, "description", "");
        FeatureStore.Feature comments = store.feature("comments");
        long commentCount = comments == null ? 0 : recordsOfJob(comments, -1).stream()
                .filter(c -> c.path("linkedType").asInt() == 22
                        && c.path("linkedId").asLong() == update.path("id").asLong()).count();
        return NODES.objectNode()
                .put("id", update.path("id").asLong())
                .put("builderId", seed.builder().path("id").asLong())
                .put("jobId", update.path("jobId").asLong())
                .put("title", text(update, "title", ""))
                .<ObjectNode>set("description", richText(description))
                .put("plainTextDescription", description)
                .put("startDate", day(value(update, "startDate")))
                .put("endDate", day(value(update, "endDate")))
                .put("addedByName", update.path("addedBy").asText(""))
                .put("addedByDate", day(update.path("createdDate")))
                .<ObjectNode>set("relatedItems", NODES.arrayNode())
                .put("commentCount", commentCount);
    }

    /** Who read or reacted to a client update ({@code ClientUpdateUserInteractions} list). */
    private Object interactions(StubServer.Call call) {
        ArrayNode list = NODES.arrayNode();
        interactions.getOrDefault(call.id("clientUpdateId"), Map.of()).values().forEach(entry ->
                list.add(entry.deepCopy().put("isCurrentUsersInteraction",
                        entry.path("userId").asLong() == call.session.userId())));
        return list;
    }

    /** Keeps the caller's read or reaction; answers {@code ClientUpdateUserInteractionResponse}. */
    private Object interact(StubServer.Call call) {
        long updateId = call.id("clientUpdateId");
        ObjectNode entry = NODES.objectNode()
                .put("clientUpdateId", updateId)
                .put("userId", call.session.userId())
                .put("userName", call.session.user.path("name").asText());
        entry.set("readDateUtc", call.body.path("readDateUtc").isMissingNode()
                ? NODES.nullNode() : call.body.get("readDateUtc").deepCopy());
        entry.set("reactDateUtc", call.body.path("reactDateUtc").isMissingNode()
                ? NODES.nullNode() : call.body.get("reactDateUtc").deepCopy());
        Map<Long, ObjectNode> forUpdate = interactions.computeIfAbsent(updateId, k -> new ConcurrentHashMap<>());
        ObjectNode kept = forUpdate.merge(call.session.userId(), entry, (old, fresh) -> {
            fresh.fields().forEachRemaining(field -> {
                if (!field.getValue().isNull()) {
                    old.set(field.getKey(), field.getValue());
                }
            });
            return old;
        });
        boolean reacted = !kept.path("reactDateUtc").isNull();
        return NODES.objectNode()
                .put("id", updateId * 1000 + call.session.userId())
                .put("clientUpdateId", updateId)
                .put("userId", call.session.userId())
                .put("interactionType", reacted ? 2 : 1)
                .put("interactionDate", now());
    }
}
