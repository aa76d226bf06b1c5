package com.mirerex.viewOnlyState.fields.text.helpers

object TextHelper {
    /**
     * Collects a list of strings into a single CharSequence with each element starting
     * on its own line, prefixed by a bullet point.
     */
    fun bulletizeStrings(strings: Collection<CharSequence>?): CharSequence {
        // Null input and an empty collection both give an empty string.
        strings ?: return ""
        return strings.foldIndexed("") { index, acc, possibleText ->
            acc + run {
                val text = "\u2022 $possibleText"
                // Newlines go only between entries, so ["a", "b"] becomes "• a\n• b".
                if (index == 0) text else "\n$text"
            }
        }
    }
}
