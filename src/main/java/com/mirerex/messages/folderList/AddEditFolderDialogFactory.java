/*
 * Builds the dialog used both to create and to rename a message folder. createDialog constructs an
 * AddEditFolderDialog from the stored id, dependencies and callback, and the dialog chooses its
 * title and its save path by whether folderId is positive. On save it validates the trimmed name,
 * shows the loading spinner, starts either a new-folder or an update request, runs onSaved and
 * dismisses itself at once, without waiting for the request to finish.
 */
package com.mirerex.messages.folderList;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DialogNewFolderBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dialog.EditTextDialog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Provider;

/**
 * Factory class for the create/edit dialog for folders. The folderId will be
 * 0 for creating new folders
 */
final class AddEditFolderDialogFactory implements DialogFactory {
  private final long folderId;
  private final AddEditFolderDialogDependenciesHolder dependenciesHolder;
  /**
   * Optional callback; saveFolder skips it when it is null.
   */
  private final Runnable onSaved;

  AddEditFolderDialogFactory(
    long folderId,
    AddEditFolderDialogDependenciesHolder dependenciesHolder,
    Runnable onSaved
  ) {
    this.folderId = folderId;
    this.dependenciesHolder = dependenciesHolder;
    this.onSaved = onSaved;
  }

  @Override
  public Dialog createDialog(@NonNull Context context) {
    return new AddEditFolderDialog(context, folderId, dependenciesHolder, onSaved);
  }

  static final class AddEditFolderDialog extends EditTextDialog {
    private final Provider<NewFolderRequester> newFolderRequesterProvider;
    private final Provider<UpdateFolderRequester> updateFolderRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final EditText titleEditText;

    AddEditFolderDialog(
      Context context,
      long folderId,
      AddEditFolderDialogDependenciesHolder dependenciesHolder,
      Runnable onSaved
    ) {
      super(context);
      this.newFolderRequesterProvider = dependenciesHolder.getNewFolderRequesterProvider();
      this.updateFolderRequesterProvider = dependenciesHolder.getUpdateFolderRequesterProvider();
      this.loadingSpinnerDisplayer = dependenciesHolder.getLoadingSpinnerDisplayer();

      this.setContentView(R.layout.dialog_new_folder);
      DialogNewFolderBinding binding = DialogNewFolderBinding.bind(getContentView());
      titleEditText = binding.etTitle;

      final @StringRes int title;
      // Any id above zero means edit, while zero and negative ids both take the add path. For
      // example, 42 gives edit_folder and 0 gives add_new_folder.
      if (folderId > 0) {
        title = com.mirerex.messages.R.string.edit_folder;
      } else {
        title = com.mirerex.web.R.string.add_new_folder;
      }
      this.setTitle(title);

      // Caps the folder name at 25 characters.
      titleEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(25)});

      binding.btnSave.setOnClickListener(view -> saveFolder(folderId, onSaved, view));
      binding.btnCancel.setOnClickListener(this::cancel);
    }

    private void saveFolder(long folderId, Runnable onSaved, View view) {
      String folderName = getTrimmedText();
      // A blank or whitespace-only name sets an error on the field and returns, leaving the dialog
      // open with no spinner and no request started.
      if (!StringUtils.isNotBlank(folderName)) {
        titleEditText.setError(getContext().getString(com.mirerex.messages.R.string.folder_name_required));
        return;
      }

      loadingSpinnerDisplayer.show();

      // The requester is obtained from its provider only here, when the user saves.
      if (folderId > 0) {
        this.updateFolderRequesterProvider.get().updateFolder(folderName, folderId);
      } else {
        this.newFolderRequesterProvider.get().start(folderName);
      }

      // onSaved and dismiss follow immediately after the request is started; nothing here waits
      // for the requester's outcome.
      if (onSaved != null) {
        onSaved.run();
      }
      this.dismiss();
    }

    private void cancel(View view) {
      this.dismiss();
    }

    /**
     * Gives the EditTextDialog base class the name field.
     */
    @Override protected EditText getEditText() {
      return titleEditText;
    }
  }
}
