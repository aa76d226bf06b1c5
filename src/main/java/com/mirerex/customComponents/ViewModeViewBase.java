/*
 * Switches a single screen among view modes (loading, failed to load, no data, content, pick a
 * job, offline, search) under a shared toolbar, tab strip and top-content area. The constructor
 * inflates the common layout into this view, finds each mode container and then calls setupViews,
 * where a subclass calls setContentView, which inflates the content stub and forces LOADING. After
 * that, showViewMode hides every container, shows the one for the requested mode, stores the mode
 * and updates the top content. The current mode can be held by a ViewModeDelegate instead of this
 * view, and it is saved to and restored from a SavedState parcel. Attach and detach start and stop
 * the component loader and the network status subscription.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.view.AbsSavedState;
import androidx.viewpager.widget.ViewPager;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootView;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.ErrorUiModel;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.ToolbarView;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.web.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Base view that switches between view modes (loading, content, no data, ...) below a toolbar.
 * ContentViewType is the class of the content view set with {@link #setContentView(int)},
 * whose layout root must be a {@link ViewGroup}.
 */
public abstract class ViewModeViewBase<ContentViewType extends ViewGroup> extends
        CoordinatorLayout implements ToolbarChangingView, ViewModeDelegate, LayoutView,
        SnackbarDisplayer {

    /**
     * Shown only for modes added through addTopContentModes; showViewMode re-evaluates it on every
     * mode change.
     */
    protected final ViewStub topContentStub;
    protected final ComponentLoader componentLoader;
    @Inject
    public StringRetriever stringRetriever;
    @Inject
    public LayoutPusher layoutPusher;
    @Inject
    protected DialogDisplayer dialogDisplayer;
    @Inject
    protected JobsiteHolder jobsiteHolder;
    protected final LayoutInflater layoutInflater;

    protected final View loadingView;
    protected final ViewGroup failedToLoadView;
    protected final ToolbarView toolbarView;
    protected final AppBarLayout appBarLayout;
    protected final TabLayout tabLayout;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    @Inject
    ToolbarDependenciesHolder toolbarDependenciesHolder;
    /**
     * Replaced by the inflated content layout in setContentView and not used again after that,
     * since a ViewStub inflates only once.
     */
    private final ViewStub contentStub;
    /**
     * Stays null until setContentView runs, and showViewMode calls setVisibility on it, so
     * setContentView must come before the first mode change.
     */
    private ViewGroup contentContainer;

    private final ViewGroup viewModeParent;
    private final LinearLayout selectAJobView;
    private final LinearLayout offlineView;
    private final View offlineRefreshButton;
    private final View searchModeView;
    private final ViewGroup noDataContainer;
    /**
     * Modes in which topContentStub is visible, checked through shouldShowTopContent against the
     * delegate's current mode. Being a set, adding the same mode twice has no effect.
     */
    private final Set<ViewMode> topContentModes = new HashSet<>();
    /**
     * Holds the network status subscription made in onAttachedToWindow; clear() in
     * onDetachedFromWindow disposes it but leaves the container usable, so a later re-attach can
     * subscribe again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * While this points at the view itself, the mode lives in the viewMode field. Once
     * setViewModeDelegate replaces it, getViewMode reads from the delegate and setViewMode writes
     * to both places.
     */
    private ViewModeDelegate viewModeDelegate = this;

    /**
     * Null until the first showViewMode, which is why SavedState encodes it as optional.
     */
    private ViewMode viewMode;
    /**
     * Built only by setupLoadingAndFailedViews, and only when getMenuCategory is not NONE. A
     * single instance is moved between the failed-to-load and no-data containers.
     */
    private ImageView entityTypeIcon;

    protected ViewModeViewBase(Context context, ComponentLoader componentLoader) {
        super(context);
        layoutInflater = LayoutInflater.from(context);
        this.componentLoader = componentLoader;

        // Passing attachToRoot true makes the base layout's children direct children of this
        // CoordinatorLayout, so the findViewById calls below search this view's own tree.
        layoutInflater.inflate(com.MireRex.btMobileApp.R.layout.view_mode_base, this, true);

        setBackgroundColor(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSurface));

        topContentStub = findViewById(com.MireRex.btMobileApp.R.id.top_content);
        contentStub = findViewById(com.qualtrics.R.id.content);

        viewModeParent = findViewById(com.MireRex.btMobileApp.R.id.view_mode_parent);
        loadingView = findViewById(com.MireRex.btMobileApp.R.id.loading);
        failedToLoadView = findViewById(com.MireRex.btMobileApp.R.id.failed_to_load);

        noDataContainer = findViewById(com.MireRex.btMobileApp.R.id.no_data);
        selectAJobView = findViewById(com.MireRex.btMobileApp.R.id.select_a_job);
        offlineView = findViewById(com.MireRex.btMobileApp.R.id.offline);
        offlineRefreshButton = findViewById(com.MireRex.btMobileApp.R.id.btn_offline_refresh);
        searchModeView = findViewById(com.MireRex.btMobileApp.R.id.ll_search_mode);

        toolbarView = findViewById(com.MireRex.btMobileApp.R.id.toolbar);
        appBarLayout = findViewById(com.MireRex.btMobileApp.R.id.top_content_app_bar_layout);
        tabLayout = findViewById(com.MireRex.btMobileApp.R.id.base_tab_layout);

        View tryAgainButton = findViewById(com.MireRex.btMobileApp.R.id.btn_try_again);
        tryAgainButton.setOnClickListener(this::onTryAgainClicked);

        offlineRefreshButton.setOnClickListener(this::onOfflineRefreshClicked);

        // Only unselection does something: it hides the soft keyboard, so input from the tab being
        // left does not stay open over the next one.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                KeyboardHelper.hide(ViewModeViewBase.this);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Runs before the no-connection view and the toolbar are given networkStatusHelper and
        // toolbarDependenciesHolder, so those injected fields must be set by the time setupViews
        // returns.
        setupViews();

        if (hasNoConnectionView()) {
            ((NoConnectionView) findViewById(com.MireRex.btMobileApp.R.id.view_no_connection)).setDependencies(
                    networkStatusHelper);
        }

        toolbarView.setDependencies(toolbarDependenciesHolder);
    }

    /**
     * A view may have only one parent, so the icon is first removed from wherever it sits now and
     * then added at index 0, ahead of the container's other children. Does nothing until
     * setupLoadingAndFailedViews has created the icon.
     */
    private void attachEntityTypeIcon(ViewGroup parent) {
        if (entityTypeIcon != null) {
            if (entityTypeIcon.getParent() != null) {
                ((ViewGroup) entityTypeIcon.getParent()).removeView(entityTypeIcon);
            }

            parent.addView(entityTypeIcon, 0);
        }
    }

    private void onTryAgainClicked(View view) {
        onRetry();
    }

    private void onOfflineRefreshClicked(View view) {
        onRetry();
    }

    /**
     * The refresh button on the offline screen is shown only while the status is ONLINE. The
     * toolbar is rebuilt on every status change, whatever the current mode.
     */
    private void onNetworkStatusChanged(NetworkStatus networkStatus) {
        ViewExtensionsKt.showIf(offlineRefreshButton, networkStatus == NetworkStatus.ONLINE);

        requestToolbarRefresh();
    }

    /**
     * If this view shows its own toolbar, parent starts at null and that toolbar opens the picker.
     * Otherwise the loop climbs the ancestors to the nearest PagedRootView and uses its toolbar.
     * If no such ancestor exists, it falls back to this view's toolbar.
     */
    private void onSelectJobClicked(View view) {
        // A page embedded in a paged root hides its own toolbar; the root's toolbar shows.
        ViewParent parent = isToolbarConfigurationShown() ? null : getParent();
        while (parent != null && !(parent instanceof PagedRootView)) {
            parent = parent.getParent();
        }
        (parent != null ? ((PagedRootView) parent).getToolbarView() : toolbarView).openJobPicker();
    }

    protected boolean hasNoConnectionView() {
        return true;
    }

    /**
     * Builds a fresh configuration from the subclass on every call, and passes viewModeDelegate so
     * the toolbar can reach the current mode. A hidden configuration gets no delegate.
     */
    @Override
    public final void requestToolbarRefresh() {
        if (isToolbarConfigurationShown()) {
            toolbarView.configure(getToolbarConfigurationBuilder().build(), viewModeDelegate);
        } else {
            toolbarView.configure(ToolbarConfiguration.hidden().build(), null);
        }
    }

    @NonNull
    @Override
    public abstract ToolbarConfiguration.Builder getToolbarConfigurationBuilder();

    /**
     * Builds a whole configuration just to read its shown flag, so getToolbarConfigurationBuilder
     * should be cheap and free of side effects.
     */
    protected boolean isToolbarConfigurationShown() {
        return getToolbarConfigurationBuilder().isShown();
    }

    protected MenuCategory getMenuCategory() {
        return MenuCategory.NONE;
    }

    protected void onRetry() {
        // default implementation does nothing
    }

    protected abstract void setupViews();

    /**
     * Reference comparison of enum values: asking for the mode already shown returns at once,
     * without re-running onViewModeChanged or the toolbar refresh. Otherwise every container and
     * the tab strip are set to GONE first, so exactly one mode container is visible afterwards.
     * For example, LOADING to CONTENT hides the spinner, shows contentContainer and shows tabs
     * only if isTabLayoutVisible.
     */
    public final void showViewMode(ViewMode viewMode) {
        if (viewMode != this.viewMode) {
            contentContainer.setVisibility(GONE);
            failedToLoadView.setVisibility(GONE);
            loadingView.setVisibility(GONE);
            noDataContainer.setVisibility(GONE);
            selectAJobView.setVisibility(GONE);
            offlineView.setVisibility(GONE);
            searchModeView.setVisibility(GONE);
            tabLayout.setVisibility(GONE);

            switch (viewMode) {
                case FAILED_TO_LOAD:
                    failedToLoadView.setVisibility(VISIBLE);
                    attachEntityTypeIcon(failedToLoadView);
                    break;
                case NO_DATA:
                    noDataContainer.setVisibility(VISIBLE);
                    handleNoDataView();
                    break;
                case CONTENT:
                    contentContainer.setVisibility(VISIBLE);

                    if (isTabLayoutVisible()) {
                        tabLayout.setVisibility(VISIBLE);
                    }

                    break;
                case LOADING:
                    loadingView.setVisibility(VISIBLE);
                    break;
                case SELECT_A_JOB:
                    // The title, subtitle and button are filled in before the container becomes
                    // visible, so stale text from an earlier job selection is never shown.
                    updateSelectAJobView();
                    selectAJobView.setVisibility(VISIBLE);
                    requestToolbarRefresh();
                    break;
                case OFFLINE:
                    offlineView.setVisibility(VISIBLE);
                    // Uses a direct connectivity check here, because the stream handled in
                    // onNetworkStatusChanged only reports later changes.
                    ViewExtensionsKt.showIf(offlineRefreshButton, networkStatusHelper.hasInternetConnection());

                    requestToolbarRefresh();
                    break;
                case SEARCH:
                    searchModeView.setVisibility(VISIBLE);
                    break;
                default:
                    throw new UnsupportedOperationException("Unsupported view mode");
            }

            // Must come before shouldShowTopContent, which reads the mode back through
            // viewModeDelegate. Swapping the two would decide top-content visibility from the
            // previous mode.
            setViewMode(viewMode);

            topContentStub.setVisibility(shouldShowTopContent() ? VISIBLE : GONE);

            onViewModeChanged(viewMode);
        }
    }

    /**
     * With no jobsites at all, only the access-required title shows and the action is hidden. With
     * jobsites, the title depends on whether none or several are selected, and the button opens
     * the picker. For example, three jobsites with two selected gives the multiple-jobs title.
     */
    private void updateSelectAJobView() {
        final TextView selectAJobTitle = selectAJobView.findViewById(com.MireRex.btMobileApp.R.id.select_a_job_title);
        final TextView selectAJobSubtitle =
                selectAJobView.findViewById(com.MireRex.btMobileApp.R.id.select_a_job_subtitle);
        final View selectAJobAction = selectAJobView.findViewById(com.MireRex.btMobileApp.R.id.select_a_job_action);

        if (!jobsiteHolder.getAllJobsites()
                .isEmpty()) {
            selectAJobTitle.setText(jobsiteHolder.getSelectedJobsites()
                    .isEmpty() ? R.string.no_job_selected : R.string.multiple_jobs_selected);

            @StringRes int subtitleRes = getSelectAJobSubtitleRes();

            // A resource id of 0 means the subclass gave no subtitle, so the line is hidden rather
            // than formatted with an invalid id.
            if (subtitleRes != 0) {
                selectAJobSubtitle.setVisibility(VISIBLE);
                selectAJobSubtitle.setText(stringRetriever.getString(R.string.select_a_single_job_format,
                        stringRetriever.getString(subtitleRes)));
            } else {
                selectAJobSubtitle.setVisibility(GONE);
            }

            selectAJobAction.setVisibility(VISIBLE);
        } else {
            selectAJobTitle.setText(R.string.job_access_required);
            selectAJobSubtitle.setVisibility(GONE);
            selectAJobAction.setVisibility(GONE);
        }

        // Set in both branches; in the no-jobsites branch the button is GONE, so the listener
        // cannot fire there.
        selectAJobAction.setOnClickListener(this::onSelectJobClicked);
    }

    @StringRes
    protected int getSelectAJobSubtitleRes() {
        return 0;
    }

    protected void onViewModeChanged(ViewMode viewMode) {
        // default implementation does nothing
    }

    /**
     * Asks the delegate, so when the mode is delegated the answer follows the delegate's mode, not
     * this view's field.
     */
    protected boolean shouldShowTopContent() {
        return topContentModes.contains(viewModeDelegate.getViewMode());
    }

    protected void handleNoDataView() {
        attachEntityTypeIcon(noDataContainer);
    }

    protected final void addTopContentModes(ViewMode... modes) {
        this.topContentModes.addAll(Arrays.asList(modes));
    }

    protected boolean isTabLayoutVisible() {
        return false;
    }

    /**
     * The component loader starts before the loading and failure texts are set, since those read
     * injected strings and subclass names. The network subscription is added here and removed on
     * detach, so a view off screen receives no updates.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        componentLoader.onBegin();

        // Runs on every attach, so a new icon is inflated each time and replaces the old one in
        // entityTypeIcon.
        setupLoadingAndFailedViews();

        disposables.add(networkStatusHelper.observeNetworkChanges()
                .subscribe(this::onNetworkStatusChanged));
    }

    @Override
    public void onDetachedFromWindow() {
        // The subscription is cleared before the loader is destroyed, so no network callback
        // reaches a view whose component is gone.
        disposables.clear();
        componentLoader.onDestroy();

        super.onDetachedFromWindow();
    }

    // consume touches so they don't reach the views below
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    /**
     * Any other state type goes straight to the superclass. A saved mode is re-shown only when
     * this view owns its mode. When a delegate holds the mode, the delegate is left to restore it,
     * and a null saved mode changes nothing.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());

        if (viewModeDelegate == this && ss.viewMode != null) {
            showViewMode(ss.viewMode);
        }
    }

    @NonNull
    @Override
    public Parcelable onSaveInstanceState() {
        componentLoader.onSaveInstanceState();

        SavedState ss = new SavedState(super.onSaveInstanceState(), viewMode);
        return ss;
    }

    /**
     * Fills the loading and failed texts with the subclass's plural name and resets the no-data
     * text to its default. When the icon is created, it is placed at once if the current mode
     * already shows the failed or no-data container.
     */
    protected final void setupLoadingAndFailedViews() {
        String pluralName = getPluralName();

        TextView loadingTextView = findViewById(com.MireRex.btMobileApp.R.id.tv_loading);

        loadingTextView.setText(stringRetriever.getString(R.string.loading_format, pluralName));

        setNoDataText(null);

        // getMenuCategory is called twice, so it should return the same value each time.
        if (getMenuCategory() != MenuCategory.NONE) {
            entityTypeIcon = (ImageView) LayoutInflater.from(getContext())
                    .inflate(com.MireRex.btMobileApp.R.layout.view_entity_type_icon, this, false);

            if (entityTypeIcon != null) {
                entityTypeIcon.setImageResource(getMenuCategory().getIconRes());

                // Only FAILED_TO_LOAD and NO_DATA carry the icon; other modes leave it detached
                // until showViewMode enters one of those two.
                switch (viewMode) {
                    case FAILED_TO_LOAD:
                        attachEntityTypeIcon(failedToLoadView);
                        break;
                    case NO_DATA:
                        handleNoDataView();
                        break;
                }
            }
        }

        TextView failedToLoadTextView = findViewById(com.MireRex.btMobileApp.R.id.tv_failed_to_load);

        failedToLoadTextView.setText(
                stringRetriever.getString(R.string.failed_to_load_format, pluralName));
    }

    /**
     * Unchecked cast: the inflated content root must really be an instance of ContentViewType, or
     * the error only appears where the caller uses the result.
     */
    public final ContentViewType getContentView() {
        return (ContentViewType) contentContainer;
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    /**
     * @return Plural of the layout name, formatted. EX: "Selections"
     */
    public abstract String getPluralName();

    protected final void applyDefaultFormBackground() {
        DynamicFieldHelper.setDefaultFormBackgroundColor(this);
    }

    protected final ViewGroup getViewModeParentView() {
        return viewModeParent;
    }

    protected final ViewGroup getNoDataView() {
        return noDataContainer;
    }

    /**
     * Sets the content layout. Accepts a layout resource from XML.
     * <p>
     * The root of the layout must be a {@link ViewGroup}
     * <p>
     * The viewmode will be forced to "loading" after setting this layout. It's the
     * responsibility of the viewmode to exit loading with {@link #showViewMode(ViewMode)}.
     */
    protected void setContentView(int layoutResId) {
        contentStub.setLayoutResource(layoutResId);
        // After inflation the stub is removed from its parent, so a second call to setContentView
        // fails inside ViewStub.inflate.
        contentContainer = (ViewGroup) contentStub.inflate();

        showViewMode(ViewMode.LOADING);
    }

    /**
     * Reads from the delegate whenever one is set, so it can differ from the local field if the
     * delegate's mode was changed elsewhere.
     */
    @Override
    public final ViewMode getViewMode() {
        if (viewModeDelegate == this) {
            return viewMode;
        } else {
            return viewModeDelegate.getViewMode();
        }
    }

    /**
     * The local field is always updated, even when delegating, so SavedState and
     * setupLoadingAndFailedViews still see the last mode set through this view.
     */
    @Override
    public final void setViewMode(ViewMode viewMode) {
        this.viewMode = viewMode;

        if (viewModeDelegate != this) {
            viewModeDelegate.setViewMode(viewMode);
        }
    }

    /**
     * A delegate with no mode yet takes this view's current mode. A delegate that already has one
     * makes this view show that mode. For example, a delegate holding CONTENT while this view
     * shows LOADING switches the screen to CONTENT.
     */
    protected final void setViewModeDelegate(ViewModeDelegate delegate) {
        viewModeDelegate = delegate;
        if (delegate.getViewMode() == null) {
            delegate.setViewMode(viewMode);
        } else {
            showViewMode(delegate.getViewMode());
        }
    }

    public final void resetNoDataText() {
        setNoDataText(null);
    }

    /**
     * Sets the text for the No data layout
     */
    public final void setNoDataText(@Nullable String text) {
        // The lookup may find nothing if a subclass replaced the no-data contents; then the call
        // is ignored. Null text restores the default built from getPluralName.
        TextView textView = noDataContainer.findViewById(com.MireRex.btMobileApp.R.id.tv_no_data);
        if (textView != null) {
            if (text == null) {
                textView.setText(
                        stringRetriever.getString(R.string.no_format, getPluralName()));
            } else {
                textView.setText(text);
            }
        }
    }

    protected final void setEntityTypeImageRes(@DrawableRes int profileImageRes) {
        if (entityTypeIcon != null) {
            entityTypeIcon.setImageResource(profileImageRes);
        }
    }

    /**
     * Sets the text for the failed-to-load layout
     *
     * @param text String to use in the failed-to-load text view
     */
    protected final void setFailedToLoadText(@Nullable String text) {
        // Unlike setNoDataText, the text view here is looked up without a null check, so it must
        // exist in the layout.
        TextView textView = findViewById(com.MireRex.btMobileApp.R.id.tv_failed_to_load);

        if (text == null) {
            textView.setText(stringRetriever.getString(R.string.failed_to_load_format,
                    getPluralName()));
        } else {
            textView.setText(text);
        }
    }

    protected final void setUpTabs(ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * 0 means no anchor, and snackbars are placed by Snackbar's default rules within
     * viewModeParent.
     */
    protected int getSnackbarAnchorViewId() {
        return 0;
    }

    public final void showErrorDialog(@StringRes int resId) {
        showErrorDialog(stringRetriever.getString(resId));
    }

    public final void showErrorDialog(String message) {
        dialogDisplayer.show(new ErrorDialogFactory(message));
    }

    /**
     * Shows an error dialog with a title "Error" and a positive button that dismisses the dialog.
     *
     * @param message  Error message to show
     * @param qaToolId Message resource id, used when message is null
     */
    public final void showError(@Nullable String message, @StringRes int qaToolId,
            @Nullable DialogInterface.OnCancelListener onCancelListener,
            @Nullable DialogInterface.OnClickListener onButtonClickListener) {
        // At least one source of text is needed; when both are given, the literal message wins
        // over the resource id.
        if (message == null && qaToolId == 0) {
            throw new IllegalArgumentException("message or messageResId must be provided");
        }

        final AlertDialogFactory.Builder builder = new AlertDialogFactory.Builder().setTitle(
                R.string.error);

        if (message != null) {
            builder.setMessage(message);
        } else {
            builder.setMessage(qaToolId);
        }

        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }

        // Without a caller listener, the OK button still gets one so that pressing it closes the
        // dialog.
        if (onButtonClickListener == null) {
            onButtonClickListener = new AutoDismissListener();
        }

        builder.setPositiveButton(R.string.ok, onButtonClickListener);

        dialogDisplayer.show(builder.create());
    }

    /**
     * Shows a snackbar with the given message.
     *
     * @param stringResId message to display
     * @param duration    {@link Snackbar#LENGTH_LONG} or {@link Snackbar#LENGTH_SHORT}
     */
    public final void showInfoMessage(@StringRes int stringResId, int duration) {
        // Anchored to viewModeParent, which Snackbar uses to find a suitable parent, so the bar
        // appears within this screen.
        Snackbar snackbar = Snackbar.make(viewModeParent, stringResId, duration);

        if (getSnackbarAnchorViewId() != 0) {
            snackbar.setAnchorView(getSnackbarAnchorViewId());
        }

        snackbar.show();
    }

    public final void showInfoMessage(@StringRes int stringResId) {
        showInfoMessage(stringResId, Snackbar.LENGTH_SHORT);
    }

    public final void showInfoMessage(@StringRes int stringResId, int duration, @StringRes int actionRes,
            @Nullable OnClickListener onClickListener) {
        Snackbar snackbar = Snackbar.make(viewModeParent, stringResId, duration);

        // An action id of 0 means no action button; the listener is then never attached.
        if (actionRes != 0) {
            snackbar.setAction(actionRes, onClickListener);
        }

        if (getSnackbarAnchorViewId() != 0) {
            snackbar.setAnchorView(getSnackbarAnchorViewId());
        }

        snackbar.show();
    }

    /**
     * Models without an error message are ignored silently; otherwise both text and resource id go
     * to showError, which prefers the text.
     */
    public final void showError(@NonNull ErrorUiModel errorUiModel) {
        if (errorUiModel.hasErrorMessage()) {
            showError(errorUiModel.getErrorMessage(), errorUiModel.getErrorMessageResId(), null,
                    null);
        }
    }

    public final void showInfoMessage(@NonNull String message) {
        showSnackbar(message);
    }

    @Override
    public boolean canShowSnackbar() {
        return true;
    }

    @Override
    public void showSnackbar(@NonNull String message) {
        Snackbar snackbar = Snackbar.make(viewModeParent, message, Snackbar.LENGTH_SHORT);
        if (getSnackbarAnchorViewId() != 0) {
            snackbar.setAnchorView(getSnackbarAnchorViewId());
        }

        snackbar.show();
    }

    /**
     * Stores the view mode alongside the superclass state; the parcel holds a presence byte and
     * then, only if the byte says so, the mode's ordinal.
     */
    static final class SavedState extends AbsSavedState {
        /**
         * The two-argument form passes the class loader through to AbsSavedState so the nested
         * superclass state can be unparceled.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in, null);
            }

            public SavedState createFromParcel(Parcel in, ClassLoader loader) {
                return new SavedState(in, loader);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        final ViewMode viewMode;

        SavedState(Parcelable superState, ViewMode viewMode) {
            super(superState);

            this.viewMode = viewMode;
        }

        /**
         * Must read fields in the same order writeToParcel writes them; any change to one side
         * must be matched on the other.
         */
        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);

            boolean hasViewMode = ParcelHelper.booleanFromByte(source.readByte());
            if (hasViewMode) {
                // Relies on ViewMode keeping the same constant order between saving and restoring,
                // since the ordinal is used as an index into values().
                viewMode = ViewMode.values()[source.readInt()];
            } else {
                viewMode = null;
            }
        }

        /**
         * A null mode writes only the presence byte, with no int after it, matching the read path.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            boolean hasViewMode = viewMode != null;

            out.writeByte(ParcelHelper.byteFromBoolean(hasViewMode));

            if (hasViewMode) {
                out.writeInt(viewMode.ordinal());
            }
        }
    }
}
