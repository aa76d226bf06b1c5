/*
 * Unwinds the online-payment layout stack once a payment flow ends. A private counter finds the
 * first payment-method form in the pusher's layout list and counts that form plus every layout
 * after it. One public helper hands that count to the pusher with a signature layout to replace
 * those screens. The other posts the save events, then pops the counted layouts plus any extra the
 * data holder asks for, and pushes the post-submission screens.
 */
package com.mirerex.onlinePayments.payOnline.receipt;

import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodComponentCreator;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentSavedEvent;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class OnlinePaymentsPopHelper {
  /**
   * Keys of the JSON payload posted with the saved event; subscribers read the payload by these
   * names.
   */
  public static final String KEY_ENTITY_ID = "entityId";
  public static final String KEY_PAYMENT_SUCCEEDED = "paymentSucceeded";

  private OnlinePaymentsPopHelper() {
  }

  /**
   * Starts at the list size and subtracts one for each layout ahead of the first payment-method
   * form, so the result counts that form and all layouts after it. For [A, B, PM, C, D] it goes 5,
   * 4, 3 and stops at PM, returning 3. With no such form, or an empty list, it returns 0.
   */
  private static int countLayoutsAbovePaymentMethod(final LayoutPusher layoutPusher) {
    final List<Layout<?>> layouts = layoutPusher.getLayouts();
    int numberOfLayoutsToPop = layouts.size();

    for (final Layout layout : layouts) {
      if (layout instanceof DynamicFieldFormLayout &&
          ((DynamicFieldFormLayout) layout).isComponentCreatorInstanceOf(SelectPaymentMethodComponentCreator.class)) {
        break;
      }

      numberOfLayoutsToPop--;
    }

    return numberOfLayoutsToPop;
  }

  public static void replaceAllOnlinePaymentScreensWith(final LayoutPusher layoutPusher, final SignatureLayout signatureLayout) {
    layoutPusher.replaceCurrentModalsWithNewModal(countLayoutsAbovePaymentMethod(layoutPusher), signatureLayout);
  }

  public static void replaceToPostSubmissionScreens(final LayoutPusher layoutPusher, final SubmitPaymentResponse submitPaymentResponse, final OnlinePaymentDataHolder onlinePaymentDataHolder) {
    // Marked before the events are posted, so any subscriber that reads the holder already sees
    // the payment as submitted.
    onlinePaymentDataHolder.setHasSubmittedPayment();
    ObjectNode event = JacksonHelper.createObjectNode()
        .put(KEY_PAYMENT_SUCCEEDED, true)
        .put(KEY_ENTITY_ID, onlinePaymentDataHolder.getEntityId());
    EventBus.getDefault().post(new SavedEvent(EventEntityType.DO_NOT_REFRESH_LISTS, event));
    EventBus.getDefault().post(new PaymentSavedEvent());

    // When a post-submission action exists, the signature layout goes ahead of the receipt in the
    // push list.
    List<Layout<?>> layouts = new ArrayList<>();

    if (onlinePaymentDataHolder.hasPostSubmissionAction()) {
      layouts.add(onlinePaymentDataHolder.getSignatureLayout());
    }

    layouts.add(PaymentSubmittedReceiptScreen.getLayout(submitPaymentResponse));

    // The count is taken before popping starts, and the push runs only as the callback after the
    // pop.
    layoutPusher.popThen(
        countLayoutsAbovePaymentMethod(layoutPusher) + onlinePaymentDataHolder.getExtraLayoutsToPop(),
        () -> layoutPusher.pushTabsAndModals(Collections.emptyList(), layouts)
    );
  }
}
