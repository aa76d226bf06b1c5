/*
 * Holds the fill colour, border colour and border width of a rectangle annotation, all zero when
 * built with the empty constructor.
 */
package com.mirerex.documents.annotations.rectangle

class RectangleAnnotationSettings {
    var fillColor = 0
    var borderColor = 0
    var borderWidth = 0

    constructor()

    constructor(fillColor: Int, borderColor: Int, borderWidth: Int) {
        this.fillColor = fillColor
        this.borderColor = borderColor
        this.borderWidth = borderWidth
    }
}
