/*
 * Shared outcome for a file whose name yields no extension.
 */
package com.mirerex.dynamicFields2.utils.files

object BlankExtension : DocumentSelectionResult()
