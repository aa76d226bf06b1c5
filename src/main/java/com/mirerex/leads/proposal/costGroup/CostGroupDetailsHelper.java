/*
 * Callback contract through which the cost-group screens report saved edits and confirmed
 * deletions to their owner and obtain a default attached-files item.
 */
package com.mirerex.leads.proposal.costGroup;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.leads.proposal.CostGroup;

public interface CostGroupDetailsHelper {
    AttachedFilesItem defaultAttachedFilesItem();

    /**
     * The details presenter calls this on save; attachedFiles may be null.
     */
    void onCostGroupModified(
            CostGroup originalCostGroup,
            String name,
            String description,
            boolean expandOnWeb,
            @Nullable AttachedFilesItem attachedFiles,
            CostGroup parentGroup,
            boolean isSubgroup
    );

    void onCostGroupDeleted(CostGroup costGroup, CostGroup parentGroup);
}
