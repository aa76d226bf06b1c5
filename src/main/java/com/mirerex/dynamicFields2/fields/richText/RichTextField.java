package com.mirerex.dynamicFields2.fields.richText;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.preconditions.Preconditions;

public final class RichTextField extends Field implements FieldSerializer, RequiredField, ReadOnlyFieldFormatter {
  /**
   * Null until setContent runs, and every accessor dereferences it, so content must be set before
   * the field is read.
   */
  private RichTextFieldData data;

  public static Builder builder(RichTextFieldDependenciesHolder dependenciesHolder) {
    return new Builder(dependenciesHolder);
  }

  RichTextField(String jsonKey, String title, boolean isForceShow) {
    super(jsonKey, title, isForceShow);

    setSerializer(this);
  }

  public void setContent(String content) {
    // Replaces the whole snapshot, so the state, raw content and display text always change
    // together. For example, plain "hello" that renders without an exception gets state TEXT.
    data = RichTextFieldData.parse(content);
  }

  public RichTextState getState() {
    return data.state;
  }

  @Nullable
  @Override
  public @AttrRes Integer textColor() {
    // No colour attribute is supplied for the read-only text.
    return null;
  }

  @Override
  public CharSequence formattedReadOnlyText() {
    return data.readOnlyText;
  }

  public CharSequence getContent() {
    return data.content;
  }

  @Override
  public boolean isFilledOut() {
    // Judges by the rendered text, not the raw markup, so markup that renders to nothing counts as
    // not filled out.
    return StringUtils.isNotEmpty(data.readOnlyText);
  }

  @Override
  public Object serialize() {
    return data.content;
  }

  public static final class Builder extends FieldBuilder<Builder, RichTextField> {
    private final RichTextFieldDependenciesHolder dependenciesHolder;
    private boolean forceShow;
    private String content;

    Builder(RichTextFieldDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;

      // The empty-string default means a builder given no content still produces parsed data
      // rather than leaving the snapshot null.
      this.content = "";
    }

    public Builder isForceShow(boolean forceShow) {
      this.forceShow = forceShow;
      return this;
    }

    public Builder content(String content) {
      this.content = Preconditions.checkNotNull(content, "content == null");
      return this;
    }

    @Override
    protected RichTextField build(String jsonKey, String title) {
      Preconditions.checkNotNull(title, "title == null");

      RichTextField richTextField = new RichTextField(
          jsonKey,
          title,
          forceShow
      );

      richTextField.setViewFactoryWrapper(new RichTextFieldViewFactoryWrapper(
          richTextField,
          dependenciesHolder
      ));

      richTextField.setVisibilityDelegate(new RichTextFieldVisibilityDelegate(richTextField));

      // Runs last, after the wrapper and delegate are attached; setContent itself reads neither of
      // them.
      richTextField.setContent(this.content);

      return richTextField;
    }
  }
}
