/*
 * Empty response type returned by both CreateVideoService calls; it carries no fields.
 */
package com.mirerex.videos.add.upload;

public final class CreateVideoResponse {
}
