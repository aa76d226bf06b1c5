/*
 * Shows the favorites selection list on top of ProjectHeaderListView and ties it to its presenter.
 * setupViews fills the injected fields from the component and registers the presenter; the
 * presenter takes the view on attach and drops it on detach. The view adds an Approve All button
 * that opens ApproveAllScreen modally and appears only when the presenter reports the last page.
 * It also sets empty-state texts that depend on login type and a toolbar whose search and filter
 * items come from the presenter.
 */
package com.mirerex.selections.list.favorites;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.FavoritesListBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.selections.list.ProjectHeaderListView;
import com.mirerex.selections.list.favorites.approve.ApproveAllScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

public final class FavoritesListView extends ProjectHeaderListView<FavoritedChoice> {
    /**
     * Injected fields stay null until setupViews runs the component's inject.
     */
    @Inject
    FavoritesListLayout.FavoritesListPresenter presenter;
    @Inject
    PagedViewManager pagedViewManager;
    @Inject LoginTypeHolder loginTypeHolder;

    /**
     * Bound once in the constructor to the content view that configureListView set up, so binding
     * must follow that call.
     */
    private final FavoritesListBinding binding;

    @Override
    protected FilterableListPresenter<?, FavoritedChoice> getListPresenter() {
        return presenter;
    }

    protected FavoritesListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        configureListView(R.layout.favorites_list, context, false);

        binding = FavoritesListBinding.bind(getContentView());
        updateHeaderData();

        ViewExtensionsKt.setDebouncingClickListener(binding.btnApproveAll, this::onApproveAllClicked);
    }

    /**
     * Returns Unit.INSTANCE because the debouncing listener is a Kotlin function type taking a
     * View and returning Unit.
     */
    private Unit onApproveAllClicked(View v) {
        layoutPusher.pushModal(ApproveAllScreen.getLayout());
        return Unit.INSTANCE;
    }

    /**
     * Package-private; on any page but the last the button is GONE, so it takes no layout space.
     */
    void updateApproveAllButton() {
        if (presenter.isLastPage()) {
            binding.btnApproveAll.setVisibility(View.VISIBLE);

            // offset the list by the button's height so the button does not cover it
            ViewHelper.startListeningForLayoutChanges(binding.btnApproveAll, new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so the margin is set once per call and
                    // not on every later layout pass; each call on the last page registers a new
                    // one-shot listener.
                    binding.btnApproveAll.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // The cast requires ptrLayout's layout params to be FrameLayout.LayoutParams;
                    // any other parent layout type throws ClassCastException.
                    FrameLayout.LayoutParams par = (FrameLayout.LayoutParams) binding.ptrLayout.getLayoutParams();
                    // The height is only known after layout, which is why this runs in the
                    // global-layout callback; a button 120 px tall gives the list a 120 px bottom
                    // margin.
                    par.bottomMargin = binding.btnApproveAll.getHeight();

                    binding.ptrLayout.setLayoutParams(par);
                }
            });
        } else {
            binding.btnApproveAll.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);

        if (viewMode == ViewMode.SEARCH) {
            // Runs after the base class has handled the mode change, so in search mode
            // ll_search_mode ends up hidden whatever super set.
            findViewById(R.id.ll_search_mode).setVisibility(View.GONE);
        }
    }

    @Override
    protected void setupViews() {
        ((FavoritesListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected EmptyStateData getEmptyStateData() {
        // A client login gets favorites_empty_state_title and
        // client_favorites_empty_state_subtitle; any other login gets selection_favorites with 0
        // in place of a subtitle id. The last flag is true for client or sub logins.
        return new EmptyStateData(
                loginTypeHolder.isClient() ? R.string.favorites_empty_state_title : R.string.selection_favorites,
                loginTypeHolder.isClient() ? R.string.client_favorites_empty_state_subtitle : 0,
                com.mirerex.selections.R.drawable.ic_menu_selections,
                null,
                true,
                loginTypeHolder.isClient() || loginTypeHolder.isSub()
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.selection_favorites);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // A fresh list on every call; the search item, if the presenter adds one, goes in ahead of
        // the filter item.
        ArrayList<ToolbarMenuItem> items = new ArrayList<>();
        presenter.addSearchToolbarButtonIfAvailable(items);
        presenter.addFilterToolbarButtonIfAvailable(items);
        return super.getToolbarConfigurationBuilder()
                .jobPickerSupportsAllListed(false)
                .menuItems(items);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView comes before super, so the presenter already holds the view when the base
        // attach logic runs.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the view only after the base detach, the reverse of the attach order, passing
        // isLeavingScope through unchanged.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
