/*
 * Lists the screens that can present an item, each with a fixed numeric id that toString turns
 * into a key=value pair.
 */
package com.mirerex.entity

enum class PresentingScreen(val id: Int) {
    REQUEST_FOR_INFORMATION(1),
    BID_REQUEST(2),
    SELECTION(3),
    SELECTION_CHOICE(4),
    LEAD_PROPOSAL(5),
    LEAD_ACTIVITIES(6),
    SCHEDULE_ITEM(7),
    PURCHASE_ORDER(8),
    BILL(9),
    CLIENT_UPDATES(10);

    /**
     * For example, SELECTION prints as presentingScreen=3; the id is used here, not the name.
     */
    override fun toString(): String {
        return "$PRESENTING_SCREEN_KEY=$id"
    }

    companion object {
        const val PRESENTING_SCREEN_KEY: String = "presentingScreen"

        @JvmStatic
        fun getId(presentingScreen: PresentingScreen?): Int? {
            return presentingScreen?.id
        }
    }
}
