/*
 * Base for Selections list screens that show a price header above a RecyclerView.
 * configureListView builds the recycler configuration and stores headerContainer. Its last scroll
 * listener passes each vertical scroll delta to that header and then mirrors the header's
 * translation. updateHeaderData reads totals from the injected ProjectHeaderDataHolder: with no
 * data it hides the header, and otherwise it pads the list once by the header's measured height
 * and shows the three totals. configureListView must run before updateHeaderData or
 * getExtraHeaderPadding, because both dereference headerContainer without a null check.
 */
package com.mirerex.selections.list;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.BTLinearLayoutManager;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListViewBinder;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.InlineSearchAndFilterListViewBinder;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.recyclerView.decoration.CardListDecoration;

import javax.inject.Inject;

public abstract class ProjectHeaderListView<T extends ListAdapterItem> extends BaseListView<T> {
    /**
     * Source of the header totals and of hasData(), which decides whether the header is shown and
     * padded.
     */
    @Inject ProjectHeaderDataHolder projectHeaderDataHolder;
    @Inject FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder;

    /**
     * Null until configureListView assigns it. The scroll listener, getExtraHeaderPadding and
     * updateHeaderData all dereference it.
     */
    private PriceInformationContainerView headerContainer;

    /**
     * Makes the padding, the scroll adjustment and the refresh offset in updateHeaderData happen
     * only once per view, however often the header data changes.
     */
    private boolean headerPaddingApplied = false;

    protected ProjectHeaderListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    /**
     * Configures the recycler view of this list, its layout and its view binder.
     *
     * @param listLayoutResId          The resource id for the layout of the list
     * @param context                  The context used for the infinite scroll listener
     * @param inlineSearchListOfItems  Whether to show the inline search bar, or load items using infinite scrolling.
     */
    protected final void configureListView(@LayoutRes int listLayoutResId,
                                           Context context,
                                           boolean inlineSearchListOfItems) {
        // Listeners are given in this order: filter, infinite scroll, footer, then the header
        // sync. The first two and the view binder each receive the result of a separate
        // getListPresenter() call.
        RecyclerViewConfiguration.Builder builder = new RecyclerViewConfiguration.Builder(BTLinearLayoutManager::new)
                .scrollListeners(new FilterableListScrollListener(getListPresenter()),
                        new InfiniteScrollListener(context, getListPresenter()),
                        new FooterScrollListener(this),
                        new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                // headerContainer.listScrolled receives every vertical delta, and
                                // its result is passed on as dy. The translation is then copied so
                                // the header follows the list.
                                super.onScrolled(recyclerView, dx, headerContainer.listScrolled(dy));
                                onHeaderTranslationChanged();
                            }
                        }
                )
                .withLayout(listLayoutResId)
                .withItemDecoration(new CardListDecoration(getContext()));

        // Inline search adds the collapsed search layout on top and uses the inline search binder.
        // Otherwise the list pages in items with the infinite scroll binder.
        if (inlineSearchListOfItems) {
            builder.withTopLayout(R.layout.view_inline_search_collapsed)
                    .withViewBinder(new InlineSearchAndFilterListViewBinder<>(getListPresenter(), filterableListViewDependenciesHolder));
        } else {
            builder.withViewBinder(new InfiniteScrollListViewBinder<>(getListPresenter()));
        }

        applyConfiguration(builder.build());

        // The header scroll listener reads this field, so it must be set before the list scrolls.
        headerContainer = findViewById(R.id.list_header_container);

        applyDefaultFormBackground();
    }

    @Override
    protected final MenuCategory getMenuCategory() {
        return MenuCategory.SELECTIONS;
    }

    /**
     * Subclasses supply the presenter. configureListView calls this up to three times while
     * building, so each call should yield the same presenter.
     */
    @Override
    protected abstract FilterableListPresenter<?, T> getListPresenter();

    /**
     * Sets the translation of the view found under list_header_container to headerContainer's
     * translation. Before configureListView runs, headerContainer is null and nothing happens.
     */
    protected void onHeaderTranslationChanged() {
        if (headerContainer != null) {
            findViewById(R.id.list_header_container)
                    .setTranslationY(headerContainer.getTranslationY());
        }
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        // Base handling runs first, and the header translation is synced after it.
        super.onViewModeChanged(viewMode);
        onHeaderTranslationChanged();
    }

    @Override
    protected void setupTopContentLayoutListener() {
        // Intentionally empty: this view sets up no top content layout listener
    }

    /**
     * Returns the header's natural height when there is data to show, for example 180 px for a 180
     * px header, and 0 otherwise.
     */
    @Override
    protected int getExtraHeaderPadding() {
        if (projectHeaderDataHolder.hasData()) {
            // UNSPECIFIED makes the height the header's natural content height.
            headerContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            return headerContainer.getMeasuredHeight();
        }

        return 0;
    }

    /**
     * With no data the header is hidden and no padding is added. With data, the one-time layout
     * steps run first and the totals are written on every call.
     */
    public void updateHeaderData() {
        if (!projectHeaderDataHolder.hasData()) {
            headerContainer.setVisibility(View.GONE);
            return;
        }

        if(!headerPaddingApplied) {
            // Clipping is turned off so list content can draw inside the top padding area under
            // the header.
            getContentView().setClipToPadding(false);
            int extraHeaderPadding = getExtraHeaderPadding();
            // The scroll position is read before the padding is added, so the check reflects where
            // the list was before the change.
            boolean listAtTop = recyclerView.computeVerticalScrollOffset() == 0;
            ViewHelper.addPadding(recyclerView, 0, extraHeaderPadding, 0, 0);
            headerPaddingApplied = true;

            if(listAtTop) {
                // If the list started at the top, it is scrolled by the negative padding, for
                // example -180 px. This keeps it at its start once the extra space exists.
                recyclerView.scrollBy(0, -extraHeaderPadding);
            }

            if (pullToRefreshLayout != null) {
                // 10 dp in pixels is added below the header. With a 180 px header and 30 px for 10
                // dp, the spinner's end offset is 210 px.
                int extraPadding = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
                pullToRefreshLayout.setProgressViewOffset(false, 0, extraHeaderPadding + extraPadding);
                // The refreshing state is re-applied from getPullToRefreshInitiated after the
                // offset changes.
                pullToRefreshLayout.setRefreshing(getPullToRefreshInitiated());
            }
        }

        // The header is shown, and the running total, the favorites total and their combined total
        // are passed to setData in that order.
        headerContainer.setVisibility(View.VISIBLE);
        headerContainer.setData(
                projectHeaderDataHolder.getProjectRunningTotal(),
                projectHeaderDataHolder.getFavoritesTotal(),
                projectHeaderDataHolder.getProjectTotalWithFavorites());
    }
}
