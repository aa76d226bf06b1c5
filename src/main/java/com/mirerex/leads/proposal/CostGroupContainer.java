/*
 * Holds the proposal's top-level cost groups as a dynamic-fields item, applying the container's
 * currency settings to every group and replacing the read-only group list wholesale on each add or
 * removal. Edits arrive through the CostGroupDetailsHelper callbacks and removeEstimate. Deletions
 * move the removed group's estimates into the last group and record saved ids. The callbacks end
 * by posting a refresh event on the default EventBus, and adds and deletions also notify item
 * listeners. Serialization writes the groups plus the recorded deleted group and estimate ids, and
 * totals are summed from the groups, with tax computed on demand.
 */
package com.mirerex.leads.proposal;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.MireRex.btMobileApp.R;
import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields.video.UploadableVideoSource;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.leads.proposal.costGroup.CostGroupDetailsHelper;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Represents the estimate groups within a proposal.
 */
public final class CostGroupContainer extends NoFilterItem<CostGroupContainerView, CostGroupContainerView, CostGroupContainer> implements CostGroupDetailsHelper {
    /**
     * Read once from the JSON and copied into each loaded or new group; identifier and separators
     * are null when absent, and precision defaults to 2.
     */
    final String currencyIdentifier;
    final String currencySeparator;
    final String currencyThousandsSeparator;
    final int precision;
    /**
     * Always an unmodifiable view set through setGroups; changes build a new ArrayList and swap it
     * in.
     */
    private List<CostGroup> groups;
    /**
     * Server ids of removed groups, sent back on serialization; unsaved groups with id 0 are never
     * added.
     */
    private final List<Long> deletedGroups;
    /**
     * Server ids of removed estimates, sent back on serialization; ids of 0 are never added.
     */
    private final List<Long> deletedEstimates;
    /**
     * Set after construction; createViewWrapper passes it to each new view, so it must be set
     * before any view is created.
     */
    private CostGroupContainerDependenciesHolder dependenciesHolder;
    private long containerId;

    private AttachedFilesItem defaultAttachedFiles;
    private boolean needsRefresh;

    /**
     * groupOptions must be present in the JSON, since its value list is read without a null check.
     * Groups are sorted by display order before currency settings are pushed into each one, which
     * also computes their totals.
     */
    @JsonCreator
    @VisibleForTesting
    public CostGroupContainer(JsonNode rootNode) throws IOException {
        super();

        currencyIdentifier = JacksonHelper.getString(rootNode, "currencyIdentifier", null);
        currencySeparator = JacksonHelper.getString(rootNode, "currencySeparator", null);
        currencyThousandsSeparator = JacksonHelper.getString(rootNode, "currencyThousandsSeparator", null);
        precision = JacksonHelper.getInt(rootNode, "precision", 2);

        JsonNode groupOptions = rootNode.get("groupOptions");
        groups = JacksonHelper.readListValue(groupOptions.get("value"), CostGroup.class);
        Collections.sort(groups);
        setGroups(groups);

        // now that we know what the currency symbols will be, provide the info to the estimates that were added
        for (CostGroup group : groups) {
            group.setCurrencySymbols(
                    currencyIdentifier,
                    currencySeparator,
                    currencyThousandsSeparator,
                    precision);
        }

        deletedGroups = new ArrayList<>();
        deletedEstimates = new ArrayList<>();

        containerId = -1;
    }

    /**
     * Example: with groups [A, B, C] the index is 2 and the result is [A, B, new, C]; with no
     * groups Math.max keeps the index at 0.
     */
    private void addGroup(CostGroup group) {
        group.setCurrencySymbols(
                currencyIdentifier,
                currencySeparator,
                currencyThousandsSeparator,
                precision);
        // always insert before the last group
        List<CostGroup> listWithAddedGroup = new ArrayList<>(getGroups().size() + 1);
        listWithAddedGroup.addAll(groups);
        int index = Math.max(0, listWithAddedGroup.size() - 1);
        listWithAddedGroup.add(index, group);

        setGroups(listWithAddedGroup);

        callItemUpdatedListeners();
    }

    private void recordDeletedGroup(long id) {
        if (id != 0) { // new groups have an id of 0, but we won't be storing them, so don't record them
            deletedGroups.add(id);
        }
    }

    private void recordDeletedEstimate(long id) {
        if (id != 0) { // new estimates have an id of 0, but we won't be storing them, so don't record them
            deletedEstimates.add(id);
        }
    }

    /**
     * Each call builds a fresh view from the dependencies holder; read-only and editable requests
     * both get this same kind of view.
     */
    private ItemViewWrapper createViewWrapper(Context context) {
        ItemViewWrapper<CostGroupContainerView> wrapper = new ItemViewWrapper<>(new CostGroupContainerView(context, dependenciesHolder), false);
        return wrapper;
    }

