/*
 * Shows the annotation layers as a divided list with an Apply toolbar action and no floating
 * button. The view gets its presenter and binder by injection in setupViews and forwards Apply to
 * the presenter. It attaches itself to the presenter when it enters the window and detaches when
 * it leaves. Apply asks for a no-internet dialog only when the configuration does not support
 * offline annotation.
 */
package com.mirerex.documents.annotations.layers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.documents.annotations.layers.AnnotationLayersLayout.AnnotationLayersPresenter;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.DividerItemDecorator;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;

import javax.inject.Inject;

public final class AnnotationLayersView extends
        BaseListView<AnnotationLayer> {
    private final ToolbarMenuItem applyMenuItem;

    @Inject
    AnnotationLayersPresenter presenter;

    @Inject
    AnnotationLayersListViewBinder annotationLayersListViewBinder;


    @Override
    protected AnnotationLayersPresenter getListPresenter() {
        return presenter;
    }

    /**
     * Reads presenter and annotationLayersListViewBinder right after super returns, so both must
     * already be injected by then; setupViews is where the injection happens.
     */
    AnnotationLayersView(Context context, ComponentLoader<AnnotationLayersComponent> componentLoader) {
        super(context, componentLoader);

        ToolbarMenuItem.Builder builder = ToolbarMenuItem.builder(R.string.apply)
                .onItemSelected(this::applyChanges)
                .forceShowAsAction();
        if (!presenter.isOfflineAnnotationSupported()) {
            builder.showDialogWhenNoInternet();
        }
        applyMenuItem = builder.build();

        jobSelectionBypassed = true;

        applyConfiguration(
                new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                        .withLayout(R.layout.annotation_layers)
                        .withItemDecoration(new DividerItemDecorator(context))
                        .withViewBinder(annotationLayersListViewBinder)
                        .build()
        );
    }

    /**
     * Pops the screen without going through the presenter's saveChanges, so pending edits are not
     * passed to the listener on this path.
     */
    private void navigateUp() {
        layoutPusher.pop();
    }

    private void applyChanges() {
        presenter.onApplyClicked();
    }

    /**
     * The row position comes from indexOf in the presenter's data source, so the layer is matched
     * by equals.
     */
    void refreshLayerItem(AnnotationLayer layer) {
        notifyItemChanged(presenter.getDataSource().indexOf(layer));
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.DOCUMENTS;
    }

    /**
     * Injects this view from the loader's component, then registers the injected presenter with
     * the loader. In the reverse order the loader would receive a null presenter.
     */
    @Override
    protected void setupViews() {
        ((AnnotationLayersComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.annotation_layers);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return super.getToolbarConfigurationBuilder()
                .upAction(this::navigateUp)
                .jobPickerShown(false)
                .menuItems(
                        Collections.singletonList(applyMenuItem)
                );
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base class attaches. On detach, the presenter
        // drops the view only after the base class has detached, and the flag tells it whether the
        // screen's scope is ending.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
