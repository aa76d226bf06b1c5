/*
 * Defines the screen that lists work day exceptions, together with its presenter. createView
 * registers a lazily built component under the layout's uuid and wraps that loader in a view. The
 * presenter loads pages through a requester and reloads them when an exception is saved or
 * deleted. The calendarOnline value travels from the layout constructor into the component and on
 * to each row's view holder factory.
 */
package com.mirerex.calendar.workDayExceptionList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.WorkDayExceptionNavigator;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent;
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;

public final class WorkDayExceptionListLayout extends Layout<WorkDayExceptionListView> {
  /**
   * Fixed for the life of this layout instance, so createView and getUuid always name the same
   * component loader key.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Chosen once per layout, so every view this layout creates receives the same id.
   */
  private final int viewId = ViewHelper.generateViewId();
  private final boolean calendarOnline;


  @NonNull
  @Override
  public WorkDayExceptionListView createView(@NonNull Context context,
      @NonNull ComponentManager componentManager) {
    // The component is not built here. The lambda is handed to the loader, which decides when
    // createComponent runs.
    ComponentLoader<WorkDayExceptionListComponent> componentLoader = componentManager.createComponentLoader(uuid,
        () -> createComponent(context));
    WorkDayExceptionListView workDayExceptionListView = new WorkDayExceptionListView(context, componentLoader);
    workDayExceptionListView.setId(viewId);
    return workDayExceptionListView;
  }

  public WorkDayExceptionListLayout(
      boolean calendarOnline
  ) {
    this.calendarOnline = calendarOnline;
  }

  private WorkDayExceptionListComponent createComponent(Context context) {
    // The context must be a BackStackActivity, whose component becomes the parent dependency; any
    // other context fails with ClassCastException.
    return DaggerWorkDayExceptionListComponent
        .factory()
        .create(
            calendarOnline,
            ((BackStackActivity) context).getComponent()
        );
  }

  @Override
  public String getAnalyticsName() {
    return "workday_exception_list";
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }


  /**
   * Shared within one screen scope. It supplies the filter type, the reload event set and the
   * requester to the filterable list flow of its base class.
   */
  @SingleInScreen
  public static final class WorkDayExceptionListPresenter extends
      FilterableListPresenter<WorkDayExceptionListView, WorkDayException> {
    /**
     * Kept as a provider so that loadFilteredData asks for a requester on each load instead of
     * holding one.
     */
    private final Provider<WorkDayExceptionListRequester> requesterProvider;
    private final DateFormatHelper dateFormatHelper;
    private final FeatureFlagChecker featureFlagChecker;
    private final WorkDayExceptionNavigator navigator;
    private final boolean calendarOnline;

    @Inject
    WorkDayExceptionListPresenter(
        DialogDisplayer dialogDisplayer,
        LayoutPusher layoutPusher,
        Provider<WorkDayExceptionListRequester> requesterProvider,
        DateFormatHelper dateFormatHelper,
        FeatureFlagChecker featureFlagChecker,
        WorkDayExceptionNavigator workDayExceptionNavigator,
        @Named("isCalendarOnline") boolean calendarOnline
    ) {
      super(dialogDisplayer, layoutPusher);
      this.requesterProvider = requesterProvider;
      this.dateFormatHelper = dateFormatHelper;
      this.featureFlagChecker = featureFlagChecker;
      this.navigator = workDayExceptionNavigator;
      this.calendarOnline = calendarOnline;
    }

    @Override
    protected ViewHolderFactory generateRecyclerViewFactory(WorkDayException itemToName) {
      return new WorkDayExceptionViewHolderFactory(
          itemToName,
          layoutPusher,
          dateFormatHelper,
          featureFlagChecker,
          this.navigator,
          calendarOnline
      );
    }

    @Override
    protected String getAnalyticsName() {
      return "workday_exception_list";
    }

    @Override
    public FilterCall.Builder getFilterCallBuilder() {
      return FilterCall.fromType(FilterType.CALENDAR_WORKDAY_EXCEPTIONS);
    }

    @Override
    protected Set<EventEntityType> reloadEvents() {
      // Only SCHEDULE entity events trigger reloads, and a new mutable set is built on every call.
      return new HashSet<>(Collections.singletonList(EventEntityType.SCHEDULE));
    }

    @Override
    protected void loadFilteredData(
        InfiniteScrollData infiniteScrollData,
        Filter filter,
        InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener
    ) {
      // The page data, filter and listener pass straight through; results reach the listener
      // through the requester's success or failure callbacks.
      requesterProvider.get().start(infiniteScrollData, filter, infiniteScrollDataLoadedListener);
    }

    @Subscribe
    public void onEvent(WorkdayExceptionItemDeleteEvent event) {
      // Deletes and saves both refresh the pages already loaded rather than changing single items
      // in place.
      reloadCurrentPages();
    }

    @Subscribe
    public void onEvent(WorkdayExceptionItemSaveEvent event) {
      reloadCurrentPages();
    }
  }
}
