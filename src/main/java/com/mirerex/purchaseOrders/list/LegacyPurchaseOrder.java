/*
 * Immutable-by-field list model of a purchase order, built by Jackson from a JSON row or directly
 * through a second constructor that takes ready-made flags. The JSON path turns a single
 * verifyWork number into five mutually exclusive flags, and the direct path takes those flags as
 * given. Identity rests on the id alone: equals between two instances compares purchaseOrderId,
 * and hashCode is derived from it. searchStrings exposes the title and PO number for list
 * filtering.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.list.ListAdapterItem;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.List;

public final class LegacyPurchaseOrder extends BasePurchaseOrder implements ListAdapterItem {

    /**
     * Fields are package-private so code in this package reads them directly, without getters.
     */
    final String approvalStatusText;
    final String paymentStatusText;
    final String assignedToName;
    /**
     * Primitive ids: if the JSON omits one of these keys, Jackson passes 0 to the constructor.
     */
    final long assignedToId;
    final String builderName;
    final long builderId;
    final long jobsiteId;
    final String jobName;
    final String poId;
    final String price;
    final String title;
    final String lienWaiverDisplayStatus;
    /**
     * Boxed, so unlike the primitive ids it stays null when the JSON has no jobId.
     */
    final Long jobId;
    
    final boolean needsReview;
    final boolean isApproved;
    final boolean isUnassigned;
    final boolean isBill;
    /**
     * At most one of the five verify-work flags is true after the JSON constructor; all are false
     * when verifyWork is outside 1 to 5.
     */
    final boolean isVerifyWorkType1;
    final boolean isVerifyWorkType2;
    final boolean isVerifyWorkType3;

    /**
     * Unlike the other flags, these two are not final, so they can be reassigned after
     * construction.
     */
    boolean isVerifyWorkType4;
    boolean isVerifyWorkType5;

    /**
     * Backs getId, equals and hashCode; read from the JSON key "id".
     */
    private final long purchaseOrderId;

    /**
     * The builder and jobsite ids are read from "builderID" and "jobsiteID", whose capitalization
     * differs from the field names.
     */
    @JsonCreator
    LegacyPurchaseOrder(@JsonProperty("approvalStatusText") String approvalStatusText,
                        @JsonProperty("paymentStatusText") String paymentStatusText,
                        @JsonProperty("assignedToName") String assignedToName,
                        @JsonProperty("assignedToId") long assignedToId,
                        @JsonProperty("builderName") String builderName,
                        @JsonProperty("builderID") long builderID,
                        @JsonProperty("jobsiteID") long jobsiteID,
                        @JsonProperty("id") long id,
                        @JsonProperty("jobName") String jobName,
                        @JsonProperty("poId") String poId,
                        @JsonProperty("price") String price,
                        @JsonProperty("title") String title,
                        @JsonProperty("lienWaiverDisplayStatus") String lienWaiverDisplayStatus,
                        @JsonProperty("jobId") Long jobId,
                        @JsonProperty("verifyWork") int verifyWork,
                        @JsonProperty("isApproved") boolean isApproved,
                        @JsonProperty("isUnassigned") boolean isUnassigned,
                        @JsonProperty("needsReview") boolean needsReview,
                        @JsonProperty("isBill") boolean isBill) {
        this.approvalStatusText = approvalStatusText;
        this.paymentStatusText = paymentStatusText;
        this.assignedToName = assignedToName;
        this.assignedToId = assignedToId;
        this.builderName = builderName;
        this.builderId = builderID;
        this.jobsiteId = jobsiteID;
        this.purchaseOrderId = id;
        this.jobName = jobName;
        this.poId = poId;
        this.price = price;
        this.title = title;
        this.lienWaiverDisplayStatus = lienWaiverDisplayStatus;
        this.jobId = jobId;
        this.needsReview = needsReview;
        this.isApproved = isApproved;
        this.isUnassigned = isUnassigned;
        this.isBill = isBill;

        // For example, verifyWork 3 sets only isVerifyWorkType3, and verifyWork 0 leaves all five
        // false.
        isVerifyWorkType1 = verifyWork == 1;
        isVerifyWorkType2 = verifyWork == 2;
        isVerifyWorkType3 = verifyWork == 3;
        isVerifyWorkType4 = verifyWork == 4;
        isVerifyWorkType5 = verifyWork == 5;
    }
    
    /**
     * Non-JSON path: the caller supplies the five verify-work flags directly, so nothing here
     * stops more than one from being true.
     */
    LegacyPurchaseOrder(String approvalStatusText,
                  String paymentStatusText,
                  String assignedToName,
                  long assignedToId,
                  String builderName,
                  long builderID,
                  long jobsiteID,
                  long id,
                  String jobName,
                  String poId,
                  String price,
                  String title,
                  Long jobId,
                  boolean isApproved,
                  boolean isUnassigned,
                  boolean needsReview,
                  boolean isBill,
                  boolean isVerifyWorkType1,
                  boolean isVerifyWorkType2,
                  boolean isVerifyWorkType3,
                  boolean isVerifyWorkType4,
                  boolean isVerifyWorkType5) {
        this.approvalStatusText = approvalStatusText;
        this.paymentStatusText = paymentStatusText;
        this.assignedToName = assignedToName;
        this.assignedToId = assignedToId;
        this.builderName = builderName;
        this.builderId = builderID;
        this.jobsiteId = jobsiteID;
        this.purchaseOrderId = id;
        this.jobName = jobName;
        this.poId = poId;
        this.price = price;
        this.title = title;
        // This constructor has no lien-waiver parameter, so the status is always null for orders
        // built this way.
        this.lienWaiverDisplayStatus = null;
        this.jobId = jobId;
        this.needsReview = needsReview;
        this.isApproved = isApproved;
        this.isUnassigned = isUnassigned;
        this.isBill = isBill;

        this.isVerifyWorkType1 = isVerifyWorkType1;
        this.isVerifyWorkType2 = isVerifyWorkType2;
        this.isVerifyWorkType3 = isVerifyWorkType3;
        this.isVerifyWorkType4 = isVerifyWorkType4;
        this.isVerifyWorkType5 = isVerifyWorkType5;
    }

    /**
     * Two orders with the same purchaseOrderId are equal even if every other field differs.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof LegacyPurchaseOrder) {
            return purchaseOrderId ==  ((LegacyPurchaseOrder) other).purchaseOrderId;
        }

        // Reached only for a non-LegacyPurchaseOrder argument; the inherited equals decides.
        return super.equals(other);
    }

    @Override
    public long getId() {
        return purchaseOrderId;
    }

    /**
     * Hashes only purchaseOrderId, matching equals, so equal orders land in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return Longs.hashCode(purchaseOrderId);
    }

    /**
     * Title first, then PO number; either may be null if the JSON lacked it, and Arrays.asList
     * keeps null entries.
     */
    @Override
    public List<String> searchStrings() {
        return Arrays.asList(title, poId);
    }
}
