/*
 * Builds the screen for editing one purchase-order line item. The layout holds the item and its
 * flags, and when its view is created it builds a Dagger component from those flags, keyed by its
 * own uuid. The nested presenter loads the item's field data, copies the edited values back into
 * the LineItem, notifies the container and its field listeners, and pops the screen. Deleting
 * takes the same notify-then-pop path. Applying changes to an originally linked cost-code item
 * whose toggle was turned off first asks the user to confirm breaking the link.
 */
package com.mirerex.purchaseOrders.lineItems;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.LineItemsContainer;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem;
import com.mirerex.purchaseOrders.variance.VarianceCodeDropDownItem;
import com.mirerex.strings.StringRetriever;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class LineItemDetailsLayout extends Layout<LineItemDetailsView> {
  /**
   * A random id for each layout instance; it is both the screen's uuid and the key under which the
   * component loader is registered, so each instance gets its own component.
   */
  private final String uuid = UUID.randomUUID().toString();
  private final LineItemsContainer lineItemsContainer;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final LineItem lineItem;
  private final boolean isEditable;
  private final boolean isLinkedToCostItem;
  private final boolean isFirstLineItem;
  private final boolean showCostCodeFields;
  private final boolean isReadOnly;
  private final long entityId;
  private final CostCodeEntityType costCodeEntityType;
  private final String entityName;

  LineItemDetailsLayout(
      LineItemsContainer lineItemsContainer,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      LineItem lineItem,
      boolean isEditable,
      boolean isLinkedToCostItem,
      boolean isFirstLineItem,
      boolean showCostCodeFields,
      boolean isReadOnly,
      long entityId,
      CostCodeEntityType costCodeEntityType,
      String entityName) {
    this.lineItemsContainer = lineItemsContainer;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.lineItem = lineItem;
    this.isEditable = isEditable;
    this.isLinkedToCostItem = isLinkedToCostItem;
    this.isFirstLineItem = isFirstLineItem;
    this.showCostCodeFields = showCostCodeFields;
    this.isReadOnly = isReadOnly;
    this.entityId = entityId;
    this.costCodeEntityType = costCodeEntityType;
    this.entityName = entityName;
  }

  /**
   * Sets up a new, unlinked, non-read-only item with cost code fields shown; for example, a
   * container with zero line items gives isFirstLineItem = true.
   */
  static LineItemDetailsLayout create(
      LineItemsContainer lineItemsContainer,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      boolean isEditable,
      long entityId,
      CostCodeEntityType costCodeEntityType,
      String entityName) {
    return new LineItemDetailsLayout(
        lineItemsContainer,
        fieldUpdatedListenerManager,
        lineItemsContainer.lineItemForAdd(),
        isEditable,
        false,
        !lineItemsContainer.hasLineItems(),
        true,
        false,
        entityId,
        costCodeEntityType,
        entityName);
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @Override
  public String getAnalyticsName() {
    return null;
  }

  @Override
  public LineItemDetailsView createView(
      @NonNull Context context,
      @NonNull ComponentManager componentManager
  ) {
    // Hands the loader a lambda rather than a built component, so createComponent runs with this
    // layout's fields only when the loader calls it under this uuid.
    ComponentLoader<PurchaseOrderLineItemDetailsComponent> componentLoader =
        componentManager.createComponentLoader(uuid,
            () -> createComponent(context));

    return new LineItemDetailsView(context, componentLoader);
  }

  /**
   * The context must be a BackStackActivity, since the cast supplies the parent component; any
   * other context throws ClassCastException here.
   */
  private PurchaseOrderLineItemDetailsComponent createComponent(Context context) {
    return DaggerPurchaseOrderLineItemDetailsComponent.factory()
        .create(
            lineItemsContainer,
            fieldUpdatedListenerManager,
            lineItem,
            isEditable,
            isLinkedToCostItem,
            isFirstLineItem,
            showCostCodeFields,
            isReadOnly,
            entityId,
            costCodeEntityType,
            entityName,
            ((BackStackActivity) context).getComponent());
  }

  /**
   * One presenter for each screen scope; through DeleteConfiguration it also supplies the delete
   * prompt text and handles the confirmed delete.
   */
  @SingleInScreen
  public static final class LineItemDetailsPresenter
      extends DynamicFieldsPresenter<LineItemDetailsView, DynamicFieldSaveResponse>
      implements DeleteConfiguration {
    private final LineItem lineItem;
    private final Provider<LineItemDetailsRequester> requesterProvider;
    private final LineItemsContainer lineItemsContainer;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final String entityName;

    @Inject
    LineItemDetailsPresenter(
        LineItem lineItem,
        Provider<LineItemDetailsRequester> requesterProvider,
        LineItemsContainer lineItemsContainer,
        @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
        @Named("entityName") String entityName) {
      this.lineItem = lineItem;
      this.requesterProvider = requesterProvider;
      this.lineItemsContainer = lineItemsContainer;
      this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
      this.entityName = entityName;
    }

    @Override
    protected boolean isOfflineSupported() {
      // True exactly when retrieveData goes to the requester's start call rather than the
      // empty-JSON shortcut.
      return !lineItem.hasFullDetails();
    }

    @Override
    protected boolean isSaveAllowed() {
      // Reports saving as not allowed to the base presenter; in this class, changes are written
      // through onApplyClicked and performSave.
      return false;
    }

    void onApplyClicked(){
      // The dialog is shown only when all of these hold: the item is a cost-code item, the form
      // carries an isOriginallyLinked extra field whose value is true, and the isCostCodeItem
      // toggle is now off; the Boolean cast unboxes, so a null value there throws.
      if (lineItem.isCostCodeItem() &&
          dynamicFieldDataHolder.getDynamicFieldData().hasExtraRequestField("isOriginallyLinked") &&
          (Boolean) dynamicFieldDataHolder.getDynamicFieldData()
              .getExtraRequestFieldValue("isOriginallyLinked") &&
          !((ToggleItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("isCostCodeItem")).getValue()){
        showBreakLinkDialog();
        return;
      }
      // No link is being broken, so the edits are applied directly; the returned Observable is not
      // used.
      performSave();
    }
    
    @Override
    protected Observable<Boolean> performSave() {
      // Required fields (costCode, varianceSelect, unitCost, quantity, costCodeItemId) are fetched
      // with the non-nullable lookup; optional ones use the nullable lookup and fall back to null
      // or are skipped.
      DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
      LazySingleSelectItem costCodeItem =
          (LazySingleSelectItem) dynamicFieldData.getTypedItemForKey("costCode");
      LazySingleSelectItem varianceCodeItem =
              (LazySingleSelectItem) dynamicFieldData.getTypedItemForKey("varianceSelect");
      CurrencyItem unitCostItem = (CurrencyItem) dynamicFieldData.getTypedItemForKey("unitCost");
      QuantityItem quantityItem = (QuantityItem) dynamicFieldData.getTypedItemForKey("quantity");
      IdItem costCodeItemId = (IdItem) dynamicFieldData.getTypedItemForKey("costCodeItemId");
      TextItem titleItem = (TextItem) dynamicFieldData.getNullableTypedItemForKey("title");
      TextItem internalNotesItem = (MultiLineTextItem) dynamicFieldData.getNullableTypedItemForKey("internalNotes");
      CompoundButtonItem isCostCodeItemToggle = (ToggleItem) dynamicFieldData.getNullableTypedItemForKey("isCostCodeItem");
      DropDownItem costTypesItem = (DropDownItem) dynamicFieldData.getNullableTypedItemForKey("costTypes");

      lineItem.setCostCodeItemId(costCodeItemId.getValue());
      lineItem.setTitle(titleItem == null ? null : titleItem.getValue());
      lineItem.setInternalNotes(internalNotesItem == null ? null : internalNotesItem.getValue());
      // With no toggle on the form, the item is stored as inactive.
      if (isCostCodeItemToggle != null) {
        lineItem.setActive(isCostCodeItemToggle.getValue());
      } else {
        lineItem.setActive(false);
      }
      lineItem.enableCalculatedTotal();
      lineItem.setCostCodeSelected((HideUnlessSelectedDropDownItem) costCodeItem.selected());

      MultiLineTextItem descriptionItem =
          (MultiLineTextItem) dynamicFieldData.getNullableTypedItemForKey("description");
      lineItem.setDescription(descriptionItem != null ? descriptionItem.getValue() : null);

      lineItem.setVarianceCodeSelected((VarianceCodeDropDownItem) varianceCodeItem.selected());
      lineItem.setUnitCost(unitCostItem.getValue());
      final DropDownItem purchaseAccountListDropDown = (DropDownItem) dynamicFieldDataHolder.getDynamicFieldData()
          .getNullableTypedItemForKey("purchaseAccountList");
      final DropDownItem costTypeListDropDown = (DropDownItem) dynamicFieldDataHolder.getDynamicFieldData()
          .getNullableTypedItemForKey("costTypeList");

      // A dropdown that is absent from the form leaves the item's existing selection unchanged
      // rather than clearing it.
      if (purchaseAccountListDropDown != null) {
        lineItem.getPurchaseAccountList().setSelectedItems(purchaseAccountListDropDown.getSelectedItemIds());
      }
      if (costTypeListDropDown != null) {
        lineItem.getCostTypeList().setSelectedItems(costTypeListDropDown.getSelectedItemIds());
      }
      lineItem.setQuantity(quantityItem.getValue());
      // The unitType field is read only for items that have a unit type, and its value is used
      // without a null check, so the form must include it in that case.
      if (lineItem.hasUnitType()) {
        TextItem unitType = (TextItem) dynamicFieldData.getNullableTypedItemForKey("unitType");
        lineItem.getUnitTypeItem().setValue(unitType.getValue());
      }
      if (costTypesItem != null) {
        lineItem.setCostTypesSelectedItems(costTypesItem.getSelectedItemIds());
      }

      // The container is updated before the listeners run, so they observe the new values.
      lineItemsContainer.lineItemUpdated(lineItem);

      // Field listeners are notified only when the container is a LineItemsField.
      if (lineItemsContainer instanceof LineItemsField) {
        fieldUpdatedListenerManager.callFieldUpdatedListeners((LineItemsField) lineItemsContainer);
      }

      // The values are applied locally, with no request; the screen closes and an
      // already-completed true result is returned.
      layoutPusher.pop();
      return Observable.just(true);
    }

    @Override
    public void retrieveData() {
      // Items that already have full details skip the network and resolve with empty JSON;
      // otherwise details are requested by cost code item id and cost group id.
      if (lineItem.hasFullDetails()) {
        requesterProvider.get().callSuccessWithEmptyJson();
      } else {
        requesterProvider.get().start(lineItem.getCostCodeItemId(), lineItem.getCostGroupId());
      }
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
      // The item's notes replace the generic prompt only when the item asks for a delete message
      // and the notes are non-null.
      if (lineItem.shouldShowDeleteMessage() && lineItem.getNotes() != null) {
        return lineItem.getNotes();
      }

      return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.line_item));
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
      return null;
    }

    @Override
    public void onConfirmDeleteClicked() {
      // Removes the item and notifies listeners as performSave does; the screen is popped only
      // while a view is still attached.
      lineItemsContainer.deleteLineItem(lineItem);

      if (lineItemsContainer instanceof LineItemsField) {
        fieldUpdatedListenerManager.callFieldUpdatedListeners((LineItemsField) lineItemsContainer);
      }

      if (getView() != null) {
        layoutPusher.pop();
      }
    }

    private void showBreakLinkDialog() {
      // The positive button leads to onBreakLinkConfirmed, which saves; cancelling leaves the item
      // and form unchanged.
      dialogDisplayer.show(
          new AlertDialogFactory.Builder()
              .setTitle(R.string.break_link_to_cost_item)
              .setMessage(stringRetriever.getString(R.string.applying_changes_will_break_link_format, entityName))
              .setPositiveButton(R.string.apply_changes, this::onBreakLinkConfirmed)
              .addCancelButton()
              .create());
    }

    private void onBreakLinkConfirmed(DialogInterface dialog, int which) {
      performSave();
    }
  }
}
