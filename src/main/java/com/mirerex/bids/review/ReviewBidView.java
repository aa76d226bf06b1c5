/*
 * Screen where the builder accepts, declines or resets one bid. The constructor injects the view
 * from the ComponentLoader's component and registers the presenter with the loader. It then
 * inflates BidReviewBinding into the view and sets texts, visibility and click handlers from the
 * injected bid status and package settings. A click reads the shown notify checkboxes and the
 * note, shows the spinner and starts a requester taken from the provider. Attach and detach hand
 * the view to and from the presenter and drive the loader's lifecycle.
 */
package com.mirerex.bids.review;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.list.BidStatus;
import com.mirerex.btMobileApp.databinding.BidReviewBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The builder's review of one bid: accept it, decline it or reset it to submitted, with a note to
 * the sub and the choice of who is notified. Which actions are offered follows the bid's current
 * status.
 */
public final class ReviewBidView extends ScrollView implements LayoutView {
    @Inject ReviewBidLayout.ReviewBidPresenter presenter;
    /**
     * Each review click asks this provider for a requester rather than reusing one held field.
     */
    @Inject Provider<ReviewBidRequester> reviewBidRequesterProvider;
    @Inject BidStatus bidStatus;
    @Inject @Named("allowsMultipleBids") boolean allowsMultipleBids;
    @Inject @Named("numberOfRequestedBids") int numberOfRequestedBids;
    @Inject LayoutPusher layoutPusher;
    @Inject StringRetriever stringRetriever;
    @Inject LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject NetworkStatusHelper networkStatusHelper;

    private final ComponentLoader componentLoader;
    private final BidReviewBinding binding;

    ReviewBidView(Context context, ComponentLoader loader) {
        super(context);
        componentLoader = loader;

        ((ReviewBidComponent) loader.getComponent()).inject(this);
        loader.setPresenter(presenter);

        // With attachToParent true, the inflated layout becomes this ScrollView's child. A
        // ScrollView holds one direct child, so a second inflate into it would throw.
        binding = BidReviewBinding.inflate(LayoutInflater.from(context), this, true);

        setUpViews();
    }

    private void setUpViews() {
        binding.tvTitle.setText(stringRetriever.getString(R.string.review_bid));
        // A status string resource of -1 gets no message; the message view is hidden instead of
        // being left empty.
        if (bidStatus.getStatusStringRes() != -1) {
            binding.tvMessage.setText(stringRetriever.getString(bidStatus.getStatusStringRes()));
        } else {
            binding.tvMessage.setVisibility(View.GONE);
        }

        binding.tvDetailsLabel.setText(stringRetriever.getString(R.string.notes_to_sub));
        binding.tvNotifyWinning.setText(stringRetriever.getString(R.string.notify_winning_bidder));
        binding.tvNotifyLosing.setText(stringRetriever.getString(R.string.notify_losing_bidders));

        binding.btnAccept.setText(stringRetriever.getString(R.string.accept));
        binding.btnDecline.setText(stringRetriever.getString(R.string.decline));
        binding.btnReset.setText(stringRetriever.getString(R.string.reset));
        binding.btnCancel.setText(stringRetriever.getString(R.string.cancel));

        // For example, ACCEPTED gives canAccept false, canDecline true and canReset true, while
        // SUBMITTED gives true, true and false.
        final boolean canAccept = bidStatus != BidStatus.ACCEPTED;
        final boolean canDecline = bidStatus != BidStatus.DECLINED;
        final boolean canReset = bidStatus == BidStatus.ACCEPTED || bidStatus == BidStatus.DECLINED;
        // Accepting a bid in a package that takes only one accepted bid declines the other
        // requested bids, so their subs become losing bidders too.
        final boolean acceptDeclinesOthers = !allowsMultipleBids && numberOfRequestedBids > 1;

        setShown(binding.btnAccept, canAccept);
        setShown(binding.btnDecline, canDecline);
        setShown(binding.btnReset, canReset);
        setShown(binding.cbNotifyWinning, canAccept);
        setShown(binding.tvNotifyWinning, canAccept);
        // Example: status ACCEPTED shows notify-losing because canDecline is true. If DECLINED,
        // not allowing multiple bids and 3 requested bids, canDecline is false, but canAccept and
        // acceptDeclinesOthers are true, so it still shows. With only 1 requested bid it would be
        // hidden.
        setShown(binding.cbNotifyLosing, canDecline || (canAccept && acceptDeclinesOthers));
        setShown(binding.tvNotifyLosing, canDecline || (canAccept && acceptDeclinesOthers));

        binding.btnAccept.setDependencies(networkStatusHelper);
        binding.btnDecline.setDependencies(networkStatusHelper);
        binding.btnReset.setDependencies(networkStatusHelper);
        binding.viewNoConnection.setDependencies(networkStatusHelper);

        // Reset sends SUBMITTED. Cancel pops the layout and sends no request.
        binding.btnAccept.setOnClickListener(v -> review(BidStatus.ACCEPTED));
        binding.btnDecline.setOnClickListener(v -> review(BidStatus.DECLINED));
        binding.btnReset.setOnClickListener(v -> review(BidStatus.SUBMITTED));
        binding.btnCancel.setOnClickListener(v -> layoutPusher.pop());
    }

    private static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private void review(BidStatus newStatus) {
        // A hidden checkbox counts as unchecked even if it was ticked, so a flag reaches the
        // request only when that option is shown for the current status.
        boolean notifyWinning = binding.cbNotifyWinning.getVisibility() == View.VISIBLE
                && binding.cbNotifyWinning.isChecked();
        boolean notifyLosing = binding.cbNotifyLosing.getVisibility() == View.VISIBLE
                && binding.cbNotifyLosing.isChecked();

        // The spinner is shown before the request starts; nothing in this view hides it again.
        loadingSpinnerDisplayer.show();
        reviewBidRequesterProvider.get().start(
                newStatus,
                notifyWinning,
                notifyLosing,
                binding.etDetails.getText().toString());
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        // The layout id is the component's id, which ties this view to the component the loader
        // holds.
        return componentLoader.getComponentId();
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // isLeavingScope is read before componentLoader.onDestroy runs, so the presenter gets the
        // value as it stood at detach.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader saves its state first, and then the ScrollView's own state is returned.
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }
}
