/*
 * Constructs a RenderNode with the given name and returns it.
 */
package mdi.sdk;

import android.graphics.RenderNode;

public abstract class RenderNodeFactory {
    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }
}
