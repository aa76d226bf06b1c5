/*
 * Callback that hands over two lists of annotation layers at once, layers and networkLayers.
 */
package com.mirerex.documents.annotations.layers;

import java.util.List;

public interface AnnotationLayersChangedListener {
    void onAnnotationLayersChanged(
            List<AnnotationLayer> layers,
            List<AnnotationLayer> networkLayers
    );
}
