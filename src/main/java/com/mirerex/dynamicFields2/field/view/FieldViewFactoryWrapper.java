package com.mirerex.dynamicFields2.field.view;

import java.util.List;

/**
 * Interface for wrapping the FieldViewFactory(s) for a Field together instead of using
 * an array or list, which can be error prone when the factories need to be used independently
 * (having to know where each factory is within the collection).
 */
public interface FieldViewFactoryWrapper {
  /**
   * The wrappers here return null when no title view is used.
   */
  FieldViewFactory<?, ?> getTitleFieldViewFactory();

  List<FieldViewFactory<?, ?>> getContentFieldViewFactories();
}
