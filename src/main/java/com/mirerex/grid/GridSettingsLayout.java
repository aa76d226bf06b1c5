/*
 * Describes the column settings screen: createView builds a GridSettingsListView whose component
 * loader, keyed by this layout's uuid, builds a GridSettingsComponent on demand from the helper,
 * column holder, listener and the hosting activity's component. The nested GridSettingsPresenter
 * lists the holder's displayable columns and tracks the ticked ones in selectedDefinitions. On
 * apply it writes order and enabled flags back to the definitions, stores them and the lock flag
 * through GridDataManager, notifies the listener and pops the screen; cancel pops with no writes.
 */
package com.mirerex.grid;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;

public final class GridSettingsLayout extends Layout<GridSettingsListView> {
    /**
     * One random id per layout instance: it keys the component loader and is what getUuid returns,
     * and every view this layout creates receives the same viewId.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final int viewId = ViewHelper.generateViewId();

    private final GridHelper gridHelper;
    private final GridColumnDefinitionHolder columnDefinitionHolder;
    private final GridSettingsUpdatedListener settingsUpdatedListener;

    @NonNull
    @Override
    public GridSettingsListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader<GridSettingsComponent> loader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context)
        );

        GridSettingsListView gridSettingsListView = new GridSettingsListView(context, loader);
        gridSettingsListView.setId(viewId);
        return gridSettingsListView;
    }

    public GridSettingsLayout(GridHelper gridHelper,
                              GridColumnDefinitionHolder columnDefinitionHolder,
                              GridSettingsUpdatedListener settingsUpdatedListener) {
        this.gridHelper = gridHelper;
        this.columnDefinitionHolder = columnDefinitionHolder;
        this.settingsUpdatedListener = settingsUpdatedListener;
    }

    /**
     * The context must be a BackStackActivity, since its component is the parent dependency; any
     * other context fails the cast.
     */
    private GridSettingsComponent createComponent(Context context) {
        GridSettingsComponent gridSettingsComponent = DaggerGridSettingsComponent.factory().create(
                gridHelper,
                columnDefinitionHolder,
                settingsUpdatedListener,
                ((BackStackActivity) context).getComponent()
        );
        return gridSettingsComponent;
    }

    @Override
    public String getAnalyticsName() {
        return gridHelper.getEventName();
    }

    @Override
    public @NonNull String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class GridSettingsPresenter extends ListPresenter<GridSettingsListView, GridColumnDefinition> {
        /**
         * Insertion-ordered, duplicate-free set of the ticked definitions. It starts as the
         * enabled displayable columns, and applyClicked compares each definition's enabled flag
         * against membership here.
         */
        final Set<GridColumnDefinition> selectedDefinitions;

        private final GridHelper gridHelper;
        private final GridColumnDefinitionHolder columnDefinitionHolder;
        private final GridDataManager dataManager;
        private final GridSettingsUpdatedListener settingsUpdatedListener;
        private final DialogDisplayer dialogDisplayer;

        @Inject
        protected GridSettingsPresenter(DialogDisplayer dialogDisplayer, GridHelper gridHelper, GridColumnDefinitionHolder columnDefinitionHolder, LayoutPusher layoutPusher, GridSettingsUpdatedListener settingsUpdatedListener, GridDataManager dataManager) {
            super(dialogDisplayer, layoutPusher);
            this.gridHelper = gridHelper;
            this.columnDefinitionHolder = columnDefinitionHolder;
            this.dataManager = dataManager;
            this.settingsUpdatedListener = settingsUpdatedListener;
            this.dialogDisplayer = dialogDisplayer;

            selectedDefinitions = new LinkedHashSet<>();
            for (GridColumnDefinition definition : columnDefinitionHolder.getDisplayableColumns()) {
                if (definition.isEnabled()) {
                    selectedDefinitions.add(definition);
                }
            }
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(GridColumnDefinition item) {
            return new GridSettingsListItemViewHolderFactory(item, gridHelper, this);
        }

        /**
         * firstColumnLocked must not be null, since it is unboxed at once. Analytics fire before
         * validation, so an empty selection is still tracked as an apply; it then shows an error
         * and leaves every definition, the lock flag and the screen unchanged.
         */
        public void applyClicked(Boolean firstColumnLocked) {
            AnalyticsTracker.trackEvent(getAnalyticsName(), "Applied Column Changes");
            if (firstColumnLocked) {
                AnalyticsTracker.trackEvent(getAnalyticsName(), "First Column Locked");
            }
            else {
                AnalyticsTracker.trackEvent(getAnalyticsName(), "First Column Unlocked");
            }

            if (selectedDefinitions.size() == 0) {
                dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.you_must_have_at_least_one_column_selected));
            }
            else {
                boolean requiresRefresh = false;
                List<GridColumnDefinition> displayableColumns = columnDefinitionHolder.getDisplayableColumns();
                for (GridColumnDefinition columnDefinition : displayableColumns) {
                    // Order comes from the position in this presenter's list, which may differ
                    // from the holder's. Enabled flags flip only where they disagree with the
                    // selection: with A enabled, B disabled and only B ticked, A is disabled and B
                    // enabled, and the refresh flag is set because B now needs data.
                    columnDefinition.setOrder(getDataSource().indexOf(columnDefinition));
                    if (columnDefinition.isEnabled() != selectedDefinitions.contains(columnDefinition)) {
                        columnDefinition.setEnabled(!columnDefinition.isEnabled());
                        // Newly enabled columns need their data loaded
                        if (columnDefinition.isEnabled()) {
                            requiresRefresh = true;
                        }
                    }
                }

                // All columns, not only displayable ones, are stored before the holder re-sorts by
                // the new order; the lock flag is then set in memory and stored.
                dataManager.insertColumns(columnDefinitionHolder.getColumns(), gridHelper.getGridId());
                columnDefinitionHolder.sortColumns();
                columnDefinitionHolder.firstColumnLocked = firstColumnLocked;
                dataManager.updateFirstColumnLocked(gridHelper.getGridId(), columnDefinitionHolder.firstColumnLocked);

                if (requiresRefresh) {
                    settingsUpdatedListener.gridSettingsUpdatedAndRequiresDataRefresh();
                }
                else {
                    settingsUpdatedListener.gridSettingsUpdated();
                }

                layoutPusher.pop();
            }
        }

        /**
         * Nothing is written, since ticks and list order live only in this presenter until apply.
         */
        public void cancelClicked() {
            layoutPusher.pop();
        }

        @Override
        protected String getAnalyticsName() {
            return gridHelper.getEventName();
        }

        @Override
        protected boolean isNetworkRequired() {
            // Data comes from the in-memory holder, so the list loads without a connection.
            return false;
        }

        @Override
        protected void retrieveData() {
            // Hands the holder's displayable columns to the list at once, with no request.
            dataLoaded(columnDefinitionHolder.getDisplayableColumns());
        }
    }
}
