/*
 * Shows the list of local documents queued for upload, with buttons to add documents, choose a
 * target folder and open folder permissions, plus an Upload toolbar action. Upload and folder
 * state live on the presenter. The constructor rebuilds the display from that state: button
 * labels, permission controls, visibility of the notify option, and an upload that is still
 * running or has just finished. The presenter is handed the view in onAttachedToWindow and
 * released in onDetachedFromWindow. Package-private methods switch between the content and
 * uploading panels and report results, errors and completion.
 */
package com.mirerex.documents.add;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.databinding.DocumentUploadBinding;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.BTLinearLayoutManager;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.documents.add.notify.DocumentNotificationScreen;
import com.mirerex.documents.shared.DocScanningResultListener;
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsLayout;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.media.documents.DocumentsListLayoutFactory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * List screen for picking local documents, a target folder and permissions before uploading.
 * Dependencies are injected in setupViews.
 */
public final class DocumentUploadView extends BaseListView<LocalDocument> {
  /**
   * Assigned once in the constructor. Every show and update method goes through it, so none of
   * them may run before the binding exists.
   */
  private final DocumentUploadBinding binding;
  @Inject
  LayoutPusher layoutPusher;
  @Inject
  LoginTypeHolder loginTypeHolder;
  @Inject
  PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper;
  @Inject
  DocumentUploadLayout.DocumentUploadPresenter presenter;
  @Inject
  DialogDisplayer dialogDisplayer;
  @Inject
  ResponseDataSource responseDataSource;
  @Inject
  AttachmentDataSource attachmentDataSource;
  @Inject
  StringRetriever stringRetriever;
  @Inject
  NetworkStatusHelper networkStatusHelper;
  @Inject
  RatingHelper ratingHelper;

  DocumentUploadView(
      Context context,
      ComponentLoader componentLoader) {
    super(context, componentLoader);

    // Applied before binding, because the binding is made from getContentView() and expects the
    // document_upload views.
    applyConfiguration(new RecyclerViewConfiguration.Builder(BTLinearLayoutManager::new)
            .withViewBinder(new DefaultListViewBinder())
            .withLayout(R.layout.document_upload)
            .build());

    binding = DocumentUploadBinding.bind(getContentView());
    // Reads the injected networkStatusHelper, so injection has to be complete by this point.
    binding.btnSelectFolder.setDependencies(networkStatusHelper);

    setBackgroundColor(ContextCompat.getColor(context, com.qualtrics.R.color.white));

    jobSelectionBypassed = true;

    updateFolderButton();
    updatePermissionsButton();

    // The notify-users row appears only when presenter.canShowNotify() is true. Otherwise
    // onUploadClicked always sees the checkbox unchecked, unless it is checked while hidden.
    setNotifyUsersVisible(presenter.canShowNotify());

    binding.btnAddDocuments.setOnClickListener(view -> onAddDocumentsClicked(view));
    binding.btnSelectFolder.setOnClickListener(view -> onSelectFolderClicked(view));
    binding.btnPermissions.setOnClickListener(view -> openPermissions(view));

    // restore the uploading screen if the presenter is currently uploading files
    if (presenter.isUploading()) {
      showUploading();
    }

    // consume a pending upload-complete flag and finish the upload
    if (presenter.isUploadPending()) {
      // The pending flag is cleared before completion runs, so a view rebuilt later does not
      // repeat the cleanup, event and dialog.
      presenter.setPendingComplete(false);
      onUploadComplete();
    }
  }

  private void showDocumentOptions() {
    // Only builder logins are offered the new-from-template option.
    boolean showNewFromTemplateOption = loginTypeHolder.isBuilder();
    photoOrDocumentDialogHelper.showDocumentOptionsBottomSheet(
            getContext(),
            presenter,
            presenter,
            new DocScanningResultListener() {
              // A scanned or created document is added to the presenter's list. The docId is
              // ignored.
              @Override public void onDocumentCreated(@NonNull LocalDocumentFile documentFile, @Nullable Long docId) {
                presenter.addDocument(documentFile);
              }

              @Override public boolean shouldPopLayoutImmediately() {
                return true;
              }
            },
            true,
            showNewFromTemplateOption,
            false);
  }

  private void popLayout() {
    layoutPusher.pop();
  }

  private void openPermissions(View view) {
    // Dereferences presenter.getFolder() without a null check. The button is enabled only when the
    // folder's permissions are non-null; see updatePermissionsButton.
    layoutPusher.pushModal(new DocumentUploadPermissionsLayout(presenter.getFolder()
            .getPermissions(),
        false,
        stringRetriever));
  }

  /**
   * Without presenter.hasFolderId() the user is asked to pick a folder. With it, a tap does nothing while
   * isUploading() or isUploadComplete() holds. Otherwise a checked notify box pushes the
   * notification screen, and an unchecked one calls uploadAll() at once.
   */
  private void onUploadClicked() {
    if (presenter.hasFolderId()) {
      if (!presenter.isUploading() && !presenter.isUploadComplete()) {
        if (binding.cbNotifyUsers.isChecked()) {
          // The notification screen receives the folder's permissions and the presenter, so the
          // upload can be started from that screen.
          layoutPusher.pushModal(DocumentNotificationScreen
              .createLayout(presenter.getFolder().getPermissions(), presenter));
        } else {
          presenter.uploadAll();
        }
      }
    } else {
      dialogDisplayer.show(new AlertDialogFactory.Builder().setMessage(R.string.please_select_a_folder).create());
    }
  }

