/*
 * Shows a form split into tabbed pages inside a view pager, built from the shared
 * DynamicFieldDataHolder and PagerData, and runs the form's validation and save. Subclasses supply
 * the presenter. The constructor builds the pager at once when the holder already has data and
 * pager items; otherwise the pager is built when refreshContent runs after loading. Selecting a
 * page sets activePage, and isPageActive compares it with each page view's Integer tag to choose
 * the toolbar, the analytics key and any pending dialog. A save goes from startSave to runSave,
 * which checks the disable, validity and block hooks, and then to saveWithSpinner, which registers
 * item upload managers and hands the save observable to tempFileUploadState.
 */
package com.mirerex.dynamicFields.base;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.viewpager.widget.ViewPager;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.UploadManagerProvider;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields.pager.DynamicFieldPager;
import com.mirerex.dynamicFields.pager.DynamicFieldPagerAdapter;
import com.mirerex.dynamicFields.pager.DynamicFieldPagerItem;
import com.mirerex.dynamicFields.pager.PagerAdapterPagerWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.VideosUpdatedDelegate;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields.view.DynamicFieldsPageView;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.log.BTLog;
import com.mirerex.log.ErrorCategory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.toolbar.ToolbarHelper;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.ToolbarView;
import com.mirerex.web.R;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Of the three pager callbacks, only onPageSelected does any work; the other two are empty and
 * final.
 */
abstract public class DynamicFieldViewRoot extends ViewModeViewBase<LinearLayout> implements ViewPager.OnPageChangeListener {
    /**
     * Stays null until updateDynamicFieldData succeeds and becomes null again after reset; the
     * pager-driving methods further down do not check for null, so call them only while a pager
     * exists.
     */
    private DynamicFieldPager viewPager;
    /**
     * Its views list holds the page views and allKindsOfViews holds every page view; the loops
     * below depend on these lists. Null under the same conditions as viewPager, and most methods
     * that use it check for null first.
     */
    private DynamicFieldPagerAdapter pagerAdapter;
    /**
     * Position last passed to setActivePage; isPageActive compares page view tags against it.
     */
    private int activePage;

    /**
     * Zero means no custom title was set, so getSaveButtonTitle falls back to R.string.save.
     */
    @StringRes
    private int saveButtonTitleRes = 0;

    @Inject
    protected DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    protected TempFileUploadState tempFileUploadState;

    @Inject
    protected PagerData pagerData;

    @Inject
    protected SettingDebugHolder settingDebugHolder;

    @Inject
    protected SingleInScreenPageTracker pageTracker;

    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Inject
    AnalyticsTracker analyticsTracker;

    protected abstract DynamicFieldsPresenter getPresenter();

    protected ToolbarMenuItem saveMenuItem;

    /**
     * The injected fields are read as soon as super returns, so they must already be set by then.
     */
    protected DynamicFieldViewRoot(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        setContentView(com.MireRex.btMobileApp.R.layout.dynamic_field_root);
        setId(getPresenter().getViewId());

        // Rebuilds the pager right away only when data is present and at least one pager item
        // exists; otherwise the view waits for retrieveDataInternal or refreshContent.
        if (dynamicFieldDataHolder.getDynamicFieldData() != null && pagerData.getAdapterItems().size() >= 1) {
            updateDynamicFieldData();
            showViewMode(ViewMode.CONTENT);
        }
    }

    public final DynamicFieldPager getViewPager() {
        return viewPager;
    }

    protected String getTitle() {
        return TitleHelper.generateTitle(dynamicFieldDataHolder.isAdding(), getPluralName(), stringRetriever);
    }

    @Override
    protected final void onRetry() {
        retrieveDataInternal();
    }

    public final void dataLoadFailed() {
        showViewMode(ViewMode.FAILED_TO_LOAD);
    }

    /**
     * Returns the first adapter view whose tag matches activePage; returns null if there is no
     * adapter or no view matches.
     */
    private View getVisiblePageInViewPager() {
        if (pagerAdapter != null) {
            for (View childInViewPager : pagerAdapter.allKindsOfViews) {
                if (isPageActive(childInViewPager)) {
                    return childInViewPager;
                }
            }
        }

        return null;
    }

    /**
     * Pages live inside the pager rather than the back stack, so each LayoutView page must be told
     * to exit its scope here.
     */
    @Override
    public void forceExitScopeOnDetach() {
        super.forceExitScopeOnDetach();

        // explicitly forward to the child layout views in the pager
        if (pagerAdapter != null) {
            for (View childInViewPager : pagerAdapter.allKindsOfViews) {
                if (childInViewPager instanceof LayoutView) {
                    LayoutView layoutView = (LayoutView) childInViewPager;
                    layoutView.forceExitScopeOnDetach();
                }
            }
        }
    }

