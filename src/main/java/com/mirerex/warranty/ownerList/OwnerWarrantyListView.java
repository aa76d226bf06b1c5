/*
 * Shows owner warranties as an infinite-scroll list built on BaseListView. The constructor sets up
 * the recycler view with scroll listeners, a divider decorator and a view binder. setupViews
 * injects the view through the OwnerWarrantyListComponent taken from the component loader and
 * gives the presenter to that loader. The attach and detach hooks bind the view to the presenter
 * and release it. The injected warranty type sets the empty-state message and the plural title,
 * and toolbar updates are handed to the PagedViewManager.
 */
package com.mirerex.warranty.ownerList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;

import javax.inject.Inject;

public final class OwnerWarrantyListView extends BaseListView<OwnerWarrantyClaim> {
    @Inject OwnerWarrantyListLayout.OwnerWarrantyListPresenter presenter;
    @Inject PagedViewManager pagedViewManager;
    @Inject OwnerWarrantyType warrantyType;
    @Inject OwnerWarrantyListFabConfiguration fabConfiguration;

    @Override
    protected OwnerWarrantyListLayout.OwnerWarrantyListPresenter getListPresenter() {
        return presenter;
    }

    /**
     * The presenter field is read here for the infinite-scroll listener, so the listener only gets
     * a real presenter if injection has happened by the time the super constructor returns.
     */
    OwnerWarrantyListView(Context context, ComponentLoader loader) {
        super(context, loader);
        RecyclerViewConfiguration config = new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new InfiniteScrollListener(context, presenter), new FooterScrollListener(this))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new ConditionalDividerItemDecorator(context, new InfiniteScrollDividerCondition()))
                .withViewBinder(new DefaultListViewBinder())
                .build();

        applyConfiguration(config);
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
    protected MenuCategory getMenuCategory() {
        return MenuCategory.WARRANTY;
    }

    /**
     * The loader's component is cast to OwnerWarrantyListComponent, so this view must be loaded
     * with that component type or the cast throws. Injection has to come before setPresenter,
     * because presenter is unset until then.
     */
    @Override
    protected void setupViews() {
        ((OwnerWarrantyListComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        // Only the message resource changes with the warranty type; the icon is always the
        // warranty menu drawable.
        return new EmptyStateData(
                warrantyType.getEmptyStateResId(),
                0,
                com.mirerex.web.R.drawable.ic_menu_warranty,
                null,
                false,
                false);
    }

    @Override
    public String getPluralName() {
        // Joins the type's title and the warranties string with a single space; for example, if
        // the title resolves to "Structural" and the warranties string to "Warranties", the result
        // is "Structural Warranties".
        return stringRetriever.getString(warrantyType.getTitleResId()) + " " + stringRetriever.getString(R.string.warranties);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(R.string.warranty);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before super.onAttachedToWindow(), so the presenter already holds this
        // view while the base class runs its attach logic.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The base class detaches first. The presenter is then told whether the component loader
        // is leaving its scope.
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
