/*
 * Shows a spinner's options as a full-screen, searchable list with sticky headers, where the user
 * selects one or many items and confirms with a Done toolbar action. SpinnerModel supplies the
 * items and configuration (single or multi select, read-only, title), SelectedItemSynchronizer
 * holds the selection, and the presenter owns the list data and search text. The constructor
 * builds the list configuration and buttons. onAttachedToWindow connects the presenter and listens
 * for selection changes. onDetachedFromWindow drops the view and cancels everything held in
 * disposables.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.btMobileApp.databinding.ViewSpinnerFullScreenBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupHeader;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FilterableListViewBinder;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.HeaderAwareDividerItemDecorator;
import com.mirerex.toolbar.ToolbarMenuItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public final class SpinnerFullScreenView extends BaseListView<DropDownItem> implements StickyHeaderHandler {
    @Inject
    SpinnerFullScreenLayout.SpinnerFullScreenListPresenter presenter;
    @Inject
    SpinnerModel<DropDownItem> spinnerModel;
    @Inject
    SelectedItemSynchronizer selectedItemSynchronizer;
    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    private final ViewSpinnerFullScreenBinding binding;
    private final ToolbarMenuItem doneMenuItem;
    /**
     * Holds the selection subscription made in onAttachedToWindow and any running select-all or
     * clear stream; it is cleared, not disposed, on detach, so it can be reused on the next
     * attach.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The body reads presenter, spinnerModel and filterableListViewDependenciesHolder, so those
     * fields must be injected before super returns; otherwise the scroll listener receives a null
     * presenter and updateActionButtonsVisibility throws NullPointerException.
     */
    SpinnerFullScreenView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        LayoutManagerFactory layoutFactory = this::createLayoutManager;
        FilterableListScrollListener scrollListener = new FilterableListScrollListener(presenter);

        applyConfiguration(new RecyclerViewConfiguration.Builder(layoutFactory)
                .scrollListeners(scrollListener)
                .withLayout(R.layout.view_spinner_full_screen)
                .withItemDecoration(new HeaderAwareDividerItemDecorator(getContext()))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(new FilterableListViewBinder<>(
                        presenter,
                        false,
                        filterableListViewDependenciesHolder,
                        true
                ))
                .build());

        this.binding = ViewSpinnerFullScreenBinding.bind(getContentView());
        this.jobSelectionBypassed = true;

        // The Done item calls presenter.applySelectionAndPop. It is built for every spinner but
        // added to the toolbar only when the model is not read-only.
        doneMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.done)
                .id(R.id.btn_done)
                .forceShowAsAction()
                .onItemSelected(presenter::applySelectionAndPop)
                .build();

        // The select-all button is routed to onOfflineRefreshClicked, which selects every item;
        // the clear button deselects every item.
        binding.btnSelectAll.setOnClickListener(this::onOfflineRefreshClicked);
        binding.btnClear.setOnClickListener(this::onClearClicked);

        updateActionButtonsVisibility();
    }

    /**
     * Hides the select-all and clear group for a single-select or read-only spinner and shows it
     * otherwise; it runs only from the constructor, so later model changes are not reflected here.
     */
    private void updateActionButtonsVisibility() {
        if(spinnerModel.isInSingleSelectConfiguration() || spinnerModel.isReadOnly()) {
            binding.gActionButtons.setVisibility(View.GONE);
        } else {
            binding.gActionButtons.setVisibility(View.VISIBLE);
        }
    }

    private void onUpClicked() {
        layoutPusher.pop();
    }

    /**
     * Passes this view as the sticky-header handler, so the manager reads getAdapterData; headers
     * are drawn elevated.
     */
    private RecyclerView.LayoutManager createLayoutManager(Context context) {
        StickyLayoutManager manager = new StickyLayoutManager(context, this);

        manager.elevateHeaders(true);

        return manager;
    }

    private void onClearClicked(View v) {
        setAllItemsSelected(false);
    }

    private void onOfflineRefreshClicked(View v) {
        setAllItemsSelected(true);
    }

    private void onSelectedItemsChanged(Collection<DropDownItem> selectedItems) {
        notifyAdapterDataSetChanged();
    }

    private void applyItemSelection(boolean selected, DropDownItem item) {
        selectedItemSynchronizer.updateItemSelection(item, selected);
    }

    private void onMultiSelectComplete() {
        notifyAdapterDataSetChanged();
        selectedItemSynchronizer.notifySelectionChanged();
    }

    /**
     * With a non-blank search, only the items presenter.getData() returns are changed, and nothing
     * happens when the data source has no filtered data. The stream is subscribed on the
     * computation scheduler. It drops GroupHeader rows and items that
     * SelectedItemSynchronizer.isSelectable rejects, updates each remaining item on the main
     * thread, then redraws once and calls notifySelectionChanged on completion. For example, a
     * search matching two items under one header updates those two and notifies once. On error the
     * failure is logged and the completion step is skipped. Without a search, selectAll or
     * clearSelection covers everything, followed by a redraw.
     */
    private void setAllItemsSelected(boolean selected) {
        if (StringUtils.isNotBlank(presenter.getSearchToSet())) {
            // While searching, only the filtered items are toggled
            if(presenter.getDataSource().hasFilteredData()) {
                disposables.add(presenter.getData()
                        .subscribeOn(Schedulers.computation())
                        .flatMapIterable(items -> items)
                        .filter(item -> !(item instanceof GroupHeader))
                        .filter(SelectedItemSynchronizer::isSelectable)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(createSelectionCompleteAction())
                        .subscribe(
                                item -> applyItemSelection(selected, item),
                                error -> BTLog.e("Failed to toggle multi-select spinner items", error)
                        )
                );
            }
        } else {
            if(selected) {
                selectedItemSynchronizer.selectAll();
            } else {
                selectedItemSynchronizer.clearSelection();
            }
            notifyAdapterDataSetChanged();
        }
    }

    private Action createSelectionCompleteAction() {
        return this::onMultiSelectComplete;
    }

    private String getDefaultPluralNameText() {
        int stringId = spinnerModel.isInSingleSelectConfiguration() ? R.string.single_select : R.string.multi_select;
        return stringRetriever.getString(stringId);
    }

    /**
     * Casts the loader's component to SpinnerFullScreenComponent, so any other component type
     * fails with ClassCastException; the injected presenter is then registered with the loader.
     */
    @Override
    protected void setupViews() {
        ((SpinnerFullScreenComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public List<DropDownItem> getAdapterData() {
        return spinnerModel.getAdapter().getItemsWithHeaders();
    }

    @Override
    protected ListPresenter<?, DropDownItem> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        String title = spinnerModel.getPluralStringOrTitle();

        return title == null ? getDefaultPluralNameText() : title;
    }

    /**
     * With no model title, the default single- or multi-select text is used unformatted. An
     * editable spinner wraps its title with select_format, while a read-only one shows the title
     * as is and gets no Done item.
     */
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        String title = spinnerModel.getPluralStringOrTitle();

        if (title == null) {
            title = getDefaultPluralNameText();
        } else if (!spinnerModel.isReadOnly()) {
            title = stringRetriever.getString(R.string.select_format, title);
        }

        if(!spinnerModel.isReadOnly()) {
            menuItems.add(doneMenuItem);
        }

        return ToolbarConfiguration.builder(title)
                .jobPickerShown(false)
                .menuItems(menuItems)
                .upAction(this::onUpClicked)
                .upIndicator(com.mirerex.web.R.drawable.ic_close);
    }

    /**
     * takeView is called before super.onAttachedToWindow, so the presenter has the view before the
     * base class's attach logic runs. The loaded flag is set before dataLoaded, so only the first
     * attach pushes the model's items, headers included; later attaches keep the presenter's
     * current data.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        super.onAttachedToWindow();

        if (!presenter.hasLoadedInitialData()) {
            presenter.setHasLoadedInitialData();
            presenter.dataLoaded(false, getAdapterData(), true, InfiniteScrollStatus.NORMAL);
        }

        // A new subscription is made on every attach; the clear in onDetachedFromWindow ends the
        // previous one, so listeners do not pile up.
        disposables.add(selectedItemSynchronizer.getSelectedItemsObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSelectedItemsChanged));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Tells the presenter whether the component scope is being left. Clearing disposables also
        // cancels any select-all or clear stream still running, so its completion redraw never
        // happens.
        presenter.dropView(componentLoader.isLeavingScope());
        disposables.clear();
    }

}
