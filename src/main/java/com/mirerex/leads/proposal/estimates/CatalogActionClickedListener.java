/*
 * Opens the catalog import screen for the cost code chosen on the current estimate form when its
 * view is clicked. onClick reads the costCode item from the form. It takes the id from the
 * selected entry if the item is a lazy single select, and otherwise from a text spinner's value.
 * It then pushes a modal CatalogListLayout set up with an ImportSingle for that id. The form
 * holder and the requester come from their providers only at click time.
 */
package com.mirerex.leads.proposal.estimates;

import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.leads.proposal.estimates.list.CatalogListLayout;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.leads.proposal.estimates.list.ImportSingle;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class CatalogActionClickedListener implements View.OnClickListener {
    private final LayoutPusher layoutPusher;
    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;
    private final Provider<DynamicFieldRequester> dynamicFieldRequesterProvider;
    /**
     * May be null and is forwarded unchanged to ImportSingle.
     */
    private final PresentingScreen presentingScreen;
    /**
     * Identifies the entity whose cost code is being edited; it is bound under the
     * costCodeEntityId name.
     */
    private final long costCodeEntityId;
    private final CostCodeEntityType costCodeEntityType;

    @Inject
    CatalogActionClickedListener(LayoutPusher layoutPusher,
                                 Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
                                 Provider<DynamicFieldRequester> dynamicFieldRequesterProvider,
                                 @Nullable PresentingScreen presentingScreen,
                                 @Named("costCodeEntityId") long costCodeEntityId,
                                 CostCodeEntityType costCodeEntityType) {
        this.layoutPusher = layoutPusher;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
        this.dynamicFieldRequesterProvider = dynamicFieldRequesterProvider;
        this.presentingScreen = presentingScreen;
        this.costCodeEntityId = costCodeEntityId;
        this.costCodeEntityType = costCodeEntityType;
    }

    @Override
    public void onClick(View view) {
        Item costCodeItem = dynamicFieldDataHolderProvider.get().getDynamicFieldData().getItemForKey("costCode");
        // Any item that is not a LazySingleSelectItem is cast to TextSpinnerItem, so the costCode
        // field must be one of these two types.
        long costCodeId = (costCodeItem instanceof LazySingleSelectItem)
                ? ((LazySingleSelectItem) costCodeItem).selected().getId()
                : ((TextSpinnerItem) costCodeItem).getValue();

        // Pushed as a modal, and each click takes a new requester from its provider.
        layoutPusher.pushModal(
                new CatalogListLayout(
                        new ImportSingle(costCodeId,
                                dynamicFieldRequesterProvider.get(),
                                presentingScreen,
                                costCodeEntityId,
                                costCodeEntityType)));
    }
}
