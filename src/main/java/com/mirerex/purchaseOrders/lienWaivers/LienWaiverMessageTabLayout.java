/*
 * Describes the lien waiver message tab for navigation and builds its view. Each layout gets a
 * random UUID and a view id when it is created. createView registers a component loader under that
 * UUID, gives it a lazy factory for the tab's Dagger component, then builds the view with that
 * loader and gives it the stored view id. The component is given the field data holder, the
 * message holder and the payment status holder passed to the constructor, plus the activity's
 * component.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import java.util.UUID;

/**
 * Layout for the lien waiver message tab
 */
public final class LienWaiverMessageTabLayout extends Layout<LienWaiverMessageTabView> {
    /**
     * Used both as the component loader key in createView and as the value getUuid returns, so
     * both refer to the same component.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed for the life of this layout, so every view created from it gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Holder messageHolder;
    private final Holder paymentStatusHolder;

    @NonNull
    @Override
    public LienWaiverMessageTabView createView(@NonNull final Context context,
                                               @NonNull final ComponentManager componentManager) {
        // The lambda captures the context, so createComponent runs only when the loader needs a
        // new component.
        ComponentLoader componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));
        LienWaiverMessageTabView view = new LienWaiverMessageTabView(context, componentLoader);

        view.setId(viewId);
        return view;
    }

    public LienWaiverMessageTabLayout(
            @Nullable final DynamicFieldDataHolder dynamicFieldDataHolder,
            final Holder<String> messageHolder,
            final Holder<PaymentStatus> paymentStatusHolder) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.messageHolder = messageHolder;
        this.paymentStatusHolder = paymentStatusHolder;
    }

    /**
     * The context must be a BackStackActivity, or the cast throws ClassCastException; the field
     * data holder may be null.
     */
    private LienWaiverMessageTabComponent createComponent(final Context context) {
        return DaggerLienWaiverMessageTabComponent.factory().create(dynamicFieldDataHolder,
                messageHolder,
                paymentStatusHolder,
                ((BackStackActivity) context).getComponent());
    }

    /**
     * The fixed name this tab reports for analytics.
     */
    @Override
    public String getAnalyticsName() {
        return "bill_lien_waiver_message";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }
}
