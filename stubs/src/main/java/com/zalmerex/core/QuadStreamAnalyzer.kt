// Stand-in for com.zalmerex.core.QuadStreamAnalyzer (document-scanner SDK, which no registry serves): the result type of live border detection.
package com.zalmerex.core

/** Live detection of a document's borders in camera frames. */
class QuadStreamAnalyzer private constructor() {
    /** Whether the borders found are steady enough to take the picture. */
    enum class Status { SEARCHING, TRIGGER }

    class Result internal constructor(val status: Status)
}
