/*
 * Links an attached-files field and a note field for validation by handing both, together with the
 * given manager, listener and base criteria, to AtLeastOneRequiredValidator.connect.
 */
package com.mirerex.todo.details.checklistItem;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.rfi.details.responses.details.AtLeastOneRequiredValidator;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ChecklistItemDetailsValidationHelper {
  @Inject ChecklistItemDetailsValidationHelper() {
  }

  /**
   * The fields are passed as a fixed-size two-element list with the image attachment first, and
   * baseCriteria is forwarded unchanged.
   */
  void connectValidation(
          AttachedFilesField imageAttachment,
      TextField noteField,
      FieldValidationManager fieldValidationManager,
      FieldUpdatedListenerManager updatedListener,
      List baseCriteria
  ) {
    AtLeastOneRequiredValidator.connect(Arrays.asList(imageAttachment, noteField), fieldValidationManager, updatedListener, baseCriteria);
  }
}
