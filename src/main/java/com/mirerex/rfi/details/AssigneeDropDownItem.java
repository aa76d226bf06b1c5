/*
 * Builds an assignee choice for a grouped drop-down from JSON, with Jackson calling the annotated
 * constructor with an id, a name, a selected flag and an extraData node. The base class takes all
 * four values, and then this class reads two flags and a list of status action names out of
 * extraData. Visibility in the hideable list depends only on the job access flag.
 */
package com.mirerex.rfi.details;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields2.fields.spinner.adapter.hideable.HideableDropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class AssigneeDropDownItem extends GroupedDropDownItem implements HideableDropDownItem {
    final boolean builderVisible;
    final List statusActionsToHide;

    private final boolean jobAccess;

    @JsonCreator
    AssigneeDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("extraData") JsonNode extraData) throws IOException {
        super(id, name, selected, extraData);

        // Both flags fall back to false, the default passed in, when extraData lacks the key.
        builderVisible = JacksonHelper.getBoolean(extraData, "showBuilderVisible", false);
        jobAccess = JacksonHelper.getBoolean(extraData, "hasJobAccess", false);
        statusActionsToHide = readStatusActionsToHide(extraData);
    }

    @Override
    public boolean isVisible() {
        // builderVisible plays no part here, so an assignee without hasJobAccess is hidden.
        return jobAccess;
    }

    @SuppressWarnings("unchecked")
    private static List readStatusActionsToHide(JsonNode extraData) throws IOException {
        List result;
        // A missing key and a JSON null both give the empty list.
        if (extraData.hasNonNull("statusActionsToHide")) {
            result = Collections.unmodifiableList(
                    JacksonHelper.readListValue(
                            extraData.get("statusActionsToHide"),
                            String.class
                    )
            );
        } else {
            result = Collections.emptyList();
        }

        return result;
    }
}
