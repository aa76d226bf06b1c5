/*
 * Selection result that carries one file extension string as its data.
 */
package com.mirerex.dynamicFields2.utils.files

class InvalidExtension(val extension: String) : DocumentSelectionResult()
