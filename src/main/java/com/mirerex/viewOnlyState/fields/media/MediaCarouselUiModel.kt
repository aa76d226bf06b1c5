/*
 * Declares an empty media carousel UI model class without members.
 */
package com.mirerex.viewOnlyState.fields.media

class MediaCarouselUiModel
