package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/**
 * What the store's generic routes cannot do for the schedule, to-do, RFI, daily log and reminder
 * screens. Schedule items
 * (store feature {@code schedule}): the agenda (every item the caller sees, one day each, by start
 * date), the item's form with its predecessors in the shape both the view and the edit form read,
 * marking an item complete, and the view's delete (its id in the body). RFIs (store feature
 * {@code rfis}): the RFI's form with its responses (store feature {@code rfiResponses}:
 * {@code rfiId, response, addedByName, responsePortalType, approved, date}), its history, and a
 * response's defaults, form, add, approve and delete. Daily logs: the save request's
 * {@code title} is kept as the form's {@code logTitle}, a posted day gets a time. Daily reminders:
 * overdue to-dos (type 1) and overdue schedule items (type 2) of the caller's jobs, worked out
 * from those records; dismissing one marks its record {@code reminderDismissed}. To-dos (store
 * feature {@code todos}): the checklist the form posts (rows with id 0 are new and get an id, rows
 * with {@code shouldDelete} are dropped, each row keeps the shape the to-do view reads), ticking
 * one checklist row, and marking the to-do complete with who did it and when. Add and edit then
 * go on to the store's own handlers.
 */
final class ScheduleApi extends ApiBase {

    ScheduleApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        ScheduleAssignmentsApi assignments = new ScheduleAssignmentsApi(seed, store);
        api.add("POST", "ToDos", call -> {
            tidyChecklist(call, null);
            ObjectNode answer = (ObjectNode) store.add(feature("todos"), call);
            assignments.nameAssignees(store.record(feature("todos"), answer.path("id").asLong()));
            return answer;
        });
        api.add("PUT", "ToDos/{id}", call -> {
            tidyChecklist(call, store.find(feature("todos"), call));
            Object answer = store.edit(feature("todos"), call);
            assignments.nameAssignees(store.find(feature("todos"), call));
            return answer;
        });
        api.add("PUT", "ToDos/{id}/UpdateStatus", this::markToDoComplete);
        api.add("PUT", "ToDos/{id}/UpdateChecklistItemStatus", this::markChecklistRow);
        api.add("GET", "RFI/Defaults", call -> {
            // the RFI form names the job jobsiteId
            if (call.query.containsKey("jobsiteId")) {
                call.query.put("jobId", call.query.get("jobsiteId"));
            }
            Object form = store.defaults(feature("rfis"), call);
            if (form instanceof ObjectNode) {
                // nothing to respond to before the RFI is saved
                ((ObjectNode) form).put("canAddResponse", false);
                ObjectNode rfi = NODES.objectNode().put("jobId", ((ObjectNode) form).path("jobId").asLong());
                if (call.query.containsKey("linkedType") && call.query.containsKey("linkedId")) {
                    // added from a record's related RFIs: related to that record
                    rfi.putArray("links").addObject().put("linkedType", FeatureStore.parseLong(call.query.get("linkedType")))
                            .put("linkedId", FeatureStore.parseLong(call.query.get("linkedId")));
                }
                new ScheduleAssignmentsApi(seed, store).decorateRfi(call, rfi, (ObjectNode) form);
            }
            return form;
        });
        api.add("GET", "RFI/{id}", this::rfi);
        api.add("GET", "RFI/{id}/History", this::rfiHistory);
        api.add("GET", "RFI/{rfiId}/ResponseDefaults", call -> responseForm(call, null));
        api.add("GET", "RFI/{responseId}/Response", call -> responseForm(call, response(call)));
        api.add("POST", "RFI/{rfiId}/Response", this::addResponse);
        api.add("PUT", "RFI/{responseId}/Response", call -> {
            ObjectNode response = response(call);
            response.put("approved", true);
            return responseSubmitted(call, response.path("rfiId").asLong());
        });
        api.add("DELETE", "RFI/{responseId}/Response", call -> {
            FeatureStore.Feature responses = feature("rfiResponses");
            ObjectNode response = response(call);
            synchronized (responses.records) {
                responses.records.remove(response);
            }
            return null;
        });
        // the daily log form shows logTitle; its save request posts the title as "title"
        api.add("POST", "Logs", call -> store.add(feature("dailyLogs"), logTitle(call)));
        api.add("PUT", "Logs/{id}", call -> store.edit(feature("dailyLogs"), logTitle(call)));
        api.add("GET", "Reminders/Summary", this::reminderSummary);
        api.add("GET", "Reminders/Details", call -> NODES.objectNode().set("detailItems",
                reminders(call, FeatureStore.parseLong(call.query.getOrDefault("reminderType", "0")))));
        api.add("PUT", "Reminders/{id}/Dismiss", call -> {
            for (String name : List.of("todos", "schedule")) {
                ObjectNode record = store.record(feature(name), call.id("id"));
                if (record != null) {
                    synchronized (feature(name).records) {
                        record.put("reminderDismissed", true);
                    }
                    return null;
                }
            }
            throw new StubServer.ApiError("This reminder no longer exists.");
        });
        api.add("GET", "Calendar/Agenda", this::agenda);
        // the month and the store's workday exceptions, which the app marks on their days
        api.add("GET", "Calendar/Month", call -> store.list(feature("schedule"), "GET Calendar/Month", call)
                .set("workdayExceptions", WorkDays.exceptions(store)));
        api.add("GET", "Calendar/{id}", this::scheduleItem);
        api.add("PUT", "Calendar/{id}/MarkComplete", this::markScheduleItemComplete);
        api.add("DELETE", "Calendar/ScheduleItem", call -> {
            FeatureStore.Feature schedule = feature("schedule");
            ObjectNode item = store.record(schedule, call.body.path("id").asLong(-1));
            if (item == null) {
                throw new StubServer.ApiError("This Schedule Item item no longer exists.");
            }
            synchronized (schedule.records) {
                schedule.records.remove(item);
            }
            return null;
        });
    }

    // ---------------------------------------------------------------- daily logs

    private static StubServer.Call logTitle(StubServer.Call call) {
        if (call.body instanceof ObjectNode && call.body.hasNonNull("title") && !call.body.has("logTitle")) {
            ((ObjectNode) call.body).set("logTitle", call.body.get("title").deepCopy());
        }
        // the add screen posts the day alone; the list reads a date-time
        if (call.body instanceof ObjectNode && call.body.path("date").asText("").matches("\\d{4}-\\d\\d-\\d\\d")) {
            ((ObjectNode) call.body).put("date", call.body.get("date").asText() + "T00:00:00");
        }
        return call;
    }

    // ---------------------------------------------------------------- daily reminders

    /** Reminder rows of one type ({@code ReminderItem}): the overdue, undismissed records. */
    private ArrayNode reminders(StubServer.Call call, long type) {
        ArrayNode items = NODES.arrayNode();
        String today = now().substring(0, 10);
        boolean todos = type == 1;
        for (ObjectNode record : store.visibleRecords(feature(todos ? "todos" : "schedule"), call)) {
            String due = day(value(record, todos ? "deadLine" : "endDate"));
            boolean done = value(record, todos ? "markedComplete" : "isCompleted").asBoolean(false);
            if (type < 1 || type > 2 || due == null || done || due.compareTo(today) >= 0
                    || record.path("reminderDismissed").asBoolean(false)) {
                continue;
            }
            ArrayNode texts = NODES.arrayNode()
                    .add(NODES.objectNode().put("name", "Title").put("value", text(record, "title", "")))
                    .add(NODES.objectNode().put("name", "Job").put("value", record.path("jobName").asText("")))
                    .add(NODES.objectNode().put("name", todos ? "Due" : "End").put("value", java.time.LocalDate.parse(due)
                            .format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US))));
            items.add(NODES.objectNode().put("id", record.path("id").asLong()).set("itemData", NODES.objectNode()
                    .<ObjectNode>set("items", texts)
                    .set("mobileAction", NODES.objectNode().put("at", todos ? 15 : 11)
                            .put("e", record.path("id").asText())
                            .set("o", NODES.objectNode().put("jobId", record.path("jobId").asLong())
                                    .put("jobName", record.path("jobName").asText(""))))));
        }
        return items;
    }

    /** {@code ReminderCategoryListResponse}: one category per reminder type, with its count. */
    private Object reminderSummary(StubServer.Call call) {
        ArrayNode summary = NODES.arrayNode();
        summary.add(NODES.objectNode().put("reminderType", 1).put("reminderCount", reminders(call, 1).size())
                .put("descLine1", "To-do's").put("descLine2", "past due").put("detailsDesc", "Past due to-do's")
                .put("order", 1));
        summary.add(NODES.objectNode().put("reminderType", 2).put("reminderCount", reminders(call, 2).size())
                .put("descLine1", "Schedule items").put("descLine2", "past due")
                .put("detailsDesc", "Past due schedule items").put("order", 2));
        return NODES.objectNode().set("summaryItems", summary);
    }

    // ---------------------------------------------------------------- RFIs

    /** The RFI's responses, oldest first, in the shape of the app's {@code Response}. */
    private ArrayNode responsesOf(StubServer.Call call, long rfiId) {
        ArrayNode list = NODES.arrayNode();
        List<ObjectNode> records = recordsOfJob(feature("rfiResponses"), -1);
        java.util.Collections.reverse(records);
        for (ObjectNode response : records) {
            if (response.path("rfiId").asLong() != rfiId) {
                continue;
            }
            String text = text(response, "response", "");
            list.add(NODES.objectNode()
                    .put("rfiResponseId", response.path("id").asLong())
                    .put("addedByName", response.path("addedByName").asText(""))
                    .put("approved", response.path("approved").asBoolean(false))
                    .put("responsePortalType", response.path("responsePortalType").asText("B"))
                    .put("responsePreview", text.length() > 120 ? text.substring(0, 120) : text)
                    .put("date", response.path("date").asText(""))
                    .put("canDeleteResponse", response.path("addedById").asLong() == call.session.userId()
                            || call.session.isBuilder()));
        }
        return list;
    }

    private Object rfi(StubServer.Call call) {
        FeatureStore.Feature rfis = feature("rfis");
        Object answer = store.detail(rfis, call);
        if (call.id("id") != 0 && answer instanceof ObjectNode) {
            ArrayNode responses = responsesOf(call, call.id("id"));
            boolean approved = false;
            for (JsonNode response : responses) {
                approved |= response.path("approved").asBoolean(false);
            }
            ((ObjectNode) answer).set("responses", responses);
            ((ObjectNode) answer).put("hasApprovedResponse", approved);
            new ScheduleAssignmentsApi(seed, store).decorateRfi(call, store.find(rfis, call), (ObjectNode) answer);
        }
        return answer;
    }

    /** A server date-time as the app shows it as given text (e.g. "May 8, 2024 8:30 AM"). */
    private static String shown(String dateTime) {
        try {
            return java.time.LocalDateTime.parse(dateTime)
                    .format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a", java.util.Locale.US));
        } catch (java.time.format.DateTimeParseException e) {
            return dateTime;
        }
    }

    /** {@code HistoryListResponse}: added, each response, completed. */
    private Object rfiHistory(StubServer.Call call) {
        ObjectNode rfi = store.find(feature("rfis"), call);
        ArrayNode history = NODES.arrayNode();
        history.add(NODES.objectNode().put("rfiHistoryId", 1).put("statusUpdatedBy", rfi.path("addedBy").asText(""))
                .put("date", shown(rfi.path("createdDate").asText(""))).put("status", "Created"));
        for (JsonNode response : responsesOf(call, rfi.path("id").asLong())) {
            history.add(NODES.objectNode().put("rfiHistoryId", history.size() + 1)
                    .put("statusUpdatedBy", response.path("addedByName").asText())
                    .put("date", response.path("date").asText())
                    .put("status", response.path("approved").asBoolean() ? "Response approved" : "Response added"));
        }
        if (value(rfi, "completed").asBoolean(false)) {
            history.add(NODES.objectNode().put("rfiHistoryId", history.size() + 1)
                    .putNull("statusUpdatedBy").put("date", "").put("status", "Completed"));
        }
        return NODES.objectNode().set("history", history);
    }

    private ObjectNode response(StubServer.Call call) {
        ObjectNode response = store.record(feature("rfiResponses"), call.id("responseId"));
        if (response == null) {
            throw new StubServer.ApiError("This response no longer exists.");
        }
        return response;
    }

    /** A response's form: new (defaults) or saved, with submit or approve buttons. */
    private Object responseForm(StubServer.Call call, ObjectNode response) {
        long rfiId = response == null ? call.id("rfiId") : response.path("rfiId").asLong();
        ObjectNode rfi = store.record(feature("rfis"), rfiId);
        if (rfi == null) {
            throw new StubServer.ApiError("This RFI item no longer exists.");
        }
        ObjectNode form = NODES.objectNode();
        form.put("id", response == null ? 0 : response.path("id").asLong());
        form.put("jobId", rfi.path("jobId").asLong());
        if (response != null) {
            form.set("status", NODES.objectNode()
                    .put("addedByName", response.path("addedByName").asText(""))
                    .put("approved", response.path("approved").asBoolean(false))
                    .put("responsePortalType", response.path("responsePortalType").asText("B"))
                    .put("responseStatusText", response.path("date").asText("")));
        }
        form.set("response", NODES.objectNode().put("title", "Response")
                .put("value", response == null ? "" : text(response, "response", "")));
        form.set("attachedFiles", store.render(feature("todos").form().get("attachedFiles"), rfi, feature("todos")));
        if (response == null) {
            form.set("submitButton", NODES.objectNode().put("buttonName", "Submit").put("buttonColor", 0));
        } else if (!response.path("approved").asBoolean(false) && call.session.isBuilder()) {
            form.set("approveResponseBtn", NODES.objectNode().put("buttonName", "Approve").put("buttonColor", 2));
        }
        form.put("canEdit", response == null);
        form.put("canDelete", response != null && call.session.isBuilder());
        form.put("canAdd", true);
        return form;
    }

    /** {@code ResponseSubmittedResponse}: the RFI's responses after the change. */
    private ObjectNode responseSubmitted(StubServer.Call call, long rfiId) {
        ObjectNode rfi = store.record(feature("rfis"), rfiId);
        return NODES.objectNode().put("id", rfiId)
                .put("assignedToId", rfi == null ? 0 : postedId(value(rfi, "assignedToId")))
                .put("canAddResponse", true)
                .set("responses", responsesOf(call, rfiId));
    }

    private Object addResponse(StubServer.Call call) {
        FeatureStore.Feature responses = feature("rfiResponses");
        long rfiId = call.id("rfiId");
        if (store.record(feature("rfis"), rfiId) == null) {
            throw new StubServer.ApiError("This RFI item no longer exists.");
        }
        ObjectNode response = NODES.objectNode();
        response.put("id", responses.nextId.getAndIncrement());
        response.put("rfiId", rfiId);
        response.set("response", value((ObjectNode) call.body, "response").deepCopy());
        response.put("addedByName", call.session.user.path("name").asText());
        response.put("addedById", call.session.userId());
        response.put("responsePortalType", call.session.user.path("portal").asText("B"));
        response.put("approved", false);
        response.put("date", shown(now()));
        synchronized (responses.records) {
            responses.records.add(response);
        }
        return responseSubmitted(call, rfiId);
    }

    // ---------------------------------------------------------------- schedule

    /** {@code AgendaResponse}: the caller's items grouped by start day, all in one answer. */
    private Object agenda(StubServer.Call call) {
        FeatureStore.Feature schedule = feature("schedule");
        java.util.TreeMap<String, ArrayNode> days = new java.util.TreeMap<>();
        for (ObjectNode item : store.visibleRecords(schedule, call)) {
            String day = day(value(item, "startDate"));
            if (day == null) {
                continue;
            }
            boolean complete = value(item, "isCompleted").asBoolean(false);
            days.computeIfAbsent(day, d -> NODES.arrayNode()).add(NODES.objectNode()
                    .put("id", item.path("id").asLong())
                    .put("title", text(item, "title", ""))
                    .put("color", "#4CAF50")
                    .put("jobsiteName", item.path("jobName").asText(""))
                    .put("formattedDuration", value(item, "duration").asInt(1) + " days")
                    .<ObjectNode>set("startTime", value(item, "startDate").deepCopy())
                    .<ObjectNode>set("endTime", value(item, "endDate").deepCopy())
                    .put("showStartTime", false)
                    .put("showEndTime", false)
                    .putNull("assignedUsers")
                    .put("type", 0)
                    .<ObjectNode>set("action", NODES.objectNode().put("at", 11)
                            .put("e", item.path("id").asText()).set("o", NODES.objectNode()))
                    .put("markedComplete", complete)
                    .put("hideMarkComplete", false)
                    .putNull("markCompleteText")
                    .put("status", complete ? "Completed" : "Not Started"));
        }
        ArrayNode agenda = NODES.arrayNode();
        days.forEach((day, items) -> agenda.add(NODES.objectNode()
                .put("dateFormatted", day + "T00:00:00").set("items", items)));
        ObjectNode answer = NODES.objectNode();
        answer.put("canAdd", call.session.isBuilder());
        answer.put("canMarkComplete", call.session.isBuilder());
        answer.put("hasPastItems", false);
        answer.put("hasFutureItems", false);
        answer.put("startDate", days.isEmpty() ? null : days.firstKey() + "T00:00:00");
        answer.put("endDate", days.isEmpty() ? null : days.lastKey() + "T00:00:00");
        answer.putNull("offlineMessage");
        answer.set("agenda", agenda);
        answer.put("isSearchEnabled", false);
        return answer;
    }

    /**
     * The item's form, its saved predecessors ({@code scheduleItem, linkedType, lag} ids as the
     * form posts them) written out in the edit form's shape with the view's keys beside them.
     */
    private Object scheduleItem(StubServer.Call call) {
        FeatureStore.Feature schedule = feature("schedule");
        Object answer = store.detail(schedule, call);
        ObjectNode item = call.id("id") == 0 ? null : store.find(schedule, call);
        if (item == null || !(answer instanceof ObjectNode)) {
            return answer;
        }
        PredecessorsApi predecessorsApi = new PredecessorsApi(seed, store);
        ArrayNode predecessors = NODES.arrayNode();
        for (JsonNode saved : item.path("predecessors")) {
            long predecessorId = postedId(saved.path("scheduleItem"));
            ObjectNode predecessor = store.record(schedule, predecessorId);
            if (predecessor == null) {
                continue;
            }
            long type = Math.max(0, postedId(saved.path("linkedType")));
            int lag = (int) (saved.path("lag").isObject() ? saved.path("lag").path("value").asLong(0) : saved.path("lag").asLong(0));
            ObjectNode shown = predecessorsApi.predecessor(item.path("jobId").asLong(), predecessorId, type, lag, 0);
            shown.put("id", predecessorId);
            shown.put("title", text(predecessor, "title", ""));
            shown.put("typeEnum", 0);
            shown.put("isCompleted", value(predecessor, "isCompleted").asBoolean(false));
            shown.putNull("progress");
            shown.put("numLagDays", lag);
            predecessors.add(shown);
        }
        ((ObjectNode) answer).set("predecessors", predecessors);
        ((ObjectNode) answer).set("relatedRFIs", relatedRfis(call, schedule, item.path("id").asLong()));
        new ScheduleAssignmentsApi(seed, store).decorate(call, item, (ObjectNode) answer);
        return answer;
    }

    /** Marks the item complete or not ({@code markComplete}); answers its new status. */
    private Object markScheduleItemComplete(StubServer.Call call) {
        FeatureStore.Feature schedule = feature("schedule");
        ObjectNode item = store.find(schedule, call);
        boolean complete = call.body.path("markComplete").asBoolean(false);
        synchronized (schedule.records) {
            item.put("isCompleted", complete);
            item.put("percentComplete", complete ? 100 : 0);
        }
        return NODES.objectNode().put("completeStatus", complete ? "Completed" : "Not Started");
    }

    // ---------------------------------------------------------------- to-dos

    /** Gives the posted checklist's new rows ids, drops deleted ones and fills what the view reads. */
    private void tidyChecklist(StubServer.Call call, ObjectNode existing) {
        if (!(call.body instanceof ObjectNode) || !call.body.path("checklist").isArray()) {
            return;
        }
        FeatureStore.Feature todos = feature("todos");
        // each row's files in the shape of the to-do's own attachments field
        ObjectNode context = existing != null ? existing : NODES.objectNode().put("jobId",
                call.query.containsKey("jobId") ? FeatureStore.parseLong(call.query.get("jobId")) : currentJobId(call));
        JsonNode filesShape = store.render(todos.form().get("attachedFiles"), context, todos);
        ArrayNode rows = NODES.arrayNode();
        for (JsonNode posted : call.body.get("checklist")) {
            if (posted.path("shouldDelete").asBoolean(false) || !posted.isObject()) {
                continue;
            }
            ObjectNode row = ((ObjectNode) posted).deepCopy();
            row.remove("shouldDelete");
            if (row.path("id").asLong(0) <= 0) {
                row.put("id", todos.nextId.getAndIncrement());
            }
            completeRow(row, call, previousRow(existing, row.path("id").asLong()));
            if (filesShape instanceof ObjectNode) {
                ObjectNode files = ((ObjectNode) filesShape).deepCopy();
                files.set("files", row.path("attachedFiles").path("files").deepCopy());
                row.set("attachedFiles", files);
            }
            rows.add(row);
        }
        ((ObjectNode) call.body).set("checklist", rows);
        // the lists' rows show whether the to-do has a checklist
        ((ObjectNode) call.body).put("hasChecklist", !rows.isEmpty());
    }

    private static ObjectNode previousRow(ObjectNode todo, long rowId) {
        if (todo == null) {
            return null;
        }
        for (JsonNode row : todo.path("checklist")) {
            if (row.path("id").asLong() == rowId) {
                return (ObjectNode) row;
            }
        }
        return null;
    }

    /** A row as the to-do view reads it: who completed it and when, its assignee, its files. */
    private void completeRow(ObjectNode row, StubServer.Call call, ObjectNode previous) {
        boolean complete = row.path("isComplete").asBoolean(false);
        boolean wasComplete = previous != null && previous.path("isComplete").asBoolean(false);
        if (complete && !wasComplete) {
            row.put("completedBy", call.session.user.path("name").asText());
            row.put("completedByDate", now());
        } else if (complete) {
            row.put("completedBy", previous.path("completedBy").asText(""));
            row.set("completedByDate", previous.path("completedByDate").deepCopy());
        } else {
            row.put("completedBy", "");
            row.putNull("completedByDate");
        }
        long assignee = row.path("assigneeId").asLong(0);
        row.put("assigneeId", assignee);
        ObjectNode user = seed.user(assignee);
        if (user != null) {
            row.put("assigneeName", user.path("name").asText());
        } else {
            row.putNull("assigneeName");
        }
        if (!row.path("attachedFiles").isObject() || !row.path("attachedFiles").has("files")) {
            row.set("attachedFiles", NODES.objectNode().<ObjectNode>set("files", NODES.arrayNode()));
        }
    }

    /** Marks the to-do complete or not ({@code markComplete}), with who and when. */
    private Object markToDoComplete(StubServer.Call call) {
        FeatureStore.Feature todos = feature("todos");
        ObjectNode todo = store.find(todos, call);
        boolean complete = call.body.path("markComplete").asBoolean(false);
        synchronized (todos.records) {
            todo.put("markedComplete", complete);
            if (complete) {
                todo.put("markedCompleteBy", call.session.user.path("name").asText());
                todo.put("markedCompleteOn", now());
            } else {
                todo.putNull("markedCompleteBy");
                todo.putNull("markedCompleteOn");
            }
        }
        return store.saveAnswer(todos, todo);
    }

    /** Ticks or unticks one checklist row ({@code checklistItemId}, {@code markComplete}). */
    private Object markChecklistRow(StubServer.Call call) {
        FeatureStore.Feature todos = feature("todos");
        ObjectNode todo = store.find(todos, call);
        long rowId = call.body.path("checklistItemId").asLong();
        synchronized (todos.records) {
            ObjectNode row = previousRow(todo, rowId);
            if (row == null) {
                throw new StubServer.ApiError("This checklist item no longer exists.");
            }
            ObjectNode previous = row.deepCopy();
            row.put("isComplete", call.body.path("markComplete").asBoolean(false));
            completeRow(row, call, previous);
        }
        return store.saveAnswer(todos, todo);
    }
}
