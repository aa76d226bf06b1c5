// Stand-in for com.github.barteksc.pdfviewer.PdfView (PDF view library, which no registry serves): a plain stand-in that shows a page placeholder.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

/**
 * Shows a document as blank pages, each as wide as the view at zoom 1, one under another. No PDF
 * renderer stands behind it: a loaded document has one page of US Letter size. It scrolls and zooms,
 * and draws what the draw listener adds on each page.
 */
public class PdfView extends View {
    /** The page every loaded document has here, in PDF points. */
    private static final Size PLACEHOLDER_PAGE = new Size(612, 792);

    private final Paint pagePaint = new Paint();
    private final GestureDetector gestureDetector;
    private final GestureDetector tapDetector;
    private final ScaleGestureDetector scaleGestureDetector;

    private PdfFile pdfFile;
    private float zoom = 1f;
    private float maxZoom = 3f;
    private float currentXOffset;
    private float currentYOffset;
    private int spacingPx;
    private OnDrawListener onDrawAllListener;
    private ScrollHandle scrollHandle;
    private GestureHandlerDelegate gestureHandlerDelegate;
    private float partSize;

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagePaint.setColor(Color.WHITE);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveTo(currentXOffset - distanceX, currentYOffset - distanceY);
                return true;
            }
        });
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float newZoom = Math.max(1f, Math.min(maxZoom, zoom * detector.getScaleFactor()));
                float factor = newZoom / zoom;
                float x = detector.getFocusX();
                float y = detector.getFocusY();
                zoom = newZoom;
                moveTo(x - (x - currentXOffset) * factor, y - (y - currentYOffset) * factor);
                return true;
            }
        });
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public void setGestureHandlerDelegate(GestureHandlerDelegate gestureHandlerDelegate) {
        this.gestureHandlerDelegate = gestureHandlerDelegate;
    }

    /** The size of the rendered parts of a page; nothing is rendered here, so it is only kept. */
    public void setPartSize(float partSize) {
        this.partSize = partSize;
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void zoomTo(float zoom) {
        this.zoom = Math.max(1f, Math.min(maxZoom, zoom));
        invalidate();
    }

    public float getCurrentXOffset() {
        return currentXOffset;
    }

    public float getCurrentYOffset() {
        return currentYOffset;
    }

    /** Scrolls so the document's top left corner is at (x, y) in the view, kept within the document. */
    public void moveTo(float x, float y) {
        currentXOffset = clamp(x, Math.min(0f, getWidth() - getDocWidth()));
        currentYOffset = clamp(y, Math.min(0f, getHeight() - getDocLength()));
        invalidate();
    }

    /** Draws the pages at the current position; there are no page parts to load. */
    public void loadPages() {
        invalidate();
    }

    public ScrollHandle getScrollHandle() {
        return scrollHandle;
    }

    /** The width of the document at the current zoom. */
    public float getDocWidth() {
        return getWidth() * zoom;
    }

    /** The height of the document at the current zoom. */
    public float getDocLength() {
        if (pdfFile == null) {
            return 0f;
        }
        int last = pdfFile.getPagesCount() - 1;
        return getPageOffset(last) + getPageLength(last);
    }

    /** The size of a page at zoom 1: as wide as the view, in the page's proportions. */
    public SizeF getPageSize(int pageIndex) {
        Size size = pdfFile.getOriginalPageSize(pageIndex);
        float width = getWidth();
        return new SizeF(width, width * size.getHeight() / size.getWidth());
    }

    /** How far down the document a page starts, at the current zoom. */
    public float getPageOffset(int pageIndex) {
        float offset = 0f;
        for (int i = 0; i < pageIndex; i++) {
            offset += getPageSize(i).getHeight() + spacingPx;
        }
        return offset * zoom;
    }

    /** How far right of the document's left edge a page starts, at the current zoom. */
    public float getSecondaryPageOffset(int pageIndex) {
        return 0f;
    }

    /** A page's height at the current zoom. */
    public float getPageLength(int pageIndex) {
        return getPageSize(pageIndex).getHeight() * zoom;
    }

    /** The page at a point given in document coordinates; the nearest page past either end. */
    public int getPageAtOffset(float x, float documentY) {
        if (pdfFile == null) {
            return 0;
        }
        int count = pdfFile.getPagesCount();
        for (int i = 0; i < count - 1; i++) {
            if (-documentY < getPageOffset(i + 1)) {
                return i;
            }
        }
        return count - 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pdfFile == null) {
            return super.onTouchEvent(event);
        }
        if (gestureHandlerDelegate != null) {
            return gestureHandlerDelegate.handleGestures(event, scaleGestureDetector, gestureDetector, tapDetector);
        }
        boolean handled = scaleGestureDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.LTGRAY);
        if (pdfFile == null) {
            return;
        }
        for (int i = 0; i < pdfFile.getPagesCount(); i++) {
            float left = currentXOffset + getSecondaryPageOffset(i);
            float top = currentYOffset + getPageOffset(i);
            float width = getWidth() * zoom;
            float height = getPageLength(i);
            canvas.drawRect(left, top, left + width, top + height, pagePaint);
            if (onDrawAllListener != null) {
                int save = canvas.save();
                canvas.translate(left, top);
                onDrawAllListener.onLayerDrawn(canvas, width, height, i);
                canvas.restoreToCount(save);
            }
        }
    }

    private static float clamp(float value, float min) {
        return Math.max(min, Math.min(0f, value));
    }

    private void open(Configurator configurator) {
        pdfFile = new PdfFile(new Size[] {PLACEHOLDER_PAGE});
        spacingPx = Math.round(configurator.spacingDp * getResources().getDisplayMetrics().density);
        onDrawAllListener = configurator.onDrawAllListener;
        scrollHandle = configurator.scrollHandle;
        zoom = 1f;
        currentXOffset = 0f;
        currentYOffset = 0f;
        if (configurator.onLoadCompleteListener != null) {
            configurator.onLoadCompleteListener.loadComplete(pdfFile);
        }
        final PdfFile loaded = pdfFile;
        final OnRenderListener onRenderListener = configurator.onRenderListener;
        // The first render happens once the view has its size.
        post(() -> {
            invalidate();
            if (onRenderListener != null && pdfFile == loaded) {
                onRenderListener.onInitiallyRendered(loaded.getPagesCount());
            }
        });
    }

    /** Sets up how a document is shown, then loads it. */
    public class Configurator {
        private final Uri uri;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnRenderListener onRenderListener;
        private OnDrawListener onDrawAllListener;
        private ScrollHandle scrollHandle;
        private int spacingDp;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator onRender(OnRenderListener onRenderListener) {
            this.onRenderListener = onRenderListener;
            return this;
        }

        /** Whether the document's own annotations are drawn; the placeholder pages have none. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        /** The gap between pages, in dp. */
        public Configurator spacing(int spacingDp) {
            this.spacingDp = spacingDp;
            return this;
        }

        /** Whether pages are rendered smoothed; the placeholder pages are plain. */
        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        public Configurator onDrawAll(OnDrawListener onDrawAllListener) {
            this.onDrawAllListener = onDrawAllListener;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public void load() {
            open(this);
        }
    }
}
