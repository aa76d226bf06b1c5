/*
 * Shows a grey popover with an upward-pointing notch and four buttons that set the annotation mode
 * (free draw, rectangle, text, move) and then hide the popover. A delegate supplies the anchor
 * point. On the first global layout where the delegate reports a positive left value, the popover
 * sets its margins to center itself there and stops listening. Visibility is saved through
 * SavedState and applied again when the view is next attached under a FrameLayout, and each
 * setVisibility call is reported to an optional listener. initialize must supply a mode holder
 * before any button is clicked.
 */
package com.mirerex.documents.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.AnnotationAddPopupBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;

/**
 * Popover with buttons for choosing the annotation mode.
 */
public final class AnnotationAddPopover extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener {

  /**
   * Receives every value passed to setVisibility, including repeated ones, not only real changes.
   */
  public interface VisibilityChangedListener {
    void onPopoverVisibilityChanged(int i);
  }

  private final Paint strokePaint;
  private final Paint fillPaint;
  private final Path popoverPath;
  private final int popupWidth;
  private AnnotationModeHolder modeHolder;
  private AnnotationAddPopoverViewDelegate delegate;
  /**
   * True until the popover has been shown once after attach; restored state also sets it, so a
   * popover that was open appears again.
   */
  private boolean pendingFirstShow = true;
  private VisibilityChangedListener visibilityListener;

  public AnnotationAddPopover(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Inflating with this as parent adds the button layout as children of this LinearLayout.
    final AnnotationAddPopupBinding binding = AnnotationAddPopupBinding.inflate(LayoutInflater.from(context), this);

    setOrientation(VERTICAL);
    // Hidden at start; the visibility listener is still null here, so no callback fires.
    setVisibility(GONE);
    // ViewGroups skip onDraw by default; clearing this flag lets the notched background path be
    // painted.
    setWillNotDraw(false);

    strokePaint = new Paint();
    strokePaint.setAntiAlias(true);
    strokePaint.setColor(ContextCompat.getColor(context, R.color.grey));
    strokePaint.setStrokeWidth(DimensionsHelper.pixelSizeFromDp(getContext(), 2));
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    strokePaint.setStyle(Paint.Style.STROKE);

    fillPaint = new Paint();
    fillPaint.setColor(ContextCompat.getColor(context, R.color.light_grey));
    fillPaint.setStyle(Paint.Style.FILL);

    popoverPath = new Path();
    // Used to center the popover on the anchor x; it comes from the dimension resource, not from
    // the measured width.
    popupWidth = context.getResources().getDimensionPixelSize(R.dimen.annotation_add_popup_width);

    binding.btnFreeDraw.setOnClickListener(view -> onFreeDrawClicked(view));
    binding.btnRect.setOnClickListener(view -> onRectangleClicked(view));
    binding.btnText.setOnClickListener(view -> onTextClicked(view));
    binding.btnScroll.setOnClickListener(view -> onScrollClicked(view));
  }

  /**
   * Throws a NullPointerException if initialize has not supplied a mode holder yet.
   */
  private void setModeAndHide(@NonNull AnnotationMode mode) {
    modeHolder.setMode(mode);
    setVisibility(GONE);
  }

  private void onFreeDrawClicked(View view) {
    setModeAndHide(AnnotationMode.FREE_DRAW);
  }

  private void onRectangleClicked(View view) {
    setModeAndHide(AnnotationMode.RECTANGLE_DRAW);
  }

  private void onTextClicked(View view) {
    setModeAndHide(AnnotationMode.TEXT);
  }

  private void onScrollClicked(View view) {
    setModeAndHide(AnnotationMode.MOVE);
  }

  void setDelegate(AnnotationAddPopoverViewDelegate delegate) {
    this.delegate = delegate;
  }

