/*
 * Base for factories that create and bind one kind of view for a bound object. Every instance
 * takes a distinct id from a shared counter, and that id drives equality, hashing and, when the
 * subclass opts in, a per-instance view type.
 */
package com.mirerex.dynamicFields2.field.view;

import android.view.View;
import android.view.ViewGroup;

import com.mirerex.primitives.Longs;

import java.util.concurrent.atomic.AtomicLong;

public abstract class FieldViewFactory<BoundType, V extends View> {
  private final Object boundObject;
  private final long instanceId;
  private static final AtomicLong nextInstanceId = new AtomicLong(1);

  protected FieldViewFactory(Object boundObject) {
    this.boundObject = boundObject;

    // getAndIncrement keeps ids distinct even when factories are built on several threads; the
    // first id is 1.
    instanceId = nextInstanceId.getAndIncrement();
  }

  protected boolean isUniquePerInstance() {
    return false;
  }

  public abstract V createView(final ViewGroup parent);

  public abstract void bindView(final V view);

  public boolean shouldFormatView() {
    return true;
  }

  public boolean shouldElevate() {
    return true;
  }

  @SuppressWarnings("unchecked")
  public final BoundType bound() {
    return (BoundType) boundObject;
  }

  public final long uniqueId() {
    return instanceId;
  }

  public final int viewType() {
    if (isUniquePerInstance()) {
      // Appending the id gives each instance its own view type, for example the class name
      // followed by 7 for the seventh factory.
      return (getClass().getName() + instanceId).hashCode();
    } else {
      return getClass().getName().hashCode();
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof FieldViewFactory) {
      // Equality is by id only, so two factories bound to the same object are still unequal.
      return ((FieldViewFactory) o).instanceId == instanceId;
    } else {
      return super.equals(o);
    }
  }

  @Override
  public final int hashCode() {
    return Longs.hashCode(instanceId);
  }
}
