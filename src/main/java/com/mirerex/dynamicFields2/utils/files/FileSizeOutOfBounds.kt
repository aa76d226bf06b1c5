/*
 * Selection result that carries the file size bounds it refers to.
 */
package com.mirerex.dynamicFields2.utils.files

import com.mirerex.dynamicFields.parser.FileSizeBounds

class FileSizeOutOfBounds(val fileSizeBounds: FileSizeBounds) : DocumentSelectionResult()
