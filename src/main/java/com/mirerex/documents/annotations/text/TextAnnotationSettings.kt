/*
 * Holds the styling values for a text annotation as mutable integers: the five-argument
 * constructor sets them all, and the empty one leaves each at zero.
 */
package com.mirerex.documents.annotations.text

class TextAnnotationSettings {
    var fontColor: Int = 0
    var fontSize: Int = 0
    var backgroundColor: Int = 0
    var borderColor: Int = 0
    var borderWidth: Int = 0

    constructor()

    constructor(
        fontColor: Int,
        fontSize: Int,
        backgroundColor: Int,
        borderColor: Int,
        borderWidth: Int
    ) {
        this.fontColor = fontColor
        this.fontSize = fontSize
        this.backgroundColor = backgroundColor
        this.borderColor = borderColor
        this.borderWidth = borderWidth
    }
}
