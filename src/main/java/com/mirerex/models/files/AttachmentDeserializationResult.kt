package com.mirerex.models.files

/***
 * Wrapper class to hold the list of[LegacyFile] returned from deserializing attachments
 */
class AttachmentDeserializationResult(val files: List<LegacyFile>)
