package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * What the hand-written handlers share: the seed, the store, and small helpers for the job a call
 * is about, dates, amounts and the app's dropdown shapes. Each handler keeps its records in a
 * store feature (seeded from {@code seed.json}), so what the app posts comes back everywhere.
 */
abstract class ApiBase {
    static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    final Seed seed;
    final FeatureStore store;

    ApiBase(Seed seed, FeatureStore store) {
        this.seed = seed;
        this.store = store;
    }

    /** A money form field in the builder's currency. */
    ObjectNode moneyField(BigDecimal value) {
        return NODES.objectNode().put("value", value)
                .put("currencyIdentifier", seed.builder().path("currencyLocale").path("currencySymbol").asText("$"))
                .put("currencySeparator", ".").put("currencyThousandsSeparator", ",").put("precision", 2)
                .putNull("minValue").putNull("maxValue");
    }

    /** An amount as a text in the builder's currency ("$4,200.00"). */
    String shownMoney(BigDecimal amount) {
        return seed.builder().path("currencyLocale").path("currencySymbol").asText("$")
                + new java.text.DecimalFormat("#,##0.00").format(amount);
    }

    /** The store feature the seed names, or an error when the seed lacks it. */
    FeatureStore.Feature feature(String name) {
        FeatureStore.Feature feature = store.feature(name);
        if (feature == null) {
            throw new StubServer.ApiError("The seed file has no \"" + name + "\" feature.");
        }
        return feature;
    }

    /** The job a call is about: the one chosen in the app, else the user's first job; -1 none. */
    long currentJobId(StubServer.Call call) {
        if (call.selectedJobId > 0) {
            return call.selectedJobId;
        }
        if (call.session.jobId > 0) {
            return call.session.jobId;
        }
        List<ObjectNode> jobs = seed.jobsFor(call.session.user);
        return jobs.isEmpty() ? -1 : jobs.get(0).path("id").asLong();
    }

    /**
     * Whether the user's menu grants {@code right} ({@code canAdd}, {@code canEdit}) on the tab:
     * the user's own {@code availableTabs} entry, else the portal's, as the menu answers them.
     */
    boolean menuLets(ObjectNode user, String tab, String right) {
        JsonNode own = user.path("availableTabs").path(tab);
        JsonNode rights = own.isObject() ? own
                : seed.root.path("menus").path(user.path("portal").asText()).path("availableTabs").path(tab);
        return rights.path(right).asBoolean(false);
    }

    /** The job's seed entry, or an error. */
    ObjectNode job(long jobId) {
        ObjectNode job = seed.job(jobId);
        if (job == null) {
            throw new StubServer.ApiError("This job no longer exists.");
        }
        return job;
    }

    /** The records of a feature in one job (all jobs when jobId is not above 0), newest first. */
    List<ObjectNode> recordsOfJob(FeatureStore.Feature feature, long jobId) {
        List<ObjectNode> records = new ArrayList<>();
        synchronized (feature.records) {
            for (ObjectNode record : feature.records) {
                if (jobId <= 0 || record.path("jobId").asLong(0) == jobId) {
                    records.add(record);
                }
            }
        }
        records.sort((a, b) -> Long.compare(b.path("id").asLong(), a.path("id").asLong()));
        return records;
    }

    /** The name of the seed's cost code of this id, empty when none has it. */
    String costCodeName(long code) {
        for (JsonNode costCode : seed.root.path("costCodes")) {
            if (costCode.path("id").asLong() == code) {
                return costCode.path("name").asText();
            }
        }
        return "";
    }

    /**
     * A record's {@code relatedRFIs} as its view and its edit form list them: the RFIs whose related
     * items ({@code links}) hold it, each as the RFI list's row with its deadline and status
     * (Completed, else Released).
     */
    ObjectNode relatedRfis(StubServer.Call call, FeatureStore.Feature feature, long id) {
        ArrayNode values = NODES.arrayNode();
        FeatureStore.Feature rfis = feature("rfis");
        for (ObjectNode rfi : recordsOfJob(rfis, -1)) {
            if (store.holds(rfi.path("links"), feature, id)) {
                values.add(((ObjectNode) store.render(rfis.spec.get("item"), rfi, rfis))
                        .put("dueDateRaw", text(rfi, "deadLine", null))
                        .put("status", value(rfi, "completed").asBoolean(false) ? 3 : 2));
            }
        }
        // the subs' menu has no RFIs
        return NODES.objectNode().put("canAdd", call.session.isBuilder())
                .put("canView", !"S".equals(call.session.user.path("portal").asText())).set("values", values);
    }

