/*
 * Describes a non-input divider whose only state is a top/bottom margin in dp and a full-width
 * flag. The nested Builder copies both values into a DividerField under the fixed JSON key
 * "divider". The constructor wires a single content view factory that renders the divider.
 * fieldViewFactory() builds a default divider only to hand out that factory.
 */
package com.mirerex.dynamicFields2.fields.divider;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

public final class DividerField extends Field {
  /**
   * Margin in dp, converted to pixels by DividerFieldView once it is attached; zero unless the
   * builder sets it.
   */
  private int topBottomMargin;

  /**
   * When true, the view drops its horizontal padding so the line spans the full width.
   */
  private boolean fullWidth;

  public static final class Builder extends FieldBuilder<Builder, DividerField> {
    private int topBottomMargin;

    private boolean fullWidth;

    Builder() {
      jsonKey("divider");
    }

    @Override
    protected DividerField build(String jsonKey, String title) {
      // The title argument is ignored because the constructor always passes a null title.
      DividerField divider = new DividerField(jsonKey);
      divider.setTopBottomMargin(topBottomMargin);
      divider.setFullWidth(fullWidth);
      return divider;
    }

    public Builder topBottomMargin(int topBottomMargin) {
      this.topBottomMargin = topBottomMargin;
      return this;
    }

    public Builder fullWidth() {
      fullWidth = true;
      return this;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a default divider and returns its content view factory.
   */
  public static FieldViewFactory<?, ?> fieldViewFactory() {
    // Uses the inherited build() with default values (margin 0, not full width). Index 0 is valid
    // because the constructor registers exactly one content factory.
    DividerField divider = builder().build();

    return (FieldViewFactory<?, ?>) divider.getViewFactoryWrapper().getContentFieldViewFactories().get(0);
  }

  DividerField(String jsonKey) {
    super(jsonKey, null);

    setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
            .content(new DividerFieldViewFactory(this))
            .build());
  }

  int getTopBottomMargin() {
    return topBottomMargin;
  }

  void setTopBottomMargin(int topBottomMargin) {
    this.topBottomMargin = topBottomMargin;
  }

  boolean isFullWidth() {
    return fullWidth;
  }

  void setFullWidth(boolean fullWidth) {
    this.fullWidth = fullWidth;
  }
}
