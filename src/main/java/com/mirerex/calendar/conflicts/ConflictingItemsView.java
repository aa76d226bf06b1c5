/*
 * A sectioned screen that lists schedule conflicts grouped by user, with its data coming from an
 * injected presenter. The presenter is attached when the view is attached to the window and
 * dropped when it is detached. refreshData starts a load, and getConflictingUsersMap reads the
 * grouped result back.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public final class ConflictingItemsView extends BaseSectionedView {
  @Inject
  ConflictingItemsLayout.ConflictingItemsPresenter presenter;
  @Inject
  ConflictingItemDependenciesHolder dependenciesHolder;
  @Inject
  @Named("canSkip")
  boolean canSkip;

  ConflictingItemsView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);

    // dependenciesHolder and canSkip are filled only by the injection in setupViews, so these
    // lines depend on that having run before super returns. An uninjected canSkip stays false and
    // hides the skip button.
    adapter.setConflictingItemDependenciesHolder(dependenciesHolder);
    skipButton.setVisibility(canSkip ? VISIBLE : GONE);
    titleView.setText(R.string.item_conflicts);
  }

  @Override
  protected void setupViews() {
    ((ConflictingItemsComponent) componentLoader.getComponent())
        .inject(this);

    componentLoader.setPresenter(presenter);
  }

  @Override
  Map<ConflictingUser, List<ConflictingScheduleItem>> getConflictingUsersMap() {
    return presenter.buildConflictingUsersMap();
  }

  @Override
  void fetchConflicts() {
    presenter.clearData();
  }

  @Override
  boolean showsJobsite() {
    return false;
  }

  @Override
  void refreshData() {
    super.refreshData();
    presenter.loadData();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();

    presenter.takeView(this);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    // isLeavingScope tells the presenter whether this detach also ends its scope.
    presenter.dropView(componentLoader.isLeavingScope());
  }
}
