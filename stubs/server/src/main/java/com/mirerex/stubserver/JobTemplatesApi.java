package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs added from a template: the seed's {@code jobTemplates}, each with its work days, project
 * managers, schedule items (work days from the job's start, and how many) and to-dos (due work
 * days from the start). The template picker ({@code Templates/List}), a template's form
 * ({@code Templates/{id}/Details}: what to copy, the job's name, work days, start, calendar,
 * managers and client name) and its save ({@code POST Templates/{id}}): a new job, as
 * {@code Jobsites/Add} makes one, with the chosen work days ({@link WorkDays}), holding the copied
 * schedule items and to-dos dated in those work days from the chosen start (its first work day on
 * or after it), the client named on the form its client. Converting a lead from a template
 * ({@code leadId}) names the job after the lead and its contact as the client; the app then
 * converts the lead into that job ({@link LeadToJobApi}).
 */
final class JobTemplatesApi extends ApiBase {
    /** What a template copies: ids of the what-to-copy options. */
    private static final long SCHEDULE = 1;
    private static final long TODOS = 2;
    private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    JobTemplatesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Templates/List", this::list);
        api.add("GET", "Templates/{id}/Details", this::details);
        api.add("POST", "Templates/{id}", this::create);
    }

    private ObjectNode template(long id) {
        for (ObjectNode template : Seed.objects(seed.root.get("jobTemplates"))) {
            if (template.path("id").asLong() == id) {
                return template;
            }
        }
        throw new StubServer.ApiError("This template no longer exists.");
    }

    /** The template picker, a required field: the placeholder is no choice. */
    private ObjectNode templateChoices(long chosen) {
        ArrayNode options = NODES.arrayNode().add(option(0, "-- Select a template --", false));
        for (ObjectNode template : Seed.objects(seed.root.get("jobTemplates"))) {
            long id = template.path("id").asLong();
            options.add(option(id, template.path("name").asText(), id == chosen));
        }
        ObjectNode field = NODES.objectNode().put("title", "Source template").put("unselectedId", 0).set("value", options);
        field.putArray("validators").addObject().put("type", "required");
        return field;
    }

    private Object list(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to add jobs.");
        }
        return NODES.objectNode().set("templates", templateChoices(0));
    }

    private static ObjectNode copyOption(long id, String name, int count) {
        return NODES.objectNode().put("id", id).put("formattedName", name + " (" + count + ")")
                .put("selected", count > 0).put("enabled", count > 0)
                .<ObjectNode>set("nestedOptions", NODES.arrayNode()).putNull("extraData");
    }

    /** The new job's form from the template: what to copy and the job's fields. */
    private Object details(StubServer.Call call) {
        ObjectNode template = template(call.id("id"));
        ObjectNode form = NODES.objectNode();
        form.put("id", template.path("id").asLong());
        form.set("templates", templateChoices(template.path("id").asLong()));
        form.set("whatToCopy", NODES.arrayNode()
                .add(copyOption(SCHEDULE, "Schedule items", template.path("schedule").size()))
                .add(copyOption(TODOS, "To-dos", template.path("todos").size())));
        // converting a lead (leadId): the job is named after it, its contact the client
        ObjectNode lead = call.query.containsKey("leadId") && store.feature("leads") != null
                ? store.record(store.feature("leads"), FeatureStore.parseLong(call.query.get("leadId"))) : null;
        String[] contact = lead == null ? new String[]{""} : text(lead, "contactName", "").trim().split("\\s+", 2);
        form.set("jobName", NODES.objectNode().put("value", lead == null ? "" : text(lead, "name", ""))
                .set("validators", NODES.arrayNode().add(NODES.objectNode().put("type", "required"))));
        ArrayNode days = NODES.arrayNode();
        for (int day = 0; day < DAYS.length; day++) {
            boolean works = false;
            for (JsonNode held : template.path("workDays")) {
                works |= held.asInt() == day;
            }
            days.add(option(day, DAYS[day], works));
        }
        form.set("workDays", NODES.objectNode().set("value", days));
        form.set("startDate", NODES.objectNode().put("value", now().substring(0, 10) + "T00:00:00"));
        form.set("calendarOnline", NODES.objectNode().put("value", true));
        ArrayNode managers = userOptions(-1, true);
        for (JsonNode manager : managers) {
            for (JsonNode id : template.path("projectManagerIds")) {
                if (id.asLong() == manager.path("id").asLong()) {
                    ((ObjectNode) manager).put("selected", true);
                }
            }
        }
        form.set("projectManagers", NODES.objectNode().set("value", managers));
        form.set("notifyProjectManager", NODES.objectNode().put("value", false));
        form.put("contactsEnabled", false);
        form.set("firstName", NODES.objectNode().put("value", contact[0]));
        form.set("lastName", NODES.objectNode().put("value", contact.length > 1 ? contact[1] : ""));
        return form;
    }

    /** Ids posted for a multi-select: a list, a field's {@code value} list, or "1,2" text. */
    private static List<Long> ids(JsonNode posted) {
        List<Long> ids = new ArrayList<>();
        JsonNode value = posted.isObject() ? posted.path("value") : posted;
        if (value.isTextual()) {
            for (String id : value.asText().split(",")) {
                if (!id.isBlank()) {
                    ids.add(FeatureStore.parseLong(id.trim()));
                }
            }
        } else {
            value.forEach(id -> ids.add(postedId(id)));
        }
        return ids;
    }

    /** A new job from the template, with the copied schedule items and to-dos from its start. */
    private Object create(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to add jobs.");
        }
        ObjectNode template = template(call.id("id"));
        JsonNode body = call.body;
        String name = text((ObjectNode) body, "jobName", "").trim();
        if (name.isEmpty()) {
            throw new StubServer.ApiError("Please enter a job name.");
        }
        String client = (text((ObjectNode) body, "firstName", "") + " " + text((ObjectNode) body, "lastName", "")).trim();
        keepClient(call, text((ObjectNode) body, "firstName", "").trim(), text((ObjectNode) body, "lastName", "").trim());
        ArrayNode managers = NODES.arrayNode();
        ids(body.path("projectManagers")).forEach(managers::add);
        ArrayNode jobList = seed.root.withArray("jobs");
        ObjectNode job;
        synchronized (jobList) {
            long id = 0;
            for (JsonNode existing : jobList) {
                id = Math.max(id, existing.path("id").asLong());
            }
            job = NODES.objectNode().put("id", id + 1).put("name", name).put("ownerName", client).put("jobStatus", 1);
            job.set("projectManagerIds", managers);
            job.put("templateId", template.path("id").asLong());
            job.put("createdDate", now());
            jobList.add(job);
        }
        // the job's work days, as chosen on the form: its items' days are counted on them
        List<Long> chosenDays = ids(body.path("workDays"));
        if (chosenDays.isEmpty()) {
            template.path("workDays").forEach(day -> chosenDays.add(day.asLong()));
        }
        WorkDays.keep(feature("schedule"), job.path("id").asLong(), chosenDays);
        WorkDays workDays = WorkDays.of(store, job.path("id").asLong());
        JsonNode startPosted = value((ObjectNode) body, "startDate");
        LocalDate start = workDays.plus(LocalDateTime.parse(startPosted.isTextual() && startPosted.asText().length() >= 19
                ? UploadsApi.postedDate(startPosted) : now().substring(0, 10) + "T00:00:00").toLocalDate(), 0);
        List<Long> copy = ids(body.path("whatToCopy"));
        if (copy.contains(SCHEDULE)) {
            for (JsonNode item : template.path("schedule")) {
                int days = Math.max(1, item.path("days").asInt(1));
                LocalDate first = workDays.plus(start, item.path("startDay").asLong());
                add(call, "schedule", NODES.objectNode().put("jobId", job.path("id").asLong())
                        .put("title", item.path("title").asText())
                        .put("startDate", first + "T00:00:00")
                        .put("endDate", workDays.end(first, days) + "T00:00:00")
                        .put("duration", days).<ObjectNode>set("assignedTo", NODES.arrayNode()));
            }
        }
        if (copy.contains(TODOS)) {
            for (JsonNode item : template.path("todos")) {
                add(call, "todos", NODES.objectNode().put("jobId", job.path("id").asLong())
                        .put("title", item.path("title").asText())
                        .put("deadLine", workDays.plus(start, item.path("dueDay").asLong()) + "T00:00:00")
                        .put("markedComplete", false).<ObjectNode>set("assignedTo", NODES.arrayNode()));
            }
        }
        ObjectNode answer = JobsApi.saved(job, true);
        answer.set("jobsites", NODES.arrayNode().add(NODES.objectNode().put("id", job.path("id").asLong())
                .put("name", name).put("jobStatus", 1)));
        return answer;
    }

    /**
     * The client named on the form is the job's client as on a job's own form: the directory's
     * client contact of that name (the job's {@code ownerName}), added to the directory if none has it.
     */
    void keepClient(StubServer.Call call, String firstName, String lastName) {
        String name = (firstName + " " + lastName).trim();
        FeatureStore.Feature contacts = store.feature("contacts");
        if (name.isEmpty() || contacts == null) {
            return;
        }
        for (ObjectNode contact : recordsOfJob(contacts, -1)) {
            if (contact.path("displayName").asText().equalsIgnoreCase(name)) {
                return;
            }
        }
        ObjectNode contact = contacts.spec.path("defaults").isObject()
                ? contacts.spec.get("defaults").deepCopy() : NODES.objectNode();
        add(call, "contacts", contact.put("firstName", firstName).put("lastName", lastName).put("displayName", name));
    }

    private void add(StubServer.Call call, String featureName, ObjectNode record) {
        FeatureStore.Feature feature = feature(featureName);
        record.put("id", feature.nextId.getAndIncrement());
        store.completeRecord(record, call, call.session.user);
        synchronized (feature.records) {
            feature.records.add(record);
        }
    }
}
