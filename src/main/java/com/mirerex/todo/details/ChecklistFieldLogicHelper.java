package com.mirerex.todo.details;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Helper class that configures ChecklistField and adds the listeners that link it
 * to the other fields of the form.
 */
public final class ChecklistFieldLogicHelper {
    @Inject ChecklistFieldLogicHelper() {}

    /**
     * Sets the part of dynamic fields logic that involves ChecklistField.
     */
    void configureChecklistField(
            DynamicFieldForm dynamicFieldForm,
            JsonNode layout,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            boolean editing
    ) throws IOException {
        // Assumes the form has a "checklist" field of type ChecklistField. The calls below
        // dereference it without a null check.
        ChecklistField checklistField = (ChecklistField) dynamicFieldForm.getField( "checklist" );

        List<GroupedDropDownItem> usersWithoutJobSite = new ArrayList<>();
        // With no layout, or no "options" key, the list of users without a job site stays empty.
        if( layout != null && layout.has( "options" ) )
        {
            usersWithoutJobSite =
                    JacksonHelper.readListValue( layout.get( "options" ), GroupedDropDownItem.class );
        }

        SpinnerField<GroupedDropDownItem> topLevelAssignedTo =
                (SpinnerField<GroupedDropDownItem>) dynamicFieldForm.getField( "assignedTo" );

        // Put together main list of assignable users
        Map<String, List<GroupedDropDownItem>> assignableUsersMap = new LinkedHashMap<>(4);
        // The null key groups users without a job site. LinkedHashMap keeps this group first,
        // ahead of the groups copied from Assigned To.
        assignableUsersMap.put( null, usersWithoutJobSite );

        if( topLevelAssignedTo != null )
        {
            assignableUsersMap.putAll(
                    Collections.unmodifiableMap( topLevelAssignedTo.getAvailableItemsMap() )
            );
        }

        checklistField.setAssignableUsersMap( assignableUsersMap );
        // When the layout supplies options, the first entry is used as the
        // "unselected" choice for rows.
        if( !usersWithoutJobSite.isEmpty() )
        {
            checklistField.setUnselectedOption( usersWithoutJobSite.get(0) );
        }

        // Both listeners need the top-level Assigned To field. Without it, the checklist and that
        // field are not kept in sync.
        if( topLevelAssignedTo != null )
        {
            // Add listener to ensure the Assigned To field gets updated with any new assignments from the
            // Checklist field.
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    checklistField,
                    new ChecklistRowAssignmentUpdatedListener( topLevelAssignedTo, fieldUpdatedListenerManager )
            );

            // Add listener to ensure checklist rows are still valid
            // when the "Assigned To" field changes.
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    topLevelAssignedTo,
                    new AssignedToDoItemUpdatedListener(checklistField)
            );
        }


        // If we are editing, update the 'Marked Complete' field when the checklist changes.
        CheckboxField markedCompleteField = (CheckboxField) dynamicFieldForm.getField("markedComplete");
        // Registered only when editing an existing item and only if the form has the field.
        if ( editing && markedCompleteField != null)
        {
            fieldUpdatedListenerManager.addFieldUpdatedListener(checklistField, new ChecklistMarkIncompleteListener( markedCompleteField));
        }
    }

}
