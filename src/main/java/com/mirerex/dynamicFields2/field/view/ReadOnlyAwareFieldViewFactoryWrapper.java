/*
 * Picks between an editable and a read-only wrapper of view factories on every call, based on the
 * field's read-only state at that moment, so the choice follows the field as it toggles. The
 * builder collects the field and both wrappers and refuses to build unless all three are set.
 */
package com.mirerex.dynamicFields2.field.view;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.preconditions.Preconditions;

import java.util.List;

/**
 * Wrapper for FieldViewFactoryWrapper that makes it easier to toggle between a field as
 * read-only or editable, when it could be either type at the same time.
 */
public final class ReadOnlyAwareFieldViewFactoryWrapper implements FieldViewFactoryWrapper {
  private final Field field;
  /**
   * Used whenever field.isReadOnly() is false.
   */
  private final FieldViewFactoryWrapper fieldViewFactoryWrapper;
  private final FieldViewFactoryWrapper readOnlyFieldViewFactoryWrapper;

  /*
  Prevent anyone else from creating an instance of the class without using the Builder
   */
  ReadOnlyAwareFieldViewFactoryWrapper(Field field,
                                       FieldViewFactoryWrapper fieldViewFactoryWrapper,
                                       FieldViewFactoryWrapper readOnlyFieldViewFactoryWrapper) {
    this.field = field;
    this.fieldViewFactoryWrapper = fieldViewFactoryWrapper;
    this.readOnlyFieldViewFactoryWrapper = readOnlyFieldViewFactoryWrapper;
  }

  @Override
  public FieldViewFactory<?, ?> getTitleFieldViewFactory() {
    // The flag is read on each call, not cached, so a title and content fetched at different times
    // can come from different wrappers if the field flips in between.
    if (field.isReadOnly()) {
      return readOnlyFieldViewFactoryWrapper.getTitleFieldViewFactory();
    } else {
      return fieldViewFactoryWrapper.getTitleFieldViewFactory();
    }
  }

  @Override
  public List<FieldViewFactory<?, ?>> getContentFieldViewFactories() {
    if (field.isReadOnly()) {
      return readOnlyFieldViewFactoryWrapper.getContentFieldViewFactories();
    } else {
      return fieldViewFactoryWrapper.getContentFieldViewFactories();
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters accept null; the null checks run only in build, so a missing part fails there rather
   * than at the setter.
   */
  public static final class Builder {
    private Field field;
    private FieldViewFactoryWrapper fieldViewFactoryWrapper;
    private FieldViewFactoryWrapper readOnlyFieldViewFactoryWrapper;

    Builder() {
    }

    public Builder field(Field field) {
      this.field = field;

      return this;
    }

    public Builder fieldViewFactoryWrapper(FieldViewFactoryWrapper fieldViewFactoryWrapper) {
      this.fieldViewFactoryWrapper = fieldViewFactoryWrapper;

      return this;
    }

    public Builder readOnlyFieldViewFactoryWrapper(FieldViewFactoryWrapper readOnlyFieldViewFactoryWrapper) {
      this.readOnlyFieldViewFactoryWrapper = readOnlyFieldViewFactoryWrapper;

      return this;
    }

    public ReadOnlyAwareFieldViewFactoryWrapper build() {
      // All three parts are required here, though the title factory inside a wrapper may still be
      // null, as the other wrapper builders allow.
      Preconditions.checkNotNull(field, "field == null");
      Preconditions.checkNotNull(fieldViewFactoryWrapper, "fieldViewFactoryWrapper == null");
      Preconditions.checkNotNull(readOnlyFieldViewFactoryWrapper, "readOnlyFieldViewFactoryWrapper == null");

      return new ReadOnlyAwareFieldViewFactoryWrapper(field, fieldViewFactoryWrapper, readOnlyFieldViewFactoryWrapper);
    }
  }
}
