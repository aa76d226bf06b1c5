/*
 * Builds and drives the page for one form tab. The page holds a field list, an empty-state text,
 * an optional floating action button and an optional bottom button, all inflated from one binding
 * in the constructor. initialize must be called once with the pager position before anything else,
 * since getTab, the adapter and the empty text all depend on it. refresh later re-checks the empty
 * state and passes the adapter and the current form to the view-factory holder so the list can
 * update.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.DynamicFieldFormTabBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormBottomButtonConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import kotlin.Unit;

/**
 * The view displayed in the ViewPager specific to the tab whose pager position matches {@link
 * #pagerPosition}
 */
public final class DynamicFieldFormPageView extends FrameLayout {
    private final DynamicFieldFormConfiguration configuration;
    private RecyclerView recyclerView;
    private ExtendedFloatingActionButton fab;
    private TextView emptyText;
    private TextView bottomButton;
    private DynamicFieldAdapter adapter;
    /**
     * Index of this page's tab in the form's tab list, and also the tab index the adapter reads
     * from the view-factory holder. It stays 0 until initialize sets it.
     */
    private int pagerPosition;

    private final DynamicFieldFormDelegate delegate;
    private final StringRetriever stringRetriever;
    private final ViewFactoryHolder viewFactoryHolder;

    DynamicFieldFormPageView(final Context context,
                             final DynamicFieldFormConfiguration configuration,
                             final DynamicFieldFormDelegate delegate,
                             final StringRetriever stringRetriever,
                             final ViewFactoryHolder viewFactoryHolder
    ) {
        super(context);

        this.configuration = configuration;
        this.delegate = delegate;
        this.stringRetriever = stringRetriever;
        this.viewFactoryHolder = viewFactoryHolder;

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToParent set to true makes the layout's views children of this
        // FrameLayout, so no separate addView is needed.
        DynamicFieldFormTabBinding binding = DynamicFieldFormTabBinding.inflate(inflater, this, true);

        recyclerView = binding.dynamicFieldsRecyclerView;
        fab = binding.extendedFab;
        emptyText = binding.tvEmpty;
        bottomButton = binding.btnBottomButton;

        DynamicFieldHelper.setDefaultFormBackgroundColor(this);
    }

    /**
     * The form is read from the delegate on every call instead of caching the tab, so later
     * changes to the form are seen. pagerPosition must be a valid tab index or the list lookup
     * throws.
     */
    private DynamicFieldFormTab getTab() {
        return delegate.getForm().tabs().get(pagerPosition);
    }

    private void updateEmptyState() {
        // This starts true, so a tab with no fields at all also counts as empty. For example,
        // three fields that are all hidden leave it true, and the empty text is shown instead of
        // the list.
        boolean noVisibleFields = true;
        for (Field field : getTab().fields) {
            if (field.isVisible()) {
                noVisibleFields = false;
                break;
            }
        }
        emptyText.setVisibility(noVisibleFields ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(noVisibleFields ? View.GONE : View.VISIBLE);
    }

    void initialize(int pagerPosition) {
        this.pagerPosition = pagerPosition;

        recyclerView.setLayoutManager(getTab().layoutManagerFactory.getLayoutManager(getContext()));

        emptyText.setText(stringRetriever.getString(R.string.no_format, getTab().getTitle()));

        // The adapter uses the pager position as its tab index, so the page and its adapter read
        // the same tab.
        adapter = new DynamicFieldAdapter(pagerPosition, viewFactoryHolder);
        recyclerView.setAdapter(adapter);
        updateEmptyState();

        // Only the top padding is zeroed; left, right and bottom keep their layout values.
        if (configuration.shouldRemoveTopPadding()) {
            recyclerView.setPadding(recyclerView.getPaddingLeft(),
                    0,
                    recyclerView.getPaddingRight(),
                    recyclerView.getPaddingBottom());
        }

        setUpFab();
        setUpBottomButton();
    }

    void refresh() {
        // Adapter data must not change while the RecyclerView is computing layout. In that case
        // the refresh is retried on a later message-loop pass through post, and the event is
        // recorded to analytics.
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(this::refresh);
            AnalyticsTracker.trackEvent("TO_DO", "RecyclerView State Issue", "bt-55100", 0L);
            return;
        }

        // adapter is null until initialize has run, so a refresh before that point does nothing.
        if (adapter != null) {
            updateEmptyState();
            viewFactoryHolder.onUpdatedEvent(adapter, delegate.getForm());
        }
    }

    public void setUpBottomButton() {
        DynamicFieldFormBottomButtonConfiguration buttonConfiguration = configuration.getBottomButtonConfiguration();
        if (buttonConfiguration.isVisible()) {
            bottomButton.setVisibility(View.VISIBLE);
            bottomButton.setText(buttonConfiguration.getButtonText());

            // The Kotlin listener is a function that returns Unit, hence the explicit
            // Unit.INSTANCE.
            ViewExtensionsKt.setDebouncingClickListener(bottomButton, view -> {
                buttonConfiguration.getOnButtonPressed().invoke();

                return Unit.INSTANCE;
            });
        } else {
            bottomButton.setVisibility(View.GONE);
            // Clearing the listener stops a hidden button from still firing an action that was set
            // earlier.
            bottomButton.setOnClickListener(null);
        }
    }

    public void setUpFab() {
        DynamicFieldFormFabConfiguration fabConfiguration = configuration.getFabConfiguration();
        if (fabConfiguration.shouldShow()) {
            fab.setVisibility(View.VISIBLE);

            fab.setText(fabConfiguration.getLabel());
            fab.setEnabled(fabConfiguration.isEnabled());
            ViewExtensionsKt.setDebouncingClickListener(fab, view -> {
                fabConfiguration.clicked();

                return Unit.INSTANCE;
            });
        } else {
            fab.setVisibility(View.GONE);
            // As with the bottom button, a hidden FAB loses its click action.
            fab.setOnClickListener(null);
        }
    }

    public void smoothScrollToPosition(int position) {
        this.recyclerView.smoothScrollToPosition(position);
    }

}
