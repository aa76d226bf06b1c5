/*
 * Holds the state of one dynamic-field form: its field data, the latest error response,
 * permissions read from JSON and the entity id. The id decides the mode: 0 means adding, a
 * positive id means editing, and INVALID_ID (-1) means neither. canSave combines that mode with
 * the permissions. copy() gives a deep copy of the data and the error, and reset clears the data,
 * error and permissions but keeps the id and jobId.
 */
package com.mirerex.dynamicFields.itemModel;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields2.base.EntityIdProvider;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;

/**
 * POJO for dynamic field data.
 */
public final class DynamicFieldDataHolder implements EntityIdProvider {
    // json keys
    public static final String JSON_KEY_CAN_EDIT = "canEdit";
    public static final String JSON_KEY_CAN_ADD = "canAdd";
    public static final String JSON_KEY_CAN_DELETE = "canDelete";
    public static final String JSON_KEY_JOB_ID = "jobId";

    public static final long INVALID_ID = -1;
    private DynamicFieldData dynamicFieldData;
    private long id;
    private boolean allowEdit;
    private boolean allowAdd;
    private boolean allowDelete;
    private long jobId;
    private DynamicFieldError dynamicFieldError;

    public DynamicFieldDataHolder(long id) {
        // Starts with an empty error rather than null, so that copy() and callers of
        // getDynamicFieldError can use it without a null check.
        dynamicFieldError = new DynamicFieldError("", new ArrayList<>());
        this.id = id;
    }

    /**
     * Copies the field data with copy() when present, and the error with copy(), so edits to the
     * copy do not reach the original's data or error list.
     */
    private DynamicFieldDataHolder(DynamicFieldDataHolder dataHolder) {
        allowAdd = dataHolder.allowAdd;
        allowEdit = dataHolder.allowEdit;
        allowDelete = dataHolder.allowDelete;
        jobId = dataHolder.getJobId();
        id = dataHolder.id;
        dynamicFieldData = dataHolder.dynamicFieldData == null ? null : dataHolder.dynamicFieldData.copy();
        dynamicFieldError = dataHolder.dynamicFieldError.copy();
    }

    public boolean canAdd() {
        return allowAdd;
    }

    public boolean canDelete() {
        return allowDelete;
    }

    public boolean canEdit() {
        return allowEdit;
    }

    /**
     * For example, id 0 with allowAdd true can save whatever allowEdit is; id 7 needs allowEdit.
     * INVALID_ID can never save.
     */
    public boolean canSave() {
        return (allowEdit && isEditing()) || (allowAdd && isAdding());
    }

    public DynamicFieldDataHolder copy() {
        return new DynamicFieldDataHolder(this);
    }

    public DynamicFieldData getDynamicFieldData() {
        return dynamicFieldData;
    }

    public DynamicFieldError getDynamicFieldError() {
        return dynamicFieldError;
    }

    @Override
    public long getId() {
        return id;
    }

    public long getJobId() {
        return jobId;
    }

    public boolean isAdding() {
        return id == 0;
    }

    public boolean isEditing() {
        return id > 0;
    }

    /**
     * A missing permission key counts as false, and a missing jobId becomes 0.
     */
    public void readPermissions(JsonNode jsonNode) {
        allowAdd = jsonNode.has(JSON_KEY_CAN_ADD) && jsonNode.get(JSON_KEY_CAN_ADD).asBoolean();
        allowEdit = jsonNode.has(JSON_KEY_CAN_EDIT) && jsonNode.get(JSON_KEY_CAN_EDIT).asBoolean();
        allowDelete = jsonNode.has(JSON_KEY_CAN_DELETE) && jsonNode.get(JSON_KEY_CAN_DELETE).asBoolean();
        jobId = JacksonHelper.getLong(jsonNode, JSON_KEY_JOB_ID, 0L);
    }

    /**
     * Same permission rules as readPermissions, but jobId keeps its current value.
     */
    public void readPermissionsWithoutJobId(JsonNode jsonNode) {
        allowAdd = jsonNode.has(JSON_KEY_CAN_ADD) && jsonNode.get(JSON_KEY_CAN_ADD).asBoolean();
        allowEdit = jsonNode.has(JSON_KEY_CAN_EDIT) && jsonNode.get(JSON_KEY_CAN_EDIT).asBoolean();
        allowDelete = jsonNode.has(JSON_KEY_CAN_DELETE) && jsonNode.get(JSON_KEY_CAN_DELETE).asBoolean();
    }

    /**
     * Leaves id and jobId as they are, and replaces the error with a fresh empty one rather than
     * null.
     */
    public void reset() {
        dynamicFieldData = null;
        allowDelete = allowAdd = allowEdit = false;
        dynamicFieldError = new DynamicFieldError("", new ArrayList<>());
    }

    public void setCanAdd(boolean canAdd) {
        allowAdd = canAdd;
    }

    public void setCanDelete(boolean canDelete) {
        allowDelete = canDelete;
    }

    public void setCanEdit(boolean canEdit) {
        allowEdit = canEdit;
    }

    public void setDynamicFieldData(DynamicFieldData dynamicFieldData) {
        this.dynamicFieldData = dynamicFieldData;
    }

    public void setDynamicFieldError(DynamicFieldError dynamicFieldError) {
        this.dynamicFieldError = dynamicFieldError;
    }

    public void setId(long id) {
        this.id = id;
    }

}
