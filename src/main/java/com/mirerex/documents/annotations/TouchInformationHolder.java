package com.mirerex.documents.annotations;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

import com.mirerex.documents.shared.PdfDrawingPresenter;

/**
 * Shared pan and zoom state for one ZoomImageView. Its scale and drag detectors receive the same
 * holder and both modify the same supplementalMatrix.
 */
final class TouchInformationHolder {

    final Matrix baseMatrix = new Matrix();

    final Matrix drawMatrix = new Matrix();

    /**
     * Transformation changed by the user's drag and zoom touches
     */
    final Matrix supplementalMatrix = new Matrix();

    /**
     * Holds the nine values of a matrix
     */
    final float[] matrixValues = new float[9];

    final RectF displayRect = new RectF();

    boolean touchActive;

    /**
     * The image view that is being modified
     */
    final ImageView imageView;

    final PdfDrawingPresenter pdfDrawingPresenter;

    TouchInformationHolder(ImageView imageView, PdfDrawingPresenter pdfDrawingPresenter) {
        this.imageView = imageView;
        this.pdfDrawingPresenter = pdfDrawingPresenter;
    }
}
