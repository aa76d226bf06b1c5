package com.mirerex.todo.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.QuickFiltersViewBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.filter.quickFilters.QuickFilter;
import com.mirerex.filter.quickFilters.QuickFilterViewHandler;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListViewBinder;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public final class TodoListView extends BaseListView<Todo> {
    @Inject
    TodoListFabConfiguration fabConfiguration;

    @Inject
    TodoListLayout.TodoListPresenter presenter;

    @Inject
    QuickFilterViewHandler quickFilterViewHandler;

    /**
     * Assigned only in the constructor, from the top layout's binding. setUpQuickFilters needs it
     * to put the chips somewhere.
     */
    private final ChipGroup chipGroup;

    @Override
    protected TodoListLayout.TodoListPresenter getListPresenter() {
        return presenter;
    }

    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    /**
     * The constructor reads presenter and quickFilterViewHandler right after super returns, so
     * both must already be injected by then. If presenter is still null, setUpQuickFilters throws
     * NullPointerException on getCurrentQuickFilters.
     */
    TodoListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        this.applyConfiguration(new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
            .scrollListeners(
                new FilterableListScrollListener(presenter),
                new InfiniteScrollListener(getContext(), presenter),
                new FooterScrollListener(this))
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new ConditionalDividerItemDecorator(getContext(), new InfiniteScrollDividerCondition()))
                .withTopLayout(R.layout.quick_filters_view)
                .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                .build()
        );

        // getTopContentView is the view inflated from quick_filters_view, the top layout set just
        // above. Binding it only works after applyConfiguration has run.
        final QuickFiltersViewBinding topContentViewBinding = QuickFiltersViewBinding.bind(getTopContentView());
        chipGroup = topContentViewBinding.chipGroup;
        setUpQuickFilters();
    }

    /**
     * Returns Unit.INSTANCE because the chip handler takes a Kotlin function type, which must
     * yield Unit. The selection state is forwarded to the presenter unchanged.
     */
    private Unit applyQuickFilter(QuickFilter quickFilter, Boolean isSelected) {
        presenter.applyQuickFilterToFilters(quickFilter, isSelected);
        return Unit.INSTANCE;
    }

    /**
     * Reads the presenter's quick filters on every call and passes them to the handler. The
     * handler builds chips in chipGroup, and each toggle calls applyQuickFilter.
     */
    void setUpQuickFilters() {
        List<QuickFilter> quickFilters = presenter.getCurrentQuickFilters();
        this.quickFilterViewHandler.setUpQuickFilterChips(quickFilters, chipGroup, this::applyQuickFilter);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.TO_DO;
    }

    /**
     * Injection must come before setPresenter; otherwise the loader would receive a null
     * presenter. The cast throws ClassCastException if the loader holds a component of any other
     * type.
     */
    @Override
    protected void setupViews() {
        ((TodoListComponent) componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
                com.mirerex.web.R.string.to_dos_lc,
                R.string.to_do_empty_state_subtitle,
                com.mirerex.web.R.drawable.ic_menu_to_dos
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.web.R.string.to_dos);
    }

    /**
     * Builds a new item list on each call. The search button is offered before the filter button,
     * and the presenter decides whether each one is added.
     */
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        final ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        this.presenter.addSearchToolbarButtonIfAvailable(menuItems);
        this.presenter.addFilterToolbarButtonIfAvailable(menuItems);
        return super.getToolbarConfigurationBuilder().menuItems(menuItems);
    }

    /**
     * takeView runs before the base attach logic, so the presenter already has this view when the
     * superclass attaches.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    /**
     * This reverses the attach order: the base class detaches first, then the presenter drops the
     * view. The presenter is told whether the component loader is leaving its scope.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
