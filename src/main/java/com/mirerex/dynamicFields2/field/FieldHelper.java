package com.mirerex.dynamicFields2.field;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;

import java.util.List;

/**
 * Looks fields up by json key, among the fields and the fields nested inside a
 * {@link FieldWrapper} (forms put some fields only inside their wrapper).
 */
public final class FieldHelper {

    private FieldHelper() {
    }

    /**
     * Returns the first field in the list, or in a wrapper's associated fields, whose json key
     * equals jsonKey, or null when none does.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <F extends Field> F field(List<Field> fields, String jsonKey) {
        for (Field field : fields) {
            if (field.getJsonKey().equals(jsonKey)) {
                return (F) field;
            }
            if (field instanceof FieldWrapper) {
                F nested = field(((FieldWrapper) field).getAssociatedFields(), jsonKey);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /**
     * Searches the tabs in order and returns the first match, or null when no tab holds the key.
     */
    @Nullable
    public static <F extends Field> F fieldFromTabs(List<DynamicFieldFormTab> tabs, String jsonKey) {
        for (DynamicFieldFormTab tab : tabs) {
            F field = field(tab.fields, jsonKey);
            if (field != null) {
                return field;
            }
        }
        return null;
    }
}
