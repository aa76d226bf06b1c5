// Stand-in for com.zalmerex.camera.realtime.BorderDetector (document-scanner SDK, which no registry serves).
package com.zalmerex.camera.realtime

import com.zalmerex.core.QuadStreamAnalyzer

/** Live detection of the document's borders in the camera preview. */
class BorderDetector private constructor() {
    interface BorderDetectorListener {
        fun onBorderDetectionResult(result: QuadStreamAnalyzer.Result)

        fun onBorderDetectionFailure(exception: Exception)
    }
}
