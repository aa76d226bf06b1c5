package com.mirerex.touch.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that lets the view be swiped open to reveal options on either side.
 * Once the view is opened, a {@link SwipeCloseTouchListener} takes over its touches.
 */
public final class SwipeOpenTouchListener extends Object implements View.OnTouchListener {

  /**
   * While the value is below 2, each touch re-reads the width from the view.
   */
  private int viewWidth = 1;
  private float optionsWidth;// set through setOptionsWidth
  /**
   * The fraction of the width the view shifts when opened, e.g. 0.25 of a 400 px view opens it by
   * 100 px.
   */
  private float optionsWidthFraction;
  private int swipeSlop;
  private final long animationDuration;
  private final int touchSlop, minFlingVelocity, maxFlingVelocity;
  float translationX;
  private float downRawX, downRawY;
  private VelocityTracker velocityTracker;
  private boolean beganSwipeLeft, beganSwipeRight;
  private boolean swiping;
  private boolean canSwipeRight;
  private boolean canSwipeLeft;

  final View view;
  final SwipeCallbacks callbacks;

  public SwipeOpenTouchListener(View view,
      SwipeCallbacks callbacks, float optionsWidthFraction) {
    ViewConfiguration vc = ViewConfiguration.get(view.getContext());
    this.touchSlop = vc.getScaledTouchSlop();
    // Same threshold as the close listener: sixteen times the platform minimum fling velocity.
    this.minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
    this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
    this.animationDuration = view.getContext().getResources().getInteger(
        android.R.integer.config_shortAnimTime);
    this.view = view;
    this.callbacks = callbacks;
    this.canSwipeLeft = true;
    this.canSwipeRight = true;
    this.optionsWidthFraction = optionsWidthFraction;
  }

