package com.mirerex.networking

/**
 * The state of a request as the screen shows it: in progress, succeeded or failed. Screens read
 * the stream of these that a requester emits and subclass them to carry their own data.
 */
interface UiModel
