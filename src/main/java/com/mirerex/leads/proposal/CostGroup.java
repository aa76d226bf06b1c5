/*
 * Models one estimate group of a proposal as a tree: each group holds its own sorted estimates and
 * a list of child groups that point back to it through parentCostGroup. Groups come from JSON,
 * from a cost collection or from the factory methods. Each change to estimates, sub-groups or
 * currency settings ends in a total recalculation. Totals flow upward: a group sums its estimates
 * and its children's freshly computed totals, then asks its parent to recalculate, so the
 * top-level group ends up current. The nested serializer writes the same tree back to JSON after
 * renumbering each group's direct children.
 */
package com.mirerex.leads.proposal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.ItemSerializer;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.leads.proposal.costGroup.list.CostCollection;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a cost group in a proposal.
 */
@JsonSerialize(using = CostGroup.CostGroupSerializer.class)
public final class CostGroup implements Comparable<CostGroup>{
    private String title;
    private String description;
    private List<Estimate> estimates;
    private List<CostGroup> subGroups;
    /**
     * Package-private so the container can read it and attach upload managers to it directly;
     * stays null when the JSON has no attachedFiles entry.
     */
    AttachedFilesItem attachedFilesItem;

    /**
     * Server id; 0 when the JSON has no id and for every group built by the factory methods below,
     * which the container treats as unsaved when recording deletions.
     */
    final long groupId;
    final long parentId;
    /**
     * Sort key used by compareTo; -1 when absent from the JSON, and later overwritten by
     * bindContainer, drag drops and the serializer's renumbering.
     */
    private long displayOrder;
    private boolean isSubGroup;
    private boolean expanded;
    /**
     * Back-link set whenever a group becomes a child; updateTotals follows it to push totals
     * upward, and it is null for top-level groups.
     */
    private CostGroup parentCostGroup;

    /**
     * Null until the first updateTotals run, because the JSON constructor does not compute it;
     * callers must set currency symbols, or change estimates or sub-groups, before reading totals.
     */
    private BigDecimal totalPrice;
    private String formattedTotal;

    /**
     * Copied down to every estimate and sub-group so all formatted totals in the tree use the same
     * symbols and precision; null and 0 until setCurrencySymbols runs.
     */
    private String currencyIdentifier;
    private String currencySeparator;
    private String currencyThousandsSeparator;
    private int precision;

    /**
     * -1 until setContainerId runs; the value is forwarded to each estimate's taxable fields.
     */
    private long containerId;

    /**
     * Reads id, order, parent id and text with defaults, then builds estimates and sub-groups
     * recursively through Jackson. Each child built here gets isSubGroup and its parent link
     * afterwards, because the nested constructor call cannot know its parent.
     */
    @JsonCreator
    CostGroup(@NonNull JsonNode groupNode) throws IOException {
        groupId = JacksonHelper.getLong(groupNode, "id", 0);
        displayOrder = JacksonHelper.getLong(groupNode, "displayOrder", -1);
        parentId = JacksonHelper.getLong(groupNode, "parentId", -1);

        title = JacksonHelper.getString(groupNode, "title", "");
        description = JacksonHelper.getString(groupNode, "description", "");

        // A missing or null list becomes an immutable empty list; every later add copies into a
        // new ArrayList first, so that list is never modified in place.
        if (groupNode.hasNonNull("estimates")) {
            estimates = JacksonHelper.readListValue(groupNode.get("estimates"), Estimate.class);
        } else {
            estimates = Collections.emptyList();
        }

        if (groupNode.hasNonNull("subGroups")) {
            subGroups = JacksonHelper.readListValue(groupNode.get("subGroups"), CostGroup.class);
            for (CostGroup group : subGroups) {
                group.isSubGroup = true;
                group.parentCostGroup = this;
            }
        } else {
            subGroups = Collections.emptyList();
        }

        expanded = JacksonHelper.getBoolean(groupNode, "isExpanded", false);

        // The key and entity id are set so the files item serializes under attachedFiles and its
        // uploads are tied to this group's id.
        if (groupNode.hasNonNull("attachedFiles")) {
            attachedFilesItem = JacksonHelper.readValue(groupNode.get("attachedFiles"), AttachedFilesItem.class);
            attachedFilesItem.setJsonKey("attachedFiles");
            attachedFilesItem.getAttachedFiles().setEntityId(groupId);
        }

        // Estimates are sorted by their own natural order; an empty list sorts as a no-op.
        Collections.sort(estimates);
        containerId = -1;
    }

