/*
 * Describes one bill details screen for navigation: the bill id, job id, presenting screen and an
 * optional receipt, plus a random UUID per layout instance. Static factories cover opening an
 * existing bill, starting a new one with billId 0, or starting one from a scanned receipt.
 * createView asks the ComponentManager for a loader keyed by that UUID and hands the loader to a
 * new BillDetailsView. The loader's supplier builds the BillDetailsComponent from the stored
 * values and the activity's component.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.UUID;

public final class BillDetailsLayout extends Layout<BillDetailsView> {

    private final long billId;
    private final long jobId;
    private final Uri receiptUri;
    private final String receiptName;
    /**
     * Fresh per instance; used as the key passed to createComponentLoader and as the value getUuid
     * returns.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    private final PresentingScreen presentingScreen;

    /**
     * Overloads without a job id pass -999L in its place; the receipt fields stay null in every
     * details variant.
     */
    public static BillDetailsLayout details(@IntRange long billId) {
        return BillDetailsLayout.details(
                billId,
                -999L,
                PresentingScreen.BILL
        );
    }

    public static BillDetailsLayout details(@IntRange long billId, long jobId) {
        return new BillDetailsLayout(
                billId,
                jobId,
                PresentingScreen.BILL,
                null,
                null
        );
    }

    public static BillDetailsLayout details(@IntRange long billId, PresentingScreen presentingScreen) {
        return BillDetailsLayout.details(
                billId,
                -999L,
                presentingScreen
        );
    }

    public static BillDetailsLayout details(@IntRange long billId, long jobId, PresentingScreen presentingScreen) {
        return new BillDetailsLayout(
                billId,
                jobId,
                presentingScreen,
                null,
                null
        );
    }

    BillDetailsLayout(
            long billId,
            long jobId,
            PresentingScreen presentingScreen,
            Uri receiptUri,
            String receiptName
    ) {
        this.billId = billId;
        this.jobId = jobId;
        this.receiptUri = receiptUri;
        this.receiptName = receiptName;
        this.presentingScreen = presentingScreen;
    }

    /**
     * The context is cast to BackStackActivity, so a context of any other type throws
     * ClassCastException when the component is built.
     */
    private BillDetailsComponent createComponent(Context context) {

        return DaggerBillDetailsComponent.factory()
                .create(
                        billId,
                        jobId,
                        receiptUri,
                        receiptName,
                        presentingScreen,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        // Reports no analytics name.
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }


    @Override
    public BillDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The component is built inside the supplier lambda rather than here, which leaves the
        // timing of its creation to the loader.
        ComponentLoader<BillDetailsComponent> loader = componentManager.createComponentLoader(layoutUuid, () ->
                createComponent(context)
        );

        return new BillDetailsView(context, loader);
    }

    /**
     * billId 0 with no receipt, unlike the details factories.
     */
    public static BillDetailsLayout defaults(long jobId) {
        return new BillDetailsLayout(
                0,
                jobId,
                PresentingScreen.BILL,
                null,
                null
        );
    }

    /**
     * Like defaults, billId 0, but with the receipt Uri and name passed through to the component.
     */
    public static BillDetailsLayout scanReceipt(
            long jobId,
            @NonNull Uri receiptUri,
            @NonNull String receiptName
    ) {
        return new BillDetailsLayout(
                0,
                jobId,
                PresentingScreen.BILL,
                receiptUri,
                receiptName
        );
    }
}
