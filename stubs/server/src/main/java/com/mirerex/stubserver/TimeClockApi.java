/*
 * Serves the time clock routes: register binds each path to a handler, and every handler reads or
 * changes shift records kept as JSON in the shared store's timeClock feature. Reads (summary,
 * list, current punches and the forms) scan all of that feature's records and filter them by user.
 * Most changes to a stored shift are made while holding a lock on the feature's records list.
 * Times are parsed from stored text by time() and measured against the current time in the seed
 * builder's time zone; worked minutes run from time in to time out, or to now while the shift is
 * open, minus break minutes. Overtime values are always zero, and the recalculation spreads a
 * card's minutes over its posted line items in proportion to the minutes each was posted with.
 */
package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * The time clock. Each shift is a record of the store feature {@code timeClock}:
 * {@code userId, jobId, timeIn, timeOut} (null while clocked in), {@code costCode, notes,
 * shiftType} (0 regular, 1 time off) and {@code breaks} ({@code breakStart}/{@code breakEnd}).
 * Served: the overview ({@code TimeClock/Summary}), clocking in and out with their forms,
 * breaks, the shift list and permissions, who is clocked in, and the time card form with add,
 * edit, delete and the recalculation of its minutes. The cost codes come from the seed's
 * {@code costCodes}.
 */
final class TimeClockApi extends ApiBase {

    TimeClockApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "TimeClock/Summary", this::summary);
        api.add("GET", "TimeClock/Permissions", this::permissions);
        api.add("GET", "TimeClock/List", this::list);
        api.add("GET", "TimeClock/CurrentPunches", this::currentPunches);
        api.add("GET", "TimeClock/ClockInDefaults", call -> clockForm(call, null));
        api.add("GET", "TimeClock/ClockInDefaultsMultiple", call -> clockForm(call, null));
        api.add("GET", "TimeClock/ClockOutDefaults", call -> clockForm(call, openShift(call, call.session.userId())));
        api.add("GET", "TimeClock/ClockOutDefaultsMultiple", call -> clockForm(call, openShift(call, call.session.userId())));
        api.add("POST", "TimeClock/ClockIn", this::clockIn);
        api.add("POST", "TimeClock/{id}/ClockOut", this::clockOut);
        api.add("POST", "TimeClock/{id}/StartBreak", this::startBreak);
        api.add("PUT", "TimeClock/{id}/EndBreak", this::endBreak);
        api.add("GET", "TimeClock/CostCodes", call -> NODES.objectNode()
                .set("costCode", costCodes(FeatureStore.parseLong(call.query.getOrDefault("currentCostCode", "0")))));
        api.add("GET", "TimeClock/DefaultInfo", call -> timeCardForm(call, null));
        api.add("GET", "TimeClock/{id}/Users", call -> usersField(call, call.id("id")));
        api.add("GET", "TimeClock/{id}/UsersMultiple", call -> usersField(call, call.id("id")));
        api.add("POST", "TimeClock/{id}/Recalculate", this::recalculate);
        api.add("PUT", "TimeClock/{id}/OverrideGeofenceStatus", this::overrideGeofenceStatus);
        api.add("GET", "TimeClock/{id}", call -> timeCardForm(call, shift(call.id("id"))));
        api.add("POST", "TimeClock", this::addTimeCard);
        api.add("PUT", "TimeClock/{id}", this::updateTimeCard);
        api.add("DELETE", "TimeClock/{id}", this::deleteTimeCard);
        api.add("POST", "v2/TimeClock/get-overlapping-shifts", this::overlappingShifts);
    }

    // ---------------------------------------------------------------- shifts

    private FeatureStore.Feature shifts() {
        return feature("timeClock");
    }

    private ObjectNode shift(long id) {
        ObjectNode shift = store.record(shifts(), id);
        if (shift == null) {
            throw new StubServer.ApiError("This shift no longer exists.");
        }
        return shift;
    }

    /** The user's shift that has no clock-out yet, or null. */
    private ObjectNode openShift(StubServer.Call call, long userId) {
        for (ObjectNode shift : recordsOfJob(shifts(), -1)) {
            if (shift.path("userId").asLong() == userId && value(shift, "timeOut").isNull()) {
                return shift;
            }
        }
        return null;
    }

    private static LocalDateTime time(JsonNode node) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return null;
        }
        if (node.isObject()) {
            return time(node.get("value"));
        }
        String text = node.asText().replaceAll("\\.\\d+$", "").replaceAll("Z$", "");
        try {
            return LocalDateTime.parse(text.length() == 10 ? text + "T00:00:00" : text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Now on the builder's clock: the time clock's times are the builder's, as the app reads them in builderTimeZone. */
    private LocalDateTime builderNow() {
        return LocalDateTime.now(ZoneId.of(seed.builder().path("timeZone").asText())).truncatedTo(ChronoUnit.SECONDS);
    }

    private static String format(LocalDateTime time) {
        return time == null ? null : time.format(FeatureStore.SERVER_DATE);
    }

    /** Minutes of breaks in a shift, up to {@code until} for a break still running. */
    private static long breakMinutes(ObjectNode shift, LocalDateTime until) {
        long minutes = 0;
        for (JsonNode pause : shift.path("breaks")) {
            LocalDateTime start = time(pause.get("breakStart"));
            LocalDateTime end = time(pause.get("breakEnd"));
            if (start != null) {
                minutes += Duration.between(start, end != null ? end : until).toMinutes();
            }
        }
        return Math.max(0, minutes);
    }

    /** Worked minutes of a shift (to now while it is open), breaks taken off. */
    private long workedMinutes(ObjectNode shift) {
        LocalDateTime in = time(value(shift, "timeIn"));
        if (in == null) {
            return 0;
        }
        LocalDateTime out = time(value(shift, "timeOut"));
        LocalDateTime end = out != null ? out : builderNow();
        return Math.max(0, Duration.between(in, end).toMinutes() - breakMinutes(shift, end));
    }

    private static boolean onBreak(ObjectNode shift) {
        for (JsonNode pause : shift.path("breaks")) {
            if (time(pause.get("breakEnd")) == null) {
                return true;
            }
        }
        return false;
    }

    private static String hoursMinutes(long minutes) {
        return String.format("%d:%02d", minutes / 60, minutes % 60);
    }

    private String jobName(long jobId) {
        ObjectNode job = seed.job(jobId);
        return job == null ? "General" : job.path("name").asText();
    }

    // ---------------------------------------------------------------- overview and list

    /** {@code TimeClockOverviewResponse} for the caller. */
    private Object summary(StubServer.Call call) {
        ObjectNode open = openShift(call, call.session.userId());
        LocalDateTime now = builderNow();
        LocalDateTime today = now.toLocalDate().atStartOfDay();
        LocalDateTime week = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        long daily = 0;
        long weekly = 0;
        int count = 0;
        for (ObjectNode shift : recordsOfJob(shifts(), -1)) {
            if (shift.path("userId").asLong() != call.session.userId()) {
                continue;
            }
            count++;
            LocalDateTime in = time(value(shift, "timeIn"));
            if (in != null && !in.isBefore(week)) {
                weekly += workedMinutes(shift);
                if (!in.isBefore(today)) {
                    daily += workedMinutes(shift);
                }
            }
        }
        boolean builder = call.session.isBuilder();
        ObjectNode answer = NODES.objectNode()
                .put("id", open == null ? 0 : open.path("id").asLong())
                .put("clockInTime", open == null ? null : format(time(value(open, "timeIn"))))
                .put("isClockedIn", open != null)
                .put("jobName", open == null ? "" : jobName(open.path("jobId").asLong()))
                .put("canEdit", true)
                .put("canViewOthers", builder)
                .put("canAdjustOthers", builder)
                .put("totalCount", count)
                .put("builderTimeZone", seed.builder().path("timeZone").asText())
                .put("isOnBreak", open != null && onBreak(open))
                .put("autoEndBreakTimeRemaining", -1)
                .put("totalBreakTime", open == null ? 0 : breakMinutes(open, now))
                .put("dailyTotal", daily)
                .put("weeklyTotal", weekly)
                .put("currentBuilderTime", format(now));
        String breakStart = null;
        if (open != null) {
            for (JsonNode pause : open.path("breaks")) {
                if (time(pause.get("breakEnd")) == null) {
                    breakStart = format(time(pause.get("breakStart")));
                }
            }
        }
        answer.put("breakStart", breakStart);
        answer.putNull("maxDailyTimeBeforeOvertime").putNull("maxWeeklyTimeBeforeOvertime")
                .putNull("autoEndBreakLength").putNull("breakAutoEndTime");
        return answer;
    }

    private Object permissions(StubServer.Call call) {
        ObjectNode open = openShift(call, call.session.userId());
        return NODES.objectNode()
                .put("canPunchInOut", true)
                .put("canAddEditTimeCard", call.session.isBuilder())
                .put("currentTimeCardId", open == null ? 0 : open.path("id").asLong());
    }

    /** The shifts the caller may see: a builder user all, others their own; newest first. */
    private List<ObjectNode> visibleShifts(StubServer.Call call) {
        List<ObjectNode> shifts = recordsOfJob(shifts(), -1);
        if (!call.session.isBuilder()) {
            shifts.removeIf(shift -> shift.path("userId").asLong() != call.session.userId());
        }
        return shifts;
    }

    /** {@code TimeClockListResponse}: the shifts, paged, with the open ones first. */
    private Object list(StubServer.Call call) {
        List<ObjectNode> shifts = visibleShifts(call);
        shifts.sort((a, b) -> Boolean.compare(!value(a, "timeOut").isNull(), !value(b, "timeOut").isNull()));
        JsonNode scroll = call.queryJson("infiniteScrollData");
        int from = Math.min(shifts.size(), Math.max(0, scroll.path("firstRow").asInt(1) - 1));
        int to = Math.min(shifts.size(), Math.max(from, scroll.path("lastRow").asInt(shifts.size())));
        ArrayNode items = NODES.arrayNode();
        long totalMinutes = 0;
        int clockedIn = 0;
        for (ObjectNode shift : shifts) {
            totalMinutes += workedMinutes(shift);
            if (value(shift, "timeOut").isNull()) {
                clockedIn++;
            }
        }
        for (ObjectNode shift : shifts.subList(from, to)) {
            long userId = shift.path("userId").asLong();
            ObjectNode user = seed.user(userId);
            boolean open = value(shift, "timeOut").isNull();
            items.add(NODES.objectNode()
                    .put("id", shift.path("id").asLong())
                    .put("timeIn", format(time(value(shift, "timeIn"))))
                    .put("timeOut", format(time(value(shift, "timeOut"))))
                    .put("jobName", jobName(shift.path("jobId").asLong()))
                    .put("overTime", "0:00")
                    .put("approvalStatus", shift.path("approvalStatus").asText("Pending"))
                    .put("name", user == null ? "" : user.path("name").asText())
                    .put("userID", userId)
                    .put("showClockOut", open && (call.session.isBuilder() || userId == call.session.userId()))
                    .<ObjectNode>set("location", locations(shift))
                    .put("totalTime", hoursMinutes(workedMinutes(shift)))
                    .put("pinType", pinType(shift))
                    .put("currentlyOnBreak", open && onBreak(shift))
                    .put("isAutoEndingBreak", false)
                    .put("totalBreakTime", hoursMinutes(breakMinutes(shift, builderNow()))));
        }
        ObjectNode open = openShift(call, call.session.userId());
        return NODES.objectNode()
                .<ObjectNode>set("timeclocks", items)
                .put("canPunchInOut", true)
                .put("canAddEditTimeCard", call.session.isBuilder())
                .put("infiniteScrollStatus", 0)
                .put("isLoaded", to >= shifts.size())
                .put("startDateJsonKey", "timeIn")
                .put("endDateJsonKey", "timeOut")
                .put("currentTimeCardId", open == null ? 0 : open.path("id").asLong())
                .put("decimalSeperator", ".")
                .put("displayHoursInDecimal", false)
                .put("totalTimeDecimal", BigDecimal.valueOf(totalMinutes).divide(BigDecimal.valueOf(60), 2, RoundingMode.CEILING))
                .put("totalCount", clockedIn)
                .put("asOfTime", builderNow().format(java.time.format.DateTimeFormatter.ofPattern("MMM d, h:mm a", java.util.Locale.US)));
    }

    /** Who of the asked users ({@code users}, repeated or comma-separated) is clocked in. */
    private Object currentPunches(StubServer.Call call) {
        List<Long> userIds = new ArrayList<>();
        for (String part : call.query.getOrDefault("users", String.valueOf(call.session.userId())).split(",")) {
            if (!part.isBlank()) {
                userIds.add(FeatureStore.parseLong(part.trim()));
            }
        }
        long current = FeatureStore.parseLong(call.query.getOrDefault("currentPunchId", "0"));
        ArrayNode clockedIn = NODES.arrayNode();
        for (long userId : userIds) {
            ObjectNode open = openShift(call, userId);
            if (open != null && open.path("id").asLong() != current) {
                ObjectNode user = seed.user(userId);
                clockedIn.add(NODES.objectNode()
                        .put("timeCardItemId", open.path("id").asLong())
                        .put("jobName", jobName(open.path("jobId").asLong()))
                        .put("isSelf", userId == call.session.userId())
                        .put("userName", user == null ? "" : user.path("name").asText()));
            }
        }
        return NODES.objectNode().set("currentClockInData", clockedIn);
    }

    // ---------------------------------------------------------------- form fields

    /** The jobs as the jobsite spinner lists them ({@code {value: [items]}}). */
    private ObjectNode jobsField(StubServer.Call call, long selectedJobId) {
        ArrayNode jobs = NODES.arrayNode();
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            long id = job.path("id").asLong();
            jobs.add(option(id, job.path("name").asText(), id == selectedJobId)
                    .set("extraData", NODES.objectNode().put("isLocationRequired", false)));
        }
        return NODES.objectNode().put("title", "Job").set("value", jobs);
    }

    /** The users field: the builder's users, the given one ticked. */
    private ObjectNode usersField(StubServer.Call call, long selectedUserId) {
        ArrayNode users = userOptions(selectedUserId, true);
        users.forEach(user -> ((ObjectNode) user).set("extraData", NODES.objectNode()
                .put("isLocationRequired", false)));
        ObjectNode field = dropDown("User", false, users);
        if (!call.session.isBuilder()) {
            field.set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "readonly").put("value", true)));
        }
        return field;
    }

    /** The seed's cost codes as a spinner field ({@code {value: [items]}}). */
    private ObjectNode costCodes(long selectedId) {
        ArrayNode codes = NODES.arrayNode();
        boolean known = false;
        for (JsonNode code : seed.root.path("costCodes")) {
            known |= code.path("id").asLong() == selectedId;
        }
        for (JsonNode code : seed.root.path("costCodes")) {
            long id = code.path("id").asLong();
            // one code is always chosen (the app takes the selected one): the first when none is given
            codes.add(option(id, code.path("name").asText(), known ? id == selectedId : codes.isEmpty()));
        }
        return NODES.objectNode().put("title", "Cost code").set("value", codes);
    }

    /** The line items' cost codes: untitled, as each line item's row (with its split button) has the title. */
    private ObjectNode costCodeList(long selectedId) {
        ObjectNode list = costCodes(selectedId);
        list.remove("title");
        return list;
    }

    /** The clock-in form (no shift) or the clock-out form of an open shift. */
    private Object clockForm(StubServer.Call call, ObjectNode shift) {
        long userId = shift == null ? call.session.userId() : shift.path("userId").asLong();
        long jobId = shift == null ? currentJobId(call) : shift.path("jobId").asLong();
        long costCode = shift == null ? 0 : postedId(value(shift, "costCode"));
        ObjectNode form = NODES.objectNode();
        form.put("id", shift == null ? 0 : shift.path("id").asLong());
        form.set("jobsite", jobsField(call, jobId));
        form.set("users", usersField(call, userId));
        form.set("tags", NODES.objectNode().set("value", NODES.arrayNode()));
        form.set("costCode", costCodes(costCode));
        form.set("costCodeList", costCodeList(costCode));
        form.set("timeIn", NODES.objectNode().put("title", "Time in")
                .put("value", shift == null ? format(builderNow()) : format(time(value(shift, "timeIn")))));
        form.set("notes", NODES.objectNode().put("title", "Notes")
                .put("value", shift == null ? "" : text(shift, "notes", "")));
        form.put("builderTimeZone", seed.builder().path("timeZone").asText());
        form.putNull("tagType");
        form.put("hasEditPermission", call.session.isBuilder());
        form.put("displayHoursInDecimal", false);
        form.put("decimalSeparator", ".");
        form.put("multipleUsers", false);
        if (shift != null) {
            long breaks = breakMinutes(shift, builderNow());
            form.set("timeOut", NODES.objectNode().put("title", "Time out").put("value", format(builderNow())));
            form.put("currentMinutes", workedMinutes(shift));
            form.put("totalBreakTime", breaks);
            form.put("totalBreakTimeMinutes", breaks);
            form.put("currentlyOnBreak", onBreak(shift));
            form.set("location", NODES.objectNode().set("value", locations(shift)));
            ObjectNode job = seed.job(shift.path("jobId").asLong());
            if (job != null && job.has("latitude")) {
                form.set("jobsiteRadius", NODES.objectNode().put("radius", GEOFENCE_METERS)
                        .put("latitude", job.path("latitude").asDouble()).put("longitude", job.path("longitude").asDouble()));
            }
            form.set("breaks", breaksField(shift));
        }
        return form;
    }

    private static ArrayNode breaksField(ObjectNode shift) {
        ArrayNode breaks = NODES.arrayNode();
        int index = 0;
        for (JsonNode pause : shift.path("breaks")) {
            ObjectNode item = NODES.objectNode().put("timeCardBreakId", ++index);
            item.set("breakStart", NODES.objectNode().put("value", format(time(pause.get("breakStart")))));
            LocalDateTime end = time(pause.get("breakEnd"));
            item.set("breakEnd", end == null ? NODES.nullNode() : NODES.objectNode().put("value", format(end)));
            breaks.add(item);
        }
        return breaks;
    }

    // ---------------------------------------------------------------- clock in and out

    /** The users of a clock-in: posted as a list, one id or a field; the caller when none. */
    private List<Long> postedUsers(StubServer.Call call) {
        List<Long> users = new ArrayList<>();
        JsonNode posted = call.body.path("users");
        if (posted.isObject()) {
            posted = posted.path("value");
        }
        if (posted.isArray()) {
            posted.forEach(id -> users.add(postedId(id)));
        } else if (postedId(posted) > 0) {
            users.add(postedId(posted));
        }
        users.removeIf(id -> id <= 0);
        if (users.isEmpty()) {
            users.add(call.session.userId());
        }
        return users;
    }

    private ObjectNode newShift(StubServer.Call call, long userId) {
        FeatureStore.Feature feature = shifts();
        ObjectNode shift = NODES.objectNode();
        long jobId = postedId(call.body.path("jobsite"));
        shift.put("id", feature.nextId.getAndIncrement());
        shift.put("userId", userId);
        shift.put("jobId", jobId > 0 ? jobId : currentJobId(call));
        shift.put("timeIn", time(call.body.path("timeIn")) != null
                ? format(time(call.body.path("timeIn"))) : format(builderNow()));
        shift.putNull("timeOut");
        shift.put("costCode", Math.max(0, postedId(call.body.path("costCode"))));
        shift.put("notes", call.body.path("notes").isObject() ? call.body.path("notes").path("value").asText("")
                : call.body.path("notes").asText(""));
        shift.put("shiftType", 0);
        shift.set("breaks", NODES.arrayNode());
        if (call.body.path("location").has("latitude")) {
            shift.set("clockInLocation", call.body.get("location").deepCopy());
        }
        store.completeRecord(shift, call, call.session.user);
        return shift;
    }

    /** {@code ClockInAndOutSaveResponse} for the shifts a clock-in or clock-out touched. */
    private ObjectNode clockAnswer(StubServer.Call call, List<ObjectNode> shifts, String timeKey) {
        ArrayNode data = NODES.arrayNode();
        for (ObjectNode shift : shifts) {
            data.add(NODES.objectNode()
                    .put("id", shift.path("id").asLong())
                    .put("timestampLocal", shift.path(timeKey).asText())
                    .put("builderTimeZone", seed.builder().path("timeZone").asText())
                    .put("isSelf", shift.path("userId").asLong() == call.session.userId()));
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("id", shifts.isEmpty() ? 0 : shifts.get(0).path("id").asLong());
        answer.put("timestampLocal", shifts.isEmpty() ? format(builderNow()) : shifts.get(0).path(timeKey).asText());
        answer.putNull("locationRequiredMessage");
        answer.set("timeCardData", data);
        answer.put("multipleUsers", shifts.size() > 1);
        answer.putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
        return answer;
    }

    /**
     * Clocks the users in. A user already clocked in switches jobs (the app's Switch job posts a
     * clock-in): the running shift and its break end when the new one starts, as the app's own
     * offline switch does.
     */
    private Object clockIn(StubServer.Call call) {
        List<ObjectNode> added = new ArrayList<>();
        FeatureStore.Feature feature = shifts();
        for (long userId : postedUsers(call)) {
            ObjectNode running = openShift(call, userId);
            ObjectNode shift = newShift(call, userId);
            synchronized (feature.records) {
                if (running != null) {
                    for (JsonNode pause : running.path("breaks")) {
                        if (time(pause.get("breakEnd")) == null) {
                            ((ObjectNode) pause).put("breakEnd", shift.path("timeIn").asText());
                        }
                    }
                    running.put("timeOut", shift.path("timeIn").asText());
                }
                feature.records.add(shift);
            }
            added.add(shift);
        }
        return clockAnswer(call, added, "timeIn");
    }

    private Object clockOut(StubServer.Call call) {
        ObjectNode shift = shift(call.id("id"));
        if (!value(shift, "timeOut").isNull()) {
            throw new StubServer.ApiError("This shift is already clocked out.");
        }
        LocalDateTime out = time(call.body.path("timeOut"));
        synchronized (shifts().records) {
            for (JsonNode pause : shift.path("breaks")) {
                if (time(pause.get("breakEnd")) == null) {
                    ((ObjectNode) pause).put("breakEnd", format(builderNow()));
                }
            }
            shift.put("timeOut", out != null ? format(out) : format(builderNow()));
            if (call.body.has("notes")) {
                shift.put("notes", call.body.get("notes").isObject()
                        ? call.body.get("notes").path("value").asText("") : call.body.get("notes").asText(""));
            }
            if (postedId(call.body.path("costCode")) > 0) {
                shift.put("costCode", postedId(call.body.path("costCode")));
            }
            if (call.body.path("location").has("latitude")) {
                shift.set("clockOutLocation", call.body.get("location").deepCopy());
            }
        }
        return clockAnswer(call, List.of(shift), "timeOut");
    }

    private Object startBreak(StubServer.Call call) {
        ObjectNode shift = shift(call.id("id"));
        if (!value(shift, "timeOut").isNull() || onBreak(shift)) {
            throw new StubServer.ApiError("A break can only start during a running shift.");
        }
        synchronized (shifts().records) {
            shift.withArray("breaks").add(NODES.objectNode().put("breakStart", format(builderNow())).putNull("breakEnd"));
        }
        return null;
    }

    private Object endBreak(StubServer.Call call) {
        ObjectNode shift = shift(call.id("id"));
        long minutes = 0;
        synchronized (shifts().records) {
            ArrayNode breaks = shift.withArray("breaks");
            for (int i = breaks.size() - 1; i >= 0; i--) {
                JsonNode pause = breaks.get(i);
                if (time(pause.get("breakEnd")) == null) {
                    ((ObjectNode) pause).put("breakEnd", format(builderNow()));
                    minutes = Duration.between(time(pause.get("breakStart")), builderNow()).toMinutes();
                    if (minutes < 1) { // not kept: the app says such a break was not started
                        breaks.remove(i);
                    }
                }
            }
        }
        return NODES.objectNode().put("displayShortBreakMessage", minutes < 1);
    }

    // ---------------------------------------------------------------- time cards

    /** The time card form: a new card (no shift) or a saved one. */
    private Object timeCardForm(StubServer.Call call, ObjectNode shift) {
        boolean builder = call.session.isBuilder();
        ObjectNode form = (ObjectNode) clockForm(call, shift);
        long minutes = shift == null ? 0 : workedMinutes(shift);
        form.put("canEdit", builder);
        form.put("canDelete", builder && shift != null);
        form.put("canAdd", builder);
        form.set("timeOut", NODES.objectNode().put("title", "Time out")
                .put("value", shift == null ? null : format(time(value(shift, "timeOut")))));
        form.set("minutesReg", NODES.objectNode().put("value", minutes));
        form.set("minutesOT", NODES.objectNode().put("value", 0));
        form.set("minutes2OT", NODES.objectNode().put("value", 0));
        long shiftType = shift == null ? 0 : shift.path("shiftType").asLong(0);
        form.set("shiftType", NODES.objectNode().set("value", NODES.arrayNode()
                .add(option(0, "Regular", shiftType == 0))
                .add(option(1, "Time off", shiftType == 1))));
        form.put("showOvertime", false);
        form.put("showDoubleOvertime", false);
        form.set("breaks", shift == null ? NODES.arrayNode() : breaksField(shift));
        form.set("lineItems", lineItemsField(shift == null ? NODES.arrayNode() : lineItems(shift), minutes));
        form.put("canApprove", false);
        // who added the times (TimeCardRequester reads both objects; empty: no line shown)
        ObjectNode added = NODES.objectNode();
        if (shift != null) {
            ObjectNode user = seed.user(shift.path("userId").asLong());
            added.put("modified", false).put("modifiedBy", user == null ? "" : user.path("name").asText(""))
                    .set("modifiedDate", value(shift, "timeIn").deepCopy());
        }
        form.set("timeInModified", added);
        form.set("timeOutModified", value(shift == null ? NODES.objectNode() : shift, "timeOut").isNull()
                ? NODES.objectNode() : added.deepCopy());
        form.set("minutesModified", NODES.objectNode());
        // the form's dropdowns (and the other Kotlin field readers) take a non-null metadata entry
        ObjectNode metadata = NODES.objectNode();
        form.fields().forEachRemaining(field -> {
            if (field.getValue().isObject() || field.getValue().isArray()) {
                metadata.set(field.getKey(), NODES.objectNode().set("validators", NODES.arrayNode()));
            }
        });
        call.metadata = metadata;
        return form;
    }

    /** Keeps a time card's posted values on a shift. */
    private void applyTimeCard(ObjectNode shift, StubServer.Call call) {
        JsonNode body = call.body;
        long jobId = postedId(body.path("jobsite"));
        if (jobId > 0) {
            shift.put("jobId", jobId);
        }
        for (String key : List.of("timeIn", "timeOut")) {
            if (body.has(key)) {
                shift.put(key, format(time(body.get(key))));
            }
        }
        if (body.has("notes")) {
            shift.put("notes", body.get("notes").isObject() ? body.get("notes").path("value").asText("")
                    : body.get("notes").asText(""));
        }
        if (body.has("costCode")) {
            shift.put("costCode", Math.max(0, postedId(body.get("costCode"))));
        }
        if (body.has("shiftType")) {
            shift.put("shiftType", Math.max(0, postedId(body.get("shiftType"))));
        }
        JsonNode items = body.path("lineItems").isObject() ? body.path("lineItems").path("value") : body.path("lineItems");
        if (items.isArray()) {
            ArrayNode kept = NODES.arrayNode();
            for (JsonNode item : items) {
                kept.add(NODES.objectNode().put("id", item.path("id").asLong(0) > 0 ? item.path("id").asLong()
                        : shifts().nextId.getAndIncrement()).put("costCodeId", item.path("costCodeId").asLong())
                        .put("minutes", item.path("minutes").asLong()));
            }
            shift.set("lineItems", kept);
        }
        if (body.path("breaks").isArray()) {
            ArrayNode breaks = NODES.arrayNode();
            for (JsonNode pause : body.get("breaks")) {
                breaks.add(NODES.objectNode()
                        .put("breakStart", format(time(pause.get("breakStart"))))
                        .put("breakEnd", format(time(pause.get("breakEnd")))));
            }
            shift.set("breaks", breaks);
        }
    }

    private static ObjectNode saveAnswer(long id) {
        ObjectNode answer = NODES.objectNode().put("id", id);
        answer.putNull("formMessage").putNull("failedFields").putNull("afterSaveAlert");
        return answer;
    }

    private Object addTimeCard(StubServer.Call call) {
        FeatureStore.Feature feature = shifts();
        long first = 0;
        for (long userId : postedUsers(call)) {
            ObjectNode shift = newShift(call, userId);
            applyTimeCard(shift, call);
            synchronized (feature.records) {
                feature.records.add(shift);
            }
            if (first == 0) {
                first = shift.path("id").asLong();
            }
        }
        return saveAnswer(first);
    }

    private Object updateTimeCard(StubServer.Call call) {
        ObjectNode shift = shift(call.id("id"));
        synchronized (shifts().records) {
            applyTimeCard(shift, call);
            List<Long> users = postedUsers(call);
            if (call.body.has("users") && !users.isEmpty()) {
                shift.put("userId", users.get(0));
            }
        }
        return saveAnswer(shift.path("id").asLong());
    }

    private Object deleteTimeCard(StubServer.Call call) {
        ObjectNode shift = shift(call.id("id"));
        synchronized (shifts().records) {
            shifts().records.remove(shift);
        }
        return null;
    }

    /** {@code TimeRecalculateResponse}: the minutes between the posted times, breaks taken off. */
    private Object recalculate(StubServer.Call call) {
        ObjectNode draft = NODES.objectNode();
        draft.set("timeIn", call.body.path("timeIn").deepCopy());
        draft.set("timeOut", call.body.path("timeOut").deepCopy());
        long minutes = time(call.body.path("timeOut")) == null ? 0
                : Math.max(0, workedMinutes(draft) - call.body.path("totalBreakTime").asLong(0));
        ArrayNode perUser = NODES.arrayNode();
        call.body.path("users").forEach(user -> perUser.add(NODES.objectNode()
                .put("user", user.asLong())
                .put("minutesReg", minutes).put("minutesOT", 0).put("minutes2OT", 0)
                .put("minutesTotal", minutes)));
        ObjectNode answer = NODES.objectNode();
        answer.set("userMinuteData", perUser);
        ArrayNode split = split(call.body.path("lineItems"), minutes);
        answer.set("lineItems", lineItemsField(split, minutes));
        answer.set("costCodeList", costCodeList(split.isEmpty() ? 0 : split.get(0).path("costCodeId").asLong()));
        answer.putNull("message");
        answer.put("minutesReg", minutes).put("minutesOT", 0).put("minutes2OT", 0).put("minutesTotal", minutes);
        return answer;
    }

    /**
     * The posted line items with the card's minutes split across them in the share each was
     * posted with (evenly when none had minutes); the last takes what rounding leaves.
     */
    private static ArrayNode split(JsonNode posted, long minutes) {
        ArrayNode items = NODES.arrayNode();
        long postedTotal = 0;
        for (JsonNode item : posted) {
            postedTotal += item.path("minutes").asLong();
        }
        long left = minutes;
        for (int i = 0; i < posted.size(); i++) {
            JsonNode item = posted.get(i);
            long share = i == posted.size() - 1 ? left : postedTotal > 0
                    ? minutes * item.path("minutes").asLong() / postedTotal : minutes / posted.size();
            left -= share;
            ObjectNode kept = NODES.objectNode().put("id", item.path("id").asLong())
                    .put("costCodeId", item.path("costCodeId").asLong()).put("minutes", share);
            if (item.has("rate")) {
                kept.set("rate", NODES.objectNode().set("value", item.get("rate")));
            }
            items.add(kept);
        }
        return items;
    }

    /** A shift's kept line items; a card never split has one, its cost code for all its minutes. */
    private ArrayNode lineItems(ObjectNode shift) {
        if (shift.path("lineItems").isArray()) {
            return (ArrayNode) shift.get("lineItems");
        }
        return NODES.arrayNode().add(NODES.objectNode().put("id", shift.path("id").asLong())
                .put("costCodeId", Math.max(0, postedId(value(shift, "costCode"))))
                .put("minutes", workedMinutes(shift)));
    }

    /** The app's {@code LineItemsField}: its items, the new item's minutes and the card's total. */
    private static ObjectNode lineItemsField(ArrayNode items, long total) {
        ObjectNode field = NODES.objectNode().put("title", "Line items");
        field.set("value", items);
        field.set("defaults", NODES.objectNode().set("minutes", NODES.objectNode().put("value", 0)));
        field.put("total", total);
        return field;
    }

    /** How far from its job a punch may be before it is out of bounds. */
    private static final double GEOFENCE_METERS = 300;

    /**
     * The shift's punches that carry a location ({@code clockInLocation}, {@code clockOutLocation},
     * kept from the clock-in and clock-out), as the app's {@code Location}: out of bounds when
     * farther than {@link #GEOFENCE_METERS} from the job, unless the builder overrode it.
     */
    private ArrayNode locations(ObjectNode shift) {
        ArrayNode locations = NODES.arrayNode();
        ObjectNode job = seed.job(shift.path("jobId").asLong());
        String[][] punches = {{"clockInLocation", "1", "Clock in"}, {"clockOutLocation", "2", "Clock out"}};
        for (String[] punch : punches) {
            JsonNode at = shift.path(punch[0]);
            if (!at.has("latitude")) {
                continue;
            }
            double meters = job == null || !job.has("latitude") ? 0 : distance(at.path("latitude").asDouble(),
                    at.path("longitude").asDouble(), job.path("latitude").asDouble(), job.path("longitude").asDouble());
            boolean out = meters > GEOFENCE_METERS && !at.path("overridden").asBoolean(false);
            locations.add(NODES.objectNode().put("latitude", at.path("latitude").asDouble())
                    .put("longitude", at.path("longitude").asDouble()).put("title", punch[2])
                    .put("color", out ? "#D32F2F" : "#1976D2").put("pinType", out ? 2 : 1)
                    .put("locationType", Integer.parseInt(punch[1]))
                    .put("outOfBoundsDistanceText", String.format(java.util.Locale.US, "%.1f mi", meters / 1609.344))
                    .put("jobName", jobName(shift.path("jobId").asLong())));
        }
        return locations;
    }

    /** The shift's pin: out of bounds if a punch is, mapped if it has a location, else unmapped. */
    private int pinType(ObjectNode shift) {
        int pin = 0;
        for (JsonNode location : locations(shift)) {
            pin = Math.max(pin, location.path("pinType").asInt());
        }
        return pin;
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The builder accepts an out-of-bounds punch (clock in 1, out 2): its flag is dropped. */
    private Object overrideGeofenceStatus(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("Only the builder can override a punch's flag.");
        }
        ObjectNode shift = shift(call.id("id"));
        String key = call.body.path("locationType").asInt() == 1 ? "clockInLocation" : "clockOutLocation";
        synchronized (shifts().records) {
            if (shift.path(key) instanceof ObjectNode) {
                ((ObjectNode) shift.get(key)).put("overridden", true);
            }
        }
        return NODES.objectNode().set("location", locations(shift));
    }

    /** {@code OverlappingShiftResponse}: the users' other shifts that overlap the posted times. */
    private Object overlappingShifts(StubServer.Call call) {
        LocalDateTime in = time(call.body.path("timeIn"));
        LocalDateTime out = time(call.body.path("timeOut"));
        List<Long> users = new ArrayList<>();
        call.body.path("userIds").forEach(id -> users.add(id.asLong()));
        ArrayNode overlapping = NODES.arrayNode();
        if (in != null) {
            LocalDateTime end = out != null ? out : builderNow();
            for (ObjectNode shift : recordsOfJob(shifts(), -1)) {
                LocalDateTime shiftIn = time(value(shift, "timeIn"));
                LocalDateTime shiftOut = time(value(shift, "timeOut"));
                LocalDateTime shiftEnd = shiftOut != null ? shiftOut : builderNow();
                long userId = shift.path("userId").asLong();
                if (users.contains(userId) && shiftIn != null && shiftIn.isBefore(end) && in.isBefore(shiftEnd)) {
                    ObjectNode user = seed.user(userId);
                    overlapping.add(NODES.objectNode()
                            .put("isSelf", userId == call.session.userId())
                            .put("jobName", jobName(shift.path("jobId").asLong()))
                            .put("userName", user == null ? null : user.path("name").asText()));
                }
            }
        }
        return NODES.objectNode().set("overlappingShifts", overlapping);
    }
}
