/*
 * Chooses which view factories render a rich text field each time they are requested, based on the
 * field's current parse state and read-only flag. All five factories are created once up front, so
 * repeated calls return the same instances. A state change after setContent only switches which
 * factory is returned.
 */
package com.mirerex.dynamicFields2.fields.richText;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.field.view.title.TitleFieldViewFactory;

import java.util.Collections;
import java.util.List;

final class RichTextFieldViewFactoryWrapper implements FieldViewFactoryWrapper {
  private final RichTextField field;
  private final TitleFieldViewFactory titleFieldViewFactory;
  private final RichTextTitleViewFactory richTextTitleViewFactory;
  private final ReadOnlyFieldViewFactory readOnlyFieldViewFactory;
  private final RichTextNoHtmlViewFactory noHtmlViewFactory;
  private final RichTextNotParsableHtmlViewFactory notParsableHtmlViewFactory;

  RichTextFieldViewFactoryWrapper(RichTextField richTextField, RichTextFieldDependenciesHolder dependenciesHolder) {
    field = richTextField;

    titleFieldViewFactory = new TitleFieldViewFactory(field);
    richTextTitleViewFactory = new RichTextTitleViewFactory(richTextField, dependenciesHolder);
    readOnlyFieldViewFactory = new ReadOnlyFieldViewFactory(richTextField);
    noHtmlViewFactory = new RichTextNoHtmlViewFactory(field, dependenciesHolder);
    notParsableHtmlViewFactory = new RichTextNotParsableHtmlViewFactory(richTextField, dependenciesHolder);
  }

  @Override
  public FieldViewFactory<?, ?> getTitleFieldViewFactory() {
    // The plain title is used only for read-only plain text; every other combination gets the rich
    // text title.
    if (field.isReadOnly() && field.getState() == RichTextState.TEXT) {
      return titleFieldViewFactory;
    }
    return richTextTitleViewFactory;
  }

  @Override
  public List<FieldViewFactory<?, ?>> getContentFieldViewFactories() {
    // HTML content is always shown read-only, whatever the flag; plain text is editable unless the
    // field is read-only; unparsable content gets its own view. Any other state throws.
    if (field.getState() == RichTextState.HTML) {
      return Collections.singletonList(readOnlyFieldViewFactory);
    } else if (field.getState() == RichTextState.TEXT) {
      if (field.isReadOnly()) {
        return Collections.singletonList(readOnlyFieldViewFactory);
      }
      return Collections.singletonList(noHtmlViewFactory);
    } else if (field.getState() == RichTextState.NOT_PARSABLE) {
      return Collections.singletonList(notParsableHtmlViewFactory);
    }
    throw new IllegalStateException("State not identified");
  }
}