    /**
     * Orders groups by ascending displayOrder, so groups whose JSON had no displayOrder (-1) sort
     * before numbered ones.
     */
    @Override
    public int compareTo(@NonNull CostGroup other) {
        return Long.compare(displayOrder, other.getDisplayOrder());
    }

    /**
     * Stores the given lists as they are, without sorting, copying or setting child back-links;
     * every caller passes empty lists, and children join later through addSubGroup or
     * setSubGroups.
     */
    private CostGroup(long groupId,
                     long displayOrder,
                     long parentId,
                     String title,
                     String description,
                     List<Estimate> estimates,
                     boolean expanded,
                     AttachedFilesItem attachedFilesItem,
                     List<CostGroup> subGroups,
                     boolean isSubGroup,
                     CostGroup parentCostGroup) {
        // create a new cost group based on the passed in properties
        this.groupId = groupId;
        this.displayOrder = displayOrder;
        this.parentId = parentId;
        this.title = title;
        this.description = description;
        this.estimates = estimates;
        this.expanded = expanded;
        this.attachedFilesItem = attachedFilesItem;
        this.subGroups = subGroups;
        this.isSubGroup = isSubGroup;
        this.parentCostGroup = parentCostGroup;
        containerId = -1;
    }

    /**
     * Recomputes the sum from scratch: the owner prices of this group's estimates plus each
     * child's total. Children are refreshed with shouldUpdateParent false, because letting them
     * call back up would loop between parent and child forever. Example: estimates of 10 and 5
     * plus one child whose total is 3 give 18.
     */
    private void updateTotals(boolean shouldUpdateParent) {
        totalPrice = BigDecimal.ZERO;
        for (Estimate estimate : estimates) {
            totalPrice = totalPrice.add(estimate.getOwnerPrice());
        }

        for (CostGroup group : subGroups) {
            group.refreshTotals();
            totalPrice = totalPrice.add(group.getTotalPrice());
        }

        // Formatting uses this group's currency fields, so settings must be pushed down before the
        // formatted total is meaningful.
        formattedTotal = NumberFormatHelper.formatCurrency(totalPrice, currencyIdentifier, currencyThousandsSeparator, currencySeparator, precision);


        // Only this path propagates: the parent recalculates its whole subtree, which refreshes
        // this group again without propagation, and then continues on to its own parent until a
        // top-level group is reached.
        if (shouldUpdateParent && parentCostGroup != null) {
            // let the parent know to update
            parentCostGroup.recalculateTotals();
        }
    }

    private void refreshTotals() {
        updateTotals(false);
    }

    /**
     * Returns a new top-level group
     */
    static CostGroup newGroup(String title,
                                     String description,
                                     AttachedFilesItem attachedFilesItem) {
        // Id and parent id 0, expanded, no estimates or children; the immutable empty lists are
        // replaced by copies on the first add.
        return new CostGroup(0, 0, 0, title, description, Collections.EMPTY_LIST, true, attachedFilesItem, Collections.EMPTY_LIST, false, null);
    }

    /**
     * Returns a new group based on the passed in cost collection
     */
    public static CostGroup fromCostCollection(CostCollection costCollection) {
        // Re-keys the collection's files item as attachedFiles and marks each remote attachment as
        // internal; the new group starts collapsed with no estimates or children.
        AttachedFilesItem attachedFilesItem = costCollection.getAttachedFiles();
        attachedFilesItem.setJsonKey("attachedFiles");
        AttachedFiles attachedFiles = attachedFilesItem.getAttachedFiles();

        for (Document document : attachedFiles.getAttachments()) {
            if (document instanceof RemoteDocument) {
                ((RemoteDocument) document).markAsInternalDocument();
            }
        }

        return new CostGroup(0, 0, 0, costCollection.getTitle(), costCollection.getDescription(), Collections.EMPTY_LIST, false, attachedFilesItem, Collections.EMPTY_LIST, false, null);
    }

    static CostGroup newSubGroup(String title,
                                     String description,
                                     AttachedFilesItem attachedFilesItem,
                                     CostGroup parentGroup) {
        // Sets the parent link and sub-group flag up front but does not put the group into the
        // parent's list; addSubGroup does that.
        return new CostGroup(0, 0, 0, title, description, Collections.EMPTY_LIST, true, attachedFilesItem, Collections.EMPTY_LIST, true, parentGroup);
    }

