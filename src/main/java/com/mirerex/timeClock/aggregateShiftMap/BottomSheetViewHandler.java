/*
 * Applies the visual state of the map's bottom sheet to the views passed in: title, subtitle,
 * footer, two arrow icons and the container background. The show methods set fixed visibility and
 * alpha for the collapsed, partial, expanded and hidden states. updateForOffset interpolates
 * between those states during a drag, using the sheet's slide offset. bounceIntoPlace runs a
 * two-phase animation on a given view. Every background change reuses one base colour read at
 * construction and replaces only its alpha channel.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.MireRex.btMobileApp.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Binds the bottom sheet strings based on its state. Additionally the background of the sheet
 * becomes more opaque as the sheet is expanded further.
 */
final class BottomSheetViewHandler {

  private final View container;
  private final TextView title;
  private final TextView subtitle;
  private final View footer;
  /**
   * Both arrows are kept together so every rotation applies to the pair at once.
   */
  private final ImageView[] arrows;
  private final @ColorInt
  int backgroundColor;

  BottomSheetViewHandler(View container, TextView title, TextView subtitle, ImageView topArrow,
      ImageView bottomArrow, View footer) {
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.footer = footer;
    this.arrows = new ImageView[]{topArrow, bottomArrow};

    Context context = this.container.getContext();
    // The colour is resolved once here. Later calls replace its alpha, so the resource's own alpha
    // never shows.
    backgroundColor = ContextCompat.getColor(context, R.color.transparent_white);
  }

  /**
   * Moves the bottom sheet up by the peek height and then bounces it back into place.
   */
  void bounceIntoPlace(View container, BottomSheetBehavior bottomSheetBehavior, int peekHeight) {
    // The peek height is written only when it differs from the current value.
    if (bottomSheetBehavior.getPeekHeight() != peekHeight) {
      bottomSheetBehavior.setPeekHeight(peekHeight);
    }

    // The sheet is set to collapsed before animating, so the bounce plays relative to the
    // collapsed position.
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

    // The animated view is the container argument, not the field, so it can differ from the view
    // whose background is styled. Phase one moves it up by peekHeight pixels relative to its
    // current translation over 200 ms; with a peek of 120 it rises 120 px.
    container.animate()
        .translationYBy(-peekHeight)
        .setDuration(200L)
        .setInterpolator(new AccelerateDecelerateInterpolator())
        .setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // Phase two animates to an absolute translation of 0 over 400 ms with a bounce, which
            // removes the phase-one lift and any earlier offset.
            container.animate()
                .translationY(0f)
                .setInterpolator(new BounceInterpolator())
                .setDuration(400L)
                .setListener(new AnimatorListenerAdapter() {
                  @Override
                  public void onAnimationEnd(Animator animation) {
                    // Writes the final translation of 0 directly once the bounce ends.
                    container.setTranslationY(0);
                  }
                })
                .start();
          }
        })
        .start();
  }

  void showCollapsed() {
    title.setVisibility(View.VISIBLE);
    title.setAlpha(1f);

    subtitle.setVisibility(View.INVISIBLE);
    footer.setAlpha(0f);
    footer.setVisibility(View.GONE);

    // Collapsed uses alpha 155 of 255, about 61% opaque. updateForOffset starts from the same
    // base, so the two agree at offset 0.
    container.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, 155));
  }

  void showPartial() {
    // Only visibility changes here; alphas are left to updateForOffset while the sheet moves.
    footer.setVisibility(View.VISIBLE);
    title.setVisibility(View.VISIBLE);
    subtitle.setVisibility(View.VISIBLE);
  }

  void showExpanded() {
    title.setVisibility(View.INVISIBLE);
    subtitle.setVisibility(View.VISIBLE);
    subtitle.setAlpha(1f);

    footer.setAlpha(1f);

    // Expanded is fully opaque, the same value updateForOffset reaches at offset 1 (155 + 100).
    container.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, 255));

    for (ImageView arrow : arrows) {
      // A rotation of -180 degrees about X gives the same flipped orientation as the +180 that
      // updateForOffset reaches at offset 1.
      arrow.setRotationX(-180f);
    }
  }

  void updateForOffset(float offset) {
    // Rotation is linear in the offset: 0 when collapsed, 90 degrees at 0.5, 180 when fully
    // expanded, and negative while sliding toward hidden.
    float rotation = 180f * offset;
    for (ImageView arrow : arrows) {
      arrow.setRotationX(rotation);
    }

    // Offsets within 0.05 of collapsed skip the colour and alpha updates. The values set by
    // showCollapsed or by the last larger offset stay in place.
    if (offset > 0.05f || offset < -0.05f) {
      // Background alpha moves from 155 toward 255 as the sheet expands
      @ColorInt
      int newColor = ColorUtils.setAlphaComponent(backgroundColor, 155 + (int) (100f * offset));
      // At offset 0.5 the alpha is 155 + 50 = 205. At -0.5, toward hidden, it is 155 - 50 = 105,
      // since the cast truncates toward zero.
      container.setBackgroundColor(newColor);
      // The title fades whichever way the sheet moves: at 0.5 or -0.5 its alpha is 0.5.
      float titleAlpha = 1f - Math.abs(offset);
      // The subtitle and footer track the raw offset, so they reach full opacity only at offset 1.
      subtitle.setAlpha(offset);
      title.setAlpha(titleAlpha);

      footer.setAlpha(offset);
    }
  }

  void hideAll() {
    // GONE, unlike the INVISIBLE used in showCollapsed, also frees the views' layout space.
    footer.setVisibility(View.GONE);
    title.setVisibility(View.GONE);
    subtitle.setVisibility(View.GONE);
  }
}
