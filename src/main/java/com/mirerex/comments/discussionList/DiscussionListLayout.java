/*
 * Describes the comment discussion list screen: it creates a DiscussionListView backed by a Dagger
 * component for each layout and defines the presenter that loads discussions page by page. The
 * presenter obtains a DiscussionRetriever from its provider for each load and filters with the
 * comments filter type. It reloads the current pages when a CommentPostedEvent arrives, and it
 * lists comment entities among its reload events.
 */
package com.mirerex.comments.discussionList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.events.CommentPostedEvent;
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
import com.mirerex.search.SearchListConfiguration;

import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class DiscussionListLayout extends Layout<DiscussionListView> {

  /**
   * Fixed for the lifetime of the layout and used as the key when asking the ComponentManager for
   * a component loader.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Generated once per layout, so every view this layout creates gets the same id.
   */
  private final int viewId = ViewHelper.generateViewId();

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @NonNull
  @Override
  public DiscussionListView createView(
      @NonNull final Context context, @NonNull final ComponentManager componentManager) {
    // The context must be a BackStackActivity because the component factory is given that
    // activity's component; any other context causes a ClassCastException when the lambda runs.
    final ComponentLoader componentLoader =
        componentManager.createComponentLoader(uuid, () -> DaggerDiscussionListComponent
            .factory()
            .create(((BackStackActivity) context).getComponent()));

    final DiscussionListView view = new DiscussionListView(context, componentLoader);
    view.setId(viewId);

    return view;
  }

  @Override
  public String getAnalyticsName() {
    // Same name as the presenter's getAnalyticsName returns.
    return "comment_discussion_list";
  }

  @SingleInScreen
  public static final class DiscussionListPresenter extends FilterableListPresenter<DiscussionListView, Discussion> {
    private final Provider<DiscussionRetriever> retrieverProvider;
    private final DiscussionDependenciesHolder dependenciesHolder;

    @Inject
    DiscussionListPresenter(
        DialogDisplayer dialogDisplayer,
        Provider<DiscussionRetriever> retrieverProvider,
        LayoutPusher layoutPusher,
        DiscussionDependenciesHolder dependenciesHolder
    ) {
      super(dialogDisplayer, layoutPusher);
      this.retrieverProvider = retrieverProvider;
      this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    protected ViewHolderFactory generateRecyclerViewFactory(Discussion currentRecord) {
      // Each record gets its own view holder factory, all sharing the one injected dependencies
      // holder.
      return new DiscussionViewHolderFactory(currentRecord, dependenciesHolder);
    }

    @Override
    protected String getAnalyticsName() {
      return "comment_discussion_list";
    }

    @Override
    public FilterCall.Builder getFilterCallBuilder() {
      return FilterCall.fromType(FilterType.COMMENTS);
    }

    @Override
    protected SearchListConfiguration getSearchListConfiguration() {
      return createSearchListConfiguration();
    }

    @Subscribe
    public void onEvent(CommentPostedEvent commentPostedEvent) {
      // A posted comment triggers a reload of the pages already loaded.
      reloadCurrentPages();
    }

    @Override
    protected Set<EventEntityType> reloadEvents() {
      return SetsKt.setOf(EventEntityType.COMMENT);
    }

    @Override
    protected void loadFilteredData(
        InfiniteScrollData infiniteScrollData,
        Filter filter,
        InfiniteScrollDataLoadedListener callback
    ) {
      // get() is called on every load, so each load starts a retriever obtained at that moment;
      // the callback is passed straight through.
      retrieverProvider.get().start(
          infiniteScrollData,
          filter,
          callback
      );
    }
  }
}