    /**
     * Works on a copy because the stored list is unmodifiable; List.remove drops the first element
     * equal to the argument, and totals are recalculated even when nothing matched.
     */
    void removeEstimate(Estimate estimate) {
        List<Estimate> removedEstimateList = new ArrayList<>(estimates);
        removedEstimateList.remove(estimate);

        setEstimates(removedEstimateList);
    }

    /**
     * Same copy-then-replace pattern; setSubGroups then re-links the remaining children and
     * recalculates.
     */
    void removeSubGroup(CostGroup costGroup) {
        List<CostGroup> removedGroupList = new ArrayList<>(subGroups);
        removedGroupList.remove(costGroup);

        setSubGroups(removedGroupList);
    }

    void setAttachedFilesItem(AttachedFilesItem attachedFilesItem) {
        this.attachedFilesItem = attachedFilesItem;
    }

    /**
     * Pushes the settings down the whole tree depth-first; each sub-group recalculates along the
     * way, and the final recalculateTotals here passes this group's result up to its parent.
     */
    void setCurrencySymbols(String currencyIdentifier,
                            String currencySeparator,
                            String currencyThousandsSeparator,
                            int precision) {
        this.currencyIdentifier = currencyIdentifier;
        this.currencySeparator = currencySeparator;
        this.currencyThousandsSeparator = currencyThousandsSeparator;
        this.precision = precision;

        for (Estimate estimate : estimates) {
            estimate.setCurrencySymbols(
                    currencyIdentifier,
                    currencySeparator,
                    currencyThousandsSeparator,
                    precision);
        }

        for (CostGroup group : subGroups) {
            group.setCurrencySymbols(
                    currencyIdentifier,
                    currencySeparator,
                    currencyThousandsSeparator,
                    precision);
        }

        recalculateTotals();
    }

    void setDescription(String description) {
        this.description = description;
    }

    void setDisplayOrder(long displayOrder) {
        this.displayOrder = displayOrder;
    }

    void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Only direct estimates receive the id; sub-groups keep their own containerId.
     */
    void setContainerId(long containerId) {
        this.containerId = containerId;

        for (Estimate estimate : estimates) {
            estimate.updateTaxableFields(containerId);
        }
    }

    /**
     * Stores the caller's list as given, not wrapped or copied, then copies currency settings into
     * each child and points it back at this group before one final recalculation.
     */
    void setSubGroups(List<CostGroup> subGroups) {
        this.subGroups = subGroups;

        for (CostGroup subGroup : subGroups) {
            subGroup.setCurrencySymbols(
                    currencyIdentifier,
                    currencySeparator,
                    currencyThousandsSeparator,
                    precision);
            subGroup.parentCostGroup = this;
        }

        recalculateTotals();
    }

    void setTitle(String title) {
        this.title = title;
    }

    /**
     * Numbers estimates first, then sub-groups, in one running sequence from 1; for example 2
     * estimates and 2 sub-groups get 1, 2, 3 and 4. Only direct children are renumbered; this
     * group's own displayOrder is left alone.
     */
    void assignDisplayOrders() {
        int displayOrder = 1;
        for (Estimate estimate : estimates) {
            estimate.setDisplayOrder(displayOrder);
            displayOrder++;
        }

        for (CostGroup subGroup : subGroups) {
            subGroup.setDisplayOrder(displayOrder);
            displayOrder++;
        }
    }



    /**
     * Entry point after outside changes; unlike refreshTotals it propagates the new total to every
     * ancestor.
     */
    void recalculateTotals() {
        updateTotals(true);
    }

    /**
     * The estimate gets this group's currency settings and id before the list is replaced, so
     * setEstimates computes a correctly formatted total.
     */
    void addEstimate(Estimate estimate) {
        List<Estimate> newEstimateList = new ArrayList<>(estimates);

        estimate.setCurrencySymbols(currencyIdentifier, currencySeparator, currencyThousandsSeparator, precision);
        estimate.setGroupId(groupId);
        newEstimateList.add(estimate);

        setEstimates(newEstimateList);
    }

