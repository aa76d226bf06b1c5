package com.mirerex.list;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.recyclerView.decoration.CardListDecoration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.DividerItemDecorator;
import com.mirerex.recyclerView.decoration.HeaderAwareDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A configuration for setting up a {@link RecyclerView}.
 * <p>
 * {@link RecyclerView} is a mix of setting programmatically and in xml which makes repeated logic
 * hard to reuse. This class provides a repeatable abstraction to configuring a {@link RecyclerView}.
 * <p>
 * Use this with a {@link ListPresenter}.
 */
public final class RecyclerViewConfiguration {
    /**
     * A raw List of RecyclerView.ItemDecoration, in the order they were added. This is the
     * Builder's own ArrayList, not a copy, so later withItemDecoration calls on the same Builder
     * also change a configuration already built.
     */
    final List itemDecorations;
    final LayoutManagerFactory layoutManagerFactory;
    /**
     * Null when scrollListeners was never called, as in cardConfiguration and
     * defaultConfiguration. Readers must handle null.
     */
    final RecyclerView.OnScrollListener[] scrollListeners;
    /**
     * simple_refreshable_recycler_view unless withLayout was called.
     */
    final @LayoutRes int layoutRes;
    /**
     * -1 means no top layout, and is the Builder's default.
     */
    final @LayoutRes int topLayoutRes;
    /**
     * The Builder default is CONTENT, SEARCH and NO_DATA. showTopContentWithViewModes stores the
     * caller's array as passed.
     */
    final ViewMode[] topContentViewModes;
    final ListViewBinder viewBinder;

    RecyclerViewConfiguration(final List itemDecorations,
                              final LayoutManagerFactory layoutManagerFactory,
                              final RecyclerView.OnScrollListener[] scrollListeners,
                              final @LayoutRes int layoutRes,
                              final @LayoutRes int topLayoutRes,
                              final ViewMode[] topContentViewModes,
                              final ListViewBinder viewBinder) {
        this.itemDecorations = itemDecorations;
        this.layoutManagerFactory = layoutManagerFactory;
        this.scrollListeners = scrollListeners;
        this.layoutRes = layoutRes;
        this.topLayoutRes = topLayoutRes;
        this.topContentViewModes = topContentViewModes;
        this.viewBinder = viewBinder;
    }

    boolean hasTopContent() {
        // Both conditions must hold. For example, withTopLayout set but
        // showTopContentWithViewModes() called with no arguments gives length 0, so this returns
        // false.
        return topLayoutRes != -1 && topContentViewModes.length > 0;
    }

