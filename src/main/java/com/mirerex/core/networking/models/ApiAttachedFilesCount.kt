/*
 * Holds one integer document count in its docCount field, nothing else.
 */
package com.mirerex.core.networking.models

class ApiAttachedFilesCount(val docCount: Int)
