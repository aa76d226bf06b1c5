package com.mirerex.videos.add.upload;

/**
 * Has no fields, so a call reports only success or failure.
 */
final class CreateVideoResponse {
}
