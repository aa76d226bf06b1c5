package com.mirerex.networking.okhttp

/**
 * A request body with no content
 */
object EmptyRequestBody
