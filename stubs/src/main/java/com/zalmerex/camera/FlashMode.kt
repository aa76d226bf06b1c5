// Stand-in for com.zalmerex.camera.FlashMode (document-scanner SDK, which no registry serves).
package com.zalmerex.camera

enum class FlashMode { OFF, ON, AUTO }