    /**
     * If the active page supplies its own toolbar configuration, that configuration is used as is.
     * Otherwise a default is built with the title, an optional save item and a close icon as the
     * up action.
     */
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        View visiblePageView = getVisiblePageInViewPager();
        if (ToolbarHelper.hasToolbarConfiguration(visiblePageView)) {
            ToolbarChangingView toolbarChangingView = (ToolbarChangingView) visiblePageView;
            return toolbarChangingView.getToolbarConfigurationBuilder();
        } else {
            List<ToolbarMenuItem> menuItems = new ArrayList<>();

            if (dynamicFieldDataHolder.canSave()) {
                ToolbarMenuItem.Builder saveItemBuilder =
                        ToolbarMenuItem.builder(getSaveButtonTitle())
                                .id(com.MireRex.btMobileApp.R.id.btn_save)
                                .forceShowAsAction()
                                .onItemSelected(this::onSaveClicked)
                                .enabled(isSaveEnabled());

                // The no-internet dialog is attached only when the presenter allows saving.
                if (getPresenter().isSaveAllowed()) {
                    saveItemBuilder.showDialogWhenNoInternet();
                }

                // Rebuilt on each toolbar request and kept in the field so the latest item can be
                // reached later.
                saveMenuItem = saveItemBuilder.build();

                menuItems.add(saveMenuItem);
            }

            return ToolbarConfiguration.builder(getTitle())
                    .menuItems(menuItems)
                    .jobPickerShown(false)
                    .upAction(this::onUpClicked)
                    .upIndicator(R.drawable.ic_close);
        }
    }

    /**
     * Hook read when the save item is built; subclasses override it to grey out the save button.
     */
    public boolean isSaveEnabled() {
        return true;
    }

    /**
     * The tap is tracked only when a subclass supplies a screen name. The subject returned by
     * startSave is not used here.
     */
    private void onSaveClicked() {
        if (getSaveScreenName() != null) {
            analyticsTracker.trackTap(getSaveScreenName(), UniqueKey.SAVE);
        }
        startSave();
    }

    private void onUpClicked() {
        layoutPusher.pop();
    }

    public final boolean isFormValid() {
        // Delegates with an empty itemsToSave set.
        return isFormValid(Collections.emptySet());
    }

    /**
     * Without data, logs an error, stores a generic error and returns false without touching the
     * views. With data, it copies view input into the model first so the validator checks what is
     * on screen. It then validates and stores the summary error, which has an empty list when
     * every field passes. Finally it refreshes the error views and returns the validator's result.
     */
    public final boolean isFormValid(Set<String> itemsToSave) {
        if (dynamicFieldDataHolder.getDynamicFieldData() == null) {
            com.mirerex.analytics.AnalyticsTracker.trackError(ErrorCategory.SYSTEM,
                    "Error on null dynamic field data: " + getPluralName());

            dynamicFieldDataHolder.setDynamicFieldError(
                    new DynamicFieldError(stringRetriever.getString(R.string.generic_error),
                            null));
            return false;
        }

        saveViewsToDynamicFieldData();

        DynamicFieldValidator validator = new DynamicFieldValidator();

        dynamicFieldDataHolder.getDynamicFieldData().validate(validator, stringRetriever, settingDebugHolder, itemsToSave);

        Map<String, DynamicFieldErrorItem> errorMap = validator.getErrors();

        dynamicFieldDataHolder.setDynamicFieldError(
                new DynamicFieldError(stringRetriever.getString(R.string.summary_of_errors),
                        new ArrayList<>(errorMap.values())));

        updateErrorViews();

        return validator.isValid();
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // Stores the position in pagerData so that a later pager rebuild reopens the same page.
        KeyboardHelper.hide(this);
        pagerData.setCurrentPagerPosition(position);
        setActivePage(position);
    }

    /**
     * Handles only the first view whose adapter position equals position, then breaks. It needs a
     * non-null pagerAdapter and non-null form data.
     */
    private void setActivePage(int position) {
        activePage = position;

        for (View view : pagerAdapter.allKindsOfViews) {
            if (pagerAdapter.getItemPosition(view) == position) {
                String analyticsKey = dynamicFieldDataHolder.getDynamicFieldData()
                        .getTab(position).analyticsKey;
                if (analyticsKey != null) {
                    IntercomHelper.updateScreen(analyticsKey);
                    pageTracker.trackPage(getContext(), analyticsKey);
                }

                updateToolbarIfVisibleInPager(view);

                // Dialogs queued for a page are keyed by that page's view id. The entry is removed
                // before it is shown, so each dialog is shown once.
                DialogFactory pendingDialog = (DialogFactory) getPresenter().pendingDialogs.get(view.getId());
                if (pendingDialog != null) {
                    getPresenter().pendingDialogs.remove(view.getId());
                    dialogDisplayer.show(pendingDialog);
                }
                break;
            }
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    public void setCurrentPagerItem(int position) {
        viewPager.setCurrentItem(position);
    }

    public final void smoothScrollToTab(int position) {
        // Animated version of setCurrentPagerItem.
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Each call builds a fresh pager through DynamicFieldHelper and replaces both fields, then
     * restores the saved page position. If either exception is thrown, the view switches to
     * FAILED_TO_LOAD and the old pager fields are kept.
     */
    public final void updateDynamicFieldData() {
        // Update all of the views
        try {
            PagerAdapterPagerWrapper wrapper = DynamicFieldHelper.addViewPager(this,
                    getContext(),
                    pagerData,
                    dynamicFieldDataHolder.getDynamicFieldData(),
                    pageTracker,
                    !getPresenter().isForceHideTabs(),
                    getPresenter().generatedViewId);

            viewPager = wrapper.getViewPager();
            pagerAdapter = wrapper.getAdapter();

            setUpTabs(viewPager);
            setActivePage(pagerData.getCurrentPagerPosition());

            updateTabLayoutVisibility();
        } catch (IndexOutOfBoundsException e) {
            String message = "Failed to update adapter: ";

            // Adds every adapter item to the log message to help diagnose the index failure.
            for (DynamicFieldPagerItem pagerItem : pagerData.getAdapterItems()) {
                message += "item: " + pagerItem + " ";
            }

            BTLog.e(message, e);

            dataLoadFailed();
        } catch (IllegalStateException e) {
            BTLog.e("Failed to update adapter", e);

            dataLoadFailed();
        }
    }

    void updateTabLayoutVisibility() {
        tabLayout.setVisibility(isTabLayoutVisible()
                ? View.VISIBLE
                : View.GONE);
    }

    View getTabView() {
        return tabLayout;
    }

    ToolbarView getToolbarView() {
        return toolbarView;
    }

    /**
     * True only when tabs are not forced hidden and there are at least two pages; a form with a
     * single tab has no tab bar.
     */
    @Override
    public final boolean isTabLayoutVisible() {
        return !getPresenter().isForceHideTabs() && pagerAdapter != null && pagerAdapter.getCount() > 1;
    }

    public final void updateErrorViews() {
        if (pagerAdapter != null) {
            List<DynamicFieldsPageView> views = pagerAdapter.views;
            for (DynamicFieldsPageView view : views) {
                // Passes true to every page view, not only the visible one.
                view.updateErrorViews(true);
            }
        }
    }

    public final void updateToolbarIfVisibleInPager(View view) {
        if (isPageActive(view)) {
            // if this page is active, refresh the toolbar for it
            requestToolbarRefresh();
        }
    }

    /**
     * Stops at the first page that reports it scrolled to the item.
     */
    void scrollToItemInPager(Item item) {
        if (pagerAdapter != null) {
            List<DynamicFieldsPageView> views = pagerAdapter.views;
            for (DynamicFieldsPageView view : views) {
                if (view.scrollToItem(item)) {
                    break;
                }
            }
        }
    }

    /**
     * Each item is animated by the first page that reports it handled that item.
     */
    void animateItemUpdates(Item... items) {
        if (pagerAdapter != null) {
            for (Item item : items) {
                List<DynamicFieldsPageView> views = pagerAdapter.views;
                for (DynamicFieldsPageView view : views) {
                    if (view.animateItemUpdate(item)) {
                        break;
                    }
                }
            }
        }
    }

    boolean isPageActive(View view) {
        // Views without an Integer tag are never active.
        return view.getTag() instanceof Integer && ((Integer) view.getTag()) == activePage;
    }

    protected final Observable startSave() {
        // defer postpones the call to performSave until the observable is subscribed, so if
        // runSave stops early nothing is saved.
        return runSave(Observable.defer(getPresenter()::performSave));
    }

    /**
     * Each early exit returns a subject that already holds FALSE. The disable hook is checked
     * before validation, so a disabled save marks no errors, while a blocked save still shows
     * them.
     */
    final BehaviorSubject runSave(Observable postTemporaryTokensSave) {

        if (isSaveDisabled()) {
            return BehaviorSubject.createDefault(Boolean.FALSE);
        }

        if (isFormValid()) {
            if (!isSaveBlocked()) {
                return saveWithSpinner(postTemporaryTokensSave);
            }

            return BehaviorSubject.createDefault(Boolean.FALSE);
        } else {
            return BehaviorSubject.createDefault(Boolean.FALSE);
        }
    }

    /**
     * Shows the spinner, resets the upload state, registers upload managers, and then gives the
     * save observable to tempFileUploadState. Whatever that state reports is pushed into the
     * returned subject, which starts empty.
     */
    protected final BehaviorSubject saveWithSpinner(Observable postTemporaryTokensSaveObservable) {
        loadingSpinnerDisplayer.show();

        // Resetting before registering means this save's managers are registered into a reset
        // state.
        tempFileUploadState.resetState();
        registerUploadManagers();

        BehaviorSubject filesUploadedResponseSubject =
                BehaviorSubject.create();

        postTemporaryTokensSaveObservable
                .subscribeOn(Schedulers.computation());

        tempFileUploadState.attachListener(
                postTemporaryTokensSaveObservable,
                filesUploadedResponseSubject::onNext
        );

        return filesUploadedResponseSubject;
    }

    /**
     * Registers each upload manager provided by an item with tempFileUploadState. A missing
     * manager is only logged at debug level, and the save continues without it.
     */
    private void registerUploadManagers() {
        for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData()
                .getTabs()) {
            ArrayList<RemoteDocument> updatedVideos = new ArrayList<>();
            ArrayList<Long> deletedVideoIdList = new ArrayList<>();

            for (Item item : dynamicFieldDataHolder.getDynamicFieldData()
                    .getAllItems()) {
                if (item instanceof VideosUpdatedDelegate) {
                    VideosUpdatedDelegate delegate =
                            ((VideosUpdatedDelegate) item);


                    delegate.addDeletedVideos(deletedVideoIdList);
                    delegate.addUpdatedVideos(updatedVideos);
                }

                if (item instanceof UploadManagerProvider) {
                    TempFileUploadManager uploadManager =
                            ((UploadManagerProvider) item).getUploadManager();

                    if (uploadManager != null) {
                        tempFileUploadState.registerUploadManager(uploadManager);
                    } else {
                        BTLog.d("TempFileUploadManager from item " + "with jsonKey '" + item.getJsonKey() + "' was null");
                    }
                }
            }
        }
    }

    /**
     * Hook checked after a form passes validation; returning true stops the save but keeps the
     * error views.
     */
    protected boolean isSaveBlocked() {
        return false;
    }

    /**
     * Hook checked before validation; returning true ends runSave at once with FALSE.
     */
    protected boolean isSaveDisabled() {
        return false;
    }

    /**
     * Returning null turns off tap tracking for the save button.
     */
    protected ScreenName getSaveScreenName() {
        return null; //default
    }

    /**
     * Passing 0 restores the default save title.
     */
    public void setSaveButtonTitle(@StringRes int saveButtonTitleRes) {
        this.saveButtonTitleRes = saveButtonTitleRes;
    }

    protected void onDataReady() {
        // Optional method for performing operations when data is ready, always hit when refreshContent is called.
    }

    /**
     * Shows the loading mode before asking the presenter for data; onRetry also comes here.
     */
    public void retrieveDataInternal() {
        showViewMode(ViewMode.LOADING);
        getPresenter().retrieveData();
    }

    @StringRes
    protected int getSaveButtonTitle() {
        // For example, an unset value of 0 gives R.string.save, while any other id is used
        // unchanged.
        @StringRes int titleId = saveButtonTitleRes == 0
                ? R.string.save
                : saveButtonTitleRes;
        return titleId;
    }

    /**
     * Needs a built pager.
     */
    void setViewPagerSwipeable(boolean isSwipeable) {
        viewPager.setSwipeable(isSwipeable);
    }

    /**
     * Pushes the model values into every page view, the opposite direction of
     * saveViewsToDynamicFieldData.
     */
    public final void updateViewsWithModels() {
        if (pagerAdapter != null) {
            List<DynamicFieldsPageView> views = pagerAdapter.views;
            for (DynamicFieldsPageView view : views) {
                view.updateViewsWithModels();
            }
        }
    }

    /**
     * Copies each page's on-screen input back into the model; isFormValid depends on this before
     * it validates.
     */
    public final void saveViewsToDynamicFieldData() {
        if (pagerAdapter != null) {
            List<DynamicFieldsPageView> views = pagerAdapter.views;
            for (DynamicFieldsPageView view : views) {
                view.saveViewData();
            }
        }
    }

    /**
     * Clears the pager items and drops both pager references. Methods that check for null then do
     * nothing until updateDynamicFieldData runs again.
     */
    public void reset() {
        pagerData.setData(Collections.emptyList());

        viewPager = null;
        pagerAdapter = null;
    }

    /**
     * The content mode is shown before the rebuild. The toolbar is refreshed after it, so the
     * toolbar reads the newly active page, and only then does the subclass hook run.
     */
    final void refreshContent() {
        showViewMode(ViewMode.CONTENT);

        updateDynamicFieldData();

        requestToolbarRefresh();

        onDataReady();
    }

    @VisibleForTesting
    public DynamicFieldDataHolder getDynamicFieldDataHolder() {
        return dynamicFieldDataHolder;
    }
}
