/*
 * Holds one copy option with its id, display name, selection and enabled state and nested options,
 * built either from API JSON or directly in code. Views read and toggle the selected and enabled
 * flags. WhatToCopySerializer writes a selected option back as its bare id, followed by the ids of
 * its selected direct nested options.
 */
package com.mirerex.dynamicFields.whatToCopy;

import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.List;

@JsonSerialize(using = WhatToCopyDetail.WhatToCopySerializer.class)
public final class WhatToCopyDetail {

    final long id;
    private final String name;
    private boolean selected;
    private boolean enabled;
    final List<WhatToCopyDetail> nestedOptions;
    /**
     * Null for options read from JSON; WhatToCopyDetailView then uses its own listener instead.
     */
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;

    private final @Nullable String dataKey;
    private final @Nullable WhatToCopyDataType dataType;

    /**
     * Builds an option in code, for example one with a custom checkbox listener, without going
     * through JSON.
     */
    public WhatToCopyDetail(
            long id,
            String name,
            boolean selected,
            List<WhatToCopyDetail> nestedOptions,
            boolean enabled,
            @Nullable String dataKey,
            @Nullable WhatToCopyDataType dataType,
            @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener
    ) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.nestedOptions = nestedOptions;
        this.enabled = enabled;

        this.dataKey = dataKey;
        this.dataType = dataType;
        this.checkedChangeListener = checkedChangeListener;
    }

    /**
     * Jackson entry point; the data key and data type are read from the "extraData" object.
     */
    @JsonCreator
    WhatToCopyDetail(
            @JsonProperty("id") long id,
            @JsonProperty("formattedName") String name,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("nestedOptions") List<WhatToCopyDetail> nestedOptions,
            @JsonProperty("enabled") boolean enabled,
            @JsonProperty("extraData") JsonNode extraData
    ) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.nestedOptions = nestedOptions;
        this.enabled = enabled;

        // Null and 0 are the fallbacks passed for dataKey and dataType, and fromType then maps the
        // number to a WhatToCopyDataType.
        this.dataKey = JacksonHelper.getString(extraData, "dataKey", null);
        long dataTypeLong = JacksonHelper.getLong(extraData, "dataType", 0L);
        this.dataType = WhatToCopyDataType.fromType(dataTypeLong);
        this.checkedChangeListener = null;
    }

    String getName() {
        return name;
    }

    CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return checkedChangeListener;
    }

    boolean isSelected() {
        return selected;
    }

    void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Nullable
    public String getDataKey() {
        return dataKey;
    }

    @Nullable
    public WhatToCopyDataType getDataType() {
        return dataType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    static final class WhatToCopySerializer extends JsonSerializer<WhatToCopyDetail> {

        @Override
        public void serialize(
                WhatToCopyDetail whatToCopyDetail,
                JsonGenerator gen,
                SerializerProvider serializers
        ) throws IOException {
            // An unselected option writes nothing, and neither do its nested options, even
            // selected ones. Only direct nested options are checked, not deeper levels.
            if (whatToCopyDetail.isSelected()) {
                // Bare numbers are written rather than an object, so a list of options becomes one
                // flat id array. For example, option 5 selected with nested 6 selected and 7 not,
                // followed by option 8 unselected, gives [5, 6].
                gen.writeNumber(whatToCopyDetail.id);

                for (WhatToCopyDetail nestedDetail : whatToCopyDetail.nestedOptions) {
                    if (nestedDetail.isSelected()) {
                        gen.writeNumber(nestedDetail.id);
                    }
                }
            }
        }
    }
}
