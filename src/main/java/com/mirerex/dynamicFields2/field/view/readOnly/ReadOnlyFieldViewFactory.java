/*
 * Creates text views for a formatter and binds each through a delegate, falling back to the
 * formatter's text and color.
 */
package com.mirerex.dynamicFields2.field.view.readOnly;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.BindDelegate;
import com.mirerex.dynamicFields2.field.view.DefaultBindDelegate;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

/**
 * Used for fields whose display value is simply its value as text.
 */
public final class ReadOnlyFieldViewFactory<T extends ReadOnlyFieldFormatter>
    extends FieldViewFactory<T, ReadOnlyFieldView> {
  private final BindDelegate bindDelegate;

  public ReadOnlyFieldViewFactory(T formatter) {
    this(formatter, new DefaultBindDelegate());
  }

  public ReadOnlyFieldViewFactory(T formatter, BindDelegate<T> bindDelegate) {
    super(formatter);

    this.bindDelegate = bindDelegate;
  }

  @Override
  public void bindView(ReadOnlyFieldView view) {
    // The delegate gets the first chance; a false result means it did not handle the view, so the
    // formatter fills it instead.
    if (!bindDelegate.onBind(view, bound())) {

      view.bindFormatter(bound());
    }
  }

  @Override
  public ReadOnlyFieldView createView(ViewGroup parent) {
    return new ReadOnlyFieldView(parent.getContext());
  }
}
