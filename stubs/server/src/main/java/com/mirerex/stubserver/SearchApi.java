package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Global search over the store: {@code GET Search/Filters} (the filter form: the user's jobs and
 * the categories, both "all" at first, as dropdowns with their metadata) and {@code POST Search}
 * (the app's {@code SearchRequest}: {@code search}, {@code categories}, {@code jobIds}; query
 * {@code limit}). A record is found when every typed word is in one of its category's searched
 * texts (case aside); it must be in one of the caller's jobs (and the asked ones), messages are
 * only the caller's own, and users other than the builder's find what is shown to the owner (as
 * the media lists have it). Each hit is answered in the shape of the app's {@code SearchResult}
 * for its {@code category} (the app's {@code SearchCategory} number), newest first; folders are the
 * media folders of each kind, allowances the store's {@code allowances}. A photo found
 * opens through {@code Photos/{id}/ServicePhoto}.
 */
final class SearchApi extends ApiBase {

    /** A category: its number, name, store feature, the record keys searched, and the hit's shape. */
    private record Category(int id, String name, String feature, String[] keys,
                            BiFunction<StubServer.Call, ObjectNode, ObjectNode> hit) {
    }

    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    /** Categories only builder users search (people, leads and the builder's money). */
    private static final List<Integer> BUILDER_ONLY = List.of(2, 4, 5, 6, 12, 13, 16, 34);

    SearchApi(Seed seed, FeatureStore store) {
        super(seed, store);
        add(1, "To-Do's", "todos", new String[]{"title", "notes"}, (call, r) -> hit(r)
                .put("notes", text(r, "notes", null)).put("assignedTo", userNames(r.get("assignedTo")))
                .put("dueDate", day(value(r, "deadLine")) == null ? null : text(r, "deadLine", null))
                .put("title", text(r, "title", "")));
        add(2, "Contacts", "contacts", new String[]{"displayName", "firstName", "lastName"}, (call, r) -> hit(r)
                .put("displayName", text(r, "displayName", "")).put("initials", StartApi.initials(text(r, "displayName", ""))));
        add(3, "Change Orders", "changeOrders", new String[]{"title", "description"}, (call, r) -> hit(r)
                .putNull("coPrefix").putNull("jobPrefix").put("coNumber", String.valueOf(r.path("id").asLong()))
                .put("title", text(r, "title", "")).put("ownerPrice", MoneyApi.money(amount(value(r, "ownerPrice"))))
                .put("status", List.of(0, 1, 2, 3, 4, 5, 7, 9).contains(value(r, "approvalStatus").asInt(0))
                        ? value(r, "approvalStatus").asInt(0) : 0));
        add(4, "Purchase Orders", "purchaseOrders", new String[]{"title", "scopeOfWork"}, (call, r) -> hit(r)
                .putNull("poPrefix").putNull("jobPrefix").put("itemNumber", String.valueOf(r.path("id").asLong()))
                .put("isBill", false).put("assignee", text(r, "performingUserName", null))
                .put("title", text(r, "title", "")).put("price", MoneyApi.money(amount(value(r, "totalCost")))));
        add(5, "Subs/Vendors", "subs", new String[]{"company", "primaryContact"}, (call, r) -> hit(r)
                .put("company", text(r, "company", "")).put("initials", StartApi.initials(text(r, "company", "")))
                .set("divisions", NODES.arrayNode()));
        add(6, "Internal Users", "internalUsers", new String[]{"firstName", "lastName", "email"}, (call, r) -> hit(r)
                .put("firstName", text(r, "firstName", null)).put("lastName", text(r, "lastName", null))
                .put("initials", StartApi.initials(text(r, "firstName", "") + " " + text(r, "lastName", ""))));
        add(7, "Daily Logs", "dailyLogs", new String[]{"logTitle", "notes"}, (call, r) -> hit(r)
                .put("date", text(r, "date", r.path("createdDate").asText()))
                .put("notes", text(r, "notes", null)).put("addedBy", r.path("addedBy").asText(null)));
        add(8, "Client Invoices", "ownerInvoices", new String[]{"title", "description"}, (call, r) -> hit(r)
                .put("title", text(r, "title", "")).put("status", value(r, "statusId").asInt(-1))
                .put("amount", MoneyApi.money(amount(value(r, "amount")))).put("description", text(r, "description", null)));
        add(9, "Messages", "messages", new String[]{"subject", "body"}, (call, r) -> hit(r)
                .put("sentBy", r.path("addedBy").asText("")).put("subject", text(r, "subject", ""))
                .put("body", text(r, "body", "")).put("sentDate", r.path("createdDate").asText(null))
                .put("isDraft", r.path("draft").asBoolean(false)));
        add(10, "Schedule Items", "schedule", new String[]{"title", "notes"}, (call, r) -> {
            String start = text(r, "startDate", r.path("createdDate").asText());
            String end = text(r, "endDate", start);
            LocalDate first = LocalDate.parse(start.substring(0, 10));
            long total = ChronoUnit.DAYS.between(first, LocalDate.parse(end.substring(0, 10))) + 1;
            long current = ChronoUnit.DAYS.between(first, LocalDate.now()) + 1;
            return hit(r).put("startDate", start).put("endDate", end).put("title", text(r, "title", ""))
                    .put("currentDay", current >= 1 && current <= total ? current : 0).put("totalDays", total)
                    .put("assignedTo", userNames(r.get("assignedTo")));
        });
        add(11, "Warranties", "warranty", new String[]{"title", "problemDescription"}, (call, r) -> hit(r)
                .put("description", text(r, "problemDescription", null)).put("title", text(r, "title", ""))
                .putNull("classification"));
        add(12, "Bid Packages", "bidPackages", new String[]{"title", "description"}, (call, r) -> hit(r)
                .put("description", text(r, "description", null)).put("completionStatus", 0)
                .put("title", text(r, "title", "")).put("bidId", 0));
        add(13, "Lead Opportunities", "leads", new String[]{"name", "notes", "contactName"}, (call, r) -> hit(r)
                .put("notes", text(r, "notes", null)).put("title", text(r, "name", ""))
                .put("contact", text(r, "contactName", null)));
        add(14, "Selections", "selections", new String[]{"title", "instructions"}, (call, r) -> hit(r)
                .put("title", text(r, "title", "")).putNull("selectionCategory").putNull("selectionLocation")
                .put("selectedChoice", text(r, "selectedChoice", "")));
        add(16, "Lead Proposals", "leadProposals", new String[]{"title", "opportunityTitle", "introText"},
                (call, r) -> hit(r)
                .put("proposalTitle", text(r, "title", "")).put("opportunityTitle", text(r, "opportunityTitle", ""))
                .put("formattedTotalPrice", MoneyApi.money(amount(value(r, "ownerPrice"))))
                .put("status", value(r, "proposalStatusId").asInt(0)));
        add(18, "RFIs", "rfis", new String[]{"title", "question"}, (call, r) -> hit(r)
                .put("title", text(r, "title", "")).put("question", text(r, "question", ""))
                // RfiStatus: 2 released, 3 completed
                .put("status", value(r, "isComplete").asBoolean(false) ? 3 : 2));
        add(20, "Allowances", "allowances", new String[]{"title"}, (call, r) -> hit(r)
                .put("title", text(r, "title", "")).put("formattedAmount", MoneyApi.money(amount(value(r, "amount"))))
                .put("formattedAmountRemaining", MoneyApi.money(amount(value(r, "amount"))
                        .subtract(amount(value(r, "amountUsed"))))));
        add(21, "Documents", "documents", new String[]{"title"}, (call, r) -> file(r, "title"));
        add(22, "Photos", "photos", new String[]{"name", "description"}, (call, r) -> file(r, "name"));
        add(23, "Videos", "videos", new String[]{"videoName", "description"}, (call, r) -> file(r, "videoName"));
        // folders: the media folders of one kind (the app's MediaType: 1 documents, 2 photos, 4 videos)
        add(26, "Document folders", "mediaFolders", new String[]{"name"}, (call, r) -> folder(r, MediaApi.DOCUMENTS));
        add(27, "Photo folders", "mediaFolders", new String[]{"name"}, (call, r) -> folder(r, MediaApi.PHOTOS));
        add(28, "Video folders", "mediaFolders", new String[]{"name"}, (call, r) -> folder(r, MediaApi.VIDEOS));
        add(34, "Bills", "bills", new String[]{"billTitle"}, (call, r) -> hit(r)
                .putNull("billPrefix").putNull("jobPrefix").put("itemNumber", String.valueOf(r.path("id").asLong()))
                .putNull("assignee").put("title", text(r, "billTitle", "")).put("price", MoneyApi.money(amount(value(r, "amount")))));
    }

    private void add(int id, String name, String feature, String[] keys,
                     BiFunction<StubServer.Call, ObjectNode, ObjectNode> hit) {
        categories.put(id, new Category(id, name, feature, keys, hit));
    }

    void register(StubServer.Router api) {
        api.add("GET", "Search/Filters", this::filters);
        api.add("POST", "Search", this::search);
        // a photo found opens in the viewer, which asks for it by id
        api.add("GET", "Photos/{photoId}/ServicePhoto", call -> {
            ObjectNode photo = store.record(feature("photos"), call.id("photoId"));
            if (photo == null) {
                throw new StubServer.ApiError("This photo no longer exists.");
            }
            return MediaApi.remotePhoto(call, photo.path("id").asLong(), text(photo, "name", ""),
                    photo.path("createdDate").asText(now()));
        });
    }

    /** The filter form: {@code availableJobs} and {@code categories}, "all" (-1) selected in each. */
    private Object filters(StubServer.Call call) {
        ArrayNode jobs = NODES.arrayNode().add(option(-1, "All jobs", true));
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            jobs.add(option(job.path("id").asLong(), job.path("name").asText(), false));
        }
        ArrayNode kinds = NODES.arrayNode().add(option(-1, "All items", true));
        categories.values().forEach(category -> kinds.add(option(category.id(), category.name(), false)));
        kinds.add(option(24, "Jobs", false));
        call.metadata = NODES.objectNode()
                .<ObjectNode>set("availableJobs", NODES.objectNode().set("validators", NODES.arrayNode()))
                .set("categories", NODES.objectNode().set("validators", NODES.arrayNode()));
        return NODES.objectNode()
                .<ObjectNode>set("availableJobs", dropDown("Jobs", true, jobs))
                .set("categories", dropDown("Items", true, kinds));
    }

    /** {@code SearchResponse}: {@code results}, each with its {@code category}. */
    private Object search(StubServer.Call call) {
        List<String> words = new ArrayList<>();
        for (String word : call.body.path("search").asText("").toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        List<Long> jobIds = new ArrayList<>();
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            jobIds.add(job.path("id").asLong());
        }
        List<Long> asked = new ArrayList<>();
        call.body.path("jobIds").forEach(id -> {
            if (id.asLong() > 0) {
                asked.add(id.asLong());
            }
        });
        List<Integer> wanted = new ArrayList<>();
        call.body.path("categories").forEach(id -> wanted.add(id.asInt()));
        List<ObjectNode> results = new ArrayList<>();
        if (!words.isEmpty() && wanted.contains(24)) {
            for (ObjectNode job : seed.jobsFor(call.session.user)) {
                if ((asked.isEmpty() || asked.contains(job.path("id").asLong()))
                        && matches(words, job.path("name").asText(), job.path("address").asText(),
                        job.path("ownerName").asText())) {
                    ArrayNode fields = NODES.arrayNode();
                    job.path("addressFields").forEach(
                            line -> fields.add(NODES.objectNode().put("value", line.asText())));
                    results.add(NODES.objectNode().put("category", 24).put("id", job.path("id").asLong())
                            .put("title", job.path("name").asText())
                            .put("ownerName", job.path("ownerName").asText(null))
                            .<ObjectNode>set("jobAddress", NODES.objectNode().set("fields", fields))
                            .put("createdDate", ""));
                }
            }
        }
        for (Category category : categories.values()) {
            FeatureStore.Feature feature = store.feature(category.feature());
            if (words.isEmpty() || feature == null || !wanted.contains(category.id())
                    || (BUILDER_ONLY.contains(category.id()) && !call.session.isBuilder())) {
                continue;
            }
            for (ObjectNode record : recordsOfJob(feature, -1)) {
                long jobId = record.path("jobId").asLong(0);
                boolean inJobs = !feature.jobScoped() || jobId <= 0
                        ? asked.isEmpty() : jobIds.contains(jobId) && (asked.isEmpty() || asked.contains(jobId));
                // a message is the caller's own; users other than the builder's see what is shown
                // to the owner
                boolean mine = category.id() != 9 ? call.session.isBuilder()
                        || value(record, "showOwner").asBoolean(true) && value(record, "allowOwner").asBoolean(true)
                        : NoticesApi.folderOf(record, call.session.userId()) != 0;
                String[] texts = new String[category.keys().length];
                for (int i = 0; i < texts.length; i++) {
                    texts[i] = text(record, category.keys()[i], "");
                }
                ObjectNode found = inJobs && mine && matches(words, texts) ? category.hit().apply(call, record) : null;
                if (found != null) {
                    results.add(found.put("category", category.id())
                            .put("createdDate", record.path("createdDate").asText("")));
                }
            }
        }
        results.sort((a, b) -> b.path("createdDate").asText().compareTo(a.path("createdDate").asText()));
        int limit = (int) Math.max(0, FeatureStore.parseLong(
                call.query.getOrDefault("limit", String.valueOf(results.size()))));
        ArrayNode answer = NODES.arrayNode();
        results.stream().limit(limit).forEach(result -> answer.add(result.without("createdDate")));
        return NODES.objectNode().set("results", answer);
    }

    private static boolean matches(List<String> words, String... texts) {
        String all = String.join(" ", texts).toLowerCase(Locale.ROOT);
        return words.stream().allMatch(all::contains);
    }

    /** The keys every hit shares. */
    private static ObjectNode hit(ObjectNode record) {
        return NODES.objectNode().put("id", record.path("id").asLong())
                .put("jobId", record.path("jobId").asLong(0)).put("jobName", record.path("jobName").asText(""));
    }

    /** A document, photo or video: its name, folder and date. */
    private ObjectNode file(ObjectNode record, String titleKey) {
        long folderId = record.path("folderId").asLong(record.path("albumId").asLong(0));
        ObjectNode folder = folderId > 0 && store.feature("mediaFolders") != null
                ? store.record(store.feature("mediaFolders"), folderId) : null;
        return hit(record).put("title", text(record, titleKey, ""))
                .put("parentFolderName", folder == null ? "" : folder.path("name").asText(""))
                .put("lastModifiedDate", record.path("createdDate").asText());
    }

    /** A media folder of that kind (else null, not found): its name, parent folder and date. */
    private ObjectNode folder(ObjectNode record, int mediaType) {
        if (record.path("mediaType").asInt() != mediaType) {
            return null;
        }
        ObjectNode parent = store.record(store.feature("mediaFolders"), record.path("parentFolderId").asLong(0));
        return hit(record).put("title", text(record, "name", ""))
                .put("parentFolderName", parent == null ? "" : parent.path("name").asText(""))
                .put("lastModifiedDate", record.path("createdDate").asText());
    }

    /** The names of the users whose ids a record key holds, or null. */
    private String userNames(JsonNode ids) {
        List<String> names = new ArrayList<>();
        JsonNode held = ids != null && ids.isObject() ? ids.get("value") : ids;
        for (JsonNode id : held == null ? NODES.arrayNode() : held.isArray() ? held : NODES.arrayNode().add(held)) {
            ObjectNode user = seed.user(id.asLong(-1));
            if (user != null) {
                names.add(user.path("name").asText());
            }
        }
        return names.isEmpty() ? null : String.join(", ", names);
    }

}
