/*
 * Root of the closed set of outcomes that classifying one selected uri produces.
 */
package com.mirerex.dynamicFields2.utils.files

sealed class DocumentSelectionResult
