package com.mirerex.dynamicFields2.field.view;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.view.title.TitleFieldViewFactory;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an optional title factory and at least one content factory; the Builder enforces both.
 */
public final class DefaultFieldViewFactoryWrapper implements FieldViewFactoryWrapper {
  private final FieldViewFactory<?, ?> titleFieldViewFactory;
  private final List<FieldViewFactory<?, ?>> contentFieldViewFactories;

  /*
  Prevent anyone else from creating an instance of the class without using the Builder
   */
  DefaultFieldViewFactoryWrapper(FieldViewFactory<?, ?> titleFieldViewFactory,
                                 List<FieldViewFactory<?, ?>> contentFieldViewFactories) {
    this.titleFieldViewFactory = titleFieldViewFactory;
    this.contentFieldViewFactories = contentFieldViewFactories;
  }

  @Override
  public FieldViewFactory<?, ?> getTitleFieldViewFactory() {
    // Null when the field has no title and none was set through the Builder.
    return titleFieldViewFactory;
  }

  @Override
  public List<FieldViewFactory<?, ?>> getContentFieldViewFactories() {
    // This is the Builder's own list, not a copy.
    return contentFieldViewFactories;
  }

  public static Builder builder(Field field) {
    return new Builder(field);
  }

  public static final class Builder {
    private FieldViewFactory<?, ?> titleFieldViewFactory;
    private final List<FieldViewFactory<?, ?>> contentFieldViewFactories;

    /**
     * A title factory is created only when the field has a title. title(...) may later replace it,
     * including with null.
     */
    Builder(Field field) {
      if (field.hasTitle()) {
        titleFieldViewFactory = new TitleFieldViewFactory(field);
      }

      contentFieldViewFactories = new ArrayList<>();
    }

    public DefaultFieldViewFactoryWrapper build() {
      // At least one content factory is required, so calling build() without content() fails here.
      Preconditions.checkArgument(!contentFieldViewFactories.isEmpty(),
          "contentFieldViewFactories is empty");

      // The list is shared with the Builder, so content() calls after build() also change the
      // built wrapper.
      return new DefaultFieldViewFactoryWrapper(titleFieldViewFactory, contentFieldViewFactories);
    }

    /**
     * Sets the FieldViewFactory that creates and binds the title view.
     * @param titleFieldViewFactory the factory; can be null
     */
    public <T extends FieldViewFactory<?, ?>> Builder title(T titleFieldViewFactory) {
      this.titleFieldViewFactory = titleFieldViewFactory;

      return this;
    }

    /**
     * Adds a FieldViewFactory that creates and binds the view to display the content belonging
     * to a {@link Field}.
     * @param contentFieldViewFactory the factory; cannot be null
     */
    public <T extends FieldViewFactory<?, ?>> Builder content(T contentFieldViewFactory) {
      // Nulls are rejected so the list never holds a null entry. Factories keep the order in which
      // they were added.
      contentFieldViewFactories.add(Preconditions.checkNotNull(contentFieldViewFactory, "contentFieldViewFactory == null"));

      return this;
    }
  }
}
