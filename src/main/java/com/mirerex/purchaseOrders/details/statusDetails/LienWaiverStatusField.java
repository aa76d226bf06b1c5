/*
 * Holds a purchase order's lien waiver tally as a dynamic form field: four status counts and the
 * list of lien waivers, set once through the Builder and read by the view layer through getters.
 * The constructor attaches a view factory wrapper whose content is a
 * LienWaiverStatusFieldViewFactory given this field, the layout pusher and the login type holder.
 * Every built field can therefore render itself without further setup.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.lienWaiverList.LienWaiver;
import com.mirerex.session.LoginTypeHolder;

import java.util.Collections;
import java.util.List;

public final class LienWaiverStatusField extends Field {
    public static final String JSON_KEY = "lienWaiverStatus";
    public static final String LIEN_WAIVER_LIST_KEY = "lienWaiverList";
    public static final String PENDING_KEY = "pendingLienWaiverCount";
    public static final String APPROVED_KEY = "approvedLienWaiverCount";
    public static final String DECLINED_KEY = "declinedLienWaiverCount";
    public static final String VOIDED_KEY = "voidedLienWaiverCount";

    /**
     * Counts are stored as given; nothing here requires them to be non-negative or to match the
     * size of lienWaivers.
     */
    private final int pendingCount;
    private final int approvedCount;
    private final int declinedCount;
    private final int voidedCount;
    /**
     * Kept by reference, not copied, so later changes to the caller's list show through
     * getLienWaivers.
     */
    private final List<LienWaiver> lienWaivers;

    public static Builder builder(
            LayoutPusher layoutPusher,
            LoginTypeHolder loginTypeHolder
    ) {
        return new Builder(layoutPusher, loginTypeHolder);
    }

    LienWaiverStatusField(
            String jsonKey,
            String label,
            int pendingCount,
            int approvedCount,
            int declinedCount,
            int voidedCount,
            List<LienWaiver> lienWaivers,
            LayoutPusher layoutPusher,
            LoginTypeHolder loginTypeHolder
    ) {
        super(jsonKey, label);
        this.pendingCount = pendingCount;
        this.approvedCount = approvedCount;
        this.declinedCount = declinedCount;
        this.voidedCount = voidedCount;
        this.lienWaivers = lienWaivers;
        // Runs after the assignments, so the field passed to the view factory already carries its
        // counts and list.
        this.setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.<LienWaiverStatusField>builder(
                this)
                .content(new LienWaiverStatusFieldViewFactory(this, layoutPusher, loginTypeHolder))
                .build());
    }

    int getApprovedCount() {
        return approvedCount;
    }

    int getDeclinedCount() {
        return declinedCount;
    }

    int getPendingCount() {
        return pendingCount;
    }

    int getVoidedCount() {
        return voidedCount;
    }

    public List<LienWaiver> getLienWaivers() {
        return lienWaivers;
    }

    /**
     * A count that is never set stays 0, and the list defaults to an immutable empty list, so a
     * builder used with only a key and label yields an all-zero field.
     */
    public static class Builder extends FieldBuilder<Builder, LienWaiverStatusField> {
        private int pendingCountValue;
        private int approvedCountValue;
        private int declinedCountValue;
        private int voidedCountValue;
        private List<LienWaiver> lienWaiverList = Collections.emptyList();

        private final LayoutPusher layoutPusher;
        private final LoginTypeHolder loginTypeHolder;

        Builder(
                LayoutPusher layoutPusher,
                LoginTypeHolder loginTypeHolder
        ) {
            this.layoutPusher = layoutPusher;
            this.loginTypeHolder = loginTypeHolder;
        }

        public Builder pendingCount(int pendingCount) {
            this.pendingCountValue = pendingCount;
            return this;
        }

        public Builder approvedCount(int approvedCount) {
            this.approvedCountValue = approvedCount;
            return this;
        }

        public Builder declinedCount(int declinedCount) {
            this.declinedCountValue = declinedCount;
            return this;
        }

        public Builder voidedCount(int voidedCount) {
            this.voidedCountValue = voidedCount;
            return this;
        }

        /**
         * Null is not rejected here and is passed to the field unchanged.
         */
        public Builder lienWaivers(List<LienWaiver> lienWaiverList) {
            this.lienWaiverList = lienWaiverList;
            return this;
        }

        @Override
        protected LienWaiverStatusField build(String jsonKey, String label) {
            return new LienWaiverStatusField(
                    jsonKey,
                    label,
                    pendingCountValue,
                    approvedCountValue,
                    declinedCountValue,
                    voidedCountValue,
                    lienWaiverList,
                    layoutPusher,
                    loginTypeHolder
            );
        }
    }
}
