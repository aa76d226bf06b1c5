/*
 * Turns the status part of a JSON form into fields: a hidden, read-only integer status field, a
 * section header, and one action button field per status action. create reads the node under
 * jsonKey. Each button gets its own click listener, which writes the action's id into the field
 * found under that same key. A SectionHeaderFieldUpdatedListener ties the header to the action
 * fields. setJsonKey and setTitleResId change the defaults and affect only later calls to create.
 */
package com.mirerex.dynamicFields2.fields.statusAction;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.dynamicFields2.fields.integer.IntegerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderFieldUpdatedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StatusActionFieldSectionFactory {
    /**
     * Defaults to status; the click listeners use the same key to find the status field.
     */
    private String jsonKey = "status";

    private int titleResId = R.string.status;

    private final FieldValidationManager validationManager;

    private final FieldUpdatedListenerManager updatedListenerManager;

    private final Provider<OnStatusActionClickListener> listenerProvider;

    private final StringRetriever stringRetriever;

    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    StatusActionFieldSectionFactory(FieldValidationManager validationManager,
            FieldUpdatedListenerManager updatedListenerManager,
            Provider<OnStatusActionClickListener> listenerProvider,
            StringRetriever stringRetriever,
            NetworkStatusHelper networkStatusHelper) {
        this.validationManager = validationManager;
        this.updatedListenerManager = updatedListenerManager;
        this.listenerProvider = listenerProvider;
        this.stringRetriever = stringRetriever;
        this.networkStatusHelper = networkStatusHelper;
    }

    public List<Field> create(JsonNode rootNode) throws IOException {
        List<Field> statusFields = new ArrayList<>();

        // When the key is missing or holds JSON null, the result is an empty list.
        if (rootNode.hasNonNull(jsonKey)) {
            IntegerField statusField = IntegerFieldDeserializer.builder(updatedListenerManager)
                    .jsonKey(jsonKey)
                    .json(rootNode)
                    .build()
                    .deserialize(validationManager);

            // If no status field is deserialized, the header and the action fields are still
            // added.
            if (statusField != null) {
                // Kept hidden and read-only; the action listeners still set its value directly
                // through setValue.
                statusField.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2);
                statusField.setReadOnly(true);
                statusFields.add(statusField);
            }

            SectionHeaderField sectionHeaderField = SectionHeaderField.builder()
                    .title(stringRetriever.getString(titleResId))
                    .build();

            statusFields.add(sectionHeaderField);

            JsonNode statusNode = rootNode.get(jsonKey);

            List<ActionField> actionFields = new ArrayList<>();

            if (statusNode.hasNonNull("actions")) {
                // Each action's numeric id also becomes its field key; for example, an action with
                // id 3 gets key 3 as a string.
                for (StatusAction statusAction : JacksonHelper.readListValue(statusNode.get(
                                "actions"),
                        StatusAction.class)) {
                    ActionField actionField = ActionField.builder(networkStatusHelper)
                            .jsonKey(String.valueOf(statusAction.id))
                            .configuration(statusAction.getActionConfiguration())
                            .listener(listenerProvider.get().setStatusAction(jsonKey, statusAction))
                            .build();

                    actionFields.add(actionField);
                }
            }

            SectionHeaderFieldUpdatedListener.create(updatedListenerManager, sectionHeaderField, actionFields);

            // Resulting order: the status field if present, then the header, then the action
            // fields in JSON order.
            statusFields.addAll(actionFields);
        }

        // Callers get a read-only list; adding to or removing from it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(statusFields);
    }

    /**
     * Keeps only the ActionField entries of any field list, in their original order, and returns
     * them as a read-only list.
     */
    public static List<ActionField> getStatusActionFields(List<Field> fields) {
        List<ActionField> actionFields = new ArrayList<>();
        for (Field field : fields) {
            if (field instanceof ActionField) {
                actionFields.add((ActionField) field);
            }
        }

        return Collections.unmodifiableList(actionFields);
    }

    /**
     * Changing the key also changes which field the listeners built by later create calls look up.
     */
    public void setJsonKey(@NonNull String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }
}