    /**
     * Merges the estimates of the specified costGroup into the last group.
     */
    private void mergeIntoLastGroup(CostGroup costGroup) {
        // Requires at least one group; the estimates are re-pointed at the last group's id and
        // appended after its own, which recalculates its totals.
        CostGroup lastGroup = groups.get(groups.size() - 1);
        lastGroup.addEstimates(costGroup.getEstimates());
    }

    /**
     * The merge uses the current list, so estimates land in whichever group is last before the
     * removal. Each direct sub-group's estimates are merged and its id recorded too, since the
     * sub-groups disappear with their parent.
     */
    private void removeGroup(CostGroup group) {
        List<CostGroup> newList = new ArrayList<>(groups);
        mergeIntoLastGroup(group);
        recordDeletedGroup(group.groupId);

        for (CostGroup subGroup : group.getSubGroups()) {
            //also record the subgroups
            mergeIntoLastGroup(subGroup);
            recordDeletedGroup(subGroup.groupId);
        }

        newList.remove(group);
        setGroups(newList);

        // let any listeners know that an item was removed
        callItemUpdatedListeners();
    }

    private void setGroups(List<CostGroup> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    /**
     * Adds the cost group and posts an event saying they need to be refreshed
     * @param newGroup The newly created cost group to add to the container
     * @param uploadManagerHelper a class capable of attaching the proper upload manager to the newGroup
     * @param containerId the id used to get the attachment upload manager
     */
    public void addCostGroupAndRefresh(CostGroup newGroup, AttachmentUploadManagerHelper uploadManagerHelper, long containerId) {
        // Upload managers are attached before the group is added, so its files item can upload as
        // soon as the group appears.
        attachUploadManagers(uploadManagerHelper, newGroup, containerId);
        addGroup(newGroup);
        postRefreshEvent();
    }

    @Override
    public ItemViewWrapper<CostGroupContainerView> createReadOnlyView(ViewGroup viewGroup) {
       return createViewWrapper(viewGroup.getContext());
    }

    @Override
    public ItemViewWrapper<CostGroupContainerView> createView(TextView labelTextView, ViewGroup viewGroup) {
       return createViewWrapper(viewGroup.getContext());
    }

    /**
     * The first call copies the last group's files item and caches it; every call returns another
     * copy, so callers never share the cached one. Requires a non-empty group list whose last
     * group has a files item.
     */
    @Override
    public AttachedFilesItem defaultAttachedFilesItem() {
        if (defaultAttachedFiles == null) {
            CostGroup other = groups.get(groups.size() - 1);
            defaultAttachedFiles = other.getAttachedFilesItem().copy();
        }

        return defaultAttachedFiles.copy();
    }

    boolean isNeedingRefresh() {
        return needsRefresh;
    }

    /**
     * Returns a list of video sources from within the cost groups.
     */
    public List<UploadableVideoSource> getCostGroupVideoSources() {
        // Walks top-level groups in order, listing each one's sub-group files items before its
        // own; sub-groups without files are skipped, while the top-level item is added as is.
        List<UploadableVideoSource> result = new ArrayList<>();
        for (CostGroup group : groups) {
            for (CostGroup subGroup : group.getSubGroups()) {
                AttachedFilesItem afi = subGroup.attachedFilesItem;
                if (afi != null) {
                    result.add(afi);
                }
            }
            result.add(group.attachedFilesItem);
        }
        return result;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        // Returns the current read-only list; a later add or removal swaps in a new list, so
        // callers must ask again to see it.
        return groups;
    }

    /**
     * Adds each top-level group's tax-inclusive sum; per CostGroup, that sum covers the group's
     * own estimates.
     */
    BigDecimal getTotalPriceWithTax(
            TaxCalculator taxCalculator,
            BigDecimal tax
    ) {
        BigDecimal totalWithTax = BigDecimal.ZERO;
        for (CostGroup group : groups) {
            totalWithTax = totalWithTax.add(group.getTotalPriceWithTax(taxCalculator, tax));
        }

        return totalWithTax;
    }

    /**
     * True only with more than two groups and an editable item.
     */
    boolean canAddGroup() {
        return groups.size() > 2 && !isReadOnly();
    }

    List<CostGroup> getGroups() {
        return groups;
    }

    @Override
    public boolean isFilledOut() {
        // Always false, whatever the groups contain.
        return false;
    }

    long getContainerId() {
        return containerId;
    }

    /**
     * Sums the cached totals of top-level groups, which already include their sub-groups; each
     * group's total must have been computed first, for example by the constructor's currency step.
     */
    BigDecimal getTotalPrice() {
        BigDecimal totalPrice = BigDecimal.ZERO;
        for (CostGroup group : groups) {
            totalPrice = totalPrice.add(group.getTotalPrice());
        }

        return totalPrice;
    }

    /**
     * Groups without a files item are skipped; the entity id ties uploads to the group's server
     * id, which is 0 for groups not yet saved.
     */
    void attachUploadManagers(@NonNull final AttachmentUploadManagerHelper helper,
                              @NonNull CostGroup group, long containerId) {
        AttachedFilesItem costGroupItem = group.attachedFilesItem;
        if (costGroupItem != null) {
            AttachedFiles file = costGroupItem.getAttachedFiles();
            file.setUploadManager(helper.getAttachmentUploadManager(containerId));
            file.setVideoUploadManager(helper.getVideoUploadManager(VideoUploadEntity.ESTIMATE_GROUP));
            file.setEntityId(group.groupId);
        }
    }

    /**
     * Covers top-level groups and their direct sub-groups, handling each group's children before
     * the group itself.
     */
    void attachUploadManagersToAll(@NonNull final AttachmentUploadManagerHelper helper,
                                   long containerId) {
        for (CostGroup group : groups) {
           for (CostGroup subGroup : group.getSubGroups()) {
               attachUploadManagers(helper, subGroup, containerId);
           }
            attachUploadManagers(helper, group, containerId);
        }
    }

    @Override
    public void onCostGroupDeleted(CostGroup costGroup, @Nullable CostGroup parentGroup) {

        if (parentGroup != null) {
            parentGroup.removeSubGroup(costGroup);
            // and merge the costGroup into the last group
            mergeIntoLastGroup(costGroup);

            recordDeletedGroup(costGroup.groupId);
            callItemUpdatedListeners();
        } else {
            removeGroup(costGroup);
        }
        postRefreshEvent();
    }

    @Override
    public void onCostGroupModified(CostGroup costGroup, String title, String description,
                                    boolean isExpanded, @Nullable AttachedFilesItem filesItem,
                                    @Nullable CostGroup parentGroup, boolean isSubGroup) {
        if (costGroup == null) {
            // new group/subgroup
            if (isSubGroup) {
                // add the new sub group to its parent group
                CostGroup newSubGroup = CostGroup.newSubGroup(title, description, filesItem, parentGroup);
                parentGroup.addSubGroup(newSubGroup);
                callItemUpdatedListeners();
            } else {
                CostGroup newGroup = CostGroup.newGroup(title, description, filesItem);
                addGroup(newGroup);
            }
        } else {
            // modify existing group
            costGroup.setTitle(title);
            costGroup.setDescription(description);
            costGroup.setExpanded(isExpanded);
            costGroup.setAttachedFilesItem(filesItem);
        }
        postRefreshEvent();
    }

    @Override
    public boolean overrideJsonSerialization(JsonGenerator generator) throws IOException {
        generator.writeObjectField("groupOptions", groups);
        generator.writeObjectField("deletedGroups", deletedGroups);
        generator.writeObjectField("deletedEstimates", deletedEstimates);

        return true;
    }

    void postRefreshEvent() {
        // event that asks the dynamic fields to refresh this item
        DynamicFieldsRefreshEvent event = new DynamicFieldsRefreshEvent(Collections.singletonList(this));
        EventBus.getDefault().post(event);
    }

    void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    /**
     * Finds the owning group by comparing the estimate's group id with each top-level group's id;
     * the id is recorded once for each group that matches, and ids of 0 are skipped.
     */
    public void removeEstimate(Estimate estimate) {
        long groupId = estimate.getGroupId();
        for (CostGroup group : groups) {
            if (group.groupId == groupId) {
                group.removeEstimate(estimate);

                recordDeletedEstimate(estimate.id);
            }
        }
    }

    void setDependenciesHolder(CostGroupContainerDependenciesHolder dependenciesHolder) {
        this.dependenciesHolder = dependenciesHolder;
    }

    /**
     * Forwards the id to each top-level group, which passes it on to its own estimates.
     */
    void setContainerId(long containerId) {
        this.containerId = containerId;

        for (CostGroup group : groups) {
            group.setContainerId(containerId);
        }
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<CostGroupContainerView> viewWrapper) {
        updateView(viewWrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<CostGroupContainerView> viewWrapper) {
        viewWrapper.getEditableView().bindContainer(this);
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever sr) {
        super.validate(validator, sr);

        boolean isSaveable = true;
        for (CostGroup group : groups) {
            // make sure all of the estimates can be saveable.
            for (Estimate estimate : group.getEstimates()) {
                if (!estimate.canSave()) {
                    isSaveable = false;
                    break;
                }
            }

            if (!isSaveable) {
                validator.failedWithError(getJsonKey(), sr.getString(R.string.some_estimates_are_not_complete));
                break;
            }
        }
    }
}
