/*
 * Shows the list of message folders as a list view, and builds the toolbar items and floating
 * button for that screen. Dagger fills its fields inside setupViews, which then hands the
 * presenter to the component loader. The window attach and detach callbacks pass the view to that
 * presenter and take it back. Loading state arrives through handleModelUpdate. The toolbar items
 * lead either to an add-folder dialog or to a job chooser, and the chosen job opens an email
 * import layout.
 */
package com.mirerex.messages.folderList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.list.BaseListView;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.messages.importEmail.ImportEmailLayout;
import com.mirerex.messages.messageList.ComposeMessageFabConfiguration;
import com.mirerex.messages.model.Folder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorUiModel;
import com.mirerex.networking.InProgressUiModel;
import com.mirerex.networking.UiModel;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class FolderListView extends BaseListView<Folder> implements JobChooserListener {


    @Inject
    LayoutPusher layoutPusher;
    @Inject
    FolderListLayout.FolderListPresenter presenter;
    @Inject
    ComposeMessageFabConfiguration fabConfiguration;
    @Inject
    LoadingSpinnerDisplayer loadingSpinner;
    @Inject
    LoginTypeHolder loginTypeHolder;

    @Inject
    Lazy<JobChooser> jobChooserLazy;

    @Inject
    AddEditFolderDialogDependenciesHolder addEditFolderDialogDependenciesHolder;

    /**
     * Both menu items are built once in the constructor and reused each time the toolbar
     * configuration is rebuilt.
     */
    private final ToolbarMenuItem newFolderMenuItem;
    private final ToolbarMenuItem forwardEmailMenuItem;

    FolderListView(Context context, ComponentLoader loader) {
        super(context, loader);
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context));

        newFolderMenuItem = ToolbarMenuItem.builder(R.string.new_folder)
            .showDialogWhenNoInternet()
            .onItemSelected(this::showAddFolderDialog)
            .build();

        forwardEmailMenuItem = ToolbarMenuItem.builder(R.string.forward_email_to_bt)
            .onItemSelected(this::chooseJobForEmailImport)
            .showDialogWhenNoInternet()
            .build();
    }

    private void showAddFolderDialog() {
        // Each selection builds a new dialog factory, which takes its dependencies from the
        // injected holder.
        dialogDisplayer.show(new AddEditFolderDialogFactory(0L, addEditFolderDialogDependenciesHolder, null));
    }

    private void chooseJobForEmailImport() {
        // This view is the listener. The chosen job comes back through onJobSelected, and a cancel
        // reaches selectJobCancelled, which does nothing.
        jobChooserLazy.get().getSingleJob(this);
    }

    void handleModelUpdate(UiModel uiModel) {
        // An in-progress model shows the spinner. Every other model hides it, and only error
        // models also display the error, so a plain success just hides the spinner.
        if (uiModel instanceof InProgressUiModel) {
            loadingSpinner.show();
        } else {
            loadingSpinner.hide();

            if (uiModel instanceof ErrorUiModel) {
                showError((ErrorUiModel) uiModel);
            }
        }
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.MESSAGES;
    }

    @Override
    protected void setupViews() {
        ((FolderListComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        // The screen name is set on the shared injected configuration on every call, before the
        // configuration is returned.
        fabConfiguration.setScreenName(ScreenName.MESSAGE_FOLDER_LIST.getKey());
        return fabConfiguration;
    }

    @Override
    protected ListPresenter<?, Folder> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.folders);
    }

    RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // A fresh list is built on each call, in the order new folder, forward email, then any
        // search button the presenter adds. For example, a builder login with no selected jobsites
        // gives just forward email plus the optional search.
        List<ToolbarMenuItem> menuItems = new ArrayList<>();

        if (!jobsiteHolder.getSelectedJobsites().isEmpty()) {
            menuItems.add(newFolderMenuItem);
        }

        if (loginTypeHolder.isBuilder()) {
            menuItems.add(forwardEmailMenuItem);
        }

        presenter.addSearchToolbarButtonIfAvailable(menuItems);

        return ToolbarConfiguration.builder(com.mirerex.web.R.string.messages)
                .menuItems(menuItems)
                .supportMultipleIfOneBuilderSelected();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter receives the view only after the base class has handled attachment.
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passes the loader's isLeavingScope result through to dropView, after the base class has
        // handled detachment.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    public void onJobSelected(long jobId, String jobName) {
        // The job id and name from the chooser are passed into the import layout, which is pushed
        // modally over this list.
        layoutPusher.pushModal(new ImportEmailLayout(jobId, jobName));
    }

    @Override
    public void selectJobCancelled() {

    }
}
