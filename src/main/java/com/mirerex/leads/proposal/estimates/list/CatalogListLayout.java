/*
 * Defines the catalog list screen and its presenter for importing catalog items. The layout builds
 * a Dagger component from the import state and the hosting activity's component, and creates the
 * view wired to it. The presenter loads list pages and turns selected items into an import. The
 * import variant depends on the subtype of the import state, with an optional confirmation when
 * inactive items are chosen. Callbacks from CatalogItemRequester reach the presenter through
 * onImportComplete and showError. Each of these acts on the view and screen stack only while a
 * view is attached.
 */
package com.mirerex.leads.proposal.estimates.list;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CatalogListLayout extends Layout<CatalogListView> {
    /**
     * Key for this layout's component in the ComponentManager, fixed for the layout's lifetime.
     */
    private final String uuid;

    private final int viewId;

    private final CatalogItemImportState importState;

    @NonNull
    @Override
    public CatalogListView createView(
            @NonNull final Context context,
            @NonNull final ComponentManager componentManager
    ) {
        // The lambda defers buildComponent until the loader needs it, so the component is built
        // lazily and keyed by this layout's uuid.
        ComponentLoader<CatalogListComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> buildComponent(context));

        CatalogListView view = new CatalogListView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    /**
     * A random UUID per layout instance means two catalog screens pushed at once never share a
     * component key, even with equal import states.
     */
    public CatalogListLayout(final CatalogItemImportState importState) {
        this.uuid = UUID.randomUUID().toString();
        this.viewId = ViewHelper.generateViewId();
        this.importState = importState;
    }

    /**
     * The context must be a BackStackActivity, because any other Context fails the cast with a
     * ClassCastException.
     */
    private CatalogListComponent buildComponent(Context context) {
        return DaggerCatalogListComponent.factory().create(
                importState,
                ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "cost_code_catalog_list";
    }

    @SingleInScreen
    public static final class CatalogListPresenter extends FilterableListPresenter<CatalogListView, ListAdapterItem> {

        private final LoadingSpinnerDisplayer spinnerDisplayer;
        private final Provider<CatalogListRequester> requesterProvider;
        private final Provider<FullCostGroupDetailsRequester> fullDetailsRequesterProvider;
        private final CatalogItemImportState importState;
        private final boolean isMultipleImport;
        private final StringRetriever stringRetriever;
        private final DisposableManager disposableManager;
        private final CatalogListItemViewDependenciesHolder dependenciesHolder;

        @Inject
        protected CatalogListPresenter(
                final DialogDisplayer dialogDisplayer,
                final LayoutPusher layoutPusher,
                final LoadingSpinnerDisplayer spinnerDisplayer,
                final Provider<CatalogListRequester> requesterProvider,
                final StringRetriever stringRetriever,
                final CatalogItemImportState importState,
                final DisposableManager disposableManager,
                final CatalogListItemViewDependenciesHolder dependenciesHolder,
                final Provider<FullCostGroupDetailsRequester> fullDetailsRequesterProvider
        ) {
            super(dialogDisplayer, layoutPusher);
            this.spinnerDisplayer = spinnerDisplayer;
            this.requesterProvider = requesterProvider;
            this.importState = importState;
            // Computed once at construction, since the import state is final and cannot change for
            // this presenter.
            this.isMultipleImport = (importState instanceof CatalogItemImportMultipleState);
            this.stringRetriever = stringRetriever;
            this.disposableManager = disposableManager;
            this.dependenciesHolder = dependenciesHolder;
            this.fullDetailsRequesterProvider = fullDetailsRequesterProvider;
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData previouslyLoadedData, Filter filterModel, InfiniteScrollDataLoadedListener listener) {
            // The full-details variant loads the whole cost group in one call and ignores the
            // previously loaded data and the filter. If it has no cost collection, no request is
            // made and the listener is never called.
            if(importState instanceof ImportMultipleFromGroupFullDetails) {
                CatalogItemImportMultipleState multipleState = (CatalogItemImportMultipleState)importState;
                if(multipleState.getCostCollection() != null) {
                    fullDetailsRequesterProvider.get().loadCostGroup(multipleState.getCostCollection().getId(), listener);
                }
            } else {
                this.requesterProvider.get().start(previouslyLoadedData, filterModel, listener);
            }
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem item) {
            // Anything that is not a CatalogItem is assumed to be a group header. Another item
            // type would fail the cast.
            if (item instanceof CatalogItem) {
                return new CatalogListItemViewHolderFactory((CatalogItem) item, isMultipleImport, dependenciesHolder, this);
            } else {
                return new CatalogListGroupViewHolderFactory((CatalogItemGroup) item);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "cost_code_catalog_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.COST_CODE_ITEMS);
        }

        @Override
        public void onExitScope() {
            // Selection subscriptions are disposed before the base class tears down, so a late
            // emission cannot run an import after the scope has ended.
            disposableManager.onExitScope();
            super.onExitScope();
        }

        /**
         * Lists inactive items by group name, one per line. For example, three selected items
         * where groups A and B are inactive give a count of 2 and the text "A\nB\n". Cancelling
         * that dialog imports nothing. With no inactive items, including an empty selection, the
         * import runs directly.
         */
        private void confirmInactiveItems(List<CatalogItem> selectedItems) {
            StringBuilder builder = new StringBuilder();
            int numInactive = 0;
            for(CatalogItem item : selectedItems) {
                if(!item.isActive()) {
                    numInactive++;
                    builder.append(item.getGroupName());
                    builder.append("\n");
                }
            }

            if(numInactive > 0) {
                String message = stringRetriever.getString(R.string.inactive_cost_code_message, numInactive, builder.toString());

                showDialog(new AlertDialogFactory.Builder()
                        .setMessage(message)
                        .setTitle(R.string.inactive_cost_code)
                        .addCancelButton()
                        .setPositiveButton(R.string.import_with_updated_cost_code, (dialog, which) -> importWithUpdatedCostCode(selectedItems, dialog, which))
                        .create());
            } else {
                importItems(selectedItems);
            }
        }

        /**
         * Requires the import state to be a CatalogItemImportMultipleState, or the cast fails.
         * Items get the cost collection's id before any listener sees them.
         */
        private void importItems(List<CatalogItem> selectedItems) {
            // Counts screens to pop. The group-based states add one, so ImportGroup pops 2, and a
            // plain ImportMultiple pops 1.
            int popCount = 1;

            CatalogItemImportMultipleState multipleState = (CatalogItemImportMultipleState) importState;

            if(multipleState.getCostCollection() != null) {
                for(CatalogItem item : selectedItems) {
                    item.setCostGroupId(multipleState.getCostCollection().getId());
                }
            }

            if(importState instanceof ImportGroup) {
                ImportGroup importGroupState = (ImportGroup) importState;
                importGroupState.getImportedListener().onGroupImported(importGroupState.getCostCollection(), selectedItems);
                popCount++;
            } else if(importState instanceof ImportMultipleFromGroupPartialDetails) {
                ((ImportMultipleFromGroupPartialDetails)importState).getImportedListener().onCatalogItemsImported(selectedItems);
                popCount++;
            } else if (importState instanceof ImportMultipleFromGroupFullDetails) {
                ((ImportMultipleFromGroupFullDetails)importState).getImportedListener().onCatalogItemsImported(selectedItems);
                popCount++;
            } else if (importState instanceof ImportMultiple) {
                ((ImportMultiple)importState).getImportedListener().onCatalogItemsImported(selectedItems);
            }

            // If the view has detached, listeners have still been notified but the screens stay on
            // the stack.
            if(getView() != null) {
                getLayoutPusher().pop(popCount);
            }
        }

        private void importWithUpdatedCostCode(List<CatalogItem> selectedItems, DialogInterface dialog, int which) {
            importItems(selectedItems);
        }

        /**
         * Reached after a single-item import succeeds, and pops just the list screen.
         */
        void onImportComplete() {
            if(getView() != null) {
                getLayoutPusher().pop();
                spinnerDisplayer.hide();
            }
        }

        /**
         * The spinner is hidden before the dialog shows, and only while a view is attached.
         */
        void showError(String message) {
            if(getView() != null) {
                spinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(message));
            }
        }

        void requestToolbarRefresh() {
            if(getView() != null) {
                getView().requestToolbarRefresh();
            }
        }

        /**
         * toList emits only when getData completes. The confirmation therefore runs once with
         * every selected CatalogItem gathered from all emitted lists, and never runs if that
         * source does not complete.
         */
        void subscribeToSelection() {
            disposableManager.add(getData()
                    .flatMapIterable(dataList -> dataList)
                    .filter(catalogItem -> catalogItem instanceof CatalogItem && ((CatalogItem) catalogItem).isSelected())
                    .cast(CatalogItem.class)
                    .toList()
                    .subscribe(this::confirmInactiveItems));
        }
    }

}
