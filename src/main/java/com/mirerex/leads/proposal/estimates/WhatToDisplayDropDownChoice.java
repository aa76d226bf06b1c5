/*
 * Drop-down choice that Jackson builds from the id, name and extraData properties. It keeps an
 * optional estimateField read from extraData, and this field survives copy().
 */
package com.mirerex.leads.proposal.estimates;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public final class WhatToDisplayDropDownChoice extends DropDownChoice {
    @Nullable private final String estimateField;

    @JsonCreator
    public WhatToDisplayDropDownChoice(@JsonProperty("id") long id,
                                       @JsonProperty("name") String name,
                                       @JsonProperty("extraData") JsonNode extraData) {
        super(name, id);

        // hasNonNull is false both when the key is absent and when it is JSON null, and either
        // case leaves estimateField null; a null extraData throws NullPointerException here.
        if (extraData.hasNonNull("estimateField")) {
            estimateField = extraData.get("estimateField").asText();
        } else {
            estimateField = null;
        }
    }

    @Override
    public WhatToDisplayDropDownChoice copy() {
        // Goes through the private copy constructor so the copy keeps estimateField, which the
        // superclass copy does not know about.
        return new WhatToDisplayDropDownChoice(this);
    }

    private WhatToDisplayDropDownChoice(WhatToDisplayDropDownChoice choice) {
        super(choice);

        estimateField = choice.estimateField;
    }

    /**
     * Returns "" instead of null, so EstimateTitleViewFactory can call equals on the result
     * without a check; a factory whose estimateField is "" therefore matches choices that have no
     * estimateField.
     */
    public String getEstimateField() {
        return estimateField != null ? estimateField : "";
    }
}
