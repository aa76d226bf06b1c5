package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A warranty claim's service appointments, kept in the store feature {@code warrantyServices}
 * (each record names its {@code warrantyId}): the claim's detail ({@code GET Warranty/{id}})
 * lists them as {@code warrantyServices}, with the claim's related RFIs ({@code relatedRFIs}); an
 * appointment's form ({@code WarrantyService/DefaultInfo ?warrantyId}, {@code GET
 * WarrantyService/{apptId}}: the older form's shape, the assignee chosen
 * from the builder's users and the job's subs), add ({@code POST WarrantyService}), edit, delete,
 * and the client's or assignee's answer ({@code POST WarrantyService/{apptId}/UpdateStatus}:
 * accept, ask to reschedule, feedback). Add and edit answer the appointment as the claim lists it;
 * the claim's classifications reload after a save ({@code Warranty/{id}/Classifications}: the
 * claim form's {@code classification} options, the claim's own selected). A claim saved with its
 * completed-by date while appointments lie ahead (today or later) asks to delete them ({@code overrideMessage}),
 * which {@code DELETE WarrantyService/Future} does.
 */
final class WarrantyServicesApi extends ApiBase {
    /** The app's StatusColor ids. */
    private static final int GREEN = 2;
    private static final int ORANGE = 6;
    private static final int GREY = 5;
    /** The client feedback choices (0: none yet). */
    private static final String[] FEEDBACK = {"Not submitted", "Satisfied", "Needs more work"};

    WarrantyServicesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Warranty", this::claims);
        api.add("GET", "Warranty/{warrantyId}", this::claim);
        api.add("GET", "Warranty/{warrantyId}/Classifications", call -> {
            FeatureStore.Feature claims = feature("warranty");
            JsonNode form = store.renderForm(claims, store.find(claims, call).deepCopy(), call);
            return NODES.objectNode().set("classifications", form.path("classification").deepCopy());
        });
        api.add("GET", "WarrantyService/DefaultInfo", call -> form(call, null));
        api.add("GET", "WarrantyService/{apptId}", call -> form(call, find(call)));
        api.add("POST", "WarrantyService", this::add);
        api.add("PUT", "WarrantyService/{apptId}", this::edit);
        api.add("DELETE", "WarrantyService/{apptId}", call -> {
            store.delete(feature("warrantyServices"), call);
            return null;
        });
        api.add("POST", "WarrantyService/{apptId}/UpdateStatus", this::updateStatus);
        api.add("GET", "Warranty/{warrantyType}/List", this::subList);
        api.add("PUT", "Warranty/{warrantyId}", this::saveClaim);
        api.add("DELETE", "WarrantyService/Future", this::removeFuture);
    }

    /** The claim's appointments still ahead: scheduled for today or later. */
    private List<ObjectNode> future(long warrantyId) {
        List<ObjectNode> future = new ArrayList<>();
        String today = now().substring(0, 10);
        for (ObjectNode appointment : recordsOfJob(feature("warrantyServices"), -1)) {
            String start = start(appointment);
            if (appointment.path("warrantyId").asLong() == warrantyId && start.length() >= 10
                    && start.substring(0, 10).compareTo(today) >= 0) {
                future.add(appointment);
            }
        }
        return future;
    }

    /** When the appointment starts: its start time where one was set, else its day ("" while to be determined). */
    private static String start(ObjectNode appointment) {
        return appointment.path("scheduledForStart").asText(appointment.path("scheduledFor").asText(""));
    }

    /**
     * The store's claim save; a claim saved with its completed-by date while appointments are still
     * ahead asks whether to delete them ({@code overrideMessage}).
     */
    private Object saveClaim(StubServer.Call call) {
        // a classification that requires Completed by (its extraData) is not saved without it
        String required = requiredCompletedBy(postedId(call.body.path("classification")));
        if (required != null && call.body instanceof ObjectNode
                && text((ObjectNode) call.body, "completedByDate", "").isEmpty()) {
            return fieldError(call.id("warrantyId"), null, "completedByDate", "A " + required + " claim needs its Completed by date.");
        }
        ObjectNode answer = (ObjectNode) store.edit(feature("warranty"), call);
        ObjectNode claim = store.find(feature("warranty"), call);
        List<ObjectNode> future = future(claim.path("id").asLong());
        if (!text(claim, "completedByDate", "").isEmpty() && !future.isEmpty()) {
            answer.put("overrideMessage", "This claim is completed, but " + future.size()
                    + (future.size() == 1 ? " appointment is" : " appointments are") + " still scheduled from today on.");
        }
        return answer;
    }

    /** The name of the claim form's classification of this id when it requires Completed by, else null. */
    private String requiredCompletedBy(long classification) {
        for (JsonNode option : feature("warranty").spec.path("form").path("classification").path("value")) {
            if (option.path("id").asLong() == classification
                    && "required".equals(option.path("extraData").path("completedByDate").asText())) {
                return option.path("name").asText();
            }
        }
        return null;
    }

    /** {@code DELETE WarrantyService/Future?warrantyId}: the claim's appointments still ahead are removed. */
    private Object removeFuture(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder removes appointments.");
        }
        FeatureStore.Feature appointments = feature("warrantyServices");
        List<ObjectNode> future = future(FeatureStore.parseLong(call.query.getOrDefault("warrantyId", "-1")));
        synchronized (appointments.records) {
            appointments.records.removeAll(future);
        }
        return NODES.objectNode().put("id", FeatureStore.parseLong(call.query.getOrDefault("warrantyId", "0")))
                .putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
    }

    /** The builder's claim list: each row's next appointment is the claim's earliest from today on. */
    private Object claims(StubServer.Call call) {
        ObjectNode answer = (ObjectNode) store.list(feature("warranty"), call);
        for (JsonNode row : answer.path("warranties")) {
            future(row.path("id").asLong()).stream().map(WarrantyServicesApi::start).min(String::compareTo)
                    .ifPresent(start -> ((ObjectNode) row).put("nextApptDate", start));
        }
        return answer;
    }

    /** The claim's form with its appointments, soonest first. */
    private Object claim(StubServer.Call call) {
        FeatureStore.Feature claims = feature("warranty");
        if (call.id("warrantyId") == 0) {
            return store.defaults(claims, call);
        }
        ObjectNode claim = store.find(claims, call).deepCopy();
        ArrayNode listed = NODES.arrayNode();
        List<ObjectNode> appointments = new ArrayList<>();
        FeatureStore.Feature services = feature("warrantyServices");
        synchronized (services.records) {
            for (ObjectNode appointment : services.records) {
                if (appointment.path("warrantyId").asLong() == claim.path("id").asLong()) {
                    appointments.add(appointment);
                }
            }
        }
        appointments.sort(java.util.Comparator.comparing(appointment -> appointment.path("scheduledFor").asText("")));
        appointments.forEach(appointment -> listed.add(row(appointment)));
        claim.set("warrantyServices", listed);
        ObjectNode form = (ObjectNode) store.renderForm(claims, claim, call);
        if ("S".equals(call.session.user.path("portal").asText())) {
            // the sub opens its own appointment with the claim beside it: the claim's All
            // appointments are the sub's own on it, each opening that appointment
            ArrayNode own = NODES.arrayNode();
            for (ObjectNode appointment : appointments) {
                if (appointment.path("assignedUser").asLong(-1) == call.session.userId()) {
                    own.add(subRow(appointment));
                }
            }
            form.set("warrantyServices", own);
        }
        form.set("relatedRFIs", relatedRfis(call, claims, claim.path("id").asLong()));
        return form;
    }

    /** An appointment as the sub's All appointments list it: its time, the client's feedback and its notes. */
    private ObjectNode subRow(ObjectNode appointment) {
        ObjectNode shown = listed(appointment);
        String day = day(shown.get("scheduledFor"));
        String time = day == null ? "To be determined"
                : shown.hasNonNull("appointmentTime") ? shown.path("appointmentTime").asText() : longDay(day);
        String notes = appointment.path("approvalNotes").asText("");
        return NODES.objectNode().put("id", appointment.path("id").asLong()).put("appointmentTime", time)
                .put("feedBackStatus", "Client feedback: " + FEEDBACK[Math.max(0, Math.min(FEEDBACK.length - 1,
                        appointment.path("ownerFeedback").asInt(0)))])
                .put("feedBackComments", notes.isEmpty() ? null : notes);
    }

    /** An appointment as the claim lists it (the app's ServiceAppointment). */
    private ObjectNode listed(ObjectNode appointment) {
        ObjectNode user = seed.user(appointment.path("assignedUser").asLong(-1));
        String performingStatus = appointment.path("performingUserAcceptedStatus").asText("PENDING");
        String ownerStatus = appointment.path("ownerAcceptedStatus").asText("PENDING");
        String start = appointment.path("scheduledForStart").asText("");
        String end = appointment.path("scheduledForEnd").asText("");
        int feedback = appointment.path("ownerFeedback").asInt(0);
        ObjectNode listed = NODES.objectNode();
        listed.put("id", appointment.path("id").asLong());
        listed.put("ownerAcceptedStatus", ownerStatus);
        listed.put("performingUserAcceptedStatus", performingStatus);
        listed.put("performingUser", user == null ? null : user.path("name").asText());
        if (user == null) {
            listed.putNull("performedByLoginType");
        } else {
            listed.put("performedByLoginType", switch (user.path("portal").asText()) {
                case "S" -> 3;
                case "H" -> 2;
                default -> 1;
            });
        }
        listed.put("feedbackStatusText", feedback > 0 ? FEEDBACK[feedback] : null);
        // the start: its time where one was set, else the day
        listed.set("scheduledFor", (start.length() >= 19 ? appointment.path("scheduledForStart")
                : appointment.path("scheduledFor")).deepCopy());
        listed.set("scheduledForEnd", appointment.path("scheduledForEnd").deepCopy());
        listed.put("showStartTime", start.length() >= 19);
        listed.put("showEndTime", end.length() >= 19);
        // the day with the times: the claim's row shows this text in place of the dates
        listed.put("appointmentTime", start.length() >= 19 ? longDay(start) + " " + shown(start, "h:mm a") + (end.length() >= 19 ? " - " + shown(end, "h:mm a") : "") : null);
        listed.put("subNeedsToSetAppointment", appointment.path("subNeedsToSetAppointment").asBoolean(false));
        listed.put("ownerAcceptedStatusColor", color(ownerStatus));
        listed.put("performingUserAcceptedStatusColor", color(performingStatus));
        return listed;
    }

    /** The claim's row of an appointment: the list shows the statuses as sent, their words, not their codes. */
    private ObjectNode row(ObjectNode appointment) {
        ObjectNode row = listed(appointment);
        row.put("ownerAcceptedStatus", shownStatus(row.path("ownerAcceptedStatus").asText()));
        row.put("performingUserAcceptedStatus", shownStatus(row.path("performingUserAcceptedStatus").asText()));
        return row;
    }

    private static String shownStatus(String status) {
        return switch (status) {
            case "PENDING" -> "Pending";
            case "NEVER ACCEPTED" -> "Never accepted";
            case "RE-SCHEDULE_ITEM REQUESTED" -> "Reschedule requested";
            case "ACCEPTED" -> "Accepted";
            case "INTERNALLY ACCEPTED" -> "Internally accepted";
            case "ACCEPTED(ov)" -> "Accepted by builder";
            default -> status;
        };
    }

    private static int color(String status) {
        return switch (status) {
            case "ACCEPTED", "INTERNALLY ACCEPTED", "ACCEPTED(ov)" -> GREEN;
            case "RE-SCHEDULE_ITEM REQUESTED" -> ORANGE;
            default -> GREY;
        };
    }

    private static String longDay(String dateTime) {
        return java.time.LocalDate.parse(dateTime.substring(0, 10)).format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.US));
    }

    /** The appointment's form (the older form's items); {@code appointment} null for a new one. */
    private Object form(StubServer.Call call, ObjectNode appointment) {
        boolean builder = call.session.isBuilder();
        long warrantyId = appointment != null ? appointment.path("warrantyId").asLong()
                : FeatureStore.parseLong(call.query.getOrDefault("warrantyId", "-1"));
        ObjectNode claim = store.record(feature("warranty"), warrantyId);
        if (claim == null) {
            throw new StubServer.ApiError("This Warranty Claim item no longer exists.");
        }
        ObjectNode held = appointment != null ? appointment : NODES.objectNode();
        ObjectNode form = NODES.objectNode();
        form.put("id", appointment == null ? 0 : appointment.path("id").asLong());
        form.put("warrantyId", warrantyId);
        form.put("jobId", claim.path("jobId").asLong());
        form.put("canAdd", builder);
        form.put("canEdit", builder);
        form.put("canDelete", builder && appointment != null);
        // the assignee: the builder's users, then the subs on the claim's job
        // a new appointment starts assigned to the user adding it
        long assigned = held.path("assignedUser").asLong(call.session.userId());
        ArrayNode internal = NODES.arrayNode();
        ArrayNode subs = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            String portal = user.path("portal").asText();
            boolean onJob = seed.jobsFor(user).stream().anyMatch(job -> job.path("id").asLong() == claim.path("jobId").asLong());
            ObjectNode option = option(user.path("userId").asLong(), user.path("name").asText(),
                    user.path("userId").asLong() == assigned);
            // the login type shows a sub's own fields (Sub schedule appointment, its notes)
            option.putObject("extraData").put("isOnJob", onJob).put("loginType", "S".equals(portal) ? 3 : 1);
            if ("B".equals(portal)) {
                internal.add(option);
            } else if ("S".equals(portal) && onJob) {
                subs.add(option);
            }
        }
        ArrayNode groups = NODES.arrayNode();
        groups.addObject().put("name", "Internal users").set("options", internal);
        if (!subs.isEmpty()) {
            groups.addObject().put("name", "Subs").set("options", subs);
        }
        form.set("assignedUser", NODES.objectNode().put("title", "Assignee").set("value", groups));
        form.set("subScheduleChkbox", NODES.objectNode().put("value", held.path("subScheduleChkbox").asBoolean(false)));
        form.set("scheduledFor", NODES.objectNode().set("value", held.path("scheduledFor").deepCopy()));
        form.set("scheduledForStart", NODES.objectNode().set("value", held.path("scheduledForStart").deepCopy()));
        form.set("scheduledForEnd", NODES.objectNode().set("value", held.path("scheduledForEnd").deepCopy()));
        form.set("subNotes", NODES.objectNode().put("value", held.path("subNotes").asText("")));
        form.set("internalNotes", NODES.objectNode().put("value", held.path("internalNotes").asText("")));
        form.set("submitToSub", NODES.objectNode().put("value", held.path("submitToSub").asBoolean(false)));
        form.set("submitToOwner", NODES.objectNode().put("value", held.path("submitToOwner").asBoolean(false)));
        if (appointment != null && "H".equals(call.session.user.path("portal").asText())) {
            // the client's view of it: the day with the start time where one was set, the end, and
            // which of the two carry a time (OwnerServiceAppointmentDetailsRequester)
            ObjectNode shown = listed(appointment);
            form.set("scheduledForStart", NODES.objectNode().set("value", shown.path("scheduledFor").deepCopy()));
            form.put("showStartTime", shown.path("showStartTime").asBoolean());
            form.put("showEndTime", shown.path("showEndTime").asBoolean());
            form.set("title", NODES.objectNode().put("value", claim.path("title").asText("")));
            form.put("performingUserLabel", "Assigned to");
            form.set("performingUserName", NODES.objectNode().put("value", shown.path("performingUser").asText("")));
            form.put("performingUserStatusLabel", "Assignee's status");
            form.put("performingUserStatusColor", shown.path("performingUserAcceptedStatusColor").asInt());
            form.put("isPending", "PENDING".equals(shown.path("ownerAcceptedStatus").asText()));
        }
        if (appointment != null) {
            ObjectNode shown = listed(appointment);
            form.put("performingUserAcceptedStatus", shown.path("performingUserAcceptedStatus").asText());
            form.put("performingUserAcceptedStatusColor", shown.path("performingUserAcceptedStatusColor").asInt());
            form.put("ownerAcceptedStatus", shown.path("ownerAcceptedStatus").asText());
            form.put("ownerAcceptedStatusColor", shown.path("ownerAcceptedStatusColor").asInt());
            // the client, or the sub it is assigned to, accepts it or asks to reschedule while
            // their answer is pending
            boolean client = "H".equals(call.session.user.path("portal").asText());
            boolean assignee = appointment.path("assignedUser").asLong(-1) == call.session.userId();
            boolean subPending = assignee && "PENDING".equals(shown.path("performingUserAcceptedStatus").asText());
            form.put("isPending", !builder && (client ? appointment.path("submitToOwner").asBoolean(false)
                    && "PENDING".equals(shown.path("ownerAcceptedStatus").asText()) : subPending));
            // the sub's screen: accept or reschedule while pending, else what the sub answered
            form.put("subCanUpdateStatus", !builder && !client && subPending);
            form.set("subStatusIsComplete", NODES.objectNode()
                    .put("value", "ACCEPTED".equals(shown.path("performingUserAcceptedStatus").asText())));
            // an appointment the builder left to its sub: the sub sets its day and times (and may
            // set it again), with its notes and the builder's instructions to it
            boolean subSchedules = assignee && !builder && !client && (appointment.path("subNeedsToSetAppointment").asBoolean(false)
                    || appointment.path("appointmentSetBySub").asBoolean(false));
            form.put("subNeedsToSetAppointment", assignee && appointment.path("subNeedsToSetAppointment").asBoolean(false));
            form.put("appointmentSetBySub", assignee && appointment.path("appointmentSetBySub").asBoolean(false));
            form.put("subCanReschedule", subSchedules);
            form.set("specialInstructions", NODES.objectNode().put("value", held.path("subNotes").asText("")));
            form.set("ownerNotes", NODES.objectNode().put("value", held.path("ownerNotes").asText("")));
        }
        form.set("isBuilderOverride", NODES.objectNode().put("value", held.path("isBuilderOverride").asBoolean(false)));
        ArrayNode feedback = NODES.arrayNode();
        for (int i = 0; i < FEEDBACK.length; i++) {
            // a feedback that finishes the work shows the completion date
            feedback.addObject().put("id", i).put("name", FEEDBACK[i]).putObject("extraData")
                    .put("showCompleteDate", i == 1);
        }
        form.set("ownerFeedback", NODES.objectNode().put("value", held.path("ownerFeedback").asInt(0))
                .put("unselectedId", 0).set("options", feedback));
        form.set("completeDate", NODES.objectNode().set("value", held.path("completeDate").deepCopy()));
        form.set("approvalNotes", NODES.objectNode().put("value", held.path("approvalNotes").asText("")));
        return form;
    }

    /**
     * The sub's Warranty menu: the appointments assigned to the caller, by tab (1 upcoming: still
     * ahead; 2 open: not done yet; 3 completed: the client's feedback is satisfied or it has a
     * completion date), each with its claim.
     */
    private Object subList(StubServer.Call call) {
        int tab = (int) call.id("warrantyType");
        String today = now().substring(0, 10);
        ArrayNode list = NODES.arrayNode();
        for (ObjectNode appointment : recordsOfJob(feature("warrantyServices"), -1)) {
            ObjectNode claim = store.record(feature("warranty"), appointment.path("warrantyId").asLong());
            if (claim == null || appointment.path("assignedUser").asLong(-1) != call.session.userId()) {
                continue;
            }
            boolean done = appointment.path("ownerFeedback").asInt(0) == 1 || appointment.hasNonNull("completeDate");
            String start = start(appointment);
            boolean ahead = start.length() >= 10 && start.substring(0, 10).compareTo(today) >= 0;
            if (tab == 3 ? !done : done || (tab == 1) != ahead) {
                continue;
            }
            ObjectNode shown = listed(appointment);
            String performing = shown.path("performingUserAcceptedStatus").asText();
            list.addObject().put("warrantyServiceId", appointment.path("id").asLong())
                    .put("id", claim.path("id").asLong())
                    .put("title", text(claim, "title", ""))
                    .put("jobName", claim.path("jobName").asText(""))
                    .put("dateStart", start.isEmpty() ? null : start)
                    .set("dateEnd", appointment.path("scheduledForEnd").deepCopy());
            ((ObjectNode) list.get(list.size() - 1))
                    .put("showStartTime", shown.path("showStartTime").asBoolean())
                    .put("showEndTime", shown.path("showEndTime").asBoolean())
                    .put("hasComments", false).put("hasPhotos", false)
                    .put("feedbackMessage", shown.path("feedbackStatusText").asText(null))
                    .putNull("priority")
                    .put("status", done ? "WORK_COMPLETE" : "ACCEPTED".equals(performing) ? "SUBAPPROVED" : "PENDING")
                    .put("subNeedsToSetAppointment", appointment.path("subNeedsToSetAppointment").asBoolean(false));
        }
        return NODES.objectNode().<ObjectNode>set("warranties", list).put("isLoaded", true).put("infiniteScrollStatus", 0);
    }

    private ObjectNode find(StubServer.Call call) {
        return store.find(feature("warrantyServices"), call);
    }

    private Object add(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to add service appointments.");
        }
        FeatureStore.Feature services = feature("warrantyServices");
        ObjectNode appointment = NODES.objectNode();
        apply(appointment, call.body);
        onItsDay(appointment);
        ObjectNode claim = store.record(feature("warranty"), appointment.path("warrantyId").asLong(-1));
        if (claim == null) {
            throw new StubServer.ApiError("This Warranty Claim item no longer exists.");
        }
        appointment.put("id", services.nextId.getAndIncrement());
        appointment.put("jobId", claim.path("jobId").asLong());
        appointment.put("performingUserAcceptedStatus", "PENDING");
        appointment.put("ownerAcceptedStatus", "PENDING");
        appointment.put("subNeedsToSetAppointment", appointment.path("subScheduleChkbox").asBoolean(false));
        store.completeRecord(appointment, call, call.session.user);
        synchronized (services.records) {
            services.records.add(appointment);
        }
        return saved(appointment);
    }

    /**
     * The builder's save; or the sub's, setting the appointment the builder left to it (its day
     * and times, or to be determined, and its notes), which the sub thereby accepts.
     */
    private Object edit(StubServer.Call call) {
        ObjectNode appointment = find(call);
        boolean builder = call.session.isBuilder();
        if (!builder && (appointment.path("assignedUser").asLong(-1) != call.session.userId()
                || !appointment.path("subScheduleChkbox").asBoolean(false))) {
            throw new StubServer.ApiError("You do not have permission to schedule this appointment.");
        }
        synchronized (feature("warrantyServices").records) {
            long warrantyId = appointment.path("warrantyId").asLong();
            apply(appointment, call.body);
            onItsDay(appointment);
            appointment.put("warrantyId", warrantyId);
            if (builder) {
                appointment.put("subNeedsToSetAppointment", appointment.path("subScheduleChkbox").asBoolean(false)
                        && !appointment.path("appointmentSetBySub").asBoolean(false));
            } else {
                if (appointment.path("subSetTBD").asBoolean(false)) {
                    appointment.putNull("scheduledFor").putNull("scheduledForStart").putNull("scheduledForEnd");
                }
                appointment.put("subNeedsToSetAppointment", false);
                appointment.put("appointmentSetBySub", true);
                appointment.put("performingUserAcceptedStatus", "ACCEPTED");
            }
        }
        return saved(appointment);
    }

    /** The client accepts or asks to reschedule (and leaves feedback); the assignee accepts. */
    private Object updateStatus(StubServer.Call call) {
        ObjectNode appointment = find(call);
        long status = call.body.path("approvalStatus").asLong(0);
        String text = status == 3 ? "ACCEPTED" : status == 2 ? "RE-SCHEDULE_ITEM REQUESTED" : null;
        synchronized (feature("warrantyServices").records) {
            String key = "H".equals(call.session.user.path("portal").asText()) ? "ownerAcceptedStatus"
                    : "performingUserAcceptedStatus";
            if (text != null) {
                appointment.put(key, text);
            }
            if (call.body.path("feedback").asLong(0) > 0) {
                appointment.put("ownerFeedback", call.body.path("feedback").asLong());
            }
        }
        return saved(appointment);
    }

    /** Keeps the posted items: the assignee's id, dates, notes and checkboxes. */
    private static void apply(ObjectNode appointment, JsonNode body) {
        if (!(body instanceof ObjectNode)) {
            throw new StubServer.ApiError("The request carried no form data.");
        }
        body.fields().forEachRemaining(field -> {
            JsonNode value = field.getValue().isObject() && field.getValue().has("value")
                    ? field.getValue().get("value") : field.getValue();
            switch (field.getKey()) {
                case "warrantyId", "assignedUser", "ownerFeedback" -> appointment.put(field.getKey(), postedId(value));
                case "scheduledFor", "scheduledForStart", "scheduledForEnd", "completeDate" ->
                        appointment.set(field.getKey(), value.isTextual() && value.asText().length() >= 19
                                ? NODES.textNode(value.asText().substring(0, 19)) : NODES.nullNode());
                default -> appointment.set(field.getKey(), value.deepCopy());
            }
        });
    }

    /** The start and end times fall on the appointment's day (the form picks the times apart from it). */
    private static void onItsDay(ObjectNode appointment) {
        String day = day(appointment.get("scheduledFor"));
        for (String key : List.of("scheduledForStart", "scheduledForEnd")) {
            String time = appointment.path(key).asText("");
            if (day != null && time.length() >= 19) {
                appointment.put(key, day + time.substring(10));
            }
        }
    }

    /** The save answer: the appointment as the claim lists it (its row), with the save's own keys. */
    private ObjectNode saved(ObjectNode appointment) {
        return row(appointment).putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
    }
}
