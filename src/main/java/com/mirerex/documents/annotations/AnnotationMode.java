/*
 * Defines the annotation tools the PDF editor offers and routes touch and cancel calls to the
 * matching interceptor. Each constant carries an icon resource, a settings group, an analytics
 * action name and two lookup keys: an exact interceptor class for this package's interceptors, and
 * a draw handler class for the pdf package's interceptors. Callers pass the full set of
 * interceptors on every call, and nothing is cached, so each call searches the set again. MOVE has
 * no keys, so every lookup for it finds nothing and its touch calls return false.
 */
package com.mirerex.documents.annotations;

import android.view.MotionEvent;

import androidx.annotation.DrawableRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.documents.annotations.freeDraw.FreeDrawTouchInterceptor;
import com.mirerex.documents.annotations.rectangle.RectangleTouchInterceptor;
import com.mirerex.documents.annotations.settings.AnnotationSetting;
import com.mirerex.documents.annotations.text.TextTouchInterceptor;
import com.mirerex.documents.pdf.AnnotationDrawHandler;
import com.mirerex.documents.pdf.FreeDrawDrawHandler;
import com.mirerex.documents.pdf.RectangleDrawHandler;
import com.mirerex.documents.pdf.TextDrawHandler;

import java.util.Set;

/**
 * An enum that represents all the possible drawing modes in the PDF Document Editor.
 * Each mode also knows the classes of its corresponding touch interceptor and
 * draw handler, and finds the matching instances among the given ones.
 */
public enum AnnotationMode {
    /**
     * MOVE passes null for both classes and for the analytics action, so it never draws or tracks
     * an add event; it still uses the LINE setting group.
     */
    MOVE(
          R.drawable.move_icon,
          null,
          null,
          AnnotationSetting.LINE,
          null
        ), FREE_DRAW(R.drawable.free_draw_icon,
            FreeDrawTouchInterceptor.class,
            FreeDrawDrawHandler.class,
            AnnotationSetting.LINE,
            "AddFreeDraw"),
    RECTANGLE_DRAW(
            R.drawable.rectangle_icon,
            RectangleTouchInterceptor.class,
            RectangleDrawHandler.class,
            AnnotationSetting.RECTANGLE,
            "AddRectangle"
    ),
    TEXT(
            R.drawable.text_icon,
            TextTouchInterceptor.class,
            TextDrawHandler.class,
            AnnotationSetting.TEXT,
            "AddText"
    );

    @DrawableRes
    public final int drawableResId;
    /**
     * Compared with equals against each candidate's runtime class, so only an exact class matches,
     * not a subclass.
     */
    public final Class<? extends AnnotationTouchInterceptor > touchInterceptorClass;
    /**
     * Key for picking among the pdf package's interceptors, compared with what each one returns
     * from getDrawHandlerClass.
     */
    public final Class<? extends AnnotationDrawHandler> drawHandlerClass;
    final AnnotationSetting setting;
    /**
     * Null for MOVE; completeDrawable in AnnotationTouchInterceptor skips tracking when this is
     * null.
     */
    public final String addAnalyticsAction;

    AnnotationMode(
            @DrawableRes int drawableResId,
            Class touchInterceptorClass,
            Class drawHandlerClass,
            AnnotationSetting setting,
            String addAnalyticsAction) {
        this.drawableResId = drawableResId;
        this.touchInterceptorClass = touchInterceptorClass;
        this.drawHandlerClass = drawHandlerClass;
        this.setting = setting;
        this.addAnalyticsAction = addAnalyticsAction;
    }

    /**
     * Returns the first interceptor, in the set's iteration order, whose runtime class equals
     * touchInterceptorClass. Returns null when this mode has no class, when none matches, or when
     * the set is empty.
     */
    private AnnotationTouchInterceptor findTouchInterceptor(
            Set<AnnotationTouchInterceptor> touchInterceptors
    ) {
        if (touchInterceptorClass == null) {
            return null;
        }

        AnnotationTouchInterceptor interceptor = null;
        for (AnnotationTouchInterceptor current : touchInterceptors) {
            if (touchInterceptorClass.equals(current.getClass())) {
                interceptor = current;
                break;
            }
        }

        return interceptor;
    }

    /**
     * Same search as findTouchInterceptor, but over the pdf package's interceptors and matching on
     * drawHandlerClass; for example, RECTANGLE_DRAW picks the interceptor that reports
     * RectangleDrawHandler.class.
     */
    private com.mirerex.documents.pdf.AnnotationTouchInterceptor findPdfTouchInterceptor(
            Set<com.mirerex.documents.pdf.AnnotationTouchInterceptor> touchInterceptors
    ) {
        if (drawHandlerClass == null) {
            return null;
        }

        com.mirerex.documents.pdf.AnnotationTouchInterceptor interceptor = null;
        for (com.mirerex.documents.pdf.AnnotationTouchInterceptor current : touchInterceptors) {
            if (drawHandlerClass.equals(current.getDrawHandlerClass())) {
                interceptor = current;
                break;
            }
        }

        return interceptor;
    }

    /**
     * Cancels the pdf package's interceptor for this mode if one is found; for MOVE, or when
     * nothing matches, it does nothing.
     */
    public void cancelDraw2(
            Set<com.mirerex.documents.pdf.AnnotationTouchInterceptor> touchInterceptors
    ) {
        com.mirerex.documents.pdf.AnnotationTouchInterceptor interceptor =
                findPdfTouchInterceptor(touchInterceptors);

        if (interceptor != null) {
            interceptor.cancelDraw();
        }
    }

    /**
     * Counterpart of cancelDraw2 for this package's interceptors; a missing match is ignored.
     */
    void cancelTouchInterceptorDraw(Set<AnnotationTouchInterceptor> touchInterceptors) {
        AnnotationTouchInterceptor interceptor = findTouchInterceptor(touchInterceptors);

        if (interceptor != null) {
            interceptor.cancelDraw();
        }
    }

    /**
     * This method passes all view touch events to the appropriate {@link AnnotationTouchInterceptor}
     * and lets it handle the touch event.
     * @param touchInterceptors a set of all potential {@link AnnotationTouchInterceptor}s
     * @param event the touch event that was triggered
     * @return whether or not this event should be interpreted as consumed in the corresponding
     * {@link android.view.View#onTouchEvent(MotionEvent)} callback
     */
    public boolean onTouchEvent(
            Set<AnnotationTouchInterceptor> touchInterceptors,
            MotionEvent event
    ) {
        AnnotationTouchInterceptor interceptor = findTouchInterceptor(touchInterceptors);

        // Short-circuits: when no interceptor matches, the event is reported as not consumed and
        // no interceptor sees it.
        return interceptor != null && interceptor.onTouchEvent(event);
    }

    /**
     * Same as onTouchEvent, but dispatches to the pdf package's interceptor chosen by draw handler
     * class.
     */
    public boolean onTouchEvent2(
            Set<com.mirerex.documents.pdf.AnnotationTouchInterceptor> touchInterceptors,
            MotionEvent event
    ) {
        com.mirerex.documents.pdf.AnnotationTouchInterceptor interceptor =
                findPdfTouchInterceptor(touchInterceptors);

        return interceptor != null && interceptor.onTouchEvent(event);
    }
}