    /**
     * Used when merging another group's estimates: each incoming estimate is re-pointed at this
     * group's id and currency, then appended after the existing ones.
     */
    void addEstimates(List<Estimate> estimates) {
        List<Estimate> newEstimateList = new ArrayList<>(this.estimates);

        for (Estimate estimate : estimates) {
            estimate.setCurrencySymbols(currencyIdentifier, currencySeparator, currencyThousandsSeparator, precision);
            estimate.setGroupId(groupId);
        }

        newEstimateList.addAll(estimates);

        setEstimates(newEstimateList);
    }

    /**
     * Marks the incoming group as a child of this one; setSubGroups then repeats the currency and
     * parent setup and recalculates this group.
     */
    void addSubGroup(CostGroup costGroup) {
        List<CostGroup> newGroupList = new ArrayList<>(subGroups);

        costGroup.setCurrencySymbols(currencyIdentifier, currencySeparator, currencyThousandsSeparator, precision);
        costGroup.parentCostGroup = this;
        costGroup.isSubGroup = true;
        newGroupList.add(costGroup);

        setSubGroups(newGroupList);
    }

    @Nullable public AttachedFilesItem getAttachedFilesItem() {
        return attachedFilesItem;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return groupId;
    }

    public boolean getIsExpanded() {
        return expanded;
    }

    @Nullable public CostGroup getParentCostGroup() {
        return parentCostGroup;
    }

    public String getTitle() {
        return title;
    }

    long getDisplayOrder() {
        return displayOrder;
    }

    List<Estimate> getEstimates() {
        return estimates;
    }

    String getFormattedTotal() {
        return formattedTotal;
    }

    long getContainerId() {
        return containerId;
    }

    /**
     * Re-points every estimate at this group's id, stores a read-only view over the caller's list
     * (a view, so later changes to that list show through) and recalculates up the tree.
     */
    public void setEstimates(List<Estimate> estimates) {

        for (Estimate estimate : estimates) {
            estimate.setGroupId(groupId);
        }

        this.estimates = Collections.unmodifiableList(estimates);

        recalculateTotals();
    }

    List<CostGroup> getSubGroups() {
        return subGroups;
    }

    BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sums this group's own estimates only, passing taxable ones through the calculator with the
     * given rate and adding the rest at owner price; sub-group estimates are not visited. Example:
     * a taxable 100 and a non-taxable 50 give calculateTotalWithTax(100, tax) + 50.
     */
    BigDecimal getTotalPriceWithTax(
            TaxCalculator taxCalculator,
            BigDecimal tax
    ) {
        BigDecimal totalWithTax = BigDecimal.ZERO;

        for (Estimate estimate : estimates) {
            if (estimate.isTaxable()) {
                totalWithTax = totalWithTax.add(
                        taxCalculator.calculateTotalWithTax(estimate.getOwnerPrice(), tax)
                );
            }
            else {
                totalWithTax = totalWithTax.add(estimate.getOwnerPrice());
            }
        }

        return totalWithTax;
    }

    boolean isSubGroup() {
        return isSubGroup;
    }

    boolean isNewGroup() {
        return groupId == -1;
    }

    // Serializes the cost group to JSON.
    static final class CostGroupSerializer extends JsonSerializer<CostGroup> {
        /**
         * Renumbers the direct children first, so the written estimate and sub-group orders follow
         * list order; this changes the group as a side effect of writing. Jackson sends each
         * sub-group back through this serializer, so numbering and writing recurse through the
         * whole tree.
         */
        @Override
        public void serialize(CostGroup value,
                              JsonGenerator gen,
                              SerializerProvider serializers) throws IOException {
            value.assignDisplayOrders();

            gen.writeStartObject();
                gen.writeNumberField("id", value.groupId);
                gen.writeNumberField("parentId", value.parentId);
                gen.writeStringField("title", value.getTitle());
                gen.writeStringField("description", value.getDescription());
                gen.writeBooleanField("isExpanded", value.getIsExpanded());
                gen.writeNumberField("displayOrder", value.getDisplayOrder());
                gen.writeObjectField("estimates", value.getEstimates());
                gen.writeObjectField("subGroups", value.getSubGroups());

                // The files item is passed as a one-element list, which holds null when the group
                // has no attachments.
                ItemSerializer.serializeItems(gen, Collections.singletonList(value.attachedFilesItem));
            gen.writeEndObject();
        }
    }
}
