/*
 * Stateless selection result; as an object, every use shares one instance.
 */
package com.mirerex.dynamicFields2.utils.files

object NullUri : DocumentSelectionResult()
