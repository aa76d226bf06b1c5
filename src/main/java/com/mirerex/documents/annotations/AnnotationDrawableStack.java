/*
 * Holds a page's annotation drawables in a java.util.Stack and exposes them in list or stack order
 * for drawing and hit testing.
 */
package com.mirerex.documents.annotations;

import com.mirerex.btMobileApp.helpers.StackHelper;

import java.util.Collection;
import java.util.Stack;

/**
 * Stack-like collection of annotation drawables.
 */
public final class AnnotationDrawableStack {
  private final Stack<AnnotationDrawable> drawables = new Stack<>();

  public void clear() {
    drawables.clear();
  }

  public Collection<AnnotationDrawable> collectionInListOrder() {
    return StackHelper.listOrder(drawables);
  }

  public Collection<AnnotationDrawable> collectionInStackOrder() {
    return StackHelper.stackOrder(drawables);
  }

  public boolean contains(AnnotationDrawable drawable) {
    return drawables.contains(drawable);
  }

  public void push(AnnotationDrawable drawable) {
    drawables.push(drawable);
  }

  /**
   * Removes the first element equal to the given one; AnnotationDrawable equality compares UUIDs,
   * so passing a copy removes the original.
   */
  public void remove(AnnotationDrawable drawable) {
    drawables.remove(drawable);
  }
}
