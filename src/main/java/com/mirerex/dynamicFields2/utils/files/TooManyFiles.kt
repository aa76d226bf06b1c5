/*
 * Selection result carrying the difference between the maximum and selected file counts.
 */
package com.mirerex.dynamicFields2.utils.files

class TooManyFiles(val maxFileCountAndSelectedFileCountDifference: Int) : DocumentSelectionResult()
