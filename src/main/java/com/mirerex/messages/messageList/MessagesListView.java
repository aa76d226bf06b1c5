/*
 * Android list screen for the messages of one folder, built on BaseListView. Its fields are
 * injected from a MessageListComponent in setupViews, and it forwards list, toolbar and edit
 * actions to MessagesListLayout.MessageListPresenter, which owns the edit-mode flag.
 * MessageSelectionStateManager holds the selection. The presenter is attached in
 * onAttachedToWindow and dropped in onDetachedFromWindow. While editing, an inflated toolbar with
 * done, move and delete buttons is shown; move and delete are enabled only when a message is
 * selected, and they pass the selected ids to the presenter.
 */
package com.mirerex.messages.messageList;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ImageButtonInternetAware;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.messages.model.Message;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.networking.ErrorUiModel;
import com.mirerex.networking.InProgressUiModel;
import com.mirerex.networking.UiModel;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public final class MessagesListView extends BaseListView<Message> implements
        MessageSelectedListener {
    @Inject
    LoadingSpinnerDisplayer loadingSpinner;

    @Inject
    @Named("folderId")
    long folderId;

    /**
     * May be injected as null; getToolbarConfigurationBuilder then replaces it with the localized
     * messages title and keeps that value for later calls.
     */
    @Inject
    @Nullable
    @Named("folderName")
    String folderName;

    @Inject
    MessagesListLayout.MessageListPresenter presenter;

    @Inject
    ComposeMessageFabConfiguration fabConfiguration;

    @Inject
    MessageSelectionStateManager selectionStateManager;

    @Inject
    NetworkStatusHelper networkStatusHelper;

    private final FrameLayout editModeToolbar;
    private final ImageButtonInternetAware moveButton;
    private final ImageButtonInternetAware deleteButton;
    private final View moveEditDivider;

    /**
     * presenter and networkStatusHelper are read right after super returns, so they must already
     * be injected by then; setupViews is where this class performs that injection.
     */
    MessagesListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, this));

        editModeToolbar = TypedLayoutInflater.inflate(this, R.layout.message_list_edit_mode_toolbar);

        moveButton = editModeToolbar.findViewById(R.id.btn_move);
        deleteButton = editModeToolbar.findViewById(R.id.btn_delete);
        moveEditDivider = editModeToolbar.findViewById(R.id.divider_move_edit);

        // Reads the networkStatusHelper declared in this class, which the injector fills from its
        // own provider, separately from the base-class field of the same name.
        moveButton.setDependencies(networkStatusHelper);
        deleteButton.setDependencies(networkStatusHelper);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.MESSAGES;
    }

    /**
     * The cast requires the loader to hold a MessageListComponent. The presenter is registered
     * with the loader only after injection, because the field is empty before it.
     */
    @Override
    protected void setupViews() {
        ((MessageListComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FilterableListPresenter<?, Message> getListPresenter() {
        return presenter;
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        fabConfiguration.setScreenName("message_list");
        return fabConfiguration;
    }

    @Override
    protected @NonNull
    EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
                R.string.messages_lc,
                R.string.message_empty_state_subtitle,
                com.mirerex.messages.R.drawable.ic_menu_messages
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.web.R.string.messages);
    }

    @Override
    public @NonNull
    ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        if (folderName == null) {
            folderName = stringRetriever.getString(com.mirerex.web.R.string.messages);
        }

        ArrayList menuItems = new ArrayList<>();
        // Search is offered before filter, so when both are available, search comes first in the
        // menu list.
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return ToolbarConfiguration.builder(folderName)
                .supportMultipleIfOneBuilderSelected()
                .upAction(this::popLayout)
                .menuItems(menuItems);
    }

    RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    private void popLayout() {
        this.layoutPusher.pop();
    }

    /**
     * takeView runs before super. The toolbar is then attached if needed and its listeners are set
     * again on every attach. Its visibility is restored from the presenter's edit-mode flag, so a
     * re-attached view resumes editing where it left off.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        addEditModeToolbar();
        setEditMode(presenter.isInEditMode());

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // super runs first; the presenter then drops the view, and isLeavingScope tells it whether
        // the scope is ending.
        super.onDetachedFromWindow();

        presenter.dropView(this.componentLoader.isLeavingScope());
    }

    private void addEditModeToolbar() {
        if (editModeToolbar.getParent() == null) {
            this.addView(editModeToolbar);
        }

        editModeToolbar.findViewById(R.id.btn_done_edit).setOnClickListener(this::onEditDoneClicked);
        moveButton.setOnClickListener(this::onMoveClicked);
        deleteButton.setOnClickListener(this::onDeleteClicked);
    }

    private void onEditDoneClicked(View v) {
        setEditMode(false);
    }

    /**
     * Entering only refreshes the move and delete enabled state from the selection and leaves the
     * presenter's flag untouched. Leaving calls presenter.exitEditMode and then redraws every row
     * through the adapter.
     */
    void setEditMode(boolean inEditMode) {
        if (inEditMode) {
            messageSelectedCountChanged();
        } else {
            presenter.exitEditMode();
            notifyAdapterDataSetChanged();
        }
        editModeToolbar.setVisibility(inEditMode ? View.VISIBLE : View.GONE);
    }

    void clearEditModeSelection() {
        notifyAdapterDataSetChanged();
    }

    void setEditButtonsVisibility(boolean moveButtonVisible, boolean deleteButtonVisible) {
        moveButton.setVisibility(moveButtonVisible ? View.VISIBLE : View.GONE);
        deleteButton.setVisibility(deleteButtonVisible ? View.VISIBLE : View.GONE);
        // The divider sits between the two buttons, so it shows only when both do: move visible
        // and delete hidden gives GONE.
        moveEditDivider.setVisibility(moveButtonVisible && deleteButtonVisible ? View.VISIBLE : View.GONE);
    }

    private void onMoveClicked(View v) {
        // Reaches the presenter only while the button is enabled, which
        // messageSelectedCountChanged ties to at least one message being selected.
        if (moveButton.isEnabled()) {
            presenter.onMovePressed(selectionStateManager.getSelectedMessageIds());
        }
    }

    private void onDeleteClicked(View v) {
        if (deleteButton.isEnabled()) {
            presenter.onDeletePressed(selectionStateManager.getSelectedMessageIds());
        }
    }

    public void goToEditMode() {
        setEditMode(true);
    }

    @Override
    public boolean isInEditMode() {
        return presenter.isInEditMode();
    }

    @Override
    public void messageSelectedCountChanged() {
        boolean hasSelectedMessages = selectionStateManager.hasSelectedMessages();

        moveButton.setEnabled(hasSelectedMessages);
        deleteButton.setEnabled(hasSelectedMessages);
    }

    void updateLoadingState(UiModel uiModel) {
        // InProgressUiModel shows the spinner. Any other model hides it, and an ErrorUiModel also
        // shows its error, so any other result only hides the spinner.
        if (uiModel instanceof InProgressUiModel) {
            loadingSpinner.show();
        } else {
            loadingSpinner.hide();

            if (uiModel instanceof ErrorUiModel) {
                showError((ErrorUiModel) uiModel);
            }
        }
    }
}
