/*
 * Describes the line item detail screen and its presenter. createView builds a
 * PackageLineItemDetailsView around a component loader keyed by this layout's uuid. The component
 * is built from the hosting BackStackActivity's component plus the line item, the update helper
 * and the adding flag. On save the presenter copies the dynamic field values into that same
 * PackageLineItem object, tells the update helper whether the item was added or updated, and pops
 * the screen; confirming delete removes the item and pops.
 */
package com.mirerex.bids.packageDetails.lineItems;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.packageDetails.PackageLineItem;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.quantity.NullableQuantityItem;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.strings.StringRetriever;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PackageLineItemDetailsLayout extends Layout<PackageLineItemDetailsView> {
  /**
   * Random for each layout instance; the same string is the loader key in createView and the value
   * getUuid returns.
   */
  private final String uuid = UUID.randomUUID().toString();
  private final PackageLineItem packageLineItem;
  private final PackageLineItemUpdateHelper packageLineItemUpdateHelper;
  private final boolean isAdding;

  @NonNull
  @Override
  public PackageLineItemDetailsView createView(@NonNull Context context,
      @NonNull ComponentManager componentManager) {
    // The lambda defers createComponent until the component manager's loader invokes it.
    ComponentLoader<PackageLineItemDetailsComponent> loader =
        componentManager.createComponentLoader(
            uuid,
            () -> createComponent(context)
        );

    return new PackageLineItemDetailsView(context, loader);
  }

  @Override
  @NonNull
  public String getUuid() {
    return uuid;
  }

  @Override
  public String getAnalyticsName() {
    return null;
  }

  public PackageLineItemDetailsLayout(
      PackageLineItem packageLineItem,
      PackageLineItemUpdateHelper packageLineItemUpdateHelper,
      boolean isAdding
  ) {
    this.packageLineItem = packageLineItem;
    this.packageLineItemUpdateHelper = packageLineItemUpdateHelper;
    this.isAdding = isAdding;
  }

  /**
   * The context must be a BackStackActivity; any other context fails the cast with
   * ClassCastException.
   */
  private PackageLineItemDetailsComponent createComponent(Context context) {
    return DaggerPackageLineItemDetailsComponent.factory()
        .create(isAdding, packageLineItemUpdateHelper,
            packageLineItem, ((BackStackActivity) context).getComponent());
  }

  @SingleInScreen
  public static final class PackageLineItemDetailsPresenter
      extends DynamicFieldsPresenter<PackageLineItemDetailsView, DynamicFieldSaveResponse>
      implements DeleteConfiguration {
    private final Provider<PackageLineItemDetailsRequester> requesterProvider;
    private final PackageLineItemUpdateHelper updateHelper;
    private final PackageLineItem packageLineItem;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;


    @Inject
    PackageLineItemDetailsPresenter(
        Provider<PackageLineItemDetailsRequester> requesterProvider,
        PackageLineItemUpdateHelper updateHelper,
        PackageLineItem packageLineItem,
        DynamicFieldDataHolder dynamicFieldDataHolder
    ) {
      this.requesterProvider = requesterProvider;
      this.updateHelper = updateHelper;
      this.packageLineItem = packageLineItem;
      this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    protected boolean isOfflineSupported() {
      return false;
    }

    @Override
    protected boolean isSaveAllowed() {
      return false;
    }

    @Override
    protected Observable<Boolean> performSave() {


      // Unlike the fields below, the description is fetched with getTypedItemForKey and used
      // without a null check.
      MultiLineTextItem descriptionItem = (MultiLineTextItem) dynamicFieldDataHolder
          .getDynamicFieldData()
          .getTypedItemForKey("description");

      packageLineItem.setSubDescription(descriptionItem.getValue());

      // The cost code item is stored without a null check, so if the nullable lookup returns null,
      // null is set on the line item.
      packageLineItem.setCostCodeSpinnerItem(
          (TextSpinnerItem) dynamicFieldDataHolder.getDynamicFieldData()
              .getNullableTypedItemForKey("costCode")
      );

      // Quantity, unit type, title and cost types are copied only when their item exists; a
      // missing item leaves the line item's earlier value in place.
      NullableQuantityItem quantityItem =
          (NullableQuantityItem) dynamicFieldDataHolder
              .getDynamicFieldData()
              .getNullableTypedItemForKey("quantity");
      if (quantityItem != null) {
        packageLineItem.setQuantity(quantityItem.getValue());
      }

      TextItem unitTypeItem = (TextItem) dynamicFieldDataHolder.getDynamicFieldData()
          .getNullableTypedItemForKey("unitType");
      if (unitTypeItem != null) {
        packageLineItem.setUnitType(unitTypeItem.getValue());
      }

      TextItem titleItem = (TextItem) dynamicFieldDataHolder.getDynamicFieldData()
          .getNullableTypedItemForKey("title");
      if (titleItem != null) {
        packageLineItem.setTitle(titleItem.getValue());
      }

      DropDownItem costTypes = (DropDownItem) dynamicFieldDataHolder.getDynamicFieldData()
          .getNullableTypedItemForKey("costTypes");

      if (costTypes != null) {
        packageLineItem.setCostTypes(costTypes.getSelectedItemIds());
      }

      // Chooses add or update from the data holder's isAdding flag, not from the layout's isAdding
      // field.
      if (dynamicFieldDataHolder.isAdding()) {
        updateHelper.packageLineItemAdded(packageLineItem);
      } else {
        updateHelper.packageLineItemUpdated();
      }

      // The screen is popped before the Observable is returned, and the Observable emits a single
      // TRUE.
      layoutPusher.pop();

      return Observable.just(Boolean.TRUE);
    }

    @Override
    public void retrieveData() {
      // Takes a requester from the provider at call time rather than holding one from
      // construction.
      requesterProvider.get()
          .start();
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
      return null;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
      // Fills R.string.confirm_delete_format with the localized line item label; the title above
      // is null.
      return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.line_item));
    }

    @Override
    public void onConfirmDeleteClicked() {
      updateHelper.packageLineItemRemoved(packageLineItem);
      layoutPusher.pop();
    }
  }
}
