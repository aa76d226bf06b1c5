/*
 * Snapshot of rendering progress: the latest rendered pages, plus loaded and total page counts.
 */
package com.mirerex.documents.annotations

import com.mirerex.documents.shared.PdfPage

class PdfRenderingState(val mostRecentlyRenderedPages: List<PdfPage>, val numberOfPagesLoaded: Int, val totalPages: Int)
