/*
 * Column settings screen: a list of GridColumnDefinition rows under a top panel with a
 * lock-first-column checkbox and Apply and Cancel buttons. setupViews injects its fields from the
 * loader's GridSettingsComponent and hands the loader the presenter, and attach and detach bind
 * and unbind the view on that presenter. Apply sends the checkbox state to
 * GridSettingsPresenter.applyClicked, and Cancel calls cancelClicked.
 */
package com.mirerex.grid;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.GridSettingsBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.DividerItemDecorator;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

public final class GridSettingsListView extends BaseListView<GridColumnDefinition> {
    @Inject GridSettingsLayout.GridSettingsPresenter settingsPresenter;
    @Inject GridHelper gridHelper;
    @Inject GridSettingsListViewBinderDependenciesHolder viewBinderDependenciesHolder;
    @Inject Provider<DragHelper> dragHelperProvider;
    @Inject NetworkStatusHelper networkStatusHelper;

    private final GridSettingsBinding binding;

    @Override
    protected GridSettingsLayout.GridSettingsPresenter getListPresenter() {
        return settingsPresenter;
    }

    GridSettingsListView(Context context, ComponentLoader<?> componentLoader) {
        // The fields read below are injected, so they must already be set by the time the
        // superclass constructor returns.
        super(context, componentLoader);

        applyConfiguration(new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withItemDecoration(new DividerItemDecorator(context))
                .withViewBinder(new DefaultListViewBinder())
                .withTopLayout(R.layout.grid_settings)
                .build());

        // The binding targets the top layout set by the configuration above, so it must follow
        // applyConfiguration.
        binding = GridSettingsBinding.bind(getTopContentView());

        // Starts from the holder's stored lock state; Apply sends whatever the box shows at that
        // moment.
        binding.cbLockFirstColumn.setChecked(viewBinderDependenciesHolder.getColumnDefinitionHolder().firstColumnLocked);

        ViewExtensionsKt.setDebouncingClickListener(binding.btnApply, this::onApplyClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnCancel, this::onCancelClicked);

        // Touches on the label go to the checkbox.
        ViewHelper.delegateTouches(binding.tvLockColumn, binding.cbLockFirstColumn);

        binding.btnApply.setDependencies(networkStatusHelper);

        // Pull-to-refresh is turned off; retrieveData only re-reads the in-memory holder.
        pullToRefreshLayout.setEnabled(false);

        // Drag support is added only when gridHelper.isLocked() returns true.
        if (gridHelper.isLocked()) {
            dragHelperProvider.get().setupDragging(this, recyclerView);
        }

        // Only the top padding is cleared; left, right and bottom are kept.
        recyclerView.setPadding(
                recyclerView.getPaddingLeft(),
                0,
                recyclerView.getPaddingRight(),
                recyclerView.getPaddingBottom()
        );
    }

    /**
     * Returns Unit because the debouncing listener takes a Kotlin function.
     */
    private Unit onApplyClicked(View view) {
        settingsPresenter.applyClicked(binding.cbLockFirstColumn.isChecked());
        return Unit.INSTANCE;
    }

    private Unit onCancelClicked(View view) {
        settingsPresenter.cancelClicked();
        return Unit.INSTANCE;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return gridHelper.getMenuCategory();
    }

    @Override
    protected void setupViews() {
        ((GridSettingsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(settingsPresenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public String getPluralName() {
        return gridHelper.getScreenName();
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter gets the view before the superclass attach runs and drops it after the
        // superclass detach, passing whether the loader is leaving its scope.
        settingsPresenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        settingsPresenter.dropView(componentLoader.isLeavingScope());
    }
}
