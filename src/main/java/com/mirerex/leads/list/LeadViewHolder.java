/*
 * Binds one lead to a list row and runs that row's swipe-to-reveal actions. bind fills the row's
 * text and icons from the Lead, then calls resetSwipeListener. That installs a fresh
 * SwipeOpenTouchListener on the content layout, with a swipe distance sized to the action buttons
 * that are showing. The swipe callbacks report the open lead to the shared LeadSwipeListener. The
 * call, add-activity and row clicks push screens or start a call using the lead stored by the last
 * bind, so bind must run before any touch or click is handled.
 */
package com.mirerex.leads.list;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.ListItemLeadBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.leads.activity.LeadActivityDetailsScreen;
import com.mirerex.leads.details.LeadDetailsLayout;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.touch.swipe.SwipeCallbacks;
import com.mirerex.touch.swipe.SwipeOpenTouchListener;

import kotlin.Unit;

public final class LeadViewHolder extends ViewHolder<Lead>
        implements SwipeCallbacks {
    /**
     * Shared across rows; it is told which lead's row is swiped open, or null when a recycled row
     * is snapped shut.
     */
    private final LeadSwipeListener swipeListener;
    private final LeadListLayout.LeadListPresenter presenter;
    private final LeadListItemViewDependenciesHolder dependencies;
    private final ListItemLeadBinding binding;

    /**
     * Null until the first bind; every click handler and resetSwipeListener read it, so they
     * assume bind has already run.
     */
    private Lead lead;

    @Override
    public void bind(@NonNull Lead item, @NonNull Bundle savedState) {
        // A recycled row can still be swiped open from its previous lead, so it is slid back, made
        // opaque and the listener is cleared before the new data is shown.
        if (binding.llContent.getTranslationX() != 0f) {
            binding.llContent.setTranslationX(0);
            swipeListener.updateVisibleSwipeListeners(null);
            binding.llContent.setAlpha(1f);
        }

        lead = item;

        binding.tvName.setText(lead.getName());

        binding.tvProjectType.setText(lead.getProjectType());

        // With no contact date the line is left blank rather than showing the label without a
        // date.
        if (lead.getContactDate() == null) {
            binding.tvLastContacted.setText("");
        } else {
            binding.tvLastContacted.setText(itemView.getContext()
                    .getString(R.string.lead_contacted_time, dependencies.getDateFormatHelper().mediumDateWithYearAndTimeString(lead.getContactDate())));
        }

        binding.tvTags.setText(lead.getTags());

        binding.ivAttachmentsExist.setVisibility(lead.getHasDocs() ? View.VISIBLE : View.GONE);

        binding.ivPhotosExist.setVisibility(lead.getHasPhotos() ? View.VISIBLE : View.GONE);

        binding.btnCall.setVisibility(StringUtils.isNotEmpty(lead.getPhoneNumber()) ?
                View.VISIBLE : View.GONE);
        // The divider only separates two buttons, so it needs both a phone number and permission
        // to add activities; btnAddActivity's own visibility is set once in the constructor, not
        // here.
        binding.dividerCall.setVisibility(StringUtils.isNotEmpty(lead.getPhoneNumber()) && presenter.canAddLeadActivity() ? View.VISIBLE : View.GONE);

        binding.tvContactName.setText(lead.getContact());

        // if there is no add activity availability, then we should square off that block of the view
        // and give more room to the call block
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.actionPaddingLeft.getLayoutParams();
        // The weight is 0.95 when both actions show and 2 otherwise; if the view has no layout
        // params, nothing is changed.
        if (layoutParams != null) {
            if (!StringUtils.isEmpty(lead.getPhoneNumber()) && presenter.canAddLeadActivity()) {
                layoutParams.weight = 0.95f;
            } else {
                layoutParams.weight = 2;
            }
        }

        // Must come after lead is assigned, because the swipe distance depends on this lead's
        // phone number.
        resetSwipeListener();
    }

    LeadViewHolder(View itemView,
                   LeadSwipeListener swipeListener,
                   LeadListLayout.LeadListPresenter presenter,
                   LeadListItemViewDependenciesHolder dependencies) {
        super(itemView);

        this.swipeListener = swipeListener;
        this.presenter = presenter;
        this.dependencies = dependencies;

        binding = ListItemLeadBinding.bind(itemView);
        // Set once per holder rather than in bind, so it follows the presenter's answer at the
        // time the holder was created.
        binding.btnAddActivity.setVisibility(presenter.canAddLeadActivity() ? View.VISIBLE : View.GONE);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnAddActivity, this::onAddActivityClick);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnCall, this::onCallClick);
    }

    /**
     * Without a connection the helper shows its alert and nothing is tracked or opened; the
     * add-activity button click also takes this path.
     */
    private void createActivity() {
        if (dependencies.getNetworkStatusHelper().hasInternetConnectionWithAlert()) {
            AnalyticsTracker.trackEvent("Leads", "SwipeCreateActivity");
            dependencies.getLayoutPusher()
                    .pushModal(LeadActivityDetailsScreen.getDefaultsLayout(lead.getId()));
        }
    }

    private void callLead() {
        if (dependencies.getNetworkStatusHelper().hasInternetConnectionWithAlert()) {
            AnalyticsTracker.trackEvent("Leads", "SwipeCall");
            IntentHelper.sendCall(itemView.getContext(), lead.getPhoneNumber());
        }
    }

    /**
     * Returning Unit lets this method reference fit the Kotlin function type that the debouncing
     * listener expects.
     */
    private Unit onAddActivityClick(View view) {
        createActivity();

        return Unit.INSTANCE;
    }

    private Unit onCallClick(View view) {
        callLead();

        return Unit.INSTANCE;
    }

    private Unit onDetailsClick(View view) {
        dependencies.getLayoutPusher()
                .pushModalWithForcedAnimation(LeadDetailsLayout.leadDetails(lead.getId()));

        return Unit.INSTANCE;
    }

    LinearLayout getContentLayout() {
        return binding.llContent;
    }

    /**
     * Both swipe directions log the same event and report the current lead; right swipes are
     * turned off in resetSwipeListener.
     */
    @Override
    public void onBeginSwipeLeft() {
        AnalyticsTracker.trackEvent("Leads", "Swipe");

        swipeListener.updateVisibleSwipeListeners(lead);
    }

    @Override
    public void onBeginSwipeRight() {
        AnalyticsTracker.trackEvent("Leads", "Swipe");

        swipeListener.updateVisibleSwipeListeners(lead);
    }

    @Override
    public void onSwipeClosed() {
        // Installs a fresh touch listener for the next swipe before reporting the lead again.
        resetSwipeListener();

        swipeListener.updateVisibleSwipeListeners(lead);
    }

    void resetSwipeListener() {
        // Each visible action adds a third of the width. Phone plus add-activity gives 0.33333334f
        // + 0.33333334f ≈ 0.6666667f, one action gives 0.33333334f, and none gives 0, which turns
        // left swipes off below.
        float maxSwipeDistance = StringUtils.isNotEmpty(lead.getPhoneNumber()) ? 0.33333334f : 0.0f;
        maxSwipeDistance += presenter.canAddLeadActivity() ? 0.33333334f : 0;
        // if only 1 icons is shown, set allowed swipe distance at one third of the screen
        // if two icons are shown, set allowed swipe distance at 2/3 of the screen
        final SwipeOpenTouchListener touchListener =
                new SwipeOpenTouchListener(binding.llContent, this, maxSwipeDistance);
        touchListener.setCanSwipeLeft(maxSwipeDistance != 0);
        touchListener.setCanSwipeRight(false);
        // Replaces any earlier touch listener on the row, so repeated calls leave only this one
        // active.
        binding.llContent.setOnTouchListener(touchListener);

        // The row click that opens lead details is set again each time, after the touch listener.
        ViewExtensionsKt.setDebouncingClickListener(binding.llContent, this::onDetailsClick);
    }
}
