/*
 * Describes the screen for reviewing one bid and builds its view. createView gets a component
 * loader keyed by this layout's uuid. The loader's factory creates the injection component from
 * the bid arguments and the hosting activity's component, and that component injects the view's
 * presenter. The nested presenter's methods hide the loading spinner and then either pop the
 * screen or show an error dialog.
 */
package com.mirerex.bids.review;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.list.BidStatus;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;

import java.util.UUID;

import javax.inject.Inject;

public final class ReviewBidLayout extends Layout<ReviewBidView> {
    /**
     * A new random uuid for each layout instance, used as the key for this screen's component
     * loader.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view this layout creates gets the same id, which lets Android match
     * saved view state to it.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final long bidId;
    private final BidStatus bidStatus;
    private final boolean allowsMultipleBids;
    private final int numberOfRequestedBids;

    @NonNull
    @Override
    public ReviewBidView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader loader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        ReviewBidView view = new ReviewBidView(context, loader);
        view.setId(viewId);

        return view;
    }

    public ReviewBidLayout(long bidId, BidStatus bidStatus, boolean allowsMultipleBids, int numberOfRequestedBids) {
        this.bidId = bidId;
        this.bidStatus = bidStatus;
        this.allowsMultipleBids = allowsMultipleBids;
        this.numberOfRequestedBids = numberOfRequestedBids;
    }

    private ReviewBidComponent createComponent(Context context) {
        // The context must be the BackStackActivity itself; any other context fails this cast.
        BackStackActivity activity = (BackStackActivity) context;

        return DaggerReviewBidComponent.factory()
                .create(
                        bidId,
                        bidStatus,
                        allowsMultipleBids,
                        numberOfRequestedBids,
                        activity.getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        return "review_bid";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * There is one presenter per component, since the component caches it with DoubleCheck.
     */
    @SingleInScreen
    static final class ReviewBidPresenter extends ViewPresenter<ReviewBidView> {
        private final DialogDisplayer dialogDisplayer;
        private final LayoutPusher layoutPusher;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

        @Inject
        ReviewBidPresenter(DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
            this.dialogDisplayer = dialogDisplayer;
            this.layoutPusher = layoutPusher;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        }

        /**
         * Each handler does nothing once the view is gone, which also leaves the spinner as it is;
         * otherwise it hides the spinner first. On success the screen is popped off the back
         * stack.
         */
        void handleSuccess() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                layoutPusher.pop();
            }
        }

        /**
         * Shows a fixed failure message from resources, whereas showErrorMessage shows whatever
         * text it is given.
         */
        void showUpdateError() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(
                        new ErrorDialogFactory(R.string.failed_to_update_bid)
                );
            }
        }

        void showErrorMessage(String message) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }
    }
}
