package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The in-memory store behind every feature's screens. Each entry of the seed's {@code features}
 * names its endpoints and the shapes the app's models read, and holds a few records:
 * <ul>
 *   <li>{@code resource}: the path the endpoints hang off (e.g. {@code Logs}). Unless the entry
 *   says otherwise: defaults {@code GET R/DefaultInfo} and {@code GET R/Defaults}, detail
 *   {@code GET R/{id}}, add {@code POST R}, edit {@code PUT R/{id}}, delete {@code DELETE R/{id}};</li>
 *   <li>{@code lists}: list endpoints ({@code routes}, the array {@code key}, optional own
 *   {@code item} template and {@code extra} keys); the default list item template is {@code item};</li>
 *   <li>{@code views}: further endpoints that show one record in another shape
 *   ({@code routes}, {@code template});</li>
 *   <li>{@code form}: the detail/defaults answer, one key per form field in the shapes the
 *   app's {@code dynamicFields}/{@code dynamicFields2} deserializers read;</li>
 *   <li>{@code metadata}: the envelope's {@code metadata} with the form (a template too);</li>
 *   <li>{@code defaults}: the values a new record starts from; {@code records}: the seeded ones.</li>
 * </ul>
 * Further keys of an entry: {@code api: "v2"} (its routes are on the V2 API), {@code jobScoped},
 * {@code defaultsFromQuery} (query parameters a new record starts with), an action's
 * {@code assign} (record keys set to given values), {@code notify} (tell the job's other users
 * through {@code notifications}); a list's {@code match} (record key to the path variable or query
 * parameter it must equal), {@code filterBy} (a key of the posted {@code filters} to the record
 * key it narrows, with the record value kept per filter value), {@code oldestFirst}, {@code sortBy} (a record key, A to Z), and
 * {@code aggregate} with {@code bare}. An entry
 * without {@code resource} only keeps records, which hand-written handlers serve. A detail asked
 * for id 0 is the new-record form; an add route's path variables are kept with the record.
 * <p>
 * A record is the flat object of field values the app posts (the form's save body), plus
 * {@code id, jobId, jobName, addedBy, addedById, addedByPortal, createdDate}; a record that
 * names another by {@code linkedType}/{@code linkedId} also gets its {@code sourceTitle},
 * {@code sourceType} and job (the seed's {@code entityTypes}). Templates take record values with
 * {@code "$key"} (null when unset), {@code "$key|fallback"} (fallback given as JSON, else as text),
 * {@code "$key[n]"} (an element of a list), {@code "$key@name"} (the names of the dropdown options
 * whose ids the record holds), {@code "$key@day"} / {@code "$key@clock"} (a date shown as
 * "Thu, May 9, 2024" / "10:00 AM"), {@code "$key@utc"} (a date on the builder's clock given in UTC),
 * {@code "$#feature.key"} (how many of another feature's records hold
 * this record's id in {@code key}, or a link to it in a list of related items there;
 * {@code "$#feature.key@any"}: whether any does), {@code "$key->feature.field"} (a field of the other feature's
 * record whose id the record's {@code key} holds), {@code "${key}"} inside a text, and an option's
 * {@code "selected": "$key@selected|fallback"} (true when the record's key holds the option's id).
 */
final class FeatureStore {
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;
    static final DateTimeFormatter SERVER_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    static final class Feature {
        final String name;
        final ObjectNode spec;
        final List<ObjectNode> records = new ArrayList<>();
        final AtomicLong nextId;

        Feature(String name, ObjectNode spec, long firstId) {
            this.name = name;
            this.spec = spec;
            this.nextId = new AtomicLong(firstId);
        }

        String resource() {
            return spec.path("resource").asText();
        }

        String label() {
            return spec.path("label").asText(name);
        }

        ObjectNode form() {
            return spec.has("form") ? (ObjectNode) spec.get("form") : NODES.objectNode();
        }

        boolean jobScoped() {
            return spec.path("jobScoped").asBoolean(true);
        }
    }

    private final Seed seed;
    private final Map<String, Feature> features = new LinkedHashMap<>();
    /** Keeps the files a form save attaches ({@code attachedFiles}); set by the server. */
    UploadsApi uploads;

    FeatureStore(Seed seed) {
        this.seed = seed;
        long firstId = 1000;
        for (ObjectNode spec : Seed.objects(seed.root.get("features"))) {
            Feature feature = new Feature(spec.path("name").asText(), spec, firstId);
            firstId += 100_000;
            for (ObjectNode record : Seed.objects(spec.get("records"))) {
                ObjectNode copy = record.deepCopy();
                if (!copy.has("id")) {
                    copy.put("id", feature.nextId.getAndIncrement());
                }
                // a seeded record is added by the user it names, else by the first user
                ObjectNode addedBy = seed.user(copy.path("addedById").asLong(-1));
                completeRecord(copy, null, addedBy != null ? addedBy : seed.users().get(0));
                feature.records.add(copy);
                if (copy.path("id").asLong() >= feature.nextId.get()) {
                    feature.nextId.set(copy.path("id").asLong() + 1);
                }
            }
            features.put(feature.name, feature);
        }
        // links between records are made once every feature is loaded
        for (Feature feature : features.values()) {
            feature.records.forEach(this::linkRecord);
        }
    }

    Feature feature(String name) {
        return features.get(name);
    }

    Iterable<Feature> features() {
        return features.values();
    }

    // ---------------------------------------------------------------- routes

    void register(StubServer.Router apiV1, StubServer.Router apiV2) {
        for (Feature feature : features.values()) {
            // "api": "v2" puts the feature on the V2 API (bare JSON, paths from v2/ or v3/)
            StubServer.Router api = "v2".equals(feature.spec.path("api").asText()) ? apiV2 : apiV1;
            String resource = feature.resource();
            // literal paths first, so that e.g. "R/DefaultInfo" is not taken for "R/{id}"
            for (JsonNode list : feature.spec.path("lists")) {
                for (String route : routes(list.get("routes"), null)) {
                    add(api, route, call -> list(feature, (ObjectNode) list, call));
                }
            }
            for (JsonNode view : feature.spec.path("views")) {
                for (String route : routes(view.get("routes"), null)) {
                    add(api, route, call -> view(feature, (ObjectNode) view, call));
                }
            }
            for (JsonNode action : feature.spec.path("actions")) {
                for (String route : routes(action.get("routes"), null)) {
                    add(api, route, call -> action(feature, (ObjectNode) action, call));
                }
            }
            if (resource.isEmpty()) {
                // no resource: the feature only keeps records, which other handlers serve
                continue;
            }
            for (String route : routes(feature.spec.get("defaultsRoutes"),
                    List.of("GET " + resource + "/DefaultInfo", "GET " + resource + "/Defaults"))) {
                add(api, route, call -> defaults(feature, call));
            }
            for (String route : routes(feature.spec.get("addRoutes"), List.of("POST " + resource))) {
                add(api, route, call -> add(feature, call));
            }
            for (String route : routes(feature.spec.get("detailRoutes"), List.of("GET " + resource + "/{id}"))) {
                add(api, route, call -> detail(feature, call));
            }
            for (String route : routes(feature.spec.get("editRoutes"), List.of("PUT " + resource + "/{id}"))) {
                add(api, route, call -> edit(feature, call));
            }
            for (String route : routes(feature.spec.get("deleteRoutes"), List.of("DELETE " + resource + "/{id}"))) {
                add(api, route, call -> delete(feature, call));
            }
        }
    }

    private static List<String> routes(JsonNode given, List<String> fallback) {
        if (given == null || given.isNull()) {
            return fallback == null ? List.of() : fallback;
        }
        List<String> routes = new ArrayList<>();
        for (JsonNode route : given) {
            routes.add(route.asText());
        }
        return routes;
    }

    private static void add(StubServer.Router api, String route, StubServer.Handler handler) {
        int space = route.indexOf(' ');
        api.add(route.substring(0, space), route.substring(space + 1), handler);
    }

    // ---------------------------------------------------------------- handlers

    /** The feature's first list as its route answers it, for a handler that adds what is computed. */
    Object list(Feature feature, StubServer.Call call) {
        return list(feature, (ObjectNode) feature.spec.path("lists").get(0), call);
    }

    /** The feature's list that {@code route} answers, as it answers it, for a handler that adds what is computed. */
    ObjectNode list(Feature feature, String route, StubServer.Call call) {
        for (JsonNode list : feature.spec.path("lists")) {
            if (routes(list.get("routes"), null).contains(route)) {
                return (ObjectNode) list(feature, (ObjectNode) list, call);
            }
        }
        return null;
    }

    private Object list(Feature feature, ObjectNode listSpec, StubServer.Call call) {
        List<ObjectNode> visible = visibleRecords(feature, call);
        // "match": record key to the path variable or query parameter it must equal, when given
        listSpec.path("match").fields().forEachRemaining(entry -> {
            String wanted = param(call, entry.getValue().asText());
            if (wanted != null && !wanted.isEmpty()) {
                visible.removeIf(record -> !wanted.equals(record.path(entry.getKey()).asText()));
            }
        });
        // "filterBy": a key of the posted filters (in the body, else the "filter" header) to the
        // record key it narrows, and per filter value the record value kept (a value not listed
        // keeps every record; a record holding a list is kept when the list has the value)
        JsonNode posted = call.body.has("filters") ? call.body.path("filters") : headerFilters(call);
        listSpec.path("filterBy").fields().forEachRemaining(entry -> {
            JsonNode kept = entry.getValue().path("values").get(posted.path(entry.getKey()).asText());
            if (kept != null) {
                String key = entry.getValue().path("key").asText();
                visible.removeIf(record -> {
                    JsonNode held = record.path(key);
                    for (JsonNode one : held.isArray() ? held : NODES.arrayNode().add(held)) {
                        if (kept.asText().equals(one.asText())) {
                            return false;
                        }
                    }
                    return true;
                });
            }
        });
        if (listSpec.path("oldestFirst").asBoolean(false)) {
            java.util.Collections.reverse(visible);
        }
        if (listSpec.has("sortBy")) {
            // "sortBy": record key (text) the list is ordered by, A to Z (directory lists)
            String key = listSpec.get("sortBy").asText();
            visible.sort(java.util.Comparator.comparing(record -> {
                JsonNode value = lookup(record, key);
                return value == null ? "" : (value.isObject() ? value.path("value") : value).asText("");
            }, String.CASE_INSENSITIVE_ORDER));
        }
        JsonNode askedJobs = call.body.has("selectedJobIds") ? call.body.path("selectedJobIds") : call.body.path("jobIds");
        if (askedJobs.size() > 0) {
            List<Long> jobIds = new ArrayList<>();
            askedJobs.forEach(id -> jobIds.add(id.asLong()));
            visible.removeIf(record -> feature.jobScoped() && record.path("jobId").asLong(0) > 0
                    && !jobIds.contains(record.path("jobId").asLong()));
        }
        int total = visible.size();
        if (listSpec.has("aggregate")) {
            // a summary widget: one row counting what the list holds, with the newest record's
            // values beside the count
            ObjectNode counts = visible.isEmpty() ? NODES.objectNode() : visible.get(0).deepCopy();
            counts.put("count", total);
            if (listSpec.path("bare").asBoolean(false)) {
                return render(listSpec.get("aggregate"), counts, feature);
            }
            ObjectNode answer = NODES.objectNode();
            answer.set(listSpec.path("key").asText("list"),
                    NODES.arrayNode().add(render(listSpec.get("aggregate"), counts, feature)));
            return answer;
        }
        // paging is 1-based and inclusive: query infiniteScrollData, or the body's
        // infiniteScrollData or pagingData; "limit" caps the widgets
        JsonNode scroll = call.queryJson("infiniteScrollData");
        if (scroll.isMissingNode() || scroll.isNull()) {
            scroll = call.body.has("pagingData") ? call.body.path("pagingData") : call.body.path("infiniteScrollData");
        }
        int from = 0;
        int to = total;
        if (scroll.has("firstRow") && scroll.has("lastRow")) {
            from = Math.min(total, Math.max(0, scroll.get("firstRow").asInt(1) - 1));
            to = Math.min(total, Math.max(from, scroll.get("lastRow").asInt(total)));
        }
        if (call.query.containsKey("limit")) {
            to = Math.min(to, from + Math.max(0, Integer.parseInt(call.query.get("limit"))));
        }
        JsonNode itemTemplate = listSpec.has("item") ? listSpec.get("item") : feature.spec.get("item");
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode record : visible.subList(from, to)) {
            items.add(render(itemTemplate, record, feature));
        }
        if (listSpec.path("bare").asBoolean(false)) {
            return items;
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("canAdd", canAdd(call));
        answer.put("isLoaded", true);
        answer.put("infiniteScrollStatus", 0);
        answer.put("isSearchEnabled", false);
        answer.put("totalCount", total);
        answer.put("hasLoadedAll", to >= total);
        if (listSpec.has("extra")) {
            answer.setAll((ObjectNode) render(listSpec.get("extra"), NODES.objectNode(), feature));
        }
        answer.set(listSpec.path("key").asText("list"), items);
        return answer;
    }

    /** The feature's first seeded list answered for the call, for a handler that adds to it. */
    ObjectNode firstList(Feature feature, StubServer.Call call) {
        return (ObjectNode) list(feature, (ObjectNode) feature.spec.path("lists").get(0), call);
    }

    /** The filters a list call sends in its {@code filter} header: URL-encoded JSON. */
    private static JsonNode headerFilters(StubServer.Call call) {
        String header = call.header("filter");
        if (header == null || header.isEmpty()) {
            return NODES.objectNode();
        }
        try {
            return StubServer.JSON.readTree(java.net.URLDecoder.decode(header, java.nio.charset.StandardCharsets.UTF_8));
        } catch (IOException e) {
            return NODES.objectNode();
        }
    }

    /**
     * Sets record keys from the posted body ({@code set}: record key to body key) and to given
     * values ({@code assign}: record key to value).
     */
    private Object action(Feature feature, ObjectNode actionSpec, StubServer.Call call) {
        ObjectNode record = find(feature, call);
        synchronized (feature.records) {
            actionSpec.path("set").fields().forEachRemaining(
                    entry -> record.set(entry.getKey(), call.body.path(entry.getValue().asText()).deepCopy()));
            actionSpec.path("assign").fields().forEachRemaining(
                    entry -> record.set(entry.getKey(), entry.getValue().deepCopy()));
        }
        return saveAnswer(feature, record);
    }

    private Object view(Feature feature, ObjectNode viewSpec, StubServer.Call call) {
        return render(viewSpec.get("template"), find(feature, call), feature);
    }

    Object defaults(Feature feature, StubServer.Call call) {
        ObjectNode record = newRecord(feature, call);
        record.put("id", 0);
        // "defaultsFromQuery": query parameters a new record starts with (e.g. its parent folder)
        for (JsonNode name : feature.spec.path("defaultsFromQuery")) {
            String value = call.query.get(name.asText());
            if (value != null) {
                record.put(name.asText(), parseLong(value));
            }
        }
        return renderForm(feature, record, call);
    }

    Object detail(Feature feature, StubServer.Call call) {
        if (recordId(call) == 0) {
            // id 0 asks for a new record's form
            return defaults(feature, call);
        }
        return renderForm(feature, find(feature, call), call);
    }

    Object add(Feature feature, StubServer.Call call) {
        ObjectNode record = newRecord(feature, call);
        mergeBody(record, call.body);
        if (uploads != null) {
            uploads.keepAttachments(record, call);
        }
        // a path variable of the add route (e.g. the commented item's id) is kept with the record
        call.vars.forEach((name, value) -> record.put(name, parseLong(value)));
        record.put("id", feature.nextId.getAndIncrement());
        completeRecord(record, call, call.session.user);
        synchronized (feature.records) {
            feature.records.add(record);
        }
        notifyUsers(feature, record, call);
        return saveAnswer(feature, record);
    }

    /**
     * A feature whose seed entry has {@code notify} ({@code actionType}, the app's push launcher
     * type, and a {@code title} template) tells the other users who see the record's job that
     * it was added, through the {@code notifications} feature.
     */
    private void notifyUsers(Feature feature, ObjectNode record, StubServer.Call call) {
        JsonNode notify = feature.spec.get("notify");
        Feature notifications = features.get("notifications");
        if (notify == null || notifications == null) {
            return;
        }
        for (ObjectNode user : seed.users()) {
            long userId = user.path("userId").asLong();
            boolean seesJob = seed.jobsFor(user).stream()
                    .anyMatch(job -> job.path("id").asLong() == record.path("jobId").asLong());
            JsonNode shownToOwner = lookup(record, "showOwner");
            boolean hidden = !"B".equals(user.path("portal").asText()) && shownToOwner != null
                    && !(shownToOwner.isObject() ? shownToOwner.path("value") : shownToOwner).asBoolean(true);
            if (userId == call.session.userId() || !seesJob || hidden) {
                continue;
            }
            ObjectNode notification = NODES.objectNode();
            notification.put("id", notifications.nextId.getAndIncrement());
            notification.put("userId", userId);
            notification.put("jobId", record.path("jobId").asLong());
            notification.put("jobName", record.path("jobName").asText(""));
            notification.put("entityId", record.path("id").asLong());
            notification.put("actionType", notify.path("actionType").asInt());
            notification.set("title", render(notify.get("title"), record, feature));
            notification.put("body", call.session.user.path("name").asText() + " added "
                    + feature.label().toLowerCase() + " \"" + notification.path("title").asText() + "\"");
            notification.put("isRead", false);
            notification.put("createdDate", record.path("createdDate").asText());
            synchronized (notifications.records) {
                notifications.records.add(notification);
            }
        }
    }

    Object edit(Feature feature, StubServer.Call call) {
        ObjectNode record = find(feature, call);
        synchronized (feature.records) {
            long id = record.path("id").asLong();
            mergeBody(record, call.body);
            record.put("id", id);
            if (uploads != null) {
                uploads.keepAttachments(record, call);
            }
            completeRecord(record, call, null);
        }
        return saveAnswer(feature, record);
    }

    Object delete(Feature feature, StubServer.Call call) {
        ObjectNode record = find(feature, call);
        synchronized (feature.records) {
            feature.records.remove(record);
        }
        return null;
    }

    // ---------------------------------------------------------------- records

    ObjectNode find(Feature feature, StubServer.Call call) {
        ObjectNode record = record(feature, recordId(call));
        if (record == null) {
            throw new StubServer.ApiError("This " + feature.label() + " item no longer exists.");
        }
        return record;
    }

    /** The record id a call names: its id path variable, else its {@code id} query parameter. */
    private static long recordId(StubServer.Call call) {
        String idVar = call.vars.keySet().stream().filter(FeatureStore::isIdVar).findFirst().orElse(null);
        return idVar != null ? call.id(idVar) : call.query.containsKey("id")
                ? parseLong(call.query.get("id")) : -1;
    }

    /** The feature's record with this id, or null. */
    ObjectNode record(Feature feature, long id) {
        synchronized (feature.records) {
            for (ObjectNode record : feature.records) {
                if (record.path("id").asLong() == id) {
                    return record;
                }
            }
        }
        return null;
    }

    /** A path variable, else a query parameter, of the call; null when it has neither. */
    static String param(StubServer.Call call, String name) {
        return call.vars.containsKey(name) ? call.vars.get(name) : call.query.get(name);
    }

    static boolean isIdVar(String name) {
        return name.equalsIgnoreCase("id") || name.endsWith("Id") || name.endsWith("ID");
    }

    /** Records the caller may see, newest first: in the chosen job, or in any of the user's jobs. */
    List<ObjectNode> visibleRecords(Feature feature, StubServer.Call call) {
        List<ObjectNode> visible = new ArrayList<>();
        List<Long> userJobs = new ArrayList<>();
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            userJobs.add(job.path("id").asLong());
        }
        long chosen = call.selectedJobId > 0 ? call.selectedJobId : call.session.jobId;
        synchronized (feature.records) {
            for (ObjectNode record : feature.records) {
                long jobId = record.path("jobId").asLong(0);
                boolean inJob = !feature.jobScoped() || jobId <= 0
                        || (chosen > 0 ? jobId == chosen : userJobs.contains(jobId));
                if (inJob) {
                    visible.add(record);
                }
            }
        }
        visible.sort((a, b) -> Long.compare(b.path("id").asLong(), a.path("id").asLong()));
        return visible;
    }

    ObjectNode newRecord(Feature feature, StubServer.Call call) {
        ObjectNode record = feature.spec.has("defaults")
                ? (ObjectNode) render(feature.spec.get("defaults"), NODES.objectNode(), feature) : NODES.objectNode();
        long jobId = call.query.containsKey("jobId") ? parseLong(call.query.get("jobId"))
                : call.selectedJobId > 0 ? call.selectedJobId : call.session.jobId;
        if (feature.jobScoped() && jobId > 0) {
            record.put("jobId", jobId);
            ObjectNode job = seed.job(jobId);
            record.put("jobName", job != null ? job.path("name").asText() : "");
        }
        return record;
    }

    /** Fills the keys every record has; {@code user} is the one adding it (null on edit). */
    void completeRecord(ObjectNode record, StubServer.Call call, ObjectNode user) {
        linkRecord(record);
        if (!record.hasNonNull("jobId") || record.path("jobId").asLong() <= 0) {
            long jobId = record.path("jobsiteId").asLong(record.path("jobsite").asLong(0));
            if (jobId <= 0 && call != null) {
                jobId = call.selectedJobId > 0 ? call.selectedJobId : call.session.jobId;
            }
            if (jobId > 0) {
                record.put("jobId", jobId);
            }
        }
        ObjectNode job = seed.job(record.path("jobId").asLong(0));
        record.put("jobName", job != null ? job.path("name").asText() : "");
        if (user != null) {
            if (!record.hasNonNull("addedBy")) {
                record.put("addedBy", user.path("name").asText());
            }
            if (!record.hasNonNull("addedById")) {
                record.put("addedById", user.path("userId").asLong());
            }
            if (!record.hasNonNull("addedByPortal")) {
                record.put("addedByPortal", user.path("portal").asText("B"));
            }
        }
        if (!record.hasNonNull("createdDate")) {
            record.put("createdDate", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(SERVER_DATE));
        }
    }

    /**
     * A record that points at another one ({@code linkedType}, the app's entity type number, and
     * {@code linkedId}) takes that record's title, entity name and job, as the seed's
     * {@code entityTypes} name them.
     */
    private void linkRecord(ObjectNode record) {
        if (!record.has("linkedType") || !record.has("linkedId")) {
            return;
        }
        JsonNode type = seed.root.path("entityTypes").path(record.path("linkedType").asText());
        Feature linkedFeature = features.get(type.path("feature").asText());
        ObjectNode linked = linkedFeature == null ? null : record(linkedFeature, record.path("linkedId").asLong());
        record.put("sourceType", type.path("name").asText(""));
        if (linked != null) {
            JsonNode title = lookup(linked, type.path("title").asText("title"));
            record.put("sourceTitle", title == null ? "" : title.isObject()
                    ? title.path("value").asText() : title.asText());
            if (linked.path("jobId").asLong(0) > 0) {
                record.put("jobId", linked.path("jobId").asLong());
            }
        } else if (!record.has("sourceTitle")) {
            record.put("sourceTitle", "");
        }
    }

    /**
     * Whether a record's value holds the feature's record {@code id}: as the id, or as a link to it
     * in a list of related items ({@code [{linkedType, linkedId}]}, e.g. an RFI's {@code links}).
     */
    boolean holds(JsonNode value, Feature feature, long id) {
        boolean held = value.asLong(-1) == id;
        for (JsonNode link : value.isArray() ? value : NODES.arrayNode()) {
            held |= feature != null && link.path("linkedId").asLong(-1) == id
                    && featureForEntityType(link.path("linkedType").asInt()) == feature;
        }
        return held;
    }

    /** The feature an entity type number (the app's {@code EntityType}) stands for, or null. */
    Feature featureForEntityType(int entityType) {
        return features.get(seed.root.path("entityTypes").path(String.valueOf(entityType)).path("feature").asText());
    }

    /**
     * Keeps what the app posted. The save body is flat (field key: value); a tab other than the
     * root one comes nested under its key, and is kept as it came.
     */
    static void mergeBody(ObjectNode record, JsonNode body) {
        if (!(body instanceof ObjectNode)) {
            throw new StubServer.ApiError("The request carried no form data.");
        }
        ObjectNode copy = ((ObjectNode) body).deepCopy();
        trimFractions(copy);
        record.setAll(copy);
    }

    /**
     * The app writes java.time values with fractions of a second; its date fields read
     * "yyyy-MM-dd'T'HH:mm:ss". Nested tabs get the same.
     */
    private static void trimFractions(ObjectNode node) {
        node.fields().forEachRemaining(field -> {
            if (field.getValue().isTextual()
                    && field.getValue().asText().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d+")) {
                field.setValue(NODES.textNode(field.getValue().asText().replaceAll("\\.\\d+$", "")));
            } else if (field.getValue() instanceof ObjectNode) {
                trimFractions((ObjectNode) field.getValue());
            }
        });
    }

    ObjectNode saveAnswer(Feature feature, ObjectNode record) {
        ObjectNode answer = NODES.objectNode();
        answer.put("id", record.path("id").asLong());
        answer.putNull("formMessage");
        answer.putNull("failedFields");
        answer.putNull("afterSaveAlert");
        if (feature.spec.has("saveExtra")) {
            answer.setAll((ObjectNode) render(feature.spec.get("saveExtra"), record, feature));
        }
        return answer;
    }

    JsonNode renderForm(Feature feature, ObjectNode record, StubServer.Call call) {
        ObjectNode form = (ObjectNode) render(feature.form(), record, feature);
        markSelectedOptions(form);
        if (uploads != null) {
            uploads.fillAttachedFiles(form, record, call);
        }
        if (feature.spec.has("metadata")) {
            // "metadata": the envelope's entries the form's dropdown and radio fields read
            call.metadata = render(feature.spec.get("metadata"), record, feature);
        }
        // the ids several form requesters read straight from the answer
        if (!form.has("id")) {
            form.set("id", record.path("id").deepCopy());
        }
        if (record.has("jobId")) {
            for (String key : List.of("jobId", "jobsiteId", "jobsiteID")) {
                if (!form.has(key)) {
                    form.set(key, record.get("jobId").deepCopy());
                }
            }
        }
        if (!form.has("canEdit")) {
            form.put("canEdit", true);
        }
        if (!form.has("canDelete")) {
            form.put("canDelete", true);
        }
        if (!form.has("canAdd")) {
            form.put("canAdd", canAdd(call));
        }
        return form;
    }

    private static boolean canAdd(StubServer.Call call) {
        return call.session != null && call.session.isBuilder();
    }

    // ---------------------------------------------------------------- templates

    /** Copies the template, putting record values in for its {@code "$..."} strings. */
    JsonNode render(JsonNode template, ObjectNode record, Feature feature) {
        if (template == null || template.isMissingNode()) {
            // no template: the record as it is kept
            return record.deepCopy();
        }
        return fill(template, record, feature);
    }

    private JsonNode fill(JsonNode template, ObjectNode record, Feature feature) {
        if (template.isTextual() && template.asText().contains("${")) {
            // "${key}" inside a text: each replaced by the record's value as text
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\$\\{([^}]+)}").matcher(template.asText());
            StringBuilder text = new StringBuilder();
            while (matcher.find()) {
                JsonNode value = resolve(matcher.group(1), record, feature);
                String replacement = value.isNull() ? "" : value.isObject() ? value.path("value").asText("") : value.asText();
                matcher.appendReplacement(text, java.util.regex.Matcher.quoteReplacement(replacement));
            }
            matcher.appendTail(text);
            return NODES.textNode(text.toString().trim());
        }
        if (template.isTextual() && template.asText().startsWith("$")) {
            return resolve(template.asText().substring(1), record, feature);
        }
        if (template.isObject()) {
            ObjectNode copy = NODES.objectNode();
            Iterator<Map.Entry<String, JsonNode>> fields = template.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                copy.set(field.getKey(), fill(field.getValue(), record, feature));
            }
            markSelected(template, copy, record);
            return copy;
        }
        if (template.isArray()) {
            ArrayNode copy = NODES.arrayNode();
            for (JsonNode element : template) {
                copy.add(fill(element, record, feature));
            }
            return copy;
        }
        return template.deepCopy();
    }

    private static final java.util.regex.Pattern SELECTED_TEMPLATE =
            java.util.regex.Pattern.compile("\\$([^@|]+)@selected(?:\\|(.*))?");

    /**
     * An option written {@code {"id": 3, "name": ..., "selected": "$key@selected|false"}} is
     * selected when the record's {@code key} (an id, a list of ids or a field's {@code value})
     * holds its id; the fallback applies while the record has no value for the key.
     */
    private static void markSelected(JsonNode template, ObjectNode copy, ObjectNode record) {
        java.util.regex.Matcher matcher = SELECTED_TEMPLATE.matcher(template.path("selected").asText(""));
        if (!template.path("selected").isTextual() || !matcher.matches()) {
            return;
        }
        JsonNode value = lookup(record, matcher.group(1));
        if (value != null && value.isObject()) {
            value = value.get("value");
        }
        if (value == null || value.isNull()) {
            copy.put("selected", Boolean.parseBoolean(matcher.group(2)));
            return;
        }
        long id = copy.path("id").asLong(Long.MIN_VALUE);
        boolean selected = false;
        for (JsonNode held : value.isArray() ? value : NODES.arrayNode().add(value)) {
            selected |= held.asLong(Long.MIN_VALUE + 1) == id;
        }
        copy.put("selected", selected);
    }

    private JsonNode resolve(String token, ObjectNode record, Feature feature) {
        String fallback = null;
        int bar = token.indexOf('|');
        if (bar >= 0) {
            fallback = token.substring(bar + 1);
            token = token.substring(0, bar);
        }
        JsonNode value;
        int at = token.indexOf('@');
        if (at >= 0 && token.substring(at + 1).equals("name")) {
            value = optionNames(feature, token.substring(0, at), lookup(record, token.substring(0, at)));
        } else if (at >= 0 && (token.endsWith("@day") || token.endsWith("@clock"))) {
            // "$key@day" / "$key@clock": a server date shown as "Thu, May 9, 2024" / "10:00 AM"
            JsonNode date = lookup(record, token.substring(0, at));
            value = null;
            if (date != null && date.isTextual() && date.asText().length() >= 19) {
                LocalDateTime when = LocalDateTime.parse(date.asText().substring(0, 19));
                value = NODES.textNode(when.format(DateTimeFormatter.ofPattern(
                        token.endsWith("@day") ? "EEE, MMM d, yyyy" : "h:mm a", java.util.Locale.US)));
            }
        } else if (at >= 0 && token.endsWith("@utc")) {
            // "$key@utc": a server date, on the builder's clock, given in UTC
            JsonNode date = lookup(record, token.substring(0, at));
            value = null;
            if (date != null && date.isTextual() && date.asText().length() >= 19) {
                value = NODES.textNode(LocalDateTime.parse(date.asText().substring(0, 19))
                        .atZone(java.time.ZoneId.of(seed.builder().path("timeZone").asText()))
                        .withZoneSameInstant(java.time.ZoneOffset.UTC).toLocalDateTime().format(SERVER_DATE));
            }
        } else if (token.startsWith("#") && token.contains(".")) {
            // "$#feature.key": how many of the feature's records hold this record in key ("@any": whether any)
            Feature counted = features.get(token.substring(1, token.indexOf('.')));
            String key = token.substring(token.indexOf('.') + 1).replace("@any", "");
            long count = 0;
            if (counted != null) {
                synchronized (counted.records) {
                    count = counted.records.stream().filter(other ->
                            holds(other.path(key), feature, record.path("id").asLong(-2))).count();
                }
            }
            value = token.endsWith("@any") ? NODES.booleanNode(count > 0) : NODES.numberNode(count);
        } else if (token.contains("->")) {
            // "$key->feature.field": the field of the feature's record whose id the record's key holds
            JsonNode id = lookup(record, token.substring(0, token.indexOf("->")));
            String target = token.substring(token.indexOf("->") + 2);
            Feature linked = features.get(target.substring(0, target.indexOf('.')));
            ObjectNode other = id == null || linked == null ? null : record(linked, id.asLong(-1));
            value = other == null ? null : lookup(other, target.substring(target.indexOf('.') + 1));
            if (value != null && value.isObject() && value.has("value")) {
                value = value.get("value");
            }
        } else if (token.matches(".+\\[\\d+]")) {
            // "$key[n]": the n-th element of a list value
            int open = token.lastIndexOf('[');
            JsonNode list = lookup(record, token.substring(0, open));
            value = list == null ? null : list.get(Integer.parseInt(token.substring(open + 1, token.length() - 1)));
        } else {
            value = lookup(record, token);
            if (value == null && (token.equals("today") || token.equals("now"))) {
                LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
                value = NODES.textNode((token.equals("today") ? now.truncatedTo(ChronoUnit.DAYS) : now).format(SERVER_DATE));
            }
        }
        if (value == null || value.isNull() || value.isMissingNode()) {
            return fallback == null ? NODES.nullNode() : literal(fallback);
        }
        return value.deepCopy();
    }

    private static JsonNode literal(String text) {
        try {
            JsonNode node = StubServer.JSON.readTree(text);
            // an empty fallback ("$key|") is the empty text, not a missing value (sent as null)
            return node == null || node.isMissingNode() ? NODES.textNode(text) : node;
        } catch (IOException e) {
            return NODES.textNode(text);
        }
    }

    /** The record's own key, else the key inside a nested tab object. */
    static JsonNode lookup(ObjectNode record, String key) {
        if (record.has(key)) {
            return record.get(key);
        }
        Iterator<JsonNode> values = record.elements();
        while (values.hasNext()) {
            JsonNode value = values.next();
            if (value.isObject() && value.has(key) && !value.has("value")) {
                return value.get(key);
            }
        }
        return null;
    }

    /** Names of the form field's options whose ids the value holds, joined by ", ". */
    private static JsonNode optionNames(Feature feature, String key, JsonNode value) {
        if (value == null || value.isNull()) {
            return null;
        }
        List<Long> ids = new ArrayList<>();
        if (value.isArray()) {
            value.forEach(id -> ids.add(id.asLong()));
        } else {
            ids.add(value.path("value").isMissingNode() ? value.asLong() : value.path("value").asLong());
        }
        List<String> names = new ArrayList<>();
        // the form's field (also inside a nested tab): its options, else a dropdown written as
        // its "value" list of {id, name, selected} (or of groups with "options")
        JsonNode field = lookup(feature.form(), key);
        if (field == null) {
            return null;
        }
        collectOptionNames(field.has("options") ? field.get("options") : field.path("value"), ids, names);
        return names.isEmpty() ? null : NODES.textNode(String.join(", ", names));
    }

    private static void collectOptionNames(JsonNode options, List<Long> ids, List<String> names) {
        for (JsonNode option : options) {
            if (option.has("options")) {
                collectOptionNames(option.get("options"), ids, names);
            } else if (ids.contains(option.path("id").asLong(Long.MIN_VALUE))) {
                names.add(option.path("name").asText());
            }
        }
    }

    /** A dropdown's options say {@code selected} for the ids its {@code value} holds. */
    private static void markSelectedOptions(ObjectNode form) {
        form.elements().forEachRemaining(field -> {
            if (field.isObject() && field.has("options") && field.get("value") instanceof ArrayNode) {
                List<Long> ids = new ArrayList<>();
                field.get("value").forEach(id -> ids.add(id.asLong()));
                markOptions(field.get("options"), ids);
            }
        });
    }

    private static void markOptions(JsonNode options, List<Long> ids) {
        for (JsonNode option : options) {
            if (option.has("options")) {
                markOptions(option.get("options"), ids);
            } else if (option instanceof ObjectNode && option.has("id")) {
                ((ObjectNode) option).put("selected", ids.contains(option.get("id").asLong()));
            }
        }
    }

    static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
