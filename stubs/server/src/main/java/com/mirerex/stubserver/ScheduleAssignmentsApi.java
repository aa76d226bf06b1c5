package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Who a schedule item (store feature {@code schedule}) is assigned to, and what follows from it.
 * The item keeps {@code assignedTo} (user ids: the builder's users and the job's subs), its
 * assignees' answers ({@code confirmations}: user id to {@code status, date, comment}, asked for
 * while {@code requireConfirmation}), its {@code reminder} (days before it starts), its date
 * shifts ({@code shifts}) and whether its change waits for the offline schedule to go online
 * ({@code pendingNotify}). From those: the item form's assignee choices, confirmations, the sub's
 * own Confirm/Decline, shift history button, reminder, successors and the caller's rights; the
 * list's "Assigned to"; confirming or declining ({@code Calendar/{id}/Confirmed} by the sub,
 * {@code BuilderConfirmed} by a builder for an assignee); sending a notification to the
 * assignees ({@code Calendar/{id}/Reminder}); the shift history; conflicts (an assignee's items
 * whose days overlap, on {@code Calendar/{id}/Conflicts}, {@code Calendar/ConflictsByJob} and a
 * save's answer); and the offline schedule's pending notifications ({@code
 * Calendar/PendingNotifications}, {@code Calendar/NotifyOnline}). To-dos (store feature {@code todos})
 * keep their {@code assignedTo} the same way: their form's assignee choices and rights, the lists'
 * assignees, and a notification to the assignees ({@code ToDos/{id}/Notify}). An RFI (store feature
 * {@code rfis}) has one assignee ({@code assignedToId}) among the same users, whom the builder's
 * Notify tells about it ({@code RFI/Notify}); its related items ({@code links}, kept as
 * {@code linkedId, linkedType}) are chosen among the job's records ({@code RelatedEntities/EntityTypes},
 * {@code RelatedEntities/Entities}: the seed's {@code entityTypes}).
 */
final class ScheduleAssignmentsApi extends ApiBase {
    static final int NOT_CONFIRMED = 0;
    static final int BUILDER_CONFIRMED = 2;
    static final int BUILDER_DECLINED = 3;
    static final int SUB_CONFIRMED = 11;
    static final int SUB_DECLINED = 15;
    static final int NO_CONFIRMATION_REQUESTED = 999;
    /** The reminder choices: days before the item starts. */
    private static final Map<Integer, String> REMINDERS = new LinkedHashMap<>();

    static {
        REMINDERS.put(0, "None");
        REMINDERS.put(1, "1 day before");
        REMINDERS.put(2, "2 days before");
        REMINDERS.put(7, "1 week before");
    }

    ScheduleAssignmentsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        FeatureStore.Feature schedule = feature("schedule");
        for (FeatureStore.Feature assigned : List.of(schedule, feature("todos"))) {
            synchronized (assigned.records) {
                assigned.records.forEach(this::nameAssignees);
            }
        }
        synchronized (schedule.records) {
            schedule.records.forEach(ScheduleAssignmentsApi::countAnswers);
        }
        FeatureStore.Feature todos = feature("todos");
        api.add("GET", "ToDos/Defaults", call -> {
            ObjectNode form = (ObjectNode) store.defaults(todos, call);
            decorateToDo(call, NODES.objectNode().put("jobId", form.path("jobId").asLong(currentJobId(call))), form);
            return form;
        });
        api.add("GET", "ToDos/{id}", call -> {
            ObjectNode form = (ObjectNode) store.detail(todos, call);
            decorateToDo(call, call.id("id") == 0 ? NODES.objectNode().put("jobId", form.path("jobId").asLong())
                    : store.find(todos, call), form);
            if (call.id("id") != 0) {
                form.set("relatedRFIs", relatedRfis(call, todos, call.id("id")));
            }
            return form;
        });
        api.add("POST", "RFI/Notify", call -> {
            ObjectNode rfi = store.record(feature("rfis"), call.body.path("id").asLong(-1));
            if (rfi == null) {
                throw new StubServer.ApiError("This RFI item no longer exists.");
            }
            notify(call, rfi, feature("rfis"), List.of(postedId(rfi.get("assignedToId"))), false,
                    call.body.path("additionalComments").asText(""));
            return store.saveAnswer(feature("rfis"), rfi);
        });
        api.add("GET", "RelatedEntities/EntityTypes", call -> {
            ArrayNode types = NODES.arrayNode();
            seed.root.path("entityTypes").fields().forEachRemaining(type -> {
                if (store.feature(type.getValue().path("feature").asText()) != null) {
                    types.add(option(Long.parseLong(type.getKey()), type.getValue().path("name").asText(), false));
                }
            });
            return NODES.objectNode().set("linkedEntityType", NODES.objectNode().put("title", "Type").set("value", types));
        });
        api.add("GET", "RelatedEntities/Entities", call -> {
            String type = call.query.getOrDefault("linkedValue", "");
            FeatureStore.Feature linked = store.featureForEntityType((int) FeatureStore.parseLong(type));
            ArrayNode entities = NODES.arrayNode();
            if (linked != null) {
                String titleKey = seed.root.path("entityTypes").path(type).path("title").asText("title");
                for (ObjectNode record : recordsOfJob(linked, FeatureStore.parseLong(call.query.getOrDefault("jobId", "-1")))) {
                    entities.add(NODES.objectNode().put("id", record.path("id").asLong()).put("selected", false)
                            .put("dropdownTitle", text(record, titleKey, "")));
                }
            }
            return entities;
        });
        api.add("GET", "ToDos/{id}/Notify", call -> {
            ObjectNode todo = store.find(todos, call);
            notify(call, todo, todos, ids(todo.get("assignedTo")), false, "");
            return NODES.objectNode().put("message", "Notification sent.");
        });
        api.add("GET", "Calendar/DefaultInfo", call -> {
            ObjectNode form = (ObjectNode) store.defaults(schedule, call);
            decorate(call, NODES.objectNode().put("jobId", form.path("jobId").asLong(currentJobId(call))), form);
            return form;
        });
        api.add("POST", "Calendar", this::add);
        api.add("PUT", "Calendar/{id}", this::edit);
        api.add("POST", "Calendar/{id}/Confirmed", call -> confirm(call, call.body.path("subId").asLong(-1), false));
        api.add("POST", "Calendar/{id}/BuilderConfirmed", call -> confirm(call, call.body.path("userId").asLong(-1), true));
        api.add("POST", "Calendar/{id}/Reminder", this::sendReminder);
        api.add("GET", "Calendar/{id}/ShiftHistoryList", this::shiftHistory);
        api.add("GET", "Calendar/{id}/Conflicts", call -> conflictsAnswer(conflicts(List.of(item(call.id("id"))))));
        api.add("GET", "Calendar/ConflictsByJob", call -> conflictsAnswer(conflicts(
                recordsOfJob(feature("schedule"), FeatureStore.parseLong(call.query.getOrDefault("jobId", "-1"))))));
        api.add("GET", "Calendar/PendingNotifications", this::pendingNotifications);
        api.add("PUT", "Calendar/NotifyOnline", this::notifyOnline);
    }

    private ObjectNode item(long id) {
        ObjectNode item = store.record(feature("schedule"), id);
        if (item == null) {
            throw new StubServer.ApiError("This Schedule Item item no longer exists.");
        }
        return item;
    }

    // ---------------------------------------------------------------- assignees

    /** The user ids a posted or kept {@code assignedTo} holds (a list, "1,2", or a field). */
    static List<Long> ids(JsonNode node) {
        List<Long> ids = new ArrayList<>();
        if (node == null || node.isNull() || node.isMissingNode()) {
            return ids;
        }
        if (node.isObject()) {
            return ids(node.get("value"));
        }
        for (JsonNode element : node.isArray() ? node : NODES.arrayNode().add(node)) {
            if (element.isObject()) {
                if (element.path("selected").asBoolean(true) && element.has("id")) {
                    ids.add(element.get("id").asLong());
                }
                continue;
            }
            for (String part : element.asText().split(",")) {
                long id = FeatureStore.parseLong(part.trim());
                if (id > 0 && !ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /** The users who may be assigned an item of the job: the builder's users, then its subs. */
    private List<ObjectNode> assignable(long jobId) {
        List<ObjectNode> users = new ArrayList<>();
        for (ObjectNode user : seed.users()) {
            String portal = user.path("portal").asText();
            boolean onJob = seed.jobsFor(user).stream().anyMatch(job -> job.path("id").asLong() == jobId);
            if ("B".equals(portal) || ("S".equals(portal) && onJob)) {
                users.add(user);
            }
        }
        return users;
    }

    /** Keeps the assignees' names with the item or to-do, as its list rows show them. */
    void nameAssignees(ObjectNode item) {
        List<String> names = new ArrayList<>();
        ArrayNode assignees = NODES.arrayNode();
        for (long id : ids(item.get("assignedTo"))) {
            ObjectNode user = seed.user(id);
            if (user != null) {
                names.add(user.path("name").asText());
                assignees.add(NODES.objectNode().put("name", user.path("name").asText()).put("id", id));
            }
        }
        if (names.isEmpty()) {
            // unset, so a template's fallback shows (the summary row's "N/A", which reads Unassigned)
            item.remove("performedByName");
        } else {
            item.put("performedByName", String.join(", ", names));
        }
        item.set("assignees", assignees);
    }

    /**
     * A to-do's form: its assignee choices; only builders delete and notify, and edit and mark
     * complete any to-do; another user whose menu grants {@code todos.canEdit} edits and marks
     * complete its own (assigned to it or added by it).
     */
    private void decorateToDo(StubServer.Call call, ObjectNode todo, ObjectNode form) {
        boolean builder = call.session.isBuilder();
        long userId = call.session.userId();
        boolean own = ids(todo.get("assignedTo")).contains(userId) || todo.path("addedById").asLong() == userId;
        boolean canEdit = builder || own && menuLets(call.session.user, "todos", "canEdit");
        form.set("assignedTo", assigneeField(todo));
        form.put("canEdit", canEdit);
        if (todo.path("id").asLong(0) <= 0) {
            // a new to-do's form is editable for whom the menu lets add one (the sub too)
            form.put("canAdd", menuLets(call.session.user, "todos", "canAdd"));
        }
        form.put("canDelete", builder);
        form.put("canMarkComplete", canEdit);
        form.put("canNotify", builder && !ids(todo.get("assignedTo")).isEmpty());
        form.set("userViewingPermissions", NODES.objectNode()
                .put("canViewUsers", builder).put("canViewSubs", builder).put("canViewOwner", false));
    }

    /** The form's grouped assignee choices: internal users (type 1) and subs (type 3). */
    private ObjectNode assigneeField(ObjectNode item) {
        List<Long> assigned = ids(item.get("assignedTo"));
        ArrayNode users = NODES.arrayNode();
        ArrayNode subs = NODES.arrayNode();
        for (ObjectNode user : assignable(item.path("jobId").asLong())) {
            long id = user.path("userId").asLong();
            boolean sub = "S".equals(user.path("portal").asText());
            String name = sub && user.hasNonNull("company")
                    ? user.path("company").asText() + " (" + user.path("name").asText() + ")" : user.path("name").asText();
            (sub ? subs : users).add(option(id, name, assigned.contains(id)).set("extraData", NODES.objectNode()
                    .put("hasJobAccess", true).put("canNotify", true).put("loginType", sub ? 3 : 1)));
        }
        ArrayNode value = NODES.arrayNode();
        value.add(NODES.objectNode().put("name", "Internal users").put("type", 1).set("options", users));
        if (!subs.isEmpty()) {
            value.add(NODES.objectNode().put("name", "Subs/Vendors").put("type", 3).set("options", subs));
        }
        return NODES.objectNode().put("title", "Assigned to").set("value", value);
    }

    /** An assignee's answer as kept: {@code status, date, comment}; asked for or not. */
    private static ObjectNode answer(ObjectNode item, long userId) {
        JsonNode kept = item.path("confirmations").get(String.valueOf(userId));
        if (kept instanceof ObjectNode) {
            return (ObjectNode) kept;
        }
        return NODES.objectNode().put("status", item.path("requireConfirmation").asBoolean(false)
                ? NOT_CONFIRMED : NO_CONFIRMATION_REQUESTED);
    }

    /** The list's {@code confirmCounts}: how many of the item's assignees are pending, confirmed, declined. */
    private static void countAnswers(ObjectNode item) {
        int pending = 0, confirmed = 0, declined = 0;
        for (long id : ids(item.get("assignedTo"))) {
            switch (answer(item, id).path("status").asInt()) {
                case NOT_CONFIRMED -> pending++;
                case BUILDER_CONFIRMED, SUB_CONFIRMED -> confirmed++;
                case BUILDER_DECLINED, SUB_DECLINED -> declined++;
                default -> { }
            }
        }
        item.putObject("confirmCounts").put("pendingCount", pending).put("confirmedCount", confirmed)
                .put("declinedCount", declined);
    }

    private static String statusText(int status) {
        return switch (status) {
            case NOT_CONFIRMED -> "Pending";
            case BUILDER_CONFIRMED, SUB_CONFIRMED -> "Confirmed";
            case BUILDER_DECLINED, SUB_DECLINED -> "Declined";
            default -> "No confirmation requested";
        };
    }

    /** {@code confirmations}: each assignee's answer, and whether the caller may give it. */
    private ObjectNode confirmationsField(StubServer.Call call, ObjectNode item) {
        ArrayNode users = NODES.arrayNode();
        for (long id : ids(item.get("assignedTo"))) {
            ObjectNode user = seed.user(id);
            if (user == null) {
                continue;
            }
            ObjectNode answer = answer(item, id);
            int status = answer.path("status").asInt();
            boolean mayAnswer = status != NO_CONFIRMATION_REQUESTED
                    && (call.session.isBuilder() || call.session.userId() == id);
            users.add(NODES.objectNode()
                    .put("id", id)
                    .put("confirmText", statusText(status) + (answer.hasNonNull("date")
                            ? " " + answer.get("date").asText().substring(0, 10) : ""))
                    .put("canConfirm", mayAnswer && status != BUILDER_CONFIRMED && status != SUB_CONFIRMED)
                    .put("canDecline", mayAnswer && status != BUILDER_DECLINED && status != SUB_DECLINED)
                    .put("confirmDate", answer.path("date").asText(null))
                    .put("confirmStatus", status)
                    .put("confirmedUserType", "S".equals(user.path("portal").asText()) ? 3 : 1)
                    .put("confirmationComment", answer.path("comment").asText(null)));
        }
        return NODES.objectNode().set("value", users);
    }

    /**
     * The item form's parts that follow from the item's assignees and the caller's rights; the
     * builder edits, deletes, marks complete and notifies, others only see.
     */
    void decorate(StubServer.Call call, ObjectNode item, ObjectNode form) {
        boolean builder = call.session.isBuilder();
        form.set("assignedTo", assigneeField(item));
        form.set("confirmations", confirmationsField(call, item));
        ObjectNode own = answer(item, call.session.userId());
        boolean assigned = ids(item.get("assignedTo")).contains(call.session.userId());
        form.put("showConfirmDecline", !builder && assigned && own.path("status").asInt() == NOT_CONFIRMED);
        if (!builder && assigned) {
            form.set("confirmStatus", NODES.objectNode().put("confirmStatus", own.path("status").asInt())
                    .put("confirmStatusText", statusText(own.path("status").asInt())));
        }
        form.put("canEdit", builder);
        form.put("canDelete", builder);
        form.put("canMarkComplete", builder);
        form.put("canNotify", builder && !ids(item.get("assignedTo")).isEmpty());
        form.set("userViewingPermissions", NODES.objectNode()
                .put("canViewUsers", builder).put("canViewSubs", builder).put("canViewOwner", false));
        int reminder = item.path("reminder").isObject() ? (int) postedId(item.get("reminder")) : item.path("reminder").asInt(0);
        ArrayNode reminders = NODES.arrayNode();
        REMINDERS.forEach((days, name) -> reminders.add(option(days, name, days == reminder)));
        form.set("reminder", NODES.objectNode().put("title", "Reminder").set("value", reminders));
        if (item.path("shifts").size() > 0) {
            form.set("viewShiftHistoryBtn", NODES.objectNode().put("buttonName", "View shift history").putNull("actionData"));
        }
        // successors: the job's items that name this one as a predecessor
        ArrayNode successors = NODES.arrayNode();
        for (ObjectNode other : recordsOfJob(feature("schedule"), item.path("jobId").asLong())) {
            for (JsonNode predecessor : other.path("predecessors")) {
                if (postedId(predecessor.path("scheduleItem")) == item.path("id").asLong()) {
                    successors.add(NODES.objectNode().put("id", other.path("id").asLong())
                            .put("title", text(other, "title", "")).put("typeEnum", 0)
                            .put("isCompleted", value(other, "isCompleted").asBoolean(false))
                            .putNull("progress").put("numLagDays", (int) postedIdOrValue(predecessor.path("lag"))));
                }
            }
        }
        form.set("linkedItems", successors);
        // the job's work days and the workday exceptions as the month view has them (the form counts an item's days on them)
        String jobKey = item.path("jobId").asText();
        ObjectNode workDays = NODES.objectNode();
        for (JsonNode list : feature("schedule").spec.path("lists")) {
            if (list.path("extra").path("workdays").has(jobKey)) {
                workDays.set(jobKey, list.path("extra").path("workdays").get(jobKey).deepCopy());
            }
        }
        form.set("workDays", workDays);
        form.set("workDayExceptions", WorkDays.exceptions(store));
        form.put("hasSuccessors", !successors.isEmpty());
        if (builder) {
            form.set("notify", notifyField());
        }
    }

    /**
     * {@code notify}: the options the notify screen offers after a date change: the seed's shift
     * reasons (the schedule feature's {@code shiftReasons}), whether to tell the linked items'
     * users and how many days out, and whether to record the shift.
     */
    private ObjectNode notifyField() {
        // a single choice shows one option as chosen: no reason until one is picked
        ArrayNode reasons = NODES.arrayNode().add(option(0, "None", true));
        for (JsonNode reason : feature("schedule").spec.path("shiftReasons")) {
            reasons.add(option(reason.path("id").asLong(), reason.path("name").asText(), false));
        }
        return NODES.objectNode()
                // no title of its own: the notify screen puts a label above its row
                .<ObjectNode>set("shiftReason", NODES.objectNode().set("value", reasons))
                .<ObjectNode>set("notifyLinked", NODES.objectNode().put("title", "Linked users").put("value", false))
                .<ObjectNode>set("recordShift", NODES.objectNode().put("title", "Record shift").put("value", true))
                .<ObjectNode>set("notifyDays", NODES.objectNode().put("title", "Days out").put("value", 0))
                .put("canAddShiftReasons", false);
    }

    private static long postedIdOrValue(JsonNode node) {
        return node.isObject() ? node.path("value").asLong(0) : node.asLong(0);
    }

    /**
     * An RFI's form: its assignee choices (hidden unless they have job access) and, for a builder,
     * Notify once it is saved with an assignee.
     */
    void decorateRfi(StubServer.Call call, ObjectNode rfi, ObjectNode form) {
        long assigned = postedId(rfi.get("assignedToId"));
        ArrayNode users = NODES.arrayNode().add(option(0, "Unassigned", assigned <= 0).set("extraData",
                NODES.objectNode().put("hasJobAccess", true).put("showBuilderVisible", false)
                        .set("statusActionsToHide", NODES.arrayNode())));
        ArrayNode subs = NODES.arrayNode();
        for (ObjectNode user : assignable(rfi.path("jobId").asLong())) {
            long id = user.path("userId").asLong();
            boolean sub = "S".equals(user.path("portal").asText());
            (sub ? subs : users).add(option(id, user.path("name").asText(), id == assigned).set("extraData",
                    NODES.objectNode().put("hasJobAccess", true).put("showBuilderVisible", sub)
                            .set("statusActionsToHide", NODES.arrayNode())));
        }
        ArrayNode value = NODES.arrayNode();
        value.add(NODES.objectNode().put("name", "Internal users").put("type", 1).set("options", users));
        if (!subs.isEmpty()) {
            value.add(NODES.objectNode().put("name", "Subs/Vendors").put("type", 3).set("options", subs));
        }
        form.set("assignedToId", NODES.objectNode().put("title", "Assignee").put("unselectedId", 0).set("value", value));
        // related items: those the RFI keeps that still exist
        ArrayNode links = NODES.arrayNode();
        for (JsonNode link : rfi.path("links").isObject() ? rfi.path("links").path("value") : rfi.path("links")) {
            String type = link.path("linkedType").asText();
            FeatureStore.Feature linked = store.featureForEntityType(link.path("linkedType").asInt());
            ObjectNode record = linked == null ? null : store.record(linked, link.path("linkedId").asLong());
            if (record != null) {
                links.add(NODES.objectNode().put("linkedId", record.path("id").asLong()).put("linkedType", link.path("linkedType").asInt())
                        .put("canView", true).put("canDelete", call.session.isBuilder())
                        .put("linkedItemTitle", text(record, seed.root.path("entityTypes").path(type).path("title").asText("title"), "")));
            }
        }
        form.set("links", NODES.objectNode().put("canAdd", call.session.isBuilder()).put("maxLinks", 10).set("value", links));
        if (call.session.isBuilder() && assigned > 0 && rfi.path("id").asLong() > 0) {
            form.set("notifyButton", NODES.objectNode().put("buttonName", "Notify assignee").put("buttonColor", 0));
        }
    }

    // ---------------------------------------------------------------- saving

    private Object add(StubServer.Call call) {
        FeatureStore.Feature schedule = feature("schedule");
        ObjectNode answer = (ObjectNode) store.add(schedule, call);
        ObjectNode item = item(answer.path("id").asLong());
        saved(call, item);
        answer.set("conflicts", conflicts(List.of(item)));
        return answer;
    }

    /** An edit keeps the item's date shift in its history when its start or end moved. */
    private Object edit(StubServer.Call call) {
        FeatureStore.Feature schedule = feature("schedule");
        ObjectNode item = store.find(schedule, call);
        LocalDate oldStart = date(value(item, "startDate"));
        LocalDate oldEnd = date(value(item, "endDate"));
        ObjectNode answer = (ObjectNode) store.edit(schedule, call);
        LocalDate start = date(value(item, "startDate"));
        LocalDate end = date(value(item, "endDate"));
        if (oldStart != null && start != null && (!oldStart.equals(start) || !java.util.Objects.equals(oldEnd, end))) {
            synchronized (schedule.records) {
                ArrayNode shifts = item.has("shifts") && item.get("shifts").isArray()
                        ? (ArrayNode) item.get("shifts") : item.putArray("shifts");
                // the notify screen's shift options come under "notify", the reason as its id
                JsonNode shift = call.body.has("notify") ? call.body.get("notify") : call.body;
                JsonNode reason = shift.path("shiftReason");
                for (JsonNode known : feature("schedule").spec.path("shiftReasons")) {
                    if (reason.canConvertToLong() && known.path("id").asLong() == reason.asLong()) {
                        reason = known.path("name");
                    }
                }
                shifts.add(NODES.objectNode()
                        .put("shiftID", shifts.size() + 1L)
                        .put("comments", shift.path("shiftComments").asText(null))
                        .put("workDaySlippage", oldStart.equals(start) && oldEnd != null && end != null
                                ? slippage(oldEnd, end) : slippage(oldStart, start))
                        .put("reason", reason.isTextual() ? reason.asText() : null)
                        .put("shiftStatus", "Shifted")
                        .put("newStartDateLocal", start + "T00:00:00")
                        .put("newEndDateLocal", end == null ? null : end + "T00:00:00")
                        .put("sourceTitle", text(item, "title", ""))
                        .put("loginName", call.session.user.path("name").asText())
                        .put("createdDate", now()));
            }
        }
        saved(call, item);
        answer.set("conflicts", conflicts(List.of(item)));
        return answer;
    }

    /** After a save: the names the list shows, and the change waits while the schedule is offline. */
    private void saved(StubServer.Call call, ObjectNode item) {
        synchronized (feature("schedule").records) {
            nameAssignees(item);
            countAnswers(item);
            ObjectNode job = seed.job(item.path("jobId").asLong());
            if (job != null && job.path("scheduleOffline").asBoolean(false)) {
                item.put("pendingNotify", true);
            }
        }
    }

    /** Work days (Monday to Friday) a start (or an end) moved by, signed: "+2 days". */
    private static String slippage(LocalDate from, LocalDate to) {
        int days = 0;
        int step = to.isAfter(from) ? 1 : -1;
        for (LocalDate day = from; !day.equals(to); day = day.plusDays(step)) {
            DayOfWeek weekday = day.plusDays(step).getDayOfWeek();
            if (weekday != DayOfWeek.SATURDAY && weekday != DayOfWeek.SUNDAY) {
                days += step;
            }
        }
        return (days > 0 ? "+" : "") + days + (Math.abs(days) == 1 ? " day" : " days");
    }

    private static LocalDate date(JsonNode node) {
        String day = day(node);
        try {
            return day == null ? null : LocalDate.parse(day);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- answers

    /** An assignee confirms or declines: the sub for itself, a builder for any assignee. */
    private Object confirm(StubServer.Call call, long userId, boolean byBuilder) {
        ObjectNode item = item(call.id("id"));
        if (byBuilder ? !call.session.isBuilder() : userId != call.session.userId()) {
            throw new StubServer.ApiError("You can't answer for this assignee.");
        }
        if (!ids(item.get("assignedTo")).contains(userId)) {
            throw new StubServer.ApiError("This user is not assigned to the schedule item.");
        }
        boolean confirmed = call.body.path("confirmed").asBoolean(false);
        synchronized (feature("schedule").records) {
            ObjectNode confirmations = item.path("confirmations") instanceof ObjectNode
                    ? (ObjectNode) item.get("confirmations") : item.putObject("confirmations");
            confirmations.set(String.valueOf(userId), NODES.objectNode()
                    .put("status", byBuilder ? (confirmed ? BUILDER_CONFIRMED : BUILDER_DECLINED)
                            : (confirmed ? SUB_CONFIRMED : SUB_DECLINED))
                    .put("date", now())
                    .put("comment", call.body.path("comment").asText(null)));
            countAnswers(item);
        }
        return NODES.objectNode().set("confirmations", confirmationsField(call, item));
    }

    /** The notify form's send: the chosen assignees are told, and asked to confirm if it says so. */
    private Object sendReminder(StubServer.Call call) {
        ObjectNode item = item(call.id("id"));
        List<Long> chosen = ids(call.body.get("notifyAssignees"));
        if (chosen.isEmpty()) {
            chosen = ids(item.get("assignedTo"));
        }
        boolean requireConfirmation = call.body.path("requireConfirmation").asBoolean(false);
        String comments = call.body.path("comments").asText("");
        notify(call, item, feature("schedule"), chosen, requireConfirmation, comments);
        return NODES.objectNode().set("notifications", NODES.objectNode().put("message",
                "Notification sent to " + chosen.size() + (chosen.size() == 1 ? " user." : " users.")));
    }

    /** Tells the users about the record (asking for their confirmation of a schedule item). */
    private void notify(StubServer.Call call, ObjectNode item, FeatureStore.Feature schedule, List<Long> userIds,
                        boolean requireConfirmation, String comments) {
        FeatureStore.Feature notifications = feature("notifications");
        for (long userId : userIds) {
            if (seed.user(userId) == null) {
                continue;
            }
            if (requireConfirmation) {
                synchronized (schedule.records) {
                    item.put("requireConfirmation", true);
                    ObjectNode confirmations = item.path("confirmations") instanceof ObjectNode
                            ? (ObjectNode) item.get("confirmations") : item.putObject("confirmations");
                    confirmations.set(String.valueOf(userId), NODES.objectNode().put("status", NOT_CONFIRMED));
                    countAnswers(item);
                }
            }
            if (userId == call.session.userId()) {
                continue;
            }
            ObjectNode notification = NODES.objectNode()
                    .put("id", notifications.nextId.getAndIncrement())
                    .put("userId", userId)
                    .put("jobId", item.path("jobId").asLong())
                    .put("jobName", item.path("jobName").asText(""))
                    .put("entityId", item.path("id").asLong())
                    .put("actionType", schedule.spec.path("launcherType").asInt(11))
                    .put("title", text(item, "title", ""))
                    .put("body", call.session.user.path("name").asText() + " sent a reminder"
                            + (requireConfirmation ? " and asks you to confirm" : "")
                            + (comments == null || comments.isBlank() ? "" : ": " + comments))
                    .put("isRead", false)
                    .put("createdDate", now());
            synchronized (notifications.records) {
                notifications.records.add(notification);
            }
        }
    }

    private Object shiftHistory(StubServer.Call call) {
        ObjectNode item = item(call.id("id"));
        ArrayNode shifts = NODES.arrayNode();
        for (JsonNode shift : item.path("shifts")) {
            shifts.insert(0, shift.deepCopy());
        }
        return NODES.objectNode().<ObjectNode>set("scheduleShifts", shifts)
                .put("isLoaded", true).put("infiniteScrollStatus", 0);
    }

    // ---------------------------------------------------------------- conflicts

    /**
     * Per assignee of the given items, the items (in any job) assigned to them whose days overlap
     * another of theirs: {@code [{name, conflicts: [item]}]}; none when no days overlap.
     */
    ArrayNode conflicts(List<ObjectNode> items) {
        List<ObjectNode> all = recordsOfJob(feature("schedule"), -1);
        Map<Long, List<ObjectNode>> byUser = new LinkedHashMap<>();
        for (ObjectNode item : items) {
            for (long userId : ids(item.get("assignedTo"))) {
                for (ObjectNode other : all) {
                    if (other != item && ids(other.get("assignedTo")).contains(userId) && overlap(item, other)) {
                        List<ObjectNode> conflicting = byUser.computeIfAbsent(userId, id -> new ArrayList<>());
                        for (ObjectNode one : List.of(item, other)) {
                            if (!conflicting.contains(one)) {
                                conflicting.add(one);
                            }
                        }
                    }
                }
            }
        }
        ArrayNode users = NODES.arrayNode();
        byUser.forEach((userId, conflicting) -> {
            ArrayNode rows = NODES.arrayNode();
            for (ObjectNode item : conflicting) {
                long related = conflicting.stream().filter(other -> other != item && overlap(item, other)).count();
                rows.add(NODES.objectNode().put("scheduleId", item.path("id").asLong())
                        .put("title", text(item, "title", "")).put("jobName", item.path("jobName").asText(""))
                        .put("startDate", value(item, "startDate").asText(null))
                        .put("endDate", value(item, "endDate").asText(null))
                        .put("relatedConflicts", related).put("startDateShowTime", false)
                        .put("endDateShowTime", false).put("color", "#4CAF50"));
            }
            users.add(NODES.objectNode().put("name", seed.user(userId).path("name").asText()).set("conflicts", rows));
        });
        return users;
    }

    private static boolean overlap(ObjectNode a, ObjectNode b) {
        LocalDate aStart = date(value(a, "startDate"));
        LocalDate bStart = date(value(b, "startDate"));
        if (aStart == null || bStart == null) {
            return false;
        }
        LocalDate aEnd = date(value(a, "endDate")) == null ? aStart : date(value(a, "endDate"));
        LocalDate bEnd = date(value(b, "endDate")) == null ? bStart : date(value(b, "endDate"));
        return !aStart.isAfter(bEnd) && !bStart.isAfter(aEnd);
    }

    private static ObjectNode conflictsAnswer(ArrayNode conflicts) {
        return NODES.objectNode().<ObjectNode>set("conflicts", conflicts).putNull("usersNotOnJob");
    }

    // ---------------------------------------------------------------- offline schedule

    /** The job's items changed while its schedule was offline, with whom they are assigned to. */
    private Object pendingNotifications(StubServer.Call call) {
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("jobId", String.valueOf(currentJobId(call))));
        ArrayNode schedules = NODES.arrayNode();
        for (ObjectNode item : recordsOfJob(feature("schedule"), jobId)) {
            if (item.path("pendingNotify").asBoolean(false)) {
                schedules.add(NODES.objectNode().put("id", item.path("id").asLong())
                        .put("title", text(item, "title", ""))
                        .put("showRequireConfirmation", !ids(item.get("assignedTo")).isEmpty())
                        .put("user", item.path("performedByName").asText("")));
            }
        }
        return NODES.objectNode().set("schedules", schedules);
    }

    /** Going online: the chosen pending items' assignees are told; none is pending any more. */
    private Object notifyOnline(StubServer.Call call) {
        for (JsonNode posted : call.body.path("schedules")) {
            ObjectNode item = store.record(feature("schedule"), posted.path("scheduleId").asLong(-1));
            if (item == null) {
                continue;
            }
            notify(call, item, feature("schedule"), ids(item.get("assignedTo")), posted.path("requireConfirmation").asBoolean(false),
                    call.body.path("comments").asText(""));
            synchronized (feature("schedule").records) {
                item.remove("pendingNotify");
            }
        }
        return null;
    }
}
