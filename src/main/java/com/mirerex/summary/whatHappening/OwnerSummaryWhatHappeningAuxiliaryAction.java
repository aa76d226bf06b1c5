/*
 * Maps a summary item's launch type to an optional second button. Each constant decides when the
 * button shows, which text and background resources it uses, which screen it opens and whether
 * that screen opens modally. An item picks its constant once through forLauncherAction. The row
 * calls isAuxiliaryVisible when binding and the other two methods when the button is clicked.
 */
package com.mirerex.summary.whatHappening;

import com.MireRex.btMobileApp.R;
import com.mirerex.documents.unread.UnreadDocumentListLauncherType;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherType;
import com.mirerex.launcher.PushNotificationLauncherType;

enum OwnerSummaryWhatHappeningAuxiliaryAction {
    /**
     * PAY_NOW matches the payments list type, and its button shows only when the count is positive
     * and online payment is enabled.
     */
    PAY_NOW(PushNotificationLauncherType.PAYMENTS_LIST, R.string.pay_now, R.color.dark_green) {
        @Override
        boolean isAuxiliaryVisible(OwnerSummaryWhatHappening whatHappening) {
            return whatHappening.getCount() > 0 && whatHappening.wePayEnabled();
        }

        @Override
        LauncherAction buildLauncherAction(OwnerSummaryWhatHappening whatHappening) {
            // With exactly one item, opens that item directly under the primary action's id, for
            // example count 1 with "isChangeOrder" set to "true" gives CHANGE_ORDERS_MODIFY.
            if (whatHappening.getCount() == 1) {
                // The extra must be present, because toString is called on it; Boolean.valueOf
                // gives true only for "true" in any letter case.
                Object isChangeOrderAsObject = whatHappening.getAction().extraData.get("isChangeOrder");
                boolean isChangeOrder = Boolean.valueOf(isChangeOrderAsObject.toString());

                LauncherType modifyTypeForPayment = isChangeOrder ?
                        PushNotificationLauncherType.CHANGE_ORDERS_MODIFY :
                        PushNotificationLauncherType.INVOICE_DETAILS;

                return new LauncherAction(modifyTypeForPayment, whatHappening.getAction().id, null);
            } else if (whatHappening.wePayEnabled() && whatHappening.goToMassPaymentsList()) {
                return new LauncherAction(PushNotificationLauncherType.MASS_CLIENT_INVOICES_LIST, 0L, null);
            } else {
                return null;
            }
        }

        @Override
        boolean isModal() {
            return true;
        }
    },
    /**
     * UNREAD_DOCS always opens the unread-document list whatever the count, and opens it
     * non-modally.
     */
    UNREAD_DOCS(PushNotificationLauncherType.DOCUMENTS_LIST, R.string.unread, R.color.dark_yellow) {
        @Override
        boolean isAuxiliaryVisible(OwnerSummaryWhatHappening whatHappening) {
            return whatHappening.getCount() > 0;
        }

        @Override
        LauncherAction buildLauncherAction(OwnerSummaryWhatHappening whatHappening) {
            return new LauncherAction(new UnreadDocumentListLauncherType(), 0L, null);
        }

        @Override
        boolean isModal() {
            return false;
        }
    },
    /**
     * Fallback for unmatched types, with zero resources; it never shows a button and builds no
     * action.
     */
    NONE(LauncherType.NONE, 0, 0) {
        @Override
        boolean isAuxiliaryVisible(OwnerSummaryWhatHappening whatHappening) {
            return false;
        }

        @Override
        LauncherAction buildLauncherAction(OwnerSummaryWhatHappening whatHappening) {
            return null;
        }

        @Override
        boolean isModal() {
            return true;
        }
    };

    private final LauncherType launcherType;
    /**
     * textResId and backgroundResId are package-visible so the row can read them directly when
     * showing the button.
     */
    final int textResId;

    final int backgroundResId;

    OwnerSummaryWhatHappeningAuxiliaryAction(LauncherType launcherType, int textResId, int backgroundResId) {
        this.launcherType = launcherType;
        this.textResId = textResId;

        this.backgroundResId = backgroundResId;
    }

    static OwnerSummaryWhatHappeningAuxiliaryAction forLauncherAction(LauncherAction action) {
        // Scans in declaration order and returns the first constant whose type equals the action's
        // type, so an action of type LauncherType.NONE maps to NONE as well.
        for (OwnerSummaryWhatHappeningAuxiliaryAction auxiliaryAction : values()) {
            if (auxiliaryAction.launcherType.equals(action.type)) {
                return auxiliaryAction;
            }
        }

        return NONE;
    }

    abstract boolean isAuxiliaryVisible(OwnerSummaryWhatHappening whatHappening);

    abstract LauncherAction buildLauncherAction(OwnerSummaryWhatHappening whatHappening);

    abstract boolean isModal();
}
