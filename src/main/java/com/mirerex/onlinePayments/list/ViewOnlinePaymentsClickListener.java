/*
 * Opens the online payments list as a modal for the record held in dynamicFieldDataHolder, using
 * an entity type supplied after construction through setEntityType.
 */
package com.mirerex.onlinePayments.list;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;

import javax.inject.Inject;

public final class ViewOnlinePaymentsClickListener implements OnActionItemClickListener {
  public static final String BUTTON_JSON_KEY = "onlinePaymentsButton";

  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final LayoutPusher layoutPusher;
  /**
   * Not set by the constructor or the factory; onActionClicked uses whatever value is held at
   * click time, null if setEntityType was never called.
   */
  private OnlinePaymentEntityType entityType;

  @Inject
  ViewOnlinePaymentsClickListener(
          DynamicFieldDataHolder dynamicFieldDataHolder,
          LayoutPusher layoutPusher) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.layoutPusher = layoutPusher;
  }

  @Override
  public void onActionClicked(final View view) {
    // The record id is read from dynamicFieldDataHolder at click time, not at construction, so it
    // reflects the holder's state when the button is pressed.
    layoutPusher.pushModal(
            new OnlinePaymentsListLayout(
                    dynamicFieldDataHolder.getId(),
                    entityType
            )
    );
  }

  public void setEntityType(OnlinePaymentEntityType entityType){
    this.entityType = entityType;
  }
}
