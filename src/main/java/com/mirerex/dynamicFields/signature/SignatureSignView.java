package com.mirerex.dynamicFields.signature;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawing surface for the signature. All stroke state lives in the touch interceptor.
 */
public final class SignatureSignView extends View {
    /**
     * Must be set through setTouchInterceptor before clear, hasSignature or onDraw, since all
     * three use it.
     */
    private SignatureTouchInterceptor touchInterceptor;


    public SignatureSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void clear() {
        touchInterceptor.clear();
        invalidate();
    }

    /**
     * True once at least one stroke is finished. A stroke still being drawn does not count.
     */
    public boolean hasSignature() {
        return touchInterceptor.hasPaths();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        touchInterceptor.draw(this, canvas);
    }

    /**
     * Set the touch interceptor for this view and register it as this view's touch listener
     *
     * @param touchInterceptor The interceptor for handling touch events
     */
    public void setTouchInterceptor(SignatureTouchInterceptor touchInterceptor) {
        this.touchInterceptor = touchInterceptor;
        this.setOnTouchListener(touchInterceptor);
    }
}
