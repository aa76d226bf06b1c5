package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.function.Function;

/**
 * The schedule's Gantt chart of the chosen job, from the store features {@code schedule} and
 * {@code phases}: {@code GET Calendar/Gantt} ({@code GanttResponse}: one column a day, or a week
 * at zoom level 1, from a week before the first item to a week after the last, headed by month;
 * each item's bar in columns, its end column the one after its last day; its links to the items
 * that follow it, from their predecessors; with {@code showPhases} the job's phases, each holding the items that start within it,
 * and the others under "Unassigned", else one unassigned phase; with {@code showBaseline} the
 * dates the baseline kept and the slip since; the job's work days; each item's slack and whether it
 * is on the critical path, {@link CriticalPath}), {@code PUT Calendar/SetBaseline} (keeps the job's
 * current dates as its baseline), and the job's schedule status ({@code Calendar/Status}: online
 * unless set offline, kept on the job).
 */
final class GanttApi extends ApiBase {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    GanttApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Calendar/Status", call -> NODES.objectNode()
                .put("isOffline", job(jobIdOf(call)).path("scheduleOffline").asBoolean(false))
                .put("canEdit", call.session.isBuilder()));
        api.add("PUT", "Calendar/Status", call -> {
            job(call.body.path("jobId").asLong(-1))
                    .put("scheduleOffline", call.body.path("isOffline").asBoolean(false));
            return NODES.objectNode().<ObjectNode>set("conflicts", NODES.arrayNode()).putNull("usersNotOnJob");
        });
        api.add("GET", "Calendar/Gantt", this::gantt);
        api.add("PUT", "Calendar/SetBaseline", this::setBaseline);
    }

    private long jobIdOf(StubServer.Call call) {
        return call.query.containsKey("jobId") ? FeatureStore.parseLong(call.query.get("jobId")) : currentJobId(call);
    }

    private static LocalDate date(ObjectNode record, String key) {
        String day = day(value(record, key));
        return day == null ? null : LocalDate.parse(day);
    }

    private Object setBaseline(StubServer.Call call) {
        FeatureStore.Feature schedule = feature("schedule");
        synchronized (schedule.records) {
            for (ObjectNode item : recordsOfJob(schedule, currentJobId(call))) {
                item.set("baselineStart", value(item, "startDate").deepCopy());
                item.set("baselineEnd", value(item, "endDate").deepCopy());
            }
        }
        return NODES.objectNode();
    }

    private Object gantt(StubServer.Call call) {
        long jobId = currentJobId(call);
        boolean week = "1".equals(call.query.get("zoomLevel"));
        boolean showPhases = Boolean.parseBoolean(call.query.getOrDefault("showPhases", "false"));
        boolean showBaseline = Boolean.parseBoolean(call.query.getOrDefault("showBaseline", "false"));
        List<ObjectNode> items = jobId > 0 ? recordsOfJob(feature("schedule"), jobId) : List.of();
        items = new ArrayList<>(items);
        items.removeIf(item -> date(item, "startDate") == null);
        items.sort((a, b) -> date(a, "startDate").compareTo(date(b, "startDate")));
        List<ObjectNode> phases = jobId > 0 && showPhases
                ? new ArrayList<>(recordsOfJob(feature("phases"), jobId)) : new ArrayList<>();
        phases.removeIf(phase -> date(phase, "startDate") == null);
        phases.sort((a, b) -> date(a, "startDate").compareTo(date(b, "startDate")));
        WorkDays workDays = WorkDays.of(store, jobId);
        CriticalPath path = new CriticalPath(items, workDays);

        // the columns: a week either side of the items (and phases), whole weeks at week zoom
        LocalDate today = LocalDate.now();
        LocalDate first = today;
        LocalDate last = today;
        boolean any = false;
        for (List<ObjectNode> records : List.of(items, phases)) {
            for (ObjectNode record : records) {
                LocalDate start = date(record, "startDate");
                LocalDate end = date(record, "endDate") == null ? start : date(record, "endDate");
                first = any && !start.isBefore(first) ? first : start;
                last = any && !end.isAfter(last) ? last : end;
                any = true;
            }
        }
        first = first.minusDays(7);
        last = last.plusDays(7);
        if (week) {
            first = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            last = last.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        }
        int step = week ? 7 : 1;
        int count = (int) (ChronoUnit.DAYS.between(first, last) / step) + 1;
        ArrayNode columns = NODES.arrayNode();
        ArrayNode headers = NODES.arrayNode();
        LocalDate initial = items.isEmpty() ? today : date(items.get(0), "startDate");
        int headerStart = 0;
        for (int i = 0; i < count; i++) {
            LocalDate day = first.plusDays((long) i * step);
            LocalDate next = day.plusDays(step);
            columns.add(NODES.objectNode().put("id", i)
                    .put("title", week ? day.format(DateTimeFormatter.ofPattern("MMM d", Locale.US))
                            : String.valueOf(day.getDayOfMonth()))
                    .put("isNonWorkDay", !week && !workDays.works(day))
                    .put("currentDay", !today.isBefore(day) && today.isBefore(next))
                    .put("initialColumn", !initial.isBefore(day) && initial.isBefore(next)));
            if (i == count - 1 || next.getMonthValue() != day.getMonthValue()) {
                headers.add(NODES.objectNode().put("startingColumn", headerStart).put("endingColumn", i + 1)
                        .put("dateHeader", day.format(
                                DateTimeFormatter.ofPattern(week ? "MMM yyyy" : "MMMM yyyy", Locale.US))));
                headerStart = i + 1;
            }
        }
        final LocalDate origin = first;
        Function<LocalDate, Double> column = day ->
                ChronoUnit.DAYS.between(origin, day) / (double) step;

        // the phases, each with the items that start within it; the rest unassigned
        ArrayNode answerPhases = NODES.arrayNode();
        List<ObjectNode> left = new ArrayList<>(items);
        for (ObjectNode phase : phases) {
            LocalDate start = date(phase, "startDate");
            LocalDate end = date(phase, "endDate") == null ? start : date(phase, "endDate");
            ArrayNode inPhase = NODES.arrayNode();
            boolean complete = true;
            for (ObjectNode item : items) {
                LocalDate itemStart = date(item, "startDate");
                if (left.contains(item) && !itemStart.isBefore(start) && !itemStart.isAfter(end)) {
                    inPhase.add(ganttItem(item, column, showBaseline, path));
                    complete &= value(item, "isCompleted").asBoolean(false);
                    left.remove(item);
                }
            }
            answerPhases.add(NODES.objectNode().put("id", phase.path("id").asLong())
                    .put("title", text(phase, "title", "")).put("duration", days(phase, start, end, workDays))
                    .put("startDate", start.format(SHOWN)).put("endDate", end.format(SHOWN))
                    .putNull("assignedTo").put("startingColumn", column.apply(start))
                    .put("endingColumn", column.apply(end.plusDays(1))).put("color", "#607D8B")
                    .putNull("slip").putNull("slipColor").putNull("baseStartingColumn").putNull("baseEndingColumn")
                    .put("isMarkedComplete", !inPhase.isEmpty() && complete)
                    .set("scheduleItems", inPhase));
        }
        if (!showPhases || !left.isEmpty()) {
            ArrayNode unassigned = NODES.arrayNode();
            left.forEach(item -> unassigned.add(ganttItem(item, column, showBaseline, path)));
            LocalDate start = left.isEmpty() ? first : date(left.get(0), "startDate");
            answerPhases.add(NODES.objectNode().put("id", showPhases ? 0 : -1).put("title", "Unassigned")
                    .putNull("duration").putNull("startDate").putNull("endDate").putNull("assignedTo")
                    .put("startingColumn", column.apply(start)).put("endingColumn", column.apply(start))
                    .putNull("color").putNull("slip").putNull("slipColor").putNull("baseStartingColumn")
                    .putNull("baseEndingColumn").put("isMarkedComplete", false).set("scheduleItems", unassigned));
        }
        boolean hasBaseline = items.stream().anyMatch(item -> item.has("baselineStart"));
        ObjectNode answer = NODES.objectNode();
        answer.set("columnHeaders", headers);
        answer.set("columns", columns);
        answer.set("phases", answerPhases);
        answer.put("canAdd", call.session.isBuilder());
        answer.put("hasBaseline", hasBaseline);
        answer.put("canSetBaseline", call.session.isBuilder());
        answer.putNull("startDateJsonKey");
        answer.putNull("endDateJsonKey");
        answer.put("slackEnabled", true);
        answer.put("isSearchEnabled", true);
        return answer;
    }

    /** The record's duration (work days), else the job's work days from start to end. */
    private static String days(ObjectNode record, LocalDate start, LocalDate end, WorkDays workDays) {
        long days = value(record, "duration").asLong(workDays.count(start, end));
        return days + (days == 1 ? " day" : " days");
    }

    /**
     * The critical path of a job's items, from their predecessors and durations in the job's work
     * days: each item's latest end that keeps the last item's end (its successors starting no later
     * than theirs allow, through each link's type and lag), its slack the work days from its end to
     * that latest end; an item without slack is critical, and so is a link between critical items
     * that holds its successor's start.
     */
    private final class CriticalPath {
        private final WorkDays workDays;
        private final LocalDate finish;
        private final Map<Long, List<Map.Entry<ObjectNode, JsonNode>>> successors = new HashMap<>();
        /** Each item's latest end; null while it is being worked out (a loop of links adds nothing). */
        private final Map<Long, LocalDate> lateFinish = new HashMap<>();

        CriticalPath(List<ObjectNode> items, WorkDays workDays) {
            this.workDays = workDays;
            LocalDate last = null;
            Map<Long, ObjectNode> byId = new HashMap<>();
            for (ObjectNode item : items) {
                byId.put(item.path("id").asLong(), item);
                last = last == null || end(item).isAfter(last) ? end(item) : last;
            }
            finish = last;
            for (ObjectNode item : items) {
                for (JsonNode link : item.path("predecessors")) {
                    long predecessorId = postedId(link.path("scheduleItem"));
                    if (byId.containsKey(predecessorId) && predecessorId != item.path("id").asLong()) {
                        successors.computeIfAbsent(predecessorId, id -> new ArrayList<>()).add(Map.entry(item, link));
                    }
                }
            }
        }

        private LocalDate end(ObjectNode item) {
            return date(item, "endDate") == null ? date(item, "startDate") : date(item, "endDate");
        }

        private long duration(ObjectNode item) {
            return Math.max(1, value(item, "duration").asLong(workDays.count(date(item, "startDate"), end(item))));
        }

        LocalDate lateFinish(ObjectNode item) {
            long id = item.path("id").asLong();
            if (lateFinish.containsKey(id)) {
                return lateFinish.get(id);
            }
            lateFinish.put(id, null);
            LocalDate late = finish;
            for (Map.Entry<ObjectNode, JsonNode> link : successors.getOrDefault(id, List.of())) {
                LocalDate allowed = lateFinish(item, link.getKey(), link.getValue());
                late = allowed != null && allowed.isBefore(late) ? allowed : late;
            }
            lateFinish.put(id, late);
            return late;
        }

        /** The latest end of the item that its link to a successor allows. */
        LocalDate lateFinish(ObjectNode item, ObjectNode successor, JsonNode link) {
            LocalDate successorFinish = lateFinish(successor);
            if (successorFinish == null) {
                return null;
            }
            LocalDate successorStart = workDays.plus(successorFinish, -(duration(successor) - 1));
            JsonNode lagNode = link.path("lag");
            long lag = lagNode.isObject() ? lagNode.path("value").asLong(0) : lagNode.asLong(0);
            if (Math.max(0, postedId(link.path("linkedType"))) == PredecessorsApi.START_TO_START) {
                return workDays.end(workDays.plus(successorStart, -lag), duration(item));
            }
            return workDays.plus(successorStart, -(1 + lag));
        }

        /** The work days the item may slip without moving the last item's end. */
        long slack(ObjectNode item) {
            LocalDate late = lateFinish(item);
            return late.isAfter(end(item)) ? workDays.count(end(item), late) - 1 : 0;
        }

        boolean critical(ObjectNode item, ObjectNode successor, JsonNode link) {
            return slack(item) == 0 && slack(successor) == 0 && end(item).equals(lateFinish(item, successor, link));
        }
    }

    /** {@code GanttScheduleItem}: the item's bar, its links to its predecessors, its baseline, its slack. */
    private ObjectNode ganttItem(ObjectNode item, Function<LocalDate, Double> column, boolean showBaseline, CriticalPath path) {
        LocalDate start = date(item, "startDate");
        LocalDate end = date(item, "endDate") == null ? start : date(item, "endDate");
        // its links hang on the item they start from: the chart draws each from this item's end
        // (its start for start-to-start) to the start of the item it names (linkedToId)
        ArrayNode predecessors = NODES.arrayNode();
        for (Map.Entry<ObjectNode, JsonNode> link : path.successors.getOrDefault(item.path("id").asLong(), List.of())) {
            long type = Math.max(0, postedId(link.getValue().path("linkedType")));
            predecessors.add(NODES.objectNode().put("linkedToId", link.getKey().path("id").asLong())
                    // the form's 0 finish-to-start, 1 start-to-start; the chart's 1 and 2
                    .put("linkedType", type == PredecessorsApi.START_TO_START ? 2 : 1)
                    .put("isCritical", path.critical(item, link.getKey(), link.getValue())));
        }
        List<String> assigned = new ArrayList<>();
        JsonNode ids = value(item, "assignedTo");
        for (JsonNode id : ids.isArray() ? ids : NODES.arrayNode().add(ids)) {
            ObjectNode user = seed.user(id.asLong(-1));
            if (user != null) {
                assigned.add(user.path("name").asText());
            }
        }
        ObjectNode answer = NODES.objectNode().put("id", item.path("id").asLong())
                .put("title", text(item, "title", "")).put("startingColumn", column.apply(start))
                .put("endingColumn", column.apply(end.plusDays(1))).put("color", "#4CAF50");
        answer.set("predecessors", predecessors);
        LocalDate baseStart = date(item, "baselineStart");
        LocalDate baseEnd = date(item, "baselineEnd") == null ? baseStart : date(item, "baselineEnd");
        if (showBaseline && baseStart != null) {
            long slip = ChronoUnit.DAYS.between(baseEnd, end);
            answer.put("baseStartingColumn", column.apply(baseStart))
                    .put("baseEndingColumn", column.apply(baseEnd.plusDays(1)))
                    .put("slip", slip == 0 ? null
                            : (slip > 0 ? "+" : "") + slip + (Math.abs(slip) == 1 ? " day" : " days"))
                    .put("slipColor", slip == 0 ? null : slip > 0 ? "#F44336" : "#4CAF50");
        } else {
            answer.putNull("baseStartingColumn").putNull("baseEndingColumn").putNull("slip").putNull("slipColor");
        }
        return answer.put("isCritical", path.slack(item) == 0).put("duration", days(item, start, end, path.workDays))
                .put("startDate", start.format(SHOWN)).put("endDate", end.format(SHOWN))
                .put("assignedTo", assigned.isEmpty() ? null : String.join(", ", assigned))
                .put("isMarkedComplete", value(item, "isCompleted").asBoolean(false))
                .put("slackEndingColumn", column.apply(path.lateFinish(item).isAfter(end) ? path.lateFinish(item).plusDays(1) : end.plusDays(1)));
    }
}
