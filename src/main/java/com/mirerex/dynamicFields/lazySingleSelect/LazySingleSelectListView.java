/*
 * Full-screen Android list for choosing one drop-down item, with infinite scrolling and a
 * search-and-filter bar on top. The constructor configures the recycler view around the injected
 * presenter, and setupViews performs that injection from the loader's component. The presenter
 * takes the view on window attach and drops it on detach. The toolbar offers a Done item that
 * confirms the selection and a close action that pops the layout.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewSpinnerFullScreenBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FilterableListViewBinder;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class LazySingleSelectListView extends BaseListView<DropDownItem> {
    /**
     * Filled in setupViews. The constructor reads presenter and
     * filterableListViewDependenciesHolder right after super returns, so injection must have
     * happened by then.
     */
    @Inject LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter presenter;
    @Inject LazySpinnerData<?> spinnerData;
    @Inject FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    /**
     * Built once in the constructor and added to the toolbar each time its configuration is built.
     */
    private final ToolbarMenuItem doneMenuItem;

    LazySingleSelectListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // The presenter drives three scroll listeners: filtering, infinite-scroll paging, and one
        // bound to this view for the footer.
        applyConfiguration(
                new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                        .scrollListeners(
                                new FilterableListScrollListener(presenter),
                                new InfiniteScrollListener(getContext(), presenter),
                                new FooterScrollListener(this)
                        )
                        .withLayout(R.layout.view_spinner_full_screen)
                        .withItemDecoration(new ConditionalDividerItemDecorator(getContext(),
                                new InfiniteScrollDividerCondition()
                        ))
                        .withTopLayout(R.layout.filterable_list_search_and_filter)
                        .withViewBinder(
                                new FilterableListViewBinder<>(
                                        presenter,
                                        filterableListViewDependenciesHolder
                                )
                        )
                        .build()
        );

        ViewSpinnerFullScreenBinding binding = ViewSpinnerFullScreenBinding.bind(getContentView());

        // Inherited flag, set before the view is shown.
        jobSelectionBypassed = true;

        doneMenuItem =
                ToolbarMenuItem.builder(com.mirerex.web.R.string.done)
                        .id(R.id.btn_done)
                        .forceShowAsAction()
                        .onItemSelected(this::onDonePressed)
                        .build();
        // The group of action buttons is hidden, so confirming is done with the toolbar Done item.
        binding.gActionButtons.setVisibility(GONE);

    }

    /**
     * Pops the layout without calling confirmSelection, so closing discards the pending choice
     * unless the presenter keeps it.
     */
    private void onUpPressed() {
        layoutPusher.pop();
    }

    private void onDonePressed() {
        presenter.confirmSelection();
    }

    @Override
    protected void setupViews() {
        ((LazySingleSelectListComponent) componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, DropDownItem> getListPresenter() {
        return presenter;
    }

    @Override public String getPluralName() {
        return stringRetriever.getString(R.string.drop_down_items);
    }

    @NonNull
    @Override public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        List<ToolbarMenuItem> menuItems = new ArrayList<>();

        // A non-null value is put into the select_format string. For example, a title of "Items"
        // is passed as its argument. With null, the plain select string is used.
        String spinnerTitle = spinnerData.getPluralStringOrTitle();
        String title = spinnerTitle != null
                ? stringRetriever.getString(R.string.select_format, spinnerTitle)
                : stringRetriever.getString(R.string.select);

        menuItems.add(doneMenuItem);

        return ToolbarConfiguration.builder(title)
                .jobPickerShown(false)
                .menuItems(menuItems)
                .upAction(this::onUpPressed).upIndicator(com.mirerex.web.R.drawable.ic_close);
    }

    public void notifyDataChanged() {
        notifyAdapterDataSetChanged();
    }

    /**
     * Hands the view to the presenter before the base class attaches.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
