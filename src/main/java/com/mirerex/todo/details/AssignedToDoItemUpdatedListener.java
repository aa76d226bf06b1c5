/*
 * Reacts to changes in the top-level assignee spinner by collecting the ids of its selected items
 * and walking every row of the given ChecklistField. A row is updated only if its pending assignee
 * differs from its selected one and its current assignee id is no longer among the spinner's
 * selections; such a row gets its pending assignee applied. The checklist field is returned at
 * most once so that its errors are cleared. The result is an empty list when no row changed.
 */
package com.mirerex.todo.details;

import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Updates the ChecklistField whenever the "Assigned To" field updates.
 * <p>
 * In particular, rows in the checklist whose assignee is no longer in the assignment list
 * have their pending assignee applied.
 */
final class AssignedToDoItemUpdatedListener implements FieldUpdatedListener<SpinnerField<GroupedDropDownItem>>
{
    private final ChecklistField checklistField;

    AssignedToDoItemUpdatedListener( ChecklistField checklistField )
    {
        this.checklistField = checklistField;
    }

    @Override
    public List<Field> onFieldUpdated( SpinnerField<GroupedDropDownItem> assignedField )
    {
        List<Field> fieldsToClearErrorsOn = new ArrayList<>();

        Collection<GroupedDropDownItem> selectedItems = assignedField.getSelectedItems();
        // A set keeps the per-row membership check cheap. A row whose assignee id is null never
        // matches, so it counts as not assigned. Example: with selections of ids 3 and 4, a row
        // assigned to 5 with a pending change to 3 is switched to 3.
        Set<Long> assignmentIds = new HashSet<>();
        for( GroupedDropDownItem selectedItem : selectedItems )
        {
            assignmentIds.add( selectedItem.getId() );
        }

        for( ChecklistRow row : checklistField.getRows() )
        {
            if( row.hasPendingAssigneeChange() && !assignmentIds.contains( row.getAssigneeId() ) )
            {
                row.applyPendingAssignee();
                // Several rows can change in one pass, but the field only needs to appear once in
                // the returned list.
                if( !fieldsToClearErrorsOn.contains( checklistField ) )
                {
                    fieldsToClearErrorsOn.add( checklistField );
                }
            }
        }

        return fieldsToClearErrorsOn;
    }
}
