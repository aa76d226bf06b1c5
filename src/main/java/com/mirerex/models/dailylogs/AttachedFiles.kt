/*
 * Wraps a list of File entries as one value, used as a daily log's attachments.
 */
package com.mirerex.models.dailylogs

data class AttachedFiles(val files: List<File>)
