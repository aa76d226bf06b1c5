/*
 * Holds the result of six accounting checks for one id, six flags saying which connection is
 * shown, and the line items the checks cover. Callers get a Builder through builder(id), set the
 * ids, the line items and any of the six checks, then call build. build counts the line items with
 * a valid cost code and wraps those counts, with the cost code flag, in a new
 * AllCostCodesValidation. A connection is shown exactly when its Builder setter received a
 * non-null value, so an unset check keeps its default validation but stays hidden. After
 * construction only the line item list can change, through setLineItems.
 */
package com.mirerex.purchaseOrders.accounting;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AccountingValidationStatus {
    public final long id;
    /**
     * jobId and subId are 0 when the Builder's jobId and subId setters were never called.
     */
    public final long jobId;
    public final long subId;

    /**
     * Always built by Builder.build from the cost code flag and the counts of line items and valid
     * cost codes taken at build time; setLineItems does not recompute it.
     */
    @NonNull
    private final AllCostCodesValidation allCostCodesValidation;
    @NonNull
    private final VendorValidation vendorValidation;
    @NonNull
    private final JobsiteLinkedValidation jobsiteLinkedValidation;
    @NonNull
    private final AccountsPayableAccountValidation accountsPayableAccountValidation;
    @NonNull
    private final AccountsReceivableAccountValidation accountsReceivableAccountValidation;
    @NonNull
    private final FlatFeeLinkedValidation flatFeeLinkedValidation;

    /**
     * These booleans determine which connections are shown:
     * cost codes, vendor, jobsite, accounts payable, accounts receivable, and flat fee
     */
    private final boolean costCodesConnectionShown;
    /**
     * Like costCodesConnectionShown, each of these flags is true only when its Builder setter
     * received a non-null Boolean, whether or not that check passed.
     */
    private final boolean vendorConnectionShown;
    private final boolean jobsiteLinkedConnectionShown;
    private final boolean accountsPayableConnectionShown;
    private final boolean accountsReceivableConnectionShown;
    private final boolean flatFeeConnectionShown;

    /**
     * Not final because setLineItems replaces it. The wildcard type lets a list of any
     * LineItemDelegate subtype be stored, and getLineItems casts it back.
     */
    @NonNull
    private List<? extends LineItemDelegate> lineItems;

    /**
     * Package-private, so instances come from Builder.build. The six shown flags follow the same
     * order as the six validations, so swapped arguments would tie a flag to the wrong connection
     * without any error. The raw List parameter takes the Builder's raw list without a cast.
     */
    AccountingValidationStatus(long id,
                               long jobId,
                               long subId,
                               @NonNull AllCostCodesValidation allCostCodesValidation,
                               @NonNull VendorValidation vendorValidation,
                               @NonNull JobsiteLinkedValidation jobsiteLinkedValidation,
                               @NonNull AccountsPayableAccountValidation accountsPayableAccountValidation,
                               @NonNull AccountsReceivableAccountValidation accountsReceivableAccountValidation,
                               @NonNull FlatFeeLinkedValidation flatFeeLinkedValidation,
                               boolean costCodesConnectionShown,
                               boolean vendorConnectionShown,
                               boolean jobsiteLinkedConnectionShown,
                               boolean accountsPayableConnectionShown,
                               boolean accountsReceivableConnectionShown,
                               boolean flatFeeConnectionShown,
                               @Nullable List lineItems) {
        this.id = id;
        this.jobId = jobId;
        this.subId = subId;
        this.allCostCodesValidation = allCostCodesValidation;
        this.vendorValidation = vendorValidation;
        this.jobsiteLinkedValidation = jobsiteLinkedValidation;
        this.accountsPayableAccountValidation = accountsPayableAccountValidation;
        this.accountsReceivableAccountValidation = accountsReceivableAccountValidation;
        this.flatFeeLinkedValidation = flatFeeLinkedValidation;
        this.costCodesConnectionShown = costCodesConnectionShown;
        this.vendorConnectionShown = vendorConnectionShown;
        this.jobsiteLinkedConnectionShown = jobsiteLinkedConnectionShown;
        this.accountsPayableConnectionShown = accountsPayableConnectionShown;
        this.accountsReceivableConnectionShown = accountsReceivableConnectionShown;
        this.flatFeeConnectionShown = flatFeeConnectionShown;

        // A null list becomes a new empty list, so getLineItems and getUniqueLineItems never see
        // null. A non-null list is stored by reference, so later changes made through it show up
        // here.
        if (lineItems == null) {
            this.lineItems = new ArrayList<>();
        } else {
            this.lineItems = lineItems;
        }
    }

    /**
     * Starts a Builder whose validations are all constructed with true and whose shown flags are
     * all false.
     */
    public static Builder builder(long id) {
        return new Builder(id);
    }

    @NonNull
    public AccountsPayableAccountValidation getAccountsPayableAccountValidation() {
        return accountsPayableAccountValidation;
    }

    @NonNull
    public AccountsReceivableAccountValidation getAccountsReceivableAccountValidation() {
        return accountsReceivableAccountValidation;
    }

    @NonNull
    public AllCostCodesValidation getAllCostCodesValidation() {
        return allCostCodesValidation;
    }

    @NonNull
    public FlatFeeLinkedValidation getFlatFeeLinkedValidation() {
        return flatFeeLinkedValidation;
    }

    @NonNull
    public JobsiteLinkedValidation getJobsiteLinkedValidation() {
        return jobsiteLinkedValidation;
    }

    /**
     * Returns the stored list itself, not a copy, so setName calls on its items change this
     * status's items. The unchecked cast is needed because the field holds a wildcard list.
     */
    @NonNull
    public List<LineItemDelegate> getLineItems() {
        return (List<LineItemDelegate>) lineItems;
    }

    /**
     * Builds a new HashSet on every call, so duplicates are dropped by the items' equals and
     * hashCode and list order is lost. Changes to the returned set do not touch the stored list.
     */
    @NonNull
    public Set<LineItemDelegate> getUniqueLineItems() {
        return new HashSet<>(lineItems);
    }

    @NonNull
    public VendorValidation getVendorValidation() {
        return vendorValidation;
    }

    /**
     * True when any one of the six validations is not OK. All six are checked whatever the shown
     * flags say, so a hidden validation left at its Builder default still takes part. For example,
     * a failing vendor check alone makes this true.
     */
    public boolean hasValidationErrors() {
        return !allCostCodesValidation.isStatusOk() || !vendorValidation.isStatusOk() ||
            !jobsiteLinkedValidation.isStatusOk() || !accountsPayableAccountValidation.isStatusOk() ||
            !accountsReceivableAccountValidation.isStatusOk() || !flatFeeLinkedValidation.isStatusOk();
    }

    /**
     * Each is* method here reports only isStatusOk of its validation, not whether that connection
     * is shown.
     */
    public boolean isAccountsPayableAccount() {
        return accountsPayableAccountValidation.isStatusOk();
    }

    public boolean isAccountsReceivableAccount() {
        return accountsReceivableAccountValidation.isStatusOk();
    }

    public boolean isAllCostCodesValid() {
        return allCostCodesValidation.isStatusOk();
    }

    public boolean isFlatFeeLinked() {
        return flatFeeLinkedValidation.isStatusOk();
    }

    public boolean isJobsiteLinked() {
        return jobsiteLinkedValidation.isStatusOk();
    }

    public boolean isValidVendor() {
        return vendorValidation.isStatusOk();
    }

    /**
     * Replaces the list without recounting, so getAllCostCodesValidation still reflects the line
     * items that were present when build ran.
     */
    public void setLineItems(@NonNull List<? extends LineItemDelegate> lineItems) {
        this.lineItems = lineItems;
    }

    public boolean shouldShowAccountsPayableConnection() {
        return accountsPayableConnectionShown;
    }

    public boolean shouldShowAccountsReceivableConnection() {
        return accountsReceivableConnectionShown;
    }

    /**
     * False only when no Builder setter for the six checks received a non-null value. For example,
     * calling only isValidVendor(false) makes this true.
     */
    public boolean shouldShowAtLeastOneConnection() {
        return costCodesConnectionShown || vendorConnectionShown ||
                jobsiteLinkedConnectionShown || accountsPayableConnectionShown ||
                accountsReceivableConnectionShown || flatFeeConnectionShown;
    }

    public boolean shouldShowCostCodesConnection() {
        return costCodesConnectionShown;
    }

    public boolean shouldShowFlatFeeConnection() {
        return flatFeeConnectionShown;
    }

    public boolean shouldShowJobsiteLinkedConnection() {
        return jobsiteLinkedConnectionShown;
    }

    public boolean shouldShowVendorConnection() {
        return vendorConnectionShown;
    }

    /**
     * Collects the values for an AccountingValidationStatus. Each of the six check setters ignores
     * null, so a null keeps the earlier value and shown flag. A non-null value replaces the check
     * and marks its connection shown, and a later call cannot clear that mark.
     */
    public final static class Builder {
        private final long id;
        /**
         * Defaults to true. It is passed to AllCostCodesValidation at build time together with the
         * line item counts.
         */
        private boolean allCostCodesValid = true;
        private long jobId;
        private long subId;
        private VendorValidation vendorValidation = new VendorValidation(true);
        private AccountsPayableAccountValidation accountsPayableAccountValidation = new AccountsPayableAccountValidation(true);
        private JobsiteLinkedValidation jobsiteLinkedValidation = new JobsiteLinkedValidation(true);
        private AccountsReceivableAccountValidation accountsReceivableAccountValidation = new AccountsReceivableAccountValidation(true);
        private FlatFeeLinkedValidation flatFeeLinkedValidation = new FlatFeeLinkedValidation(true);

        @Nullable
        private String accountingConnectionLabel;
        /**
         * Starts as an empty list, and lineItems(null) leaves it unchanged, so the setters never
         * hand build a null list.
         */
        private List lineItems = new ArrayList(0);

        /**
         * These flags start false and become the shown flags in build. Each turns true on the
         * first non-null call to its setter and never goes back to false.
         */
        private boolean hasAccountsPayableAccount;
        private boolean hasJobsiteLinked;
        private boolean hasAccountsReceivableAccount;
        private boolean hasFlatFeeLinked;
        private boolean hasVendorValid;
        private boolean hasAllCostCodesValid;

        Builder(long id) {
            this.id = id;
        }

        public Builder accountingConnectionLabel(@Nullable String accountingConnectionLabel) {
            this.accountingConnectionLabel = accountingConnectionLabel;
            return this;
        }

        /**
         * Only this check is kept as a raw boolean. Its validation object is created in build
         * because it also needs the line item counts.
         */
        public Builder allCostCodesValid(@Nullable Boolean allCostCodesValid) {
            if (allCostCodesValid != null) {
                this.allCostCodesValid = allCostCodesValid;
                this.hasAllCostCodesValid = true;
            }
            return this;
        }

        /**
         * May be called more than once. Each call recounts the current line items but passes the
         * same validation objects and list to every result.
         */
        public AccountingValidationStatus build() {
            // count the line items and how many of them have a valid cost code
            int numberOfValidCostCodes = 0;
            int numberOfLineItems = 0;
            if (lineItems != null) {
                numberOfLineItems = lineItems.size();
                // For example, three line items of which two report isValidCostCode true give
                // numberOfLineItems 3 and numberOfValidCostCodes 2, while an empty list gives 0
                // and 0.
                for (LineItemDelegate lineItem : (List<LineItemDelegate>) lineItems) {
                    numberOfValidCostCodes += lineItem.isValidCostCode()? 1 : 0;
                }
            }

            AllCostCodesValidation madeAllCostCodesValid =
                    new AllCostCodesValidation(allCostCodesValid, numberOfLineItems, numberOfValidCostCodes);

            // The has* flags go in the constructor's order for shown flags, with
            // hasAllCostCodesValid first, so cost codes, vendor, jobsite, payable, receivable and
            // flat fee line up.
            return new AccountingValidationStatus(id, jobId, subId, madeAllCostCodesValid,
                vendorValidation, jobsiteLinkedValidation, accountsPayableAccountValidation,
                accountsReceivableAccountValidation, flatFeeLinkedValidation,
                hasAllCostCodesValid, hasVendorValid, hasJobsiteLinked,
                hasAccountsPayableAccount, hasAccountsReceivableAccount, hasFlatFeeLinked,
                lineItems);
        }

        /**
         * Boolean unboxing happens only after the null check, so null is accepted and ignored.
         */
        public Builder isAccountsPayableAccount(@Nullable Boolean accountsPayableAccount) {
            if (accountsPayableAccount != null) {
                this.accountsPayableAccountValidation = new AccountsPayableAccountValidation(accountsPayableAccount);
                this.hasAccountsPayableAccount = true;
            }
            return this;
        }

        public Builder isAccountsReceivableAccount(@Nullable Boolean accountsReceivableAccount) {
            if (accountsReceivableAccount != null) {
                this.accountsReceivableAccountValidation = new AccountsReceivableAccountValidation(accountsReceivableAccount);
                this.hasAccountsReceivableAccount = true;
            }
            return this;
        }

        public Builder isFlatFeeLinked(@Nullable Boolean flatFeeLinked) {
            if (flatFeeLinked != null) {
                this.flatFeeLinkedValidation = new FlatFeeLinkedValidation(flatFeeLinked);
                this.hasFlatFeeLinked = true;
            }
            return this;
        }

        public Builder isJobsiteLinked(@Nullable Boolean jobsiteLinked) {
            if (jobsiteLinked != null) {
                this.jobsiteLinkedValidation = new JobsiteLinkedValidation(jobsiteLinked);
                this.hasJobsiteLinked = true;
            }
            return this;
        }

        public Builder isValidVendor(@Nullable Boolean vendorValid) {
            if (vendorValid != null) {
                this.vendorValidation = new VendorValidation(vendorValid);
                this.hasVendorValid = true;
            }
            return this;
        }

        public Builder jobId(long jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
         * Stores the caller's list by reference; null is ignored, so the earlier list remains.
         */
        public Builder lineItems(@Nullable List<? extends LineItemDelegate> lineItems) {
            if (lineItems != null) {
               this.lineItems = lineItems;
            }
            return this;
        }

        public Builder subId(long subId) {
            this.subId = subId;
            return this;
        }
    }
}
