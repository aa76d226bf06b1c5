/*
 * Validates a group of form fields as a unit: the group passes once any member is filled out. Each
 * field gets this one instance as both validator and update listener, so all share one verdict,
 * and an edit to one field returns the rest for revalidation.
 */
package com.mirerex.rfi.details.responses.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;

public final class AtLeastOneRequiredValidator<F extends Field & RequiredField> implements FieldValidator<F>, FieldUpdatedListener<F> {
  private final List<F> fields;
  private final List<String> labels;

  private AtLeastOneRequiredValidator(List<F> fields,
      FieldValidationManager validationManager, FieldUpdatedListenerManager updatedListenerManager,
      List<String> labels) {
    this.fields = fields;
    this.labels = labels;
    for (F field : fields) {
      validationManager.addFieldValidator(field, this);
      updatedListenerManager.addFieldUpdatedListener(field, this);
    }
  }

  public static <F extends Field & RequiredField> AtLeastOneRequiredValidator<F> connect(
      List<F> fields,
      FieldValidationManager validationManager,
      FieldUpdatedListenerManager updatedListenerManager,
      List<String> labels
  ) {
    return new AtLeastOneRequiredValidator<>(
        fields,
        validationManager,
        updatedListenerManager,
        labels);
  }

  @Override
  public String errorMessage(StringRetriever sr) {
    // For labels A and B the argument becomes "\n• A\n• B\n"; the size passed to StringBuilder is
    // only an initial capacity.
    StringBuilder labelBuilder = new StringBuilder(fields.size() * 6);
    labelBuilder.append("\n");
    for (String label : labels) {
      labelBuilder.append("• ").append(label).append("\n");
    }
    return sr.getString(R.string.one_of_the_following_needs_to_be_filled_out, labelBuilder.toString());
  }

  @Override
  public boolean isValid(F fieldToValidate) {
    // fieldToValidate is not consulted: with three fields and only the second filled, every field
    // is valid, and with none filled every field fails.
    for (F field: fields) {
      if (field.isFilledOut()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public List<Field> onFieldUpdated(F field) {
    // Skips the updated field by identity; the capacity of size minus one fits because the field
    // is one of those registered in the constructor.
    List<Field> fieldsToRevalidate = new ArrayList<>(fields.size() - 1);
    for (Field f : fields) {
      if (f != field) {
        fieldsToRevalidate.add(f);
      }
    }
    return fieldsToRevalidate;
  }
}
