/*
 * Defines the navigation layout for the reminder category list and the presenter behind it.
 * createView builds the view with a component loader keyed by this layout's uuid, and that
 * loader's factory builds the list component from the hosting activity's component. The presenter,
 * injected through that component, loads categories by starting a fresh requester. It reloads from
 * the beginning whenever a reminder count changes.
 */
package com.mirerex.reminders.categorylist;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.reminders.detailslist.ReminderCountChangedEvent;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class ReminderCategoryListLayout extends Layout<ReminderCategoryListView> {

  /**
   * Drawn once per layout instance and used both as the component loader key and as the value
   * getUuid returns.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Fixed at construction, so every view this layout creates gets the same id.
   */
  private final int viewId = ViewHelper.generateViewId();

  @Override
  public @NonNull ReminderCategoryListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
    // The lambda casts context to BackStackActivity, so createView must receive that activity as
    // its context, or the cast throws ClassCastException.
    ComponentLoader component = componentManager.createComponentLoader(uuid, () -> {
        BackStackActivityComponent activityComponent = ((BackStackActivity) context).getComponent();
      return DaggerReminderCategoryListComponent.factory().create(activityComponent);
      }
    );

    ReminderCategoryListView view = new ReminderCategoryListView(context, component);
    view.setId(viewId);
    return view;
  }

  @Override
  public String getAnalyticsName() {
    return "reminder_category_list";
  }

  @Override
  public @NonNull
  String getUuid() {
    return uuid;
  }

  @SingleInScreen
  public static final class ReminderCategoryListPresenter
      extends ListPresenter<ReminderCategoryListView, ReminderCategory> {
    private final EventBus eventBus;

    @Inject
    ReminderCategoryListPresenter(DialogDisplayer dialogDisplayer,
                                  LayoutPusher layoutPusher,
                                  Provider<ReminderCategoryListRequester> requesterProvider,
                                  EventBus eventBus
    ) {
      super(dialogDisplayer, layoutPusher);
      this.requesterProvider = requesterProvider;
      this.eventBus = eventBus;
    }

    @Override
    protected ViewHolderFactory generateRecyclerViewFactory(ReminderCategory item) {
      return new ReminderCategoryListItemViewHolderFactory(item, layoutPusher);
    }

    @Override
    protected String getAnalyticsName() {
      return "reminder_category_list";
    }

    @Override
    protected void onEnterScope() {
      super.onEnterScope();
      // greenrobot EventBus throws if the same subscriber registers twice, so each onEnterScope
      // needs a matching onExitScope before it runs again.
      eventBus.register(this);
    }

    @Override
    public void onExitScope() {
      // Unregistering first means no ReminderCountChangedEvent can start a reload once the
      // parent's exit logic runs.
      eventBus.unregister(this);
      super.onExitScope();
    }

    @Subscribe
    public void onEvent(ReminderCountChangedEvent event) {
      // Any ReminderCountChangedEvent triggers the full reload, whatever its content.
      reloadFromBeginning();
    }

    /**
     * Each call takes a new requester from the Provider, which this component does not cache.
     * Every load therefore starts with a fresh requester bound to this same presenter.
     */
    @Override
    protected void retrieveData() {
      ((ReminderCategoryListRequester) requesterProvider.get())
          .start();
    }

    /**
     * Raw Provider, which is why retrieveData casts. It is assigned only in the constructor.
     */
    private final Provider requesterProvider;
  }


}
