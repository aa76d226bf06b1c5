package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * Workday exceptions (store feature {@code workdayExceptions}, whose list, form, add, edit and
 * delete the store serves): a category list per exception type ({@code WorkdayExceptions/Categories},
 * the seed's {@code categories}), its form (one for every job holds all the jobs, as the edit
 * screen reads them), and on each save the days an exception spans and the jobs it applies to, as
 * its list row shows them.
 */
final class WorkdayExceptionsApi extends ApiBase {

    WorkdayExceptionsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        FeatureStore.Feature exceptions = feature("workdayExceptions");
        api.add("GET", "WorkdayExceptions/Categories", call -> {
            JsonNode ofType = exceptions.spec.path("categories").path(call.query.getOrDefault("type", ""));
            ArrayNode categories = NODES.arrayNode();
            for (JsonNode option : exceptions.form().path("category").path("value")) {
                for (JsonNode id : ofType) {
                    if (id.asLong() == option.path("id").asLong()) {
                        categories.add(option(id.asLong(), option.path("name").asText(), categories.isEmpty()));
                    }
                }
            }
            return NODES.objectNode().set("categories", categories);
        });
        api.add("GET", "WorkdayExceptions/{id}", call -> {
            // one for every job holds all the jobs, as the edit screen reads them
            ObjectNode form = (ObjectNode) store.detail(exceptions, call);
            if (!form.path("jobsiteToggle").path("rightSelected").asBoolean(false)) {
                ArrayNode all = form.with("jobsites").putArray("value");
                for (JsonNode group : form.path("jobsites").path("options")) {
                    for (JsonNode job : group.path("options")) {
                        all.add(job.path("id").asLong());
                        ((ObjectNode) job).put("selected", true);
                    }
                }
            }
            return form;
        });
        api.add("POST", "WorkdayExceptions", call -> {
            // specific jobs, none ticked: that field's error, nothing kept
            if (call.body instanceof ObjectNode body && value(body, "jobsiteToggle").asBoolean(false)
                    && ScheduleAssignmentsApi.ids(body.get("jobsites")).isEmpty()) {
                return fieldError(0, "Summary of errors", "jobsites", "This field is required");
            }
            ObjectNode answer = (ObjectNode) store.add(exceptions, call);
            spans(store.record(exceptions, answer.path("id").asLong()));
            return answer;
        });
        api.add("PUT", "WorkdayExceptions/{id}", call -> {
            Object answer = store.edit(exceptions, call);
            spans(store.find(exceptions, call));
            return answer;
        });
    }

    /** Keeps the days the exception spans and the names of the jobs it applies to. */
    private void spans(ObjectNode exception) {
        String start = day(value(exception, "startDate"));
        String end = day(value(exception, "endDate"));
        long days = start == null ? 1 : end == null ? 1
                : ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(end)) + 1;
        List<String> names = new ArrayList<>();
        if (value(exception, "jobsiteToggle").asBoolean(false)) {
            for (long id : ScheduleAssignmentsApi.ids(exception.get("jobsites"))) {
                ObjectNode job = seed.job(id);
                if (job != null) {
                    names.add(job.path("name").asText());
                }
            }
        }
        synchronized (feature("workdayExceptions").records) {
            // the edit screen posts days alone; the list reads date-times
            for (String key : List.of("startDate", "endDate")) {
                if (exception.path(key).asText("").matches("\\d{4}-\\d\\d-\\d\\d")) {
                    exception.put(key, exception.get(key).asText() + "T00:00:00");
                }
            }
            exception.put("days", Math.max(1, days));
            // specific jobs: the names of those it applies to (none named: none), else all jobs
            exception.put("jobsiteNames", value(exception, "jobsiteToggle").asBoolean(false) ? String.join(", ", names) : "All jobs");
        }
    }
}
