/*
 * Fixed settings for the approve-all signature step. The label and confirmation text are read from
 * application string resources on each call, the text colour is a theme attribute, and the
 * analytics name is a constant.
 */
package com.mirerex.selections.list.favorites.approve;

import android.content.Context;

import androidx.annotation.AttrRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.signature.SignatureConfiguration;
import com.mirerex.mortar.ForApplication;

import javax.inject.Inject;

final class ApproveAllSignatureConfiguration implements SignatureConfiguration {
    private final Context context;

    @Inject
    ApproveAllSignatureConfiguration(@ForApplication Context context) {
        this.context = context;
    }

    @Override
    public String getActionName() {
        return context.getString(R.string.approve_all);
    }

    @AttrRes
    @Override
    public int getActionTextColorResId() {
        // This is an attribute id, not a colour, so the caller must resolve it against a theme to
        // get the actual colour.
        return R.attr.colorSuccess;
    }

    @Override
    public String getAnalyticsName() {
        return "approve_all_favorites_signature";
    }

    @Override
    public String getConfirmationMessage() {
        return context.getString(R.string.are_you_sure_approve_all);
    }
}
