/*
 * Empty class declaration with no members, constructor parameters or behaviour.
 */
package com.mirerex.viewOnlyState.fields.media

class MediaCarouselFieldFactory
