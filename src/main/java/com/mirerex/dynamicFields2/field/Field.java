/*
 * Abstract base for a form field, holding its JSON key, title, read-only, error, dirty and
 * animation flags, serializer and view factory wrapper. Validators are kept as mappings that pair
 * this field with each validator, and `getFieldValidators` unwraps them into a fresh set.
 * Visibility is decided by a replaceable delegate that reports visible until one is set. Equality
 * and hashing use only the class, `jsonKey`, `title` and `readOnly`. Because of that, changing the
 * title or read-only flag while the field sits in a hash-based collection leaves it stored under
 * its old hash.
 */
package com.mirerex.dynamicFields2.field;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.base.FieldValidatorMapping;
import com.mirerex.dynamicFields2.base.ReadOnlyDelegate;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.validation.FieldValidator;

import java.util.HashSet;
import java.util.Set;

public abstract class Field implements ReadOnlyDelegate {
  private final String jsonKey;
  private final Set<FieldValidatorMapping<?>> fieldValidatorMappings;
  private String title;
  private FieldViewFactoryWrapper viewFactoryWrapper;
  private boolean showTitleViewInEditableMode = true;
  private boolean error;
  /**
   * Default delegate reports visible; `isVisible()` calls the delegate directly, so it must not be
   * set to null.
   */
  private FieldVisibilityDelegate visibilityDelegate = () -> true;
  private boolean readOnly;
  private boolean forceShow;
  private FieldSerializer fieldSerializer;
  private boolean animationNeeded;
  private boolean dirty;

  /**
   * `forceShow` is false for this constructor and is fixed once constructed.
   */
  protected Field(String jsonKey, String title) {
    this(jsonKey, title, false);
  }

  protected Field(String jsonKey, String title, boolean forceShow) {
    this.jsonKey = jsonKey;
    this.title = title;
    this.forceShow = forceShow;
    this.fieldValidatorMappings = new HashSet<>();
  }

  public final <F extends Field> void addFieldValidator(FieldValidator<F> fieldValidator) {
    // Unchecked cast: `F` is chosen by the caller's validator type, so the validator must really
    // target this field's class. Each call wraps `this` with the validator into a new mapping.
    FieldValidatorMapping<F> fieldValidatorMapping = new FieldValidatorMapping<>((F) this, fieldValidator);
    this.fieldValidatorMappings.add(fieldValidatorMapping);
  }

  public final void addFieldValidators(Set<FieldValidator<?>> fieldValidators) {
    for (FieldValidator<?> fieldValidator : fieldValidators) {
      // Each validator goes through `addFieldValidator`, so every one is paired with this field.
      this.addFieldValidator(fieldValidator);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Field field = (Field) o;

    if (readOnly != field.readOnly) return false;
    // `jsonKey` must be non-null here and in `hashCode()`, or a `NullPointerException` is thrown;
    // `FieldBuilder.build()` enforces this.
    if (!jsonKey.equals(field.jsonKey)) return false;
    return title != null ? title.equals(field.title) : field.title == null;
  }

  public final Set<FieldValidatorMapping<?>> getFieldValidatorMappings() {
    // Returns the field's own set, so removing from it changes the field.
    return this.fieldValidatorMappings;
  }

  public final Set<FieldValidator<?>> getFieldValidators() {
    // Builds a new set on each call, so editing the result does not affect the field's mappings.
    Set<FieldValidator<?>> fieldValidators = new HashSet<>();

    for (FieldValidatorMapping<?> fieldValidatorMapping : this.fieldValidatorMappings) {
      fieldValidators.add(fieldValidatorMapping.getFieldValidator());
    }

    return fieldValidators;
  }

  public final String getJsonKey() {
    return jsonKey;
  }

  public final String getTitle() {
    return title;
  }

  public final FieldViewFactoryWrapper getViewFactoryWrapper() {
    return viewFactoryWrapper;
  }

  public final boolean hasError() {
    return this.error;
  }

  public final boolean hasTitle() {
    return StringUtils.isNotEmpty(this.title);
  }

  @Override
  public int hashCode() {
    int result = jsonKey.hashCode();
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (readOnly ? 1 : 0);
    return result;
  }

  public final void hideTitleViewInEditableMode() {
    this.showTitleViewInEditableMode = false;
  }

  public boolean isAnimationNeeded() {
    return animationNeeded;
  }

  public boolean isDirty() {
    return dirty;
  }

  public final boolean isForceShow() {
    return forceShow;
  }

  @Override
  public final boolean isReadOnly() {
    return this.readOnly;
  }

  public final boolean isVisible() {
    return this.visibilityDelegate.isVisible();
  }

  public final void removeFieldValidator(FieldValidatorMapping<?> fieldValidatorMapping) {
    // Takes the mapping, not the validator, so callers get it from `getFieldValidatorMappings()`.
    this.fieldValidatorMappings.remove(fieldValidatorMapping);
  }

  public final FieldSerializer serializer() {
    return fieldSerializer;
  }

  public void setAnimationNeeded(boolean animationNeeded) {
    this.animationNeeded = animationNeeded;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public final void setHasError(boolean hasError) {
    this.error = hasError;
  }

  public final void setReadOnly(boolean readOnly) {
    // `readOnly` takes part in `equals`/`hashCode`, so changing it changes this field's hash.
    this.readOnly = readOnly;
  }

  public final void setSerializer(FieldSerializer serializer) {
    this.fieldSerializer = serializer;
  }

  public final void setTitle(String title) {
    // `title` also takes part in `equals`/`hashCode`.
    this.title = title;
  }

  public final void setViewFactoryWrapper(FieldViewFactoryWrapper viewFactoryWrapper) {
    this.viewFactoryWrapper = viewFactoryWrapper;
  }

  public final FieldVisibilityDelegate getVisibilityDelegate() {
    return visibilityDelegate;
  }

  public final void setVisibilityDelegate(FieldVisibilityDelegate visibilityDelegate) {
    this.visibilityDelegate = visibilityDelegate;
  }

  public final boolean shouldShowTitleViewInEditableMode() {
    return this.showTitleViewInEditableMode;
  }
}