    /**
     * Card configuration with a default view binder.
     *
     * @param context Any valid {@link Context}
     * @return Configuration object for a standard, simple {@link RecyclerView}
     */
    public static RecyclerViewConfiguration cardConfiguration(final Context context) {
        // Overrides the layout with list_recycler_view. defaultConfiguration keeps the Builder's
        // default layout.
        return new Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new CardListDecoration(context))
                .withViewBinder(new DefaultListViewBinder())
                .build();
    }

    /**
     * Default configuration with a default view binder and default item decoration.
     *
     * @param context Any valid {@link Context}
     * @return Configuration object for a standard, simple {@link RecyclerView}
     */
    public static RecyclerViewConfiguration defaultConfiguration(final Context context) {
        // No scroll listeners are added, so scrollListeners stays null, and there is no top
        // layout.
        return new Builder(LayoutManagerFactory.DEFAULT)
                .withItemDecoration(new DividerItemDecorator(context))
                .withViewBinder(new DefaultListViewBinder())
                .build();
    }

    /**
     * Provides infinite scroller, filter/search along with a card item decoration.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listeners and the view binder.
     * @param footer The view that should be monitored for its visibility in a scroll change.
     * @param searchDisabled Passed to the {@link FilterableListViewBinder}.
     * @return Configuration object for a {@link RecyclerView}
     */
    public static RecyclerViewConfiguration filterableInfiniteScrollCardConfiguration(
            final FilterableListPresenter<?, ?> presenter,
            final View footer,
            final boolean searchDisabled,
            final FilterableListViewDependenciesHolder filterableListViewDependencyHolder
    ) {

        // footer supplies the Context for both the decoration and the infinite scroll listener, so
        // it must be non-null. All three listeners share one presenter. searchDisabled reaches
        // only the view binder.
        return new Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new FilterableListScrollListener(presenter), new InfiniteScrollListener(footer.getContext(), presenter), new FooterScrollListener(footer))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new CardListDecoration(footer.getContext()))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(new FilterableListViewBinder<>(presenter, searchDisabled, filterableListViewDependencyHolder))
                .build();

    }

    /**
     * Provides infinite scroller, filter/search along with a conditional divider item decoration.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listeners and the view binder.
     * @param footer The view that should be monitored for its visibility in a scroll change.
     * @return Configuration object for a {@link RecyclerView}
     * @see #filterableInfiniteScrollCardConfiguration(FilterableListPresenter, View, boolean, FilterableListViewDependenciesHolder)
     */
    public static RecyclerViewConfiguration filterableInfiniteScrollConfiguration(
            final FilterableListPresenter<?, ?> presenter,
            final View footer,
            final FilterableListViewDependenciesHolder filterableListViewDependencyHolder) {

        // Same as the card variant, except for the conditional divider and a view binder built
        // without a searchDisabled argument.
        return new Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new FilterableListScrollListener(presenter), new InfiniteScrollListener(footer.getContext(), presenter), new FooterScrollListener(footer))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new ConditionalDividerItemDecorator(footer.getContext(), new InfiniteScrollDividerCondition()))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(new FilterableListViewBinder<>(presenter, filterableListViewDependencyHolder))
                .build();

    }

    /**
     * Provides infinite scroller, inline search/filter along with a conditional divider item decoration.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listeners and the view binder.
     * @param footer The view that should be monitored for its visibility in a scroll change.
     * @return Configuration object for a {@link RecyclerView}
     */
    public static RecyclerViewConfiguration filterableInfiniteScrollWithSeparateSearchConfiguration(
            final FilterableListPresenter<?, ?> presenter,
            final View footer,
            final FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependencyHolder
    ) {

        // Uses the inline search top layout and InlineSearchAndFilterListViewBinder, which needs
        // the separate-search dependencies holder.
        return new Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new FilterableListScrollListener(presenter), new InfiniteScrollListener(footer.getContext(), presenter), new FooterScrollListener(footer))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new ConditionalDividerItemDecorator(footer.getContext(), new InfiniteScrollDividerCondition()))
                .withTopLayout(R.layout.view_inline_search_collapsed)
                .withViewBinder(new InlineSearchAndFilterListViewBinder<>(presenter, filterableListViewDependencyHolder))
                .build();

    }

    /**
     * Provides filter/search along with a sticky header handler and a card item decoration.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listener and the view binder.
     * @param header Any view, used to obtain a {@link Context}.
     * @param stickyHeaderHandler A {@link StickyHeaderHandler}
     * that will provide functionality for the sticky headers of the recyclerview.
     * @return Configuration object for a {@link RecyclerView}
     */
    public static RecyclerViewConfiguration filterableWithHeadersScrollCardConfiguration(
            final FilterableListPresenter<?, ?> presenter,
            final View header,
            final StickyHeaderHandler stickyHeaderHandler,
            final FilterableListViewDependenciesHolder filterableListViewDependencyHolder
    ) {

        // Each factory call builds a new StickyLayoutManager bound to the handler given here.
        LayoutManagerFactory layoutManagerCreator = (context) -> {
            final StickyLayoutManager layoutManager = new StickyLayoutManager(context, stickyHeaderHandler);
            layoutManager.elevateHeaders(true);
            return layoutManager;
        };

        // Adds only the filter scroll listener, with no infinite scroll or footer listener. header
        // serves only as the source of a Context.
        return new Builder(layoutManagerCreator)
                .scrollListeners(new FilterableListScrollListener(presenter))
                .withLayout(R.layout.list_recycler_view_for_headers)
                .withItemDecoration(new CardListDecoration(header.getContext()))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(new FilterableListViewBinder<>(presenter, filterableListViewDependencyHolder))
                .build();

    }

    /**
     * Provides filter/search along with a sticky header handler and a header aware divider item decoration.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listener and the view binder.
     * @param header Any view, used to obtain a {@link Context}.
     * @param stickyHeaderHandler A {@link StickyHeaderHandler}
     * that will provide functionality for the sticky headers of the recyclerview.
     * @return Configuration object for a {@link RecyclerView}
     * @see #filterableWithHeadersScrollCardConfiguration(FilterableListPresenter, View, StickyHeaderHandler, FilterableListViewDependenciesHolder)
     */
    public static RecyclerViewConfiguration filterableWithHeadersScrollConfiguration(
            final FilterableListPresenter<?, ?> presenter,
            final View header,
            final StickyHeaderHandler stickyHeaderHandler,
            final FilterableListViewDependenciesHolder filterableListViewDependencyHolder
    ) {

        // The same factory as the card variant. Only the decoration differs below.
        LayoutManagerFactory layoutManagerCreator = (context) -> {
            final StickyLayoutManager layoutManager = new StickyLayoutManager(context, stickyHeaderHandler);
            layoutManager.elevateHeaders(true);
            return layoutManager;
        };

        return new Builder(layoutManagerCreator)
                .scrollListeners(new FilterableListScrollListener(presenter))
                .withLayout(R.layout.list_recycler_view_for_headers)
                .withItemDecoration(new HeaderAwareDividerItemDecorator(header.getContext()))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(new FilterableListViewBinder<>(presenter, filterableListViewDependencyHolder))
                .build();

    }

    /**
     * Provides infinite scroller along with a card item decoration and no top layout.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listeners and the view binder.
     * @param footer The view that should be monitored for its visibility in a scroll change.
     * @return Configuration object for a {@link RecyclerView}
     */
    public static RecyclerViewConfiguration toolbarFilterableInfiniteScrollCardConfiguration(
            final FilterableListPresenter<?, ?> presenter,
            final View footer) {

        // withTopLayout is never called, so topLayoutRes stays -1 and hasTopContent() returns
        // false.
        return new Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new FilterableListScrollListener(presenter), new InfiniteScrollListener(footer.getContext(), presenter), new FooterScrollListener(footer))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new CardListDecoration(footer.getContext()))
                .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                .build();

    }

    /**
     * Provides infinite scroller along with a conditional divider item decoration and no top layout.
     *
     * @param presenter A {@link FilterableListPresenter} used by the scroll listeners and the view binder.
     * @param footer The view that should be monitored for its visibility in a scroll change.
     * @return Configuration object for a {@link RecyclerView}
     */
    public static RecyclerViewConfiguration toolbarFilterableInfiniteScrollConfiguration
    (final FilterableListPresenter<?, ?> presenter,
            final View footer) {

        return new Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new FilterableListScrollListener(presenter), new InfiniteScrollListener(footer.getContext(), presenter), new FooterScrollListener(footer))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new ConditionalDividerItemDecorator(footer.getContext(), new InfiniteScrollDividerCondition()))
                .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                .build();

    }

    /**
     * Only the view binder is required at build time. Every other setting has a default or may be
     * left null.
     */
    public static final class Builder {

        private final LayoutManagerFactory layoutManagerFactory;
        private RecyclerView.OnScrollListener[] scrollListenerArray;
        private final List itemDecorations;
        private @LayoutRes int layoutRes;
        private @LayoutRes int topLayoutRes;
        private ViewMode[] topContentViewModes;
        private ListViewBinder listViewBinder;

        public Builder(final LayoutManagerFactory layoutManagerFactory) {
            this.layoutManagerFactory = layoutManagerFactory;
            itemDecorations = new ArrayList<>();

            layoutRes = R.layout.simple_refreshable_recycler_view;
            topLayoutRes = -1;
            // Default top-content modes. hasTopContent() still returns false until withTopLayout
            // sets a layout.
            topContentViewModes = new ViewMode[] { ViewMode.CONTENT, ViewMode.SEARCH, ViewMode.NO_DATA };
        }

        public RecyclerViewConfiguration build() {
            // Fails here when withViewBinder was never called. withViewBinder also rejects null on
            // its own.
            Preconditions.checkNotNull(listViewBinder, "listViewBinder == null");
            return new RecyclerViewConfiguration(
                    itemDecorations,
                    layoutManagerFactory,
                    scrollListenerArray,
                    layoutRes,
                    topLayoutRes,
                    topContentViewModes,
                    listViewBinder
            );
        }

        public Builder scrollListeners(final RecyclerView.OnScrollListener... scrollListenerArray) {
            // Replaces any earlier array instead of appending, unlike withItemDecoration. The
            // array is stored as passed.
            this.scrollListenerArray = scrollListenerArray;
            return this;
        }

        public Builder withItemDecoration(final RecyclerView.ItemDecoration... itemDecorations) {
            // Appends to the list. A null array throws, but null elements inside it are added as
            // they are.
            Collections.addAll(this.itemDecorations, Preconditions.checkNotNull(itemDecorations, "itemDecorations == null"));
            return this;
        }

        public Builder withLayout(final @LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder withTopLayout(final @LayoutRes int topLayoutRes) {
            this.topLayoutRes = topLayoutRes;
            return this;
        }

        public Builder showTopContentWithViewModes(final ViewMode... viewModes) {
            // Replaces the default modes. Calling with no arguments stores an empty array, which
            // makes hasTopContent() false.
            topContentViewModes = viewModes;
            return this;
        }

        public Builder withViewBinder(final ListViewBinder viewBinder) {
            this.listViewBinder = Preconditions.checkNotNull(viewBinder, "listViewBinder == null");
            return this;
        }
    }
}
