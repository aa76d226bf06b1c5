/*
 * Dynamic field item keyed "whatToCopy" that reads a JSON list of copy options and shows them in a
 * WhatToCopyView. Its JSON value is that same details list, which WhatToCopyDetail's serializer
 * writes as a flat array of selected ids.
 */
package com.mirerex.dynamicFields.whatToCopy;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class WhatToCopyItem extends NoFilterItem<WhatToCopyView, WhatToCopyView, WhatToCopyItem> {

    private final List<WhatToCopyDetail> details;

    @JsonCreator
    WhatToCopyItem(final @Nullable JsonNode value) throws IOException {
        super();
        setJsonKey("whatToCopy");

        // A null value gives an empty option list, so the view shows no rows.
        if (value == null) {
            details = Collections.emptyList();
        } else {
            details = JacksonHelper.readListValue(value, WhatToCopyDetail.class);
        }
    }

    @Override
    public ItemViewWrapper<WhatToCopyView> createReadOnlyView(ViewGroup root) {
        // Read-only display uses the same view that createView builds.
        return createView(null, root);
    }

    @Override
    public ItemViewWrapper<WhatToCopyView> createView(TextView valueView, ViewGroup root) {
        return new ItemViewWrapper<>(new WhatToCopyView(root.getContext()), false);
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return details;
    }

    @Override
    public boolean isFilledOut() {
        // Always false, whatever options are selected.
        return false;
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<WhatToCopyView> viewWrapper) {
        // Every update refills the view from the current details, rebuilding all of the option
        // rows.
        super.updateView(viewWrapper);
        viewWrapper.getEditableView().setData(details);
    }
}