  private void updatePosition() {
    if (delegate != null) {
      // Assumes the parent gives MarginLayoutParams, as a FrameLayout does; any other params type
      // fails the cast.
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.getLayoutParams();
      // Centers horizontally on the anchor: with an anchor x of 300 and a popupWidth of 200,
      // leftMargin becomes 300 - 100 = 200.
      params.leftMargin = delegate.getLeftForAnnotationAddPopover() - popupWidth / 2;
      params.topMargin = delegate.getTopForAnnotationAddPopover();
      setLayoutParams(params);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Registers this view's onGlobalLayout so the position can be set once the delegate has a
    // usable anchor.
    ViewHelper.startListeningForLayoutChanges(this, this);
    // Shows the popover only on its first attach, and only under a FrameLayout, whose layout
    // params carry the margins that updatePosition sets.
    if (pendingFirstShow && getParent() instanceof FrameLayout) {
      pendingFirstShow = false;
      setVisibility(VISIBLE);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The fill goes first so the grey outline is painted over its edge.
    canvas.drawPath(popoverPath, fillPaint);
    canvas.drawPath(popoverPath, strokePaint);

    super.onDraw(canvas);
  }

  @Override
  public void onGlobalLayout() {
    // A left value of zero or less counts as not ready; the listener stays registered and runs
    // again on the next layout pass.
    if (delegate != null && delegate.getLeftForAnnotationAddPopover() > 0) {
      getViewTreeObserver().removeOnGlobalLayoutListener(this);
      updatePosition();
    }
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    if (!(state instanceof SavedState)) {
      super.onRestoreInstanceState(state);
      return;
    }

    final SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());

    // Not shown here; onAttachedToWindow applies this flag when the view is attached again.
    this.pendingFirstShow = savedState.wasVisible;
  }

  @Override
  public Parcelable onSaveInstanceState() {
    // Counts as visible if the popover is showing or still waiting for its first show, so a
    // popover about to appear survives a restore.
    return new SavedState(super.onSaveInstanceState(), pendingFirstShow || getVisibility() == VISIBLE);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldW, int oldH) {
    super.onSizeChanged(w, h, oldW, oldH);

    // Traces a box whose top edge sits at paddingTop, with an upward notch centered on the width
    // whose base and height both equal paddingTop. The sides and bottom are inset by half the
    // stroke width so the stroke is not clipped. For w=200 and paddingTop=20, the notch runs from
    // x=90 to x=110 with its tip at (100, 0).
    popoverPath.reset();
    popoverPath.moveTo(strokePaint.getStrokeWidth()/2f, this.getPaddingTop());
    popoverPath.lineTo(w/2f - this.getPaddingTop()/2f, this.getPaddingTop());
    popoverPath.lineTo(w/2f, 0);
    popoverPath.lineTo(w/2f + this.getPaddingTop()/2f, this.getPaddingTop());
    popoverPath.lineTo(w - strokePaint.getStrokeWidth()/2f, this.getPaddingTop());
    popoverPath.lineTo(w - strokePaint.getStrokeWidth()/2f, h - strokePaint.getStrokeWidth()/2f);
    popoverPath.lineTo(strokePaint.getStrokeWidth()/2f, h - strokePaint.getStrokeWidth()/2f);
    popoverPath.lineTo(strokePaint.getStrokeWidth()/2f, this.getPaddingTop());
    popoverPath.close();
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);

    if (visibilityListener != null) {
      visibilityListener.onPopoverVisibilityChanged(visibility);
    }
  }

  // Keeps whether the popover should be shown; the visibility is applied again once this view is
  // attached to a FrameLayout parent.
  static final class SavedState extends AbsSavedState {
    final boolean wasVisible;

    SavedState(Parcelable superState, boolean wasVisible) {
      super(superState);
      this.wasVisible = wasVisible;
    }

    SavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // Reads the flag after the super state, matching the write order in writeToParcel.
      this.wasVisible = ParcelHelper.booleanFromByte(source.readByte());
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeByte(ParcelHelper.byteFromBoolean(wasVisible));
    }

    /**
     * Parcel code uses this creator to rebuild the state; the loader variant passes the class
     * loader on to the super state.
     */
    public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
      @Override
      public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
      }

      @Override
      public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
      }

      @Override
      public SavedState[] newArray(int size) {
        return new SavedState[size];
      }
    };
  }

  public void initialize(AnnotationModeHolder modeHolder) {
    this.modeHolder = modeHolder;
  }

  interface AnnotationAddPopoverViewDelegate {
    int getLeftForAnnotationAddPopover();

    int getTopForAnnotationAddPopover();
  }

  public void setVisibilityChangedListener(VisibilityChangedListener listener) {
    this.visibilityListener = listener;
  }
}
