package com.mirerex.todo.details;

import com.mirerex.recyclerView.RecyclerBoundType;

/**
 * Row displayed in the checklist field for the completed button.
 */
public final class CompletedButton implements RecyclerBoundType
{
    @Override
    public long getId()
    {
        // Constant id, distinct from AddChecklistItem's -1001, so the two fixed rows never share
        // an id.
        return -1002;
    }
}
