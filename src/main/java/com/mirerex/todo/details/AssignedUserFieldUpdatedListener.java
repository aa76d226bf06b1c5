/*
 * Shows the "notifyNewUsers" checkbox only while the "assignedTo" spinner holds a user who was not
 * selected when the listener was built; the current user is ignored. The constructor takes a
 * snapshot of the spinner's selection at that moment. Each later update installs a visibility
 * delegate on the checkbox that compares the live selection with that snapshot, then returns the
 * checkbox so it is refreshed. If the form has no checkbox, the listener returns an empty list and
 * changes nothing.
 */
package com.mirerex.todo.details;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Handles updating dependent fields when the assigned users field updates.
 * <p>
 * Currently, this will show or hide the "Notify New Users" checkbox field based
 * on if a user is added to the top-level "Assigned To" field.
 */
final class AssignedUserFieldUpdatedListener implements
        FieldUpdatedListener<SpinnerField<DropDownItem>>
{
    private final CheckboxField notifyNewUsersField;
    /**
     * Fixed at construction, so a user added later stays "new" for every later update. It is empty
     * when the form has no "assignedTo" field, and then every selection other than the current
     * user counts as new.
     */
    private final Set<DropDownItem> initialItems;
    private final long currentUserId;

    AssignedUserFieldUpdatedListener( DynamicFieldForm dynamicFieldForm, long currentUserId )
    {
        SpinnerField<DropDownItem> spinnerField = (SpinnerField<DropDownItem>) dynamicFieldForm.getField( "assignedTo" );
        this.notifyNewUsersField = (CheckboxField) dynamicFieldForm.getField( "notifyNewUsers" );
        this.currentUserId = currentUserId;

        if( spinnerField != null )
        {
            initialItems = new LinkedHashSet<>( spinnerField.getSelectedItems() );
        }
        else
        {
            initialItems = Collections.emptySet();
        }
    }

    @Override
    public List<Field> onFieldUpdated( SpinnerField<DropDownItem> assignedField )
    {
        if( notifyNewUsersField == null )
        {
            return Collections.emptyList();
        }

        // The lambda reads the spinner's selection each time visibility is queried, not at the
        // moment it is installed.
        notifyNewUsersField.setVisibilityDelegate( () -> hasNewSelection( assignedField ) );
        return Collections.<Field>singletonList( notifyNewUsersField );
    }

    private boolean hasNewSelection(SpinnerField<DropDownItem> assignedField) {
        return hasUnlistedItem( initialItems, assignedField.getSelectedItems() );
    }

    private boolean hasUnlistedItem( Set<DropDownItem> haystack, Collection<DropDownItem> needles ) {
        for( DropDownItem needle : needles ) {
            // Example: the snapshot holds the item with id 2 and the current user is 9. A
            // selection of ids 2 and 9 gives false, and adding id 4 gives true. Membership relies
            // on the items' equals and hashCode.
            if( !haystack.contains(needle) && needle.getId() != currentUserId ) {
                return true;
            }
        }

        return false;
    }
}
