/*
 * Lets a presenter push title and detail text into a row view.
 */
package com.mirerex.listItem;

public interface TitleDetailContract {
    public void setTitle(String title);

    public void setDetail(String detail);
}
