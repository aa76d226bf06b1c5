/*
 * Handles one gesture at a time. ACTION_DOWN starts a VelocityTracker, and ACTION_MOVE turns a
 * mostly horizontal drag past the touch slop into a swipe that moves the view away from
 * initialTranslation. ACTION_UP then animates the view to 0 and calls onSwipeClosed, or after a
 * swipe animates it back to initialTranslation. Every path shares translationX, which also shifts
 * incoming event coordinates. onClick closes the view as well, and uses the stored copy of the
 * last ACTION_UP to cancel the view's own touch state.
 */
package com.mirerex.touch.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

/**
 * Touch listener for a view that was swiped open. A click or a swipe far or fast enough
 * animates the view back to its closed position; otherwise it returns to its open position.
 */
public final class SwipeCloseTouchListener extends Object
    implements View.OnTouchListener, View.OnClickListener {
  private final long animationDuration;
  private final int touchSlop, minFlingVelocity, maxFlingVelocity;
  private final View view;
  private final float initialTranslation;
  private float downRawX, downRawY;
  private float translationX;
  private int swipeDirection;
  private VelocityTracker velocityTracker;
  private MotionEvent pendingEvent;
  private boolean swiping;

  final SwipeCallbacks callbacks;

  public SwipeCloseTouchListener(View view, float initialTranslation,
      SwipeCallbacks callbacks) {
    ViewConfiguration vc = ViewConfiguration.get(view.getContext());
    this.touchSlop = vc.getScaledTouchSlop();
    // The platform minimum is multiplied by 16, so a fling must be much faster than the system
    // default before it can close the view.
    this.minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
    this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
    this.animationDuration = view.getContext().getResources().getInteger(
        android.R.integer.config_shortAnimTime);
    this.view = view;
    this.initialTranslation = initialTranslation;
    this.translationX = initialTranslation;
    // Registering as the click listener lets a plain tap on the opened view close it through
    // onClick.
    view.setOnClickListener(this);
    this.callbacks = callbacks;
  }

  // dispatches a synthetic cancel event, built from the given event, to the view
  private void sendCancelEvent(MotionEvent ev) {
    // The copy keeps the source event's coordinates. The pointer index is shifted back into the
    // action bits, and the copy is recycled right after dispatch because obtain() takes it from a
    // pool.
    MotionEvent cancelEvent = MotionEvent.obtain(ev);
    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
        (ev.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
    view.onTouchEvent(cancelEvent);
    cancelEvent.recycle();
  }

  @Override
  public void onClick(View v) {
    // Resetting translationX before animating means later events are offset by 0, matching the
    // closed position the animation ends at.
    translationX = 0;
    view.animate()
        .translationX(translationX)
        .setInterpolator(new DecelerateInterpolator())
        .setDuration(animationDuration)
        .setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            callbacks.onSwipeClosed();
          }
        });
    // The click follows the ACTION_UP that onTouch passed through and copied, so that copy is sent
    // as a cancel and then released.
    if (this.pendingEvent != null) {
      sendCancelEvent(pendingEvent);
      pendingEvent.recycle();
      this.pendingEvent = null;
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // offset because the view is translated during swipe
    event.offsetLocation(translationX, 0);

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN: {
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        // The other cases break while velocityTracker is null, so their handling runs only after
        // an ACTION_DOWN has been seen.
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        break;
      }

      case MotionEvent.ACTION_CANCEL: {
        if (velocityTracker == null) {
          break;
        }
        // restore the open position
        this.translationX = initialTranslation;
        view.animate()
            .translationX(translationX)
            .setDuration(animationDuration)
            .setListener(null);

        velocityTracker.recycle();
        velocityTracker = null;
        downRawX = 0;
        downRawY = 0;
        swiping = false;
        break;
      }

      case MotionEvent.ACTION_UP: {
        if (velocityTracker == null) {
          break;
        }
        if (this.pendingEvent != null) {
          this.pendingEvent.recycle();
        }
        // The previous copy is recycled just above so that only one stored event is held; onClick
        // consumes this one.
        this.pendingEvent = MotionEvent.obtain(event);
        float deltaX = event.getRawX() - downRawX;
        velocityTracker.addMovement(event);
        // A unit of 1000 gives pixels per second, the same units as the fling thresholds.
        velocityTracker.computeCurrentVelocity(1000);
        float velocityX = velocityTracker.getXVelocity();
        float absVelocityX = Math.abs(velocityX);
        float absVelocityY = Math.abs(velocityTracker.getYVelocity());
        boolean dismiss = false;
        int toTranslation = 0;
        // translationX still holds the last drag position here. For example, with
        // initialTranslation -300 and a drag right by 120, translationX is -180, and 120 > 180 / 3
        // = 60, so the view closes.
        if (Math.abs(deltaX) > Math.abs(this.translationX) / 3 && swiping) {
          dismiss = true;
          toTranslation = 0;
        } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
            && absVelocityY < absVelocityX && absVelocityY < absVelocityX && swiping) {
          // dismiss only if flinging in the same direction as dragging
          dismiss = (velocityX < 0) == (deltaX < 0);
          toTranslation = 0;
        }
        // toTranslation is 0 in both branches, so dismissing always animates to the closed
        // position.
        if (dismiss) {
          // dismiss
          translationX = toTranslation;
          view.animate()
              .translationX(translationX)
              .setInterpolator(new DecelerateInterpolator())
              .setDuration(animationDuration)
              .setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                  callbacks.onSwipeClosed();
                }
              });
        } else if (swiping) {
          // cancel
          translationX = this.initialTranslation;
          view.animate()
              .translationX(translationX)
              .setDuration(animationDuration)
              .setListener(null);
        }
        // This reset also runs after a plain tap. Returning false lets the view still receive
        // ACTION_UP and fire onClick.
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
        velocityTracker.addMovement(event);
        float deltaX = event.getRawX() - downRawX;
        float deltaY = event.getRawY() - downRawY;
        // For example, with a touch slop of 8, deltaX 20 and deltaY 9 start a swipe, because 9 <
        // 20 / 2.
        if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
          swiping = true;
          // swipeDirection holds plus or minus the touch slop and is subtracted when translating,
          // so the view does not jump by the slop when the drag starts.
          swipeDirection = (deltaX > 0 ? touchSlop : -touchSlop);
          view.getParent().requestDisallowInterceptTouchEvent(true);

          // Cancel the view's own touch handling
          sendCancelEvent(event);
        }
        if (swiping) {
          translationX = initialTranslation + deltaX;
          // Dragging past the closed side flips the sign. For example, initialTranslation -300
          // with deltaX 350 gives 50, which is replaced by swipeDirection, so the view stays at 0.
          if ((initialTranslation < 0 && translationX > 0) ||
              (initialTranslation > 0 && translationX < 0)) {
            translationX = swipeDirection;
          }
          view.setTranslationX(translationX - swipeDirection);
          // Consuming the move keeps the view from handling drag events as its own touches.
          return true;
        }
        break;
      }
    }
    return false;
  }
}
