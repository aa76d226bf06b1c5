/*
 * Shows a selectable list of files inside a paged layout. The constructor sets up the list once,
 * with its search-and-filter header and divider decoration, and the dagger component injects the
 * remaining collaborators in setupViews. The toolbar shows the current selection count and the
 * folder title as its subtitle, plus a Next item that stays disabled until something is selected.
 * Next pushes a modal SelectedAttachmentsListLayout. The presenter is bound to the view while it
 * is attached to a window and dropped on detach, and toolbar refreshes go through the
 * PagedRootPresenter.
 */
package com.mirerex.documents.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.documents.filter.FilterAndSearchViewBinder;
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayout;
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayoutManagerFactory;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class InternalDocumentListView extends BaseListView<FileListItem> {
    @Inject FilterAndSearchViewBinder filterAndSearchViewBinder;
    @Inject PagedRootPresenter pagedRootPresenter;
    @Inject MediaType mediaType;
    @Inject DocumentFolder documentFolder;
    @Inject Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

    @Inject ConditionalDividerItemDecorator conditionalDividerItemDecorator;
    @Inject SelectedAttachmentsListLayoutManagerFactory selectedAttachmentsListLayoutManagerFactory;

    @Inject InternalDocumentListLayout.DocumentListPresenter presenter;

    @Inject @Named("currentAttachmentCount") int currentAttachmentCount;
    @Inject @Nullable FileSelectionListConfiguration config;

    private final ToolbarMenuItem nextMenuItem;

    InternalDocumentListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // Injected fields are read right after super returns, so the factory, decorator and view
        // binder must already be set by the end of the super constructor, or this configuration
        // would get nulls.
        RecyclerViewConfiguration recyclerViewConfiguration = new RecyclerViewConfiguration.Builder(selectedAttachmentsListLayoutManagerFactory.setVideoShouldSpanFullWidth())
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(conditionalDividerItemDecorator)
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(filterAndSearchViewBinder)
                .build();

        applyConfiguration(recyclerViewConfiguration);

        this.jobSelectionBypassed = true;

        // Next always shows as an action; its enabled state is recomputed each time
        // getToolbarConfigurationBuilder runs.
        nextMenuItem = ToolbarMenuItem.builder(R.string.next)
                .onItemSelected(this::openSelectedAttachmentsList)
                .forceShowAsAction()
                .build();
    }

    private void openSelectedAttachmentsList() {
        // config may be null because it is injected as @Nullable; it and the attachment count are
        // passed on unchanged, with the other two arguments null.
        layoutPusher.pushModal(new SelectedAttachmentsListLayout(config, null, currentAttachmentCount, null));
    }

    private void goBack() {
        layoutPusher.pop();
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
        return mediaType.getMenuCategory();
    }

    @Override
    protected void setupViews() {
        ((InternalDocumentListComponent)(componentLoader.getComponent())).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, FileListItem> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return mediaType.getPluralName(stringRetriever);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        InternalDocumentListView view = this;

        // Each selectionStateManagerProvider.get() asks the provider again, so the count and the
        // enabled state below read whatever manager the binding yields at that moment; with 3
        // selections the title is R.string.format_selected formatted with 3.
        ToolbarConfiguration.Builder builder = ToolbarConfiguration.builder(
                        stringRetriever.getString(R.string.format_selected, selectionStateManagerProvider.get().getSelections().size())
                )
                .jobPickerShown(false)
                .menuItems(Collections.singletonList(nextMenuItem))
                .upAction(() -> view.goBack())
                .upIndicator(documentFolder.isDefaultFolder()
                        ? com.mirerex.web.R.drawable.ic_close
                        : com.mirerex.web.R.drawable.ic_up_arrow);

        String title = documentFolder.getTitle();
        // A folder without a title leaves the subtitle unset.
        if(title != null) {
            builder.subtitle(title);
        }
        // Zero selections disable Next, so the selected-attachments modal cannot be opened with an
        // empty selection.
        nextMenuItem.setEnabled(!selectionStateManagerProvider.get().getSelections().isEmpty());

        return builder;
    }


    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base attach logic runs; on detach the base logic
        // runs first and the presenter is dropped after it, told whether the component scope is
        // being left.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        // Toolbar updates are delegated so the paged root, not this view, decides whether the
        // toolbar can be refreshed now.
        pagedRootPresenter.updateToolbarIfPossible(this);
    }
}
