/*
 * Wraps the LegacyFile list that AttachmentDeserializer returns from attachment JSON.
 */
package com.mirerex.core.networking.json

import com.mirerex.models.files.LegacyFile

class AttachmentDeserializationResult(val files: List<LegacyFile>)