  // dispatches a synthetic cancel event, built from the given event, to the view
  private void sendCancelEvent(MotionEvent ev) {
    // Parent interception is blocked before the cancel, so the rest of the gesture still reaches
    // this view.
    view.getParent().requestDisallowInterceptTouchEvent(true);
    MotionEvent cancelEvent = MotionEvent.obtain(ev);
    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
        (ev.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
    view.onTouchEvent(cancelEvent);
    cancelEvent.recycle();
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // offset because the view is translated during swipe
    event.offsetLocation(translationX, 0);

    // save the width of the view
    if (viewWidth < 2) {
      viewWidth = view.getWidth();
      // An absolute width replaces the fraction here, e.g. 120 px on a 480 px view gives 0.25. It
      // is applied only when the width is read.
      if (optionsWidth > 0) {
        //update the fraction
        optionsWidthFraction = optionsWidth / viewWidth;
      }
    }

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN: {
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        beganSwipeLeft = false;
        beganSwipeRight = false;
        break;
      }

      case MotionEvent.ACTION_CANCEL: {
        if (velocityTracker == null) {
          break;
        }
        // restore the closed position
        view.animate()
            .translationX(0)
            .setDuration(animationDuration)
            .setListener(null);

        velocityTracker.recycle();
        velocityTracker = null;
        translationX = 0;
        downRawX = 0;
        downRawY = 0;
        swiping = false;
        // Once a gesture has begun, every cancel reports closed, even if no swipe started.
        callbacks.onSwipeClosed();
        break;
      }

      case MotionEvent.ACTION_UP: {
        if (velocityTracker == null) {
          break;
        }
        float deltaX = event.getRawX() - downRawX;
        velocityTracker.addMovement(event);
        velocityTracker.computeCurrentVelocity(1000);
        float velocityX = velocityTracker.getXVelocity();
        float absVelocityX = Math.abs(velocityX);
        float absVelocityY = Math.abs(velocityTracker.getYVelocity());
        boolean openingSelected = false;
        boolean dismiss = false;
        //if swiping isn't allowed, then don't let swipe dismiss/execute option
        if ((canSwipeLeft && deltaX < 0) || (canSwipeRight && deltaX > 0)) {
          //if the delta is far enough and we're already swiping
          if (Math.abs(deltaX) > viewWidth * optionsWidthFraction && swiping) {
            dismiss = true;
            // True means the view opens by moving right, and this sets the sign of translationX
            // below.
            openingSelected = deltaX > 0;
          } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
              && absVelocityY < absVelocityX && absVelocityY < absVelocityX && swiping) {
            // dismiss only if flinging in the same direction as dragging
            dismiss = (velocityX < 0) == (deltaX < 0);
            // Only used when dismiss is true, and that requires the fling to match the drag
            // direction.
            openingSelected = velocityTracker.getXVelocity() > 0;
          }
        }

        if (dismiss) {
          //translate the view by the options width on the selected side
          translationX = openingSelected ?
              (viewWidth * optionsWidthFraction) : -(viewWidth * optionsWidthFraction);

          //once the view is completely opened, switch to a touch listener that closes it
          view.animate()
              .translationX(translationX)
              .setDuration(animationDuration)
              .setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                  // The view holds one touch listener, so this listener stops receiving touches.
                  // The close listener starts from this offset.
                  view.setOnTouchListener(
                      new SwipeCloseTouchListener(view, translationX, callbacks));
                }
              });
        } else if (swiping) {
          // cancel
          view.animate()
              .translationX(0)
              .setDuration(animationDuration)
              .setListener(null);
          translationX = 0;
          callbacks.onSwipeClosed();
        }

        // Resetting per gesture means the next gesture needs a fresh ACTION_DOWN.
        velocityTracker.recycle();
        velocityTracker = null;
        downRawX = 0;
        downRawY = 0;
        swiping = false;
        break;
      }

      case MotionEvent.ACTION_MOVE: {
        if (velocityTracker == null) {
          break;
        }
        float deltaX = event.getRawX() - downRawX;
        float deltaY = event.getRawY() - downRawY;
        velocityTracker.addMovement(event);
        //this is the only place where swiping becomes true
        if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
          //first check if the view can be swiped in that direction
          if ((canSwipeLeft && deltaX < 0) || (canSwipeRight && deltaX > 0)) {
            swiping = true;
            // The sign records the direction, and the value is subtracted below so the view
            // doesn't jump by the slop.
            swipeSlop = (deltaX > 0 ? touchSlop : -touchSlop);

            //notify once per direction when a swipe begins
            if (deltaX > 0 && canSwipeRight) {
              // Each direction cancels the view's touch handling and notifies once. Reversing
              // mid-gesture fires the other side's callback.
              if (!beganSwipeRight) {
                sendCancelEvent(event);
                callbacks.onBeginSwipeRight();
                beganSwipeRight = true;
                beganSwipeLeft = false;
              }
            } else if (deltaX < 0 && canSwipeLeft) {
              if (!beganSwipeLeft) {
                sendCancelEvent(event);
                callbacks.onBeginSwipeLeft();
                beganSwipeLeft = true;
                beganSwipeRight = false;
              }
            }
          }
        }
        if (swiping) {
          translationX = deltaX;
          // A drag toward a disabled side pins translationX to the slop, which leaves the view at
          // 0.
          if ((!canSwipeRight && deltaX > 0) || (!canSwipeLeft && deltaX < 0)) {
            translationX = swipeSlop;
          }
          //note that we subtract the swipeSlop from translation
          view.setTranslationX(translationX - swipeSlop);
          return true;
        }
        break;
      }
    }
    return false;
  }

  public void setCanSwipeLeft(boolean canSwipeLeft) {
    this.canSwipeLeft = canSwipeLeft;
  }

  public void setCanSwipeRight(boolean canSwipeRight) {
    this.canSwipeRight = canSwipeRight;
  }

  /**
   * The value is in pixels and becomes a fraction on the touch that reads the view width.
   */
  public void setOptionsWidth(float optionsWidth) {
    this.optionsWidth = optionsWidth;
  }
}
