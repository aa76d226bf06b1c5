package com.mirerex.dynamicFields2.form;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Holds add, edit and delete permissions read from JSON and decides whether saving is allowed for
 * a record id.
 */
public final class DynamicFieldPermissions {
    private boolean canAdd;
    private boolean canDelete;
    private boolean canEdit;
    private boolean forceShow;

    public DynamicFieldPermissions(JsonNode json) {
        // Each flag is true only when its key is present and reads as true, and a missing key
        // gives false.
        canEdit = json.has("canEdit") && json.get("canEdit").asBoolean();
        canAdd = json.has("canAdd") && json.get("canAdd").asBoolean();
        canDelete = json.has("canDelete") && json.get("canDelete").asBoolean();
    }

    public boolean canAdd() {
        return canAdd;
    }

    public boolean canDelete() {
        return canDelete;
    }

    public boolean canEdit() {
        return canEdit;
    }

    public boolean canSave(long id) {
        // Because && binds tighter than ||, editing needs a positive id, adding needs id 0, and
        // forceShow allows any id. For example, id 5 with only canAdd gives false.
        return  canEdit && id > 0 || canAdd && id == 0 || forceShow;
    }

    public void forceShowSaveButton() {
        // Nothing resets this flag once it is set.
        forceShow = true;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }
}
