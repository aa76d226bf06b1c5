package com.mirerex.documents.scanning.capture

/**
 * Event indicating that the camera is ready.
 */
class CameraReadyEvent
