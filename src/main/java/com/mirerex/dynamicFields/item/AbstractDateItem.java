/*
 * Base for date items that hold a current value and the default it started with. The value is
 * reset to that default and compared with it to tell whether it was updated. The value comes from
 * a JSON "value" field, or from the node itself when the node is text. canClear is true unless the
 * JSON sets it. isUpdated compares dates by calendar day through a DateHelper given by
 * setDateHelper.
 */
package com.mirerex.dynamicFields.item;

import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Date;

public abstract class AbstractDateItem<
        V extends View,
        MyType extends AbstractDateItem<V, MyType>
        > extends Item<V, V, MyType> {
    private Date value;
    private final Date defaultValue;
    private boolean canClear;

    @Nullable
    private DateHelper dateHelper;

    protected AbstractDateItem(JsonNode jsonNode) throws IOException {
        // A "value" field takes priority over a text node. If neither applies, value stays null
        // and so does the default.
        if (jsonNode.has("value")) {
            value = JacksonHelper.readValue(jsonNode.get("value"), Date.class);
        }
        else if (jsonNode.isTextual()) {
            value = JacksonHelper.readValue(jsonNode, Date.class);
        }
        defaultValue = value;
        // A missing canClear counts as true; when present, asBoolean decides.
        canClear = !jsonNode.has("canClear") || jsonNode.get("canClear").asBoolean();
    }

    protected AbstractDateItem(boolean canClear, Date defaultAndInitialValue) {
        this.canClear = canClear;
        value = defaultAndInitialValue;
        defaultValue = value;
    }

    protected AbstractDateItem(AbstractDateItem copy) {
        super(copy);

        value = copy.value;
        canClear = copy.canClear;
        defaultValue = copy.defaultValue;
    }

    protected boolean getCanClear() {
        return canClear;
    }

    void setDateHelper(@Nullable DateHelper dateHelper) {
        this.dateHelper = dateHelper;
    }

    @Override
    public final Object getFilterJsonValue() {
        return value;
    }

    public final Date getValue() {
        return value;
    }

    @Override
    public final boolean isFilledOut() {
        return value != null;
    }

    @Override
    public final boolean isUpdated() {
        // When both dates are set, only the day matters, so 09:00 and 17:00 on the same day are
        // not an update. This path dereferences dateHelper without a null check, so it must be set
        // first.
        boolean isUpdated = false;

        if (value != null && defaultValue != null) {
            isUpdated = !dateHelper.isSameDay(value, defaultValue);
        }
        else {
            // Here at least one date is null. The reference comparison is true only when exactly
            // one of them is null, since two nulls are equal.
            isUpdated = value != defaultValue;
        }

        return isUpdated;
    }

    @Override
    public final void resetToDefaultValue() {
        value = defaultValue;
    }

    public void setCanClear(boolean canClear) {
        this.canClear = canClear;
    }

    public final void setValue(Date value) {
        this.value = value;
    }

    @Override
    public boolean showInView() {
        // A read-only item with no date is hidden; an editable one shows even when empty.
        return
                (
                        !isReadOnly() ||
                        value != null
                ) &&
                super.showInView();
    }
}
