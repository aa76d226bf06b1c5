package com.mirerex.documents.annotations;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.customComponents.annotations.DefaultAnnotationSettingsHolder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

/**
 * Identity comes from the UUID, not the shape. Two drawables are equal when they share a UUID,
 * whatever their geometry or subclass.
 */
public abstract class AnnotationDrawable extends DefaultAnnotationSettingsHolder implements SavableAnnotation {

  private final String uuid;

  protected AnnotationDrawable() {
    // Each new drawable gets a random UUID. Only the copy constructor reuses an existing one.
    uuid = UUID.randomUUID().toString();
  }

  /**
   * Copy constructor.
   * @param drawable the drawable that shares UUID with this one
   */
  protected AnnotationDrawable(AnnotationDrawable drawable) {
    // Sharing the UUID makes the copy equal to its source. It therefore matches in stack lookups,
    // removal and selection.
    uuid = drawable.uuid;
  }

  /**
   * Adjusts the drawable's internal dimensional data details to the given new page width.
   *
   * @param newDrawableWidth the new drawable width to scale to
   */
  public abstract void adjustForNewPageWidth(float newDrawableWidth);

  /**
   * Adjusts the drawable's internal dimensional data details by the given scale factor.
   * @param scale the factor by which to scale the drawable
   */
  public abstract void adjustForScale(float scale);

  /**
   * @return a copy of this AnnotationDrawable
   */
  public abstract AnnotationDrawable copy();

  /**
   * @return whether the default "highlight" bounding rect should be displayed over this drawable
   *         when the drawable is selected
   */
  public abstract boolean displaysBoundingRectWhenSelected();

  @Override
  public boolean equals(Object obj) {
    // Drawables of different subclasses still compare by UUID alone.
    if (obj instanceof AnnotationDrawable) {
      return uuid.equals(((AnnotationDrawable) obj).uuid);
    }

    // Anything that is not a drawable falls back to the superclass's equality.
    return super.equals(obj);
  }

  public abstract AnnotationMode getAnnotationMode();

  /**
   * Stores the outer bounds of this drawable into the given bounds rectangle.
   * @param boundsRect the bounds rectangle to store values in.
   */
  public abstract void getBoundsRect(RectF boundsRect);

  /**
   * @return the drawable stack this drawable is attached to (or null if none)
   */
  @Nullable
  public abstract AnnotationDrawableStack getDrawableStack();

  @Nullable
  @Override
  public abstract JsonNode getJsonForSave(final float displayToPdfScaleFactor);

  @Nullable
  @Override
  public abstract JsonNode getJsonForSaveInNewFormat(float bufferPointsForVerticalTextPlacement);

  @Override
  public int hashCode() {
    // Kept consistent with equals, which compares only the UUID.
    return uuid.hashCode();
  }


  /**
   * Moves the drawable by the given amount horizontally and vertically
   * @param dx the amount to move horizontally
   * @param dy the amount to move vertically
   */
  public abstract void move(float dx, float dy);

  /**
   * Draws this annotation in the current canvas context
   * @param canvas the canvas to draw the annotation on
   */
  public abstract void onDraw(Canvas canvas);

  /**
   * @return whether the drawable overlaps the given point
   *
   * @param x the x offset to check
   * @param y the y offset to check
   */
  public abstract boolean overlapsPoint(float x, float y);

  /**
   * Restores this annotation to the same state as the given one.
   *
   * @param newState the drawable whose state this annotation should take on
   */
  public abstract void restore(AnnotationDrawable newState);

  /**
   * Scales the drawable by the given factor horizontally and vertically.
   *
   * @param horizontalFactor the horizontal scale factor
   * @param verticalFactor the vertical scale factor
   */
  public abstract void scale(
          float horizontalFactor,
          float verticalFactor);

  /**
   * Sets the drawable stack that contains this annotation drawable.
   *
   * @param drawableStack The stack to set as the parent drawable stack for this drawable.
   */
  public abstract void setDrawableStack(@NonNull final AnnotationDrawableStack drawableStack);
}
