/*
 * Declares a class implementing Bundleable.Creator with no members of its own.
 */
package mdi.sdk;

import androidx.media3.common.Bundleable;

public final class MediaBundleCreator implements Bundleable.Creator {
}
