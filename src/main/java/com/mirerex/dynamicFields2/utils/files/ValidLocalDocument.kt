/*
 * Selection result that wraps one LocalDocument as its payload.
 */
package com.mirerex.dynamicFields2.utils.files

import com.mirerex.dynamicFields.itemModel.LocalDocument

class ValidLocalDocument(val localDocument: LocalDocument) : DocumentSelectionResult()