  private void onAddDocumentsClicked(View view) {
    showDocumentOptions();
  }

  private void onSelectFolderClicked(View view) {
    layoutPusher.pushModal(DocumentsListLayoutFactory.createFolderSelectLayout());
  }

  void showContent() {
    binding.llContent.setVisibility(View.VISIBLE);
    binding.uploading.setVisibility(View.GONE);
  }

  void showUploading() {
    binding.llContent.setVisibility(View.GONE);
    binding.uploading.setVisibility(View.VISIBLE);

  }

  /**
   * Shows the folder title when hasFolderId() holds, otherwise the select-a-folder prompt.
   */
  void updateFolderButton() {
    if (presenter.hasFolderId()) {
      binding.btnSelectFolder.setText(presenter.getFolder().getTitle());
    } else {
      binding.btnSelectFolder.setText(R.string.select_a_folder);
    }
  }

  void setNotifyUsersVisible(boolean visible) {
    binding.llNotifyUsersContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  void updatePermissionsButton() {
    // getFolder() is dereferenced even when no folder id is set, so the presenter must always
    // return a folder object.
    binding.btnPermissions.setEnabled(presenter.getFolder().getPermissions() != null);

    // Sub and client logins lose the permissions button and its divider, and cannot change the
    // folder. The folder button's text is forced to black.
    if (loginTypeHolder.isSub() || loginTypeHolder.isClient()) {
      binding.btnPermissions.setVisibility(View.GONE);
      binding.dividerPermissions.setVisibility(View.GONE);
      binding.btnSelectFolder.setEnabled(false);
      binding.btnSelectFolder.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
    }
  }

  void showUploadResults(int successCount, int total, int failedCount) {
    // Example: successCount 3 and total 5 fill the two placeholders of
    // number_successfully_uploaded in that order.
    binding.tvNumberComplete.setText(String.format(getContext().getString(R.string.number_successfully_uploaded),
        successCount,
        total));
    // The error line is hidden when failedCount is 0, yet its text is still set, so it is ready if
    // the line is shown later.
    binding.tvNumberErrors.setVisibility((failedCount == 0) ? View.GONE : View.VISIBLE);
    binding.tvNumberErrors.setText(String.format(getContext().getString(R.string.number_failed_to_uploaded),
        failedCount));
  }

  /**
   * Cached files are removed before the content view returns. The event goes through EventBus.getDefault(),
   * not an injected bus.
   */
  void onUploadComplete() {
    FileHelper.removeCachedFiles(getContext(), attachmentDataSource, responseDataSource);

    showContent();
    EventBus.getDefault().post(new DocumentUploadedEvent());

    dialogDisplayer.show(new DocumentUploadCompleteDialogFactory(layoutPusher, ratingHelper));
  }

  /**
   * The raw list's size selects the plural form. The same list is passed to presenter.dataLoaded,
   * so the failed documents become the shown list, and then the content panel returns.
   */
  void showUploadErrors(List data) {
    dialogDisplayer.show(new ErrorDialogFactory(stringRetriever.getPluralString(R.plurals.failed_to_upload_count_documents,
            data.size())));

    presenter.dataLoaded(data);

    showContent();
  }

  @Override
  protected void onViewModeChanged(ViewMode viewMode) {
    super.onViewModeChanged(viewMode);
    // NO_DATA is replaced with CONTENT, so an empty document list still shows the buttons rather
    // than a no-data state.
    if (viewMode == ViewMode.NO_DATA) {
      showViewMode(ViewMode.CONTENT);
    }
  }

  @Override
  protected void setupViews() {
    ((DocumentUploadComponent) componentLoader.getComponent()).inject(this);

    // Runs after injection because the presenter field is null until inject(this) returns.
    componentLoader.setPresenter(presenter);
  }

  @Override
  protected FabConfiguration fabConfiguration() {
    return new NoFabConfiguration();
  }

  @Override public String getPluralName() {
    return stringRetriever.getString(R.string.upload_documents);
  }

  @Override
  protected ListPresenter<?, LocalDocument> getListPresenter() {
    return presenter;
  }

  @Override
  public @NonNull ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    // The job picker follows presenter.multiSelect. The only menu item, Upload, is always shown as
    // an action, shows a dialog when offline, and otherwise runs onUploadClicked. Up pops the
    // layout.
    return super.getToolbarConfigurationBuilder()
        .jobPickerEnabled(presenter.multiSelect)
        .menuItems(Collections.singletonList(ToolbarMenuItem.builder(R.string.upload)
            .forceShowAsAction()
            .onItemSelected(this::onUploadClicked)
            .showDialogWhenNoInternet()
            .build()))
        .jobPickerSupportsAllListed(false)
        .upAction(this::popLayout);
  }

  @Override
  public void onAttachedToWindow() {
    // The presenter receives the view before the superclass attach logic runs.
    presenter.takeView(this);

    super.onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    // Passes whether the component loader is leaving scope, which lets the presenter decide what
    // to keep.
    presenter.dropView(componentLoader.isLeavingScope());

    super.onDetachedFromWindow();
  }
}
