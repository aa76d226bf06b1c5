/*
 * Insets list cards with fixed spacing, computed once in the constructor as pixel sizes from 16 dp
 * and 10 dp through DimensionsHelper. Every item gets bottom spacing, and only items whose view id
 * is not header_item also get the side insets.
 */
package com.mirerex.recyclerView.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;

public final class CardListDecoration extends RecyclerView.ItemDecoration {
    private final int sideSpacing;
    private final int bottomSpacing;

    public CardListDecoration(Context context) {
        this.sideSpacing = DimensionsHelper.pixelSizeFromDp(context, 16);
        this.bottomSpacing = DimensionsHelper.pixelSizeFromDp(context, 10);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Header views keep their left and right offsets at whatever the RecyclerView passed in,
        // so headers can run full width while cards are inset.
        if (view.getId() != R.id.header_item) {
            outRect.right = outRect.left = this.sideSpacing;
        }
        outRect.bottom = this.bottomSpacing;
    }
}
