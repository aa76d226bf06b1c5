/*
 * Click behaviour for a section header: handleClick runs the action and isClickable gates it,
 * while DEFAULT does nothing and is never clickable.
 */
package com.mirerex.dynamicFields2.fields.section;

interface SectionHeaderClickDelegate {
    void handleClick();

    boolean isClickable();

    SectionHeaderClickDelegate DEFAULT = new SectionHeaderClickDelegate() {
        @Override
        public void handleClick() {
            // default (nothing)
        }

        @Override
        public boolean isClickable() {
            return false;
        }
    };
}
