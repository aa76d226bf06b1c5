package com.mirerex.todo.details;

import com.mirerex.recyclerView.RecyclerBoundType;

/**
 * Row displayed in the checklist field showing a button that allows the user to add another
 *  ChecklistRow object.
 */
public final class AddChecklistItem implements RecyclerBoundType
{
    @Override
    public long getId()
    {
         // Constant id, distinct from CompletedButton's -1002, so the two fixed rows never share
         // an id.
         return -1001;
    }
}
