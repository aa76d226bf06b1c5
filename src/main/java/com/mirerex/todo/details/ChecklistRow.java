/*
 * Models one checklist item for display in a RecyclerView and for JSON exchange through Jackson:
 * its id, description, completion state, completion details, assignee and attached files. Besides
 * the stored assignee id and name, each row keeps its own cloned map of assignable users, the
 * selected item from that map, and a pending item the user clicked. setAssignableUsersMap marks
 * which clone matches the assignee id, and setPendingAssignee records a choice.
 * applyPendingAssignee then commits that choice and rebuilds the map, so the selection flags
 * follow the new assignee.
 */
package com.mirerex.todo.details;

import androidx.annotation.Nullable;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.recyclerView.RecyclerBoundType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChecklistRow implements RecyclerBoundType
{
    /**
     * A row-local map built from clone() results, so the selection flags set here land on this
     * row's items. It is excluded from JSON.
     */
    @Nullable private Map<String, List<GroupedDropDownItem>> assignableUsersMap;
    /**
     * A clone of the last clicked item, kept until applyPendingAssignee commits it. This class
     * never sets it back to null.
     */
    @Nullable private GroupedDropDownItem pendingAssignee;
    @Nullable private GroupedDropDownItem selectedAssignee;
    @Nullable private AttachedFiles attachedFiles;

    /**
     * Zero marks a row that is not saved yet; isSaved() and copy() both rely on this.
     */
    private final long id;
    private String description;
    private boolean complete;
    @Nullable private final String completedBy;
    @Nullable private final Date completedByDate;
    @Nullable private Long assigneeId;
    private String assigneeName;
    @JsonProperty(value = "shouldDelete")
    boolean isDeleted;

    @JsonCreator
    ChecklistRow( @JsonProperty( "id" ) long id,
                  @JsonProperty( "description" ) String description,
                  @JsonProperty( "isComplete" ) boolean complete,
                  @JsonProperty( "completedBy" ) @Nullable String completedBy,
                  @JsonProperty( "completedByDate" ) @Nullable Date completedByDate,
                  @JsonProperty( "assigneeId" ) @Nullable Long assigneeId,
                  @JsonProperty( "assigneeName" ) @Nullable String assigneeName,
                  @JsonProperty( "attachedFiles" ) @Nullable AttachedFiles attachedFiles )
    {
        this.id = id;
        this.description = description;
        this.complete = complete;
        this.completedBy = completedBy;
        this.completedByDate = completedByDate;
        this.assigneeId = assigneeId;
        this.assigneeName = assigneeName;
        this.attachedFiles = attachedFiles;
        this.isDeleted = false;
    }

    ChecklistRow() {
        this( 0, "", false, null, null, null, null, null );
    }

    /**
     * The copy gets id 0, so it counts as unsaved, and receives its own copy of the attached
     * files. The users map, the selected and pending assignees, and the deleted flag are not
     * carried over.
     */
    ChecklistRow copy() {
        return new ChecklistRow(
                0,
                description,
                complete,
                completedBy,
                completedByDate,
                assigneeId,
                assigneeName,
                attachedFiles == null ? null : attachedFiles.copy()
        );
    }

    void markDeleted() {
        isDeleted = true;
    }

    @Nullable
    GroupedDropDownItem getSelectedAssignee() {
        return selectedAssignee;
    }

    /**
     * Example: with item A selected, a pending item equal to A gives false and a pending B gives
     * true. With A selected and no pending item at all, the result is also true. With nothing
     * selected, the result is always false.
     */
    boolean hasPendingAssigneeChange() {
        return selectedAssignee != null &&
                !selectedAssignee.equals( pendingAssignee );
    }

    boolean isSaved() {
        return id != 0;
    }

    /**
     * A null map leaves the previous map and selection untouched. If several groups contain the
     * assignee id, the last matching clone becomes selectedAssignee. With no assignee id, every
     * clone is deselected and selectedAssignee keeps its old value.
     */
    void setAssignableUsersMap( @Nullable Map<String, List<GroupedDropDownItem>> assignableUsersMap ) {
        if( assignableUsersMap != null ) {
            this.assignableUsersMap = new LinkedHashMap<>( assignableUsersMap.size() );

            for( Map.Entry<String, List<GroupedDropDownItem>> entry : assignableUsersMap.entrySet() ) {
                List<GroupedDropDownItem> items = entry.getValue();
                List<GroupedDropDownItem> copiedItems = new ArrayList<>( items.size() );

                for( GroupedDropDownItem item : items ) {
                    GroupedDropDownItem clonedItem = item.clone();
                    if( assigneeId != null && clonedItem.getId() == assigneeId ) {
                        clonedItem.setSelected( true );
                        selectedAssignee = clonedItem;
                    } else {
                        clonedItem.setSelected( false );
                    }

                    copiedItems.add( clonedItem );
                }

                this.assignableUsersMap.put( entry.getKey(), copiedItems );
            }

            // The pending item is marked selected again after the rebuild when it equals the
            // selection or when nothing is selected.
            if( !hasPendingAssigneeChange() && pendingAssignee != null ) {
                pendingAssignee.setSelected( true );
            }
        }
    }

    /**
     * Does nothing when there is no pending choice. Example: for a row assigned to 5 with a
     * pending 7, item 5 is deselected and the id and name become 7's. If the map holds id 7, its
     * rebuilt clone is then marked selected and becomes selectedAssignee.
     */
    void applyPendingAssignee() {
        if( pendingAssignee != null ) {
            if( hasPendingAssigneeChange() ) {
                selectedAssignee.setSelected( false );
            }
            selectedAssignee = pendingAssignee;
            assigneeId = selectedAssignee.getId();
            assigneeName = selectedAssignee.getDisplayName();

            // The rebuild re-clones the row's own map. If no map has been set yet, nothing is
            // rebuilt and selectedAssignee remains the pending object itself.
            setAssignableUsersMap( assignableUsersMap );
        }
    }

    @JsonIgnore
    @Nullable
    public Map<String, List<GroupedDropDownItem>> getAssignableUsersMap() {
        return assignableUsersMap;
    }

    /**
     * Get the id of the user that this row is assigned to
     */
    @Nullable
    public Long getAssigneeId() {
        return assigneeId;
    }

    /**
     * Get the name of the person the row is assigned to if it exists.
     * Returns the stored assignee name; if there is none, checks, in order:
     * <ul>
     *     <li>The user that is selected</li>
     *     <li>The assignable user matching the assignee id</li>
     * </ul>
     */
    @Nullable
    public String getAssigneeName()
    {
        if( assigneeName == null ) {
            if( selectedAssignee != null ) {
                return selectedAssignee.getDisplayName();
            } else if( assignableUsersMap != null ) {
                // need to search
                for( List<GroupedDropDownItem> items : assignableUsersMap.values() ) {
                    for( GroupedDropDownItem item : items ) {
                        // The search returns the first match in map order. If no item matches, it
                        // falls through and returns the null name.
                        if( assigneeId != null && item.getId() == assigneeId ) {
                            return item.getDisplayName();
                        }
                    }
                }
            }
        }
        return assigneeName;
    }

    @JsonIgnore
    @Nullable
    public AttachedFiles getAttachedFiles()
    {
        return attachedFiles;
    }

    /**
     * Attached files reach JSON only through this getter, as the map from toJson(); Jackson
     * ignores getAttachedFiles.
     */
    @JsonProperty( "attachedFiles")
    @Nullable Map<String, List<Object>> getAttachedFilesForJson() {
        if( attachedFiles != null ) {
            return attachedFiles.toJson();
        } else {
            return null;
        }
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    public long getId()
    {
        return id;
    }

    /**
     * A null click is ignored and keeps any earlier pending choice. The selected flag is computed
     * after the clone is stored: it is true when nothing is selected or when the clone equals the
     * selection.
     */
    void setPendingAssignee( @Nullable GroupedDropDownItem clicked ) {
        if( clicked != null ) {
            pendingAssignee = clicked.clone();
            // Selected when there is no current assignee or the clicked item is the current one.
            pendingAssignee.setSelected( !hasPendingAssigneeChange() );
        }
    }

    @JsonProperty( "isComplete")
    public boolean isComplete()
    {
        return complete;
    }

    /**
     * IMPORTANT: Calling this will just set the assigneeId and assigneeName properties.  It won't
     * affect the assigneeId or assigneeName properties of any related rows in the RecyclerView in
     * the field, nor any other checklist data in the field.
     */
    public void setAssignee( @Nullable GroupedDropDownItem assignee )
    {
        // Unlike applyPendingAssignee, this leaves the pending choice and the map's selection
        // flags as they were.
        selectedAssignee = assignee;
        assigneeId = assignee == null ? null : assignee.getId();
        assigneeName = assignee == null ? null : assignee.getDisplayName();
    }

    @JsonIgnore
    public void setAttachedFiles( @Nullable AttachedFiles files )
    {
        attachedFiles = files;
    }

    public void setComplete(boolean complete)
    {
        this.complete = complete;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }
}
