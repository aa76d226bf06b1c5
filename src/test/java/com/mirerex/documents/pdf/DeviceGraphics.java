package com.mirerex.documents.pdf;

import android.opengl.GLES10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test support: the device's GPU, which the JVM lacks. It reports a texture size limit of 4096,
 * which the app reads to size the pages it renders (PdfPageDisplayDimensionsCalculator).
 */
@Implements(GLES10.class)
public class DeviceGraphics {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void glGetIntegerv(int pname, int[] params, int offset) {
        params[offset] = 4096;
    }
}
