/*
 * Shows a form screen of dynamic fields in a tabbed pager, one page per form tab, backed by an
 * injected presenter, form delegate and view-factory holder. The constructor attaches the pager
 * once the view factories are ready or suspended, and restores the page index stored in the pager
 * data. Page changes flow through onPageSelected into setActivePage, which records the current
 * page, tracks analytics, refreshes the toolbar and shows any dialog the presenter queued for that
 * page. Save responses become per-field service errors, and then the pager reloads and returns to
 * the first page. The presenter is bound to the view from attach to detach.
 */
package com.mirerex.dynamicFields2.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;
import androidx.viewpager.widget.ViewPager;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.helpers.DefaultErrorConsumer;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.base.TitleHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPageView;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPager;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerAdapter;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.ToolbarView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Form view that shows dynamic fields in a pager with one page per tab.
 */
public final class DynamicFieldFormView extends ViewModeViewBase<LinearLayout>
        implements ViewPager.OnPageChangeListener {
    /**
     * Injected fields stay package-private so the members injector can assign them directly. The
     * constructor reads several of them right after super(), so they must already be injected by
     * then.
     */
    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject
    DynamicFieldFormDelegate formDelegate;
    @Inject
    ViewFactoryHolder viewFactoryHolder;
    @Inject
    DynamicFieldPositionFinder fieldPositionFinder;
    @Inject
    DynamicFieldFormConfiguration configuration;
    @Inject
    SingleInScreenPageTracker pageTracker;
    @Inject
    AnalyticsTracker analyticsTracker;
    @Inject
    DynamicFieldFormPresenter presenter;
    @Inject
    DynamicFieldFormPagerData pagerData;
    /**
     * The pager and adapter stay null until initializePager finds view factories for at least one
     * tab. Methods here that use them without a null check assume the pager already exists.
     */
    private DynamicFieldFormPager viewPager;
    private DynamicFieldFormPagerAdapter pagerAdapter;
    @Inject
    ViewModeDelegate viewModeDelegate;
    /**
     * Index of the page last made active. isViewActivePage compares it with each page view's
     * Integer tag.
     */
    private int currentPage;
    /**
     * Subscription for the latest save-error mapping. It is disposed in onDetachedFromWindow.
     */
    private Disposable saveDisposable;

    DynamicFieldFormView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        setContentView(R.layout.dynamic_field_root);

        setViewModeDelegate(viewModeDelegate);

        // Ready factories build the pager and show content. Suspended factories still build the
        // pager but show the failed-to-load mode. In any other state neither branch runs and the
        // pager stays null.
        if (viewFactoryHolder.isReady()) {
            initializePager(viewFactoryHolder);
            showViewMode(ViewMode.CONTENT);
        } else if (viewFactoryHolder.isSuspended()) {
            initializePager(viewFactoryHolder);
            showViewMode(ViewMode.FAILED_TO_LOAD);
        }

        // The default no-data text is replaced only when the configuration supplies a non-empty
        // one.
        if (StringUtils.isNotEmpty(configuration.noDataText)) {
            setNoDataText(configuration.noDataText);
        }
    }

    /**
     * Scroll to a certain page/tab in the view pager, with a smooth scroll.
     *
     * @param pageNumber The page number to scroll to.
     * @param itemRow    The row to scroll to in the page's recycler view.
     */
    private void scrollToPage(int pageNumber, int itemRow) {
        // The page change is always animated. The row scroll applies only when the pager child at
        // that index is a page view; otherwise only the page changes.
        viewPager.setCurrentItem(pageNumber, true);
        View child = viewPager.getChildAt(pageNumber);
        if (child instanceof DynamicFieldFormPageView) {
            ((DynamicFieldFormPageView) child).smoothScrollToPosition(itemRow);
        }
    }

    void initializePager(ViewFactoryHolder viewFactoryHolder) {
        // An empty tab-to-factory map leaves nothing to page through, so the no-data mode is shown
        // and the pager fields stay null.
        if (!viewFactoryHolder.tabIndexToFieldViewFactoriesMap.isEmpty()) {
            // Tabs are enabled unless the presenter forces them hidden, and the view id comes from
            // the presenter.
            PagerAdapterPagerWrapper wrapper = DynamicFieldFormHelper.attachPager(
                    this,
                    getContext(),
                    pagerData,
                    formDelegate.getForm(),
                    pageTracker,
                    !presenter.isForceHideTabs(),
                    presenter.generatedViewId);

            viewPager = wrapper.getPager();
            pagerAdapter = wrapper.getAdapter();

            // Tabs are set up before the stored position is activated. For example, a stored
            // position of 2 re-activates the third tab when the view is rebuilt.
            setUpTabs(viewPager);
            int currentPagePosition = pagerData.getCurrentPagerPosition();
            setActivePage(currentPagePosition);
            // Visibility depends on the adapter just assigned, so this step must follow the
            // wrapper unpacking.
            updateTabLayoutVisibility();
            requestToolbarRefresh();
        } else {
            showViewMode(ViewMode.NO_DATA);
        }
    }

    void showLoadingSpinner() {
        KeyboardHelper.hide(this);
        loadingSpinnerDisplayer.show();
    }

    void handleSaveResponse(DynamicFieldSaveResponse response) {
        // Errors from the previous save are cleared first, so only the fields named in this
        // response end up marked.
        viewFactoryHolder.clearServiceErrors();

        // Each field error is paired with the field that its JSON key maps to, and each pair is
        // added to the holder. On completion the pager reloads and jumps to page 0. An empty error
        // list completes at once and still resets. A stream error goes to the default consumer and
        // skips the reset.
        saveDisposable = Observable.fromIterable(response.fieldErrors)
                .flatMap(this::mapErrorToFieldPair)
                .subscribe(this::applyFieldError,
                        DefaultErrorConsumer.onError(),
                        createResetAction());
    }

    private Action createResetAction() {
        return this::resetPagerToFirstPage;
    }

    /**
     * Forces every adapter-held page view that is a LayoutView to leave its scope, so page scopes
     * end together with this view's forced exit.
     */
    private void exitScopeOnPageViews() {
        if (pagerAdapter != null) {
            int itemCount = pagerAdapter.allKindsOfViews.size();
            for (int i = 0; i < itemCount; i++) {
                View view = pagerAdapter.allKindsOfViews.valueAt(i);

                if (view instanceof LayoutView) {
                    ((LayoutView) view).forceExitScopeOnDetach();
                }
            }
        }
    }

    /**
     * Only pages currently attached as pager children get their floating button set up.
     */
    void setUpPageFabs() {
        if (viewPager != null) {
            int itemCount = viewPager.getChildCount();
            for (int i = 0; i < itemCount; i++) {
                View view = viewPager.getChildAt(i);
                if (view instanceof DynamicFieldFormPageView) {
                    ((DynamicFieldFormPageView) view).setUpFab();
                }
            }
        }
    }

    /**
     * Only the first adapter view whose position matches is activated. If none matches, only
     * currentPage changes.
     */
    private void setActivePage(int pagerPosition) {
        currentPage = pagerPosition;
        int itemCount = pagerAdapter.allKindsOfViews.size();
        for (int i = 0; i < itemCount; i++) {
            View view = pagerAdapter.allKindsOfViews.get(i);

            if (pagerAdapter.getItemPosition(view) == pagerPosition) {
                // The analytics key is read from the form tab at the same index, so tab order must
                // match pager positions. A null key skips both Intercom and page tracking.
                String analyticsKey = formDelegate.getForm().tabs().get(pagerPosition).analyticsKey;
                if (analyticsKey != null) {
                    IntercomHelper.updateScreen(analyticsKey);
                    pageTracker.trackPage(getContext(), analyticsKey);
                }

                updateToolbarIfVisibleInPager(view);

                // Pending dialogs are keyed by page view id and removed before being shown. Each
                // is therefore shown once, when its page becomes active.
                DialogFactory pendingDialogFactory =
                        presenter.pendingDialogs.get(view.getId());

                if (pendingDialogFactory != null) {
                    presenter.pendingDialogs.remove(view.getId());
                    presenter.showDialog(view, pendingDialogFactory);
                }

                break;
            }
        }
    }

    // region OnPageChangeListener
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * {@inheritDoc}
     * Sets the active page, hides the keyboard.
     */
    @Override
    public void onPageSelected(int position) {
        KeyboardHelper.hide(this);
        // Storing the position lets initializePager restore it when the view is rebuilt.
        pagerData.setCurrentPagerPosition(position);
        setActivePage(position);
    }

    /**
     * {@inheritDoc}
     * Doesn't do anything
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }
    // endregion

    void scrollToField(Field field) {
        // Every tab that contains the field is scrolled to in turn, so the last matching tab wins.
        // A field found in no tab causes no scroll.
        List<DynamicFieldFormTab> tabs = formDelegate.getForm().tabs();
        int numberOfTabs = tabs.size();
        for (int tabNumber = 0; tabNumber < numberOfTabs; tabNumber++) {
            if (tabs.get(tabNumber).fields.contains(field)) {
                scrollToPage(tabNumber, fieldPositionFinder.indexOfField(tabNumber, field));
            }
        }
    }

    boolean isViewActivePage(final View view) {
        // Views without an Integer tag are never treated as the active page.
        return view.getTag() instanceof Integer &&
                (int) view.getTag() == currentPage;
    }

    void reloadPager() {
        if (pagerAdapter != null) {
            pagerAdapter.reload();
        }

        // The toolbar is refreshed even when no adapter exists yet.
        requestToolbarRefresh();
    }

    private void resetPagerToFirstPage() {
        // This runs as the completion action of the save-error stream built in handleSaveResponse.
        reloadPager();

        scrollToPage(0, 0);
    }

    void setViewPagerSwipeable(boolean isSwipeable) {
        // Requires initializePager to have created the pager; until then viewPager is null.
        viewPager.setSwipeable(isSwipeable);
    }

    void updateTabLayoutVisibility() {
        tabLayout.setVisibility(isTabLayoutVisible() ? View.VISIBLE : View.GONE);
    }

    void notifyPagerDataChanged() {
        pagerAdapter.notifyDataSetChanged();
    }

//    implement common code

    @Override
    protected MenuCategory getMenuCategory() {
        // A menu category from the configuration takes precedence over the base class default.
        if (configuration.hasMenuCategory()) {
            return configuration.menuCategory;
        }

        return super.getMenuCategory();
    }

    @Override
    protected void onRetry() {
        presenter.refreshFormData();
    }

    @Override
    protected void setupViews() {
        ((DynamicFieldFormComponent) componentLoader.getComponent()).inject(DynamicFieldFormView.this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    @NonNull
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        List<ToolbarMenuItem> menuItems = new ArrayList<>();

        // The save item is added only when permissions are loaded and allow saving for this
        // configuration id. Its title is overridden with the configuration's no-data text.
        if (presenter.getPermissions() != null &&
                presenter.getPermissions().canSave(configuration.getId())) {
            ToolbarMenuItem.Builder builder = ToolbarMenuItem.builder(com.mirerex.web.R.string.save)
                    .overrideTitle(configuration.getNoDataText(stringRetriever))
                    .forceShowAsAction();
            ToolbarMenuItem.Builder itemBuilder =
                    builder.onItemSelected(configuration.saveHandler != null ? configuration.saveHandler::onSaveClicked : presenter::validateThenSaveResult);
            if (configuration.isInternetRequiredToSave()) {
                itemBuilder.showDialogWhenNoInternet();
            }
            menuItems.add(itemBuilder.build());
        }

        // The up action records a cancel tap and then runs the unsaved-changes check.
        ToolbarConfiguration.Builder toolbarConfigurationBuilder = ToolbarConfiguration.builder(
                TitleHelper.from(configuration, stringRetriever))
                .menuItems(menuItems)
                .jobPickerShown(false)
                .upAction(DynamicFieldFormView.this::trackCancelAndPop);

        // The configuration's configurator runs last, so it can change the title, menu items and
        // up action set above.
        configuration.toolbarConfigurator.configureToolbar(toolbarConfigurationBuilder);

        return toolbarConfigurationBuilder;
    }

    public void showConfirmationDialogAndPop() {
        // Initialization is checked first so that an uninitialized form is never asked whether it
        // is dirty. A clean or uninitialized form pops immediately.
        if (formDelegate.isFormInitialized() && formDelegate.getForm().formIsDirty()) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(R.string.unfinished_edit_title)
                    .setMessage(R.string.unfinished_edit_message)
                    .setPositiveButton(com.mirerex.web.R.string.discard, this::popLayoutOnDiscard)
                    .addCancelButton()
                    .create());
        } else {
            layoutPusher.pop();
        }
    }

    public void updateToolbarIfVisibleInPager(final View view) {
        if (isViewActivePage(view)) {
            requestToolbarRefresh();
        }
    }

    @Override
    public void forceExitScopeOnDetach() {
        super.forceExitScopeOnDetach();

        exitScopeOnPageViews();
    }

    @Override
    public boolean isTabLayoutVisible() {
        // Tabs show only when they are not forced hidden and the adapter has at least two pages.
        // For example, a single-tab form hides them.
        return !presenter.isForceHideTabs() &&
                pagerAdapter != null &&
                pagerAdapter.getCount() > 1;
    }

    View getTabView() {
        return tabLayout;
    }

    ToolbarView getToolbarView() {
        return toolbarView;
    }

    public void displayDialog(DialogFactory dialogFactory) {
        dialogDisplayer.show(dialogFactory);
    }

    // region Events methods
    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the attached event is posted and before the base
        // class attach work runs.
        presenter.takeView(this);

        EventBus.getDefault().post(new DynamicFieldViewAttachedEvent());

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The base detach runs first. The presenter is told whether the scope is being left, and
        // any pending save-error subscription is disposed.
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
        DisposableHelper.safeDispose(saveDisposable);
    }

    private void popLayoutOnDiscard(DialogInterface dialogInterface, int id) {
        layoutPusher.pop();
    }

    private void trackCancelAndPop() {
        // A missing tracker skips the tap event, but the unsaved-changes check still runs.
        if (analyticsTracker != null) {
            analyticsTracker.trackTap(analyticsTracker.getLastScreenView(),
                    UniqueKey.CANCEL.getKey(),
                    ElementName.ICON_BUTTON.getKey(),
                    null);
        }
        showConfirmationDialogAndPop();
    }

    private ObservableSource<Pair<Field, DynamicFieldErrorItem>> mapErrorToFieldPair(
            DynamicFieldErrorItem error) {
        // Each field that the form maps to the error's JSON key is paired with that error. The
        // number of pairs depends on what the form's observable emits.
        return formDelegate.getForm()
                .getFieldForErrorMapObservable(error.getJsonKey())
                .map(field -> Pair.create(field, error));
    }

    private void applyFieldError(Pair<Field, DynamicFieldErrorItem> pair) {
        viewFactoryHolder.addServiceError(pair.first, pair.second);
    }
//    endregion

    @VisibleForTesting
    public DynamicFieldPositionFinder getDynamicFieldPositionFinder() {
        return fieldPositionFinder;
    }

    @VisibleForTesting
    public DynamicFieldFormDelegate getFormDelegate() {
        return formDelegate;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public String getPluralName() {
        return configuration.entityDescriptor.entityTitle;
    }

    int getVisiblePagePosition() {
        return currentPage;
    }

    @NonNull
    @VisibleForTesting
    public FieldUpdatedListenerManager getFieldUpdatedListenerManager() {
        // The provider result is cast, so this throws ClassCastException if the provider returns
        // another type.
        return (FieldUpdatedListenerManager) presenter.fieldUpdatedListenerHolderProvider.get();
    }


}
