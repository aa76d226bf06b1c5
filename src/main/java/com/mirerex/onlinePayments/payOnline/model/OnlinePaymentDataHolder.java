/*
 * Carries one online payment through its screens as a single shared object. The entity type and
 * id, line items, post-submission action, accounting flag, failure handler and SardineHelper are
 * fixed when the Builder builds it. The amount, payment method id and type, one-time flag,
 * submission flag, wePayUrl, extra layouts to pop and pending-refresh flag are set by screens as
 * the flow goes on. showConfirmOrSubmitScreen starts the flow by calling sardineHelper.sendData
 * and pushing either the confirm-amount screen or the submit screen, and both get this same
 * instance. When the confirm screen is used, an after-pop listener puts back the amount held at
 * push time.
 */
package com.mirerex.onlinePayments.payOnline.model;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.leads.proposal.ProposalDetailsClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.confirmAmount.ConfirmPaymentAmountScreen;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentScreen;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineFailedHandler;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public final class OnlinePaymentDataHolder {
    private final OnlinePaymentEntityType entityType;
    private final long entityId;
    /**
     * The List<?> type accepts any line item type; when the Builder's lineItems method is not
     * called, this holds an empty list.
     */
    private final List<?> lineItems;
    private final ProposalDetailsClickListener postSubmissionAction;
    private final boolean sendToAccounting;
    @Nullable
    private final PayOnlineFailedHandler payOnlineFailedHandler;
    private final SardineHelper sardineHelper;
    private BigDecimal amount;
    /**
     * A boxed Long, so null can mean that no method has been chosen; hasPaymentMethodId and
     * clearPaymentMethodId rely on that.
     */
    private Long paymentMethodId;
    private PaymentMethodType paymentMethodType;
    private boolean oneTimePayment;
    /**
     * This class only ever sets this flag to true, and there is no method that resets it.
     */
    private boolean paymentSubmitted;
    private String wePayUrl;
    private int extraLayoutsToPop;
    private boolean confirmPaymentAmount;
    private boolean pendingPostRefreshAction;

    /**
     * The constructor is package-private, so code outside this package creates holders through
     * builder or builderForOwnerPortalPayments.
     */
    OnlinePaymentDataHolder(OnlinePaymentEntityType entityType,
                                   long entityId,
                                   ProposalDetailsClickListener postSubmissionAction,
                                   List<?> lineItems,
                                   boolean sendToAccounting,
                                   BigDecimal amount,
                                   @Nullable PayOnlineFailedHandler payOnlineFailedHandler,
                                   SardineHelper sardineHelper) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.postSubmissionAction = postSubmissionAction;
        this.lineItems = lineItems;
        this.sendToAccounting = sendToAccounting;
        this.amount = amount;
        this.payOnlineFailedHandler = payOnlineFailedHandler;
        this.sardineHelper = sardineHelper;
    }

    public static Builder builder(
            OnlinePaymentEntityType entityType,
            long entityId,
            BigDecimal amount,
            SardineHelper sardineHelper
    ) {
        return new Builder(entityType, entityId, amount, sardineHelper);
    }

    public static Builder builderForOwnerPortalPayments(
            BigDecimal amount,
            SardineHelper sardineHelper
    ) {
        // Owner-portal payments use a fixed entity type of CUSTOMER_INVOICE and an entity id of
        // -1, so toString returns "CUSTOMER_INVOICE -1" for them.
        return new Builder(
                OnlinePaymentEntityType.CUSTOMER_INVOICE,
                -1L,
                amount,
                sardineHelper
        );
    }

    /**
     * After this call, hasPaymentMethodId returns false and getPaymentMethodId returns null.
     */
    public void clearPaymentMethodId() {
        paymentMethodId = null;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public long getEntityId() {
        return entityId;
    }

    public OnlinePaymentEntityType getEntityType() {
        return entityType;
    }

    public int getExtraLayoutsToPop() {
        return extraLayoutsToPop;
    }

    public List<?> getLineItems() {
        return lineItems;
    }

    @Nullable
    public PayOnlineFailedHandler getPayOnlineFailedHandler() {
        return payOnlineFailedHandler;
    }

    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    public PaymentMethodType getPaymentMethodType() {
        return paymentMethodType;
    }

    public SignatureLayout getSignatureLayout() {
        // Requires a post-submission action. approveAction is null unless it was set on the
        // Builder, and in that case this call throws NullPointerException, so check
        // hasPostSubmissionAction first.
        return postSubmissionAction.getSignatureLayout();
    }

    public String getWePayUrl() {
        return wePayUrl;
    }

    public boolean hasPayOnlineFailedHandler() {
        return payOnlineFailedHandler != null;
    }

    public boolean hasPaymentMethodId() {
        return paymentMethodId != null;
    }

    public boolean hasPostSubmissionAction() {
        return postSubmissionAction != null;
    }

    public boolean hasSubmittedPayment() {
        return paymentSubmitted;
    }

    public boolean isOneTimePayment() {
        return oneTimePayment;
    }

    /**
     * The after-pop listener also calls this to restore a saved amount, which overwrites any
     * amount set here while the confirm screen was showing.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setExtraLayoutsToPop(int extraLayoutsToPop) {
        this.extraLayoutsToPop = extraLayoutsToPop;
    }

    public void setHasSubmittedPayment() {
        this.paymentSubmitted = true;
    }

    public void setIsOneTimePayment(boolean isOneTimePayment) {
        this.oneTimePayment = isOneTimePayment;
    }

    /**
     * Takes a primitive long, so the stored value can only become null again through
     * clearPaymentMethodId.
     */
    public void setPaymentMethodId(long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public void setPaymentMethodType(PaymentMethodType paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setPendingPostRefreshAction(boolean isPending) {
        this.pendingPostRefreshAction = isPending;
    }

    public boolean isPendingPostRefreshAction() {
        return pendingPostRefreshAction;
    }

    public void setShouldConfirmPaymentAmount(boolean confirmPaymentAmount) {
        this.confirmPaymentAmount = confirmPaymentAmount;
    }

    public void setWePayUrl(String wePayUrl) {
        this.wePayUrl = wePayUrl;
    }

    public boolean shouldSendToAccounting() {
        return sendToAccounting;
    }

    public void showConfirmOrSubmitScreen(LayoutPusher layoutPusher) {
        // This runs on every call, before either screen is pushed.
        sardineHelper.sendData();

        DynamicFieldFormLayout layout;
        // The flag defaults to false, so unless setShouldConfirmPaymentAmount(true) was called,
        // the flow goes straight to the submit screen.
        if(confirmPaymentAmount) {
            layout = ConfirmPaymentAmountScreen.getLayout(this);
        } else {
            layout = SubmitPaymentScreen.getLayout(this);
        }

        layoutPusher.pushModal(layout);

        // The listener is registered only after pushModal and is tied to the confirm layout, so
        // the restore runs when that layout is popped.
        if(confirmPaymentAmount) {
            layoutPusher.registerAfterPopListener(
                    layout, createAfterPopListener()
            );
        }
    }

    @Override
    public String toString() {
        return entityType.name() + " " + entityId;
    }

    // Restores the amount held when the listener was created once the layout is popped.
    private LayoutPusher.AfterLayoutPoppedListener createAfterPopListener() {
        // The amount is captured now, when the confirm screen is pushed. For example, if amount is
        // 100 here and the user then confirms 80 so that setAmount(80) runs, the amount is set
        // back to 100 when the confirm layout is later popped.
        BigDecimal amountBeforeSubmittingScreen = amount;

        return (layout, isHandled) -> applyConfirmedAmount(
                amountBeforeSubmittingScreen,
                layout,
                isHandled
        );
    }

    private void applyConfirmedAmount(
            BigDecimal amountBeforeSubmittingScreen,
            Layout layoutPopped,
            boolean isHandled
    ) {
        setAmount(amountBeforeSubmittingScreen);
    }

    public final static class Builder {
        private final OnlinePaymentEntityType entityType;
        private final long entityId;
        private final BigDecimal amount;
        /**
         * Defaults to an empty list, so a holder built without calling lineItems still returns a
         * non-null list from getLineItems.
         */
        private List<?> lineItems = Collections.emptyList();
        /**
         * Becomes the holder's postSubmissionAction and stays null unless approveAction is called.
         */
        private ProposalDetailsClickListener approveAction;
        private boolean sendToAccounting;
        private PayOnlineFailedHandler payOnlineFailedHandler;
        private final SardineHelper sardineHelper;

        Builder(OnlinePaymentEntityType entityType, long entityId, BigDecimal amount, SardineHelper sardineHelper) {
            this.entityType = entityType;
            this.entityId = entityId;
            this.amount = amount;
            this.sardineHelper = sardineHelper;
        }

        public Builder approveAction(ProposalDetailsClickListener action) {
            this.approveAction = action;
            return this;
        }

        /**
         * build can be called more than once; each call makes a new holder, and those holders
         * receive the same lineItems list and SardineHelper references.
         */
        public OnlinePaymentDataHolder build() {
            return new OnlinePaymentDataHolder(entityType,
                    entityId,
                    approveAction,
                    lineItems,
                    sendToAccounting,
                    amount,
                    payOnlineFailedHandler,
                    sardineHelper
            );
        }

        public Builder lineItems(List<?> lineItems) {
            // Unlike the other setters, which store null as given, this one passes its argument
            // through checkNotNull with the message "lineItems == null".
            this.lineItems = Preconditions.checkNotNull(lineItems, "lineItems == null");

            return this;
        }

        public Builder payOnlineFailedHandler(PayOnlineFailedHandler payOnlineFailedHandler) {
            this.payOnlineFailedHandler = payOnlineFailedHandler;

            return this;
        }

        public Builder sendToAccounting(boolean sendToAccounting) {
            this.sendToAccounting = sendToAccounting;

            return this;
        }
    }
}