    /** A server date-time in the pattern given (US English), or the text as it is when it is none. */
    static String shown(String dateTime, String pattern) {
        try {
            return java.time.LocalDateTime.parse(dateTime.substring(0, 19))
                    .format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.US));
        } catch (RuntimeException e) {
            return dateTime;
        }
    }

    /** A save refused for one field: that field's error, {@code formMessage} the form's summary (null for none). */
    static ObjectNode fieldError(long id, String formMessage, String key, String message) {
        ObjectNode failed = NODES.objectNode().put("id", id).put("formMessage", formMessage);
        failed.putArray("failedFields").addObject().put("key", key).putArray("message").add(message);
        return failed;
    }

    static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(FeatureStore.SERVER_DATE);
    }

    /** The date part ({@code yyyy-MM-dd}) of a server date-time, or null. */
    static String day(JsonNode dateTime) {
        String text = dateTime == null || dateTime.isNull() ? null : dateTime.asText(null);
        return text == null || text.length() < 10 ? null : text.substring(0, 10);
    }

    /** A record value that may be a plain value or a form field object ({@code {value: ...}}). */
    static JsonNode value(ObjectNode record, String key) {
        JsonNode node = FeatureStore.lookup(record, key);
        if (node != null && node.isObject() && node.has("value")) {
            return node.get("value");
        }
        return node == null ? NODES.nullNode() : node;
    }

    static String text(ObjectNode record, String key, String fallback) {
        JsonNode node = value(record, key);
        return node.isNull() || node.isMissingNode() ? fallback : node.asText(fallback);
    }

    /** An amount kept as a number or as text such as {@code "$5,000.00"}. */
    static BigDecimal amount(JsonNode node) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return BigDecimal.ZERO;
        }
        if (node.isObject()) {
            return amount(node.get("value"));
        }
        if (node.isNumber()) {
            return node.decimalValue().setScale(2, java.math.RoundingMode.HALF_UP);
        }
        String digits = node.asText().replaceAll("[^0-9.\\-]", "");
        try {
            return digits.isEmpty() ? BigDecimal.ZERO : new BigDecimal(digits).setScale(2, java.math.RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** An id the app posted as a number, text, a one-element list or a field ({@code {value}}). */
    static long postedId(JsonNode node) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return -1;
        }
        if (node.isObject()) {
            return postedId(node.has("value") ? node.get("value") : node.get("id"));
        }
        if (node.isArray()) {
            return node.isEmpty() ? -1 : postedId(node.get(0));
        }
        String text = node.asText().split(",")[0].trim();
        return FeatureStore.parseLong(text);
    }

    /** One option of a dropdown: {@code {id, name, selected}}. */
    static ObjectNode option(long id, String name, boolean selected) {
        return NODES.objectNode().put("id", id).put("name", name).put("selected", selected);
    }

    /**
     * A dropdown field in the grouped shape both form generations read:
     * {@code {type, value: [ids], options: [{name, type, options: [...]}]}}.
     */
    static ObjectNode dropDown(String title, boolean multiple, ArrayNode options) {
        ArrayNode value = NODES.arrayNode();
        for (JsonNode option : options) {
            if (option.path("selected").asBoolean(false)) {
                value.add(option.path("id").asLong());
            }
        }
        ObjectNode field = NODES.objectNode();
        field.put("title", title);
        field.put("type", multiple ? 1 : 0);
        field.set("value", value);
        field.set("options", NODES.arrayNode().add(NODES.objectNode()
                .putNull("name").put("type", -1).<ObjectNode>set("options", options)));
        return field;
    }

    /** The users of the builder as dropdown options; {@code selectedId} is ticked. */
    ArrayNode userOptions(long selectedId, boolean builderUsersOnly) {
        ArrayNode options = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            if (builderUsersOnly && !"B".equals(user.path("portal").asText())) {
                continue;
            }
            long id = user.path("userId").asLong();
            options.add(option(id, user.path("name").asText(), id == selectedId));
        }
        return options;
    }

    /** A plain-text paragraph in the app's rich text shape ({@code {schemaVersion, content}}). */
    static ObjectNode richText(String text) {
        ArrayNode paragraphs = NODES.arrayNode();
        for (String line : (text == null ? "" : text).split("\n")) {
            ObjectNode paragraph = NODES.objectNode().put("type", "paragraph");
            if (!line.isEmpty()) {
                paragraph.set("content", NODES.arrayNode().add(NODES.objectNode()
                        .put("type", "text").put("text", line)));
            }
            paragraphs.add(paragraph);
        }
        return NODES.objectNode().put("schemaVersion", "1").set("content",
                NODES.objectNode().put("type", "doc").set("content", paragraphs));
    }

    /** A file this server hands out (an image answered by {@link StubServer}); never null. */
    static String fileUrl(StubServer.Call call, String kind, long id) {
        return call.baseUrl + "/files/" + kind + "/" + id + ".png";
    }
}
