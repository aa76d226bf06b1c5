/*
 * Keeps a checkbox row in step with the use-mobile-data setting held by SettingChangedHelper. The
 * binder is stored in the view's tag, and bind subscribes it to the setting's stream. Each emitted
 * value is applied to the checkbox while its listener is removed, then the listener is reattached,
 * so only user taps write the preference and send the upload broadcast. The subscription is
 * disposed when a new field is bound or when the view detaches.
 */
package com.mirerex.settings.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.databinding.CheckableSettingBinding;
import com.mirerex.btMobileApp.helpers.DefaultOnAttachStateChangeListener;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.videos.add.upload.UploadBroadcastReceivers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

final class CheckableSettingViewBinder {
    private final CheckableSettingBinding binding;
    private final SettingChangedHelper settingChangedHelper;
    /**
     * Set in bindField and read in onCheckedChanged. The listener is first attached inside
     * updateChecked, which runs only after bindField subscribes, so this is set before it is read.
     */
    private CheckableSettingField field;
    private Disposable disposable;

    static void create(View view, SettingChangedHelper settingChangedHelper) {
        view.setTag(new CheckableSettingViewBinder(view, settingChangedHelper));
    }

    static void bind(View view, CheckableSettingField field) {
        ((CheckableSettingViewBinder)view.getTag()).bindField(field);
    }

    private CheckableSettingViewBinder(View view, SettingChangedHelper settingChangedHelper) {
        this.settingChangedHelper = settingChangedHelper;
        binding = CheckableSettingBinding.bind(view);
        ViewHelper.delegateTouches(view, binding.checkBox);

        // Disposes the subscription when the view leaves the window. Nothing here resubscribes on
        // reattach, so a reattached row stays unsubscribed until bindField runs again.
        view.addOnAttachStateChangeListener(new DefaultOnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(@Nullable View v) {
                DisposableHelper.safeDispose(disposable);
            }
        });
    }

    private void bindField(CheckableSettingField field) {
        this.field = field;
        binding.tvTitle.setText(field.getTitle());
        binding.tvDescription.setText(field.getDescription());
        // Drops the previous subscription first, so a recycled view stops taking updates from its
        // older binding.
        DisposableHelper.safeDispose(disposable);
        // The subject replays its latest value on subscribe. observeOn hands that value to the
        // main-thread scheduler, so the box is set shortly after this call rather than during it.
        disposable = settingChangedHelper.observeUseMobileData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateChecked);
    }

    private void updateChecked(Boolean isChecked) {
        // Detach the listener so setting the value here is not written back as a user change
        clearCheckListener();
        // Example: a value of true with the box already checked makes no call; a value of false
        // unchecks it without reaching onCheckedChanged, because the listener is cleared.
        if (isChecked != binding.checkBox.isChecked()) {
            binding.checkBox.setChecked(isChecked);
        }
        bindListeners();
    }

    private void bindListeners() {
        binding.checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
    }

    /**
     * Runs only for user changes. setBooleanSetting also emits the value on the stream, which
     * comes back into updateChecked; the box already matches by then, so nothing loops. The new
     * value is then broadcast through an intent from UploadBroadcastReceivers.
     */
    private void onCheckedChanged(CompoundButton compoundButton, boolean value) {
        settingChangedHelper.setBooleanSetting(field.getPreference(), value);
        Context context = compoundButton.getContext();
        Intent intent = UploadBroadcastReceivers.getUseMobileDataPreferenceIntent(context, value);
        context.sendBroadcast(intent);
    }

    private void clearCheckListener() {
        binding.checkBox.setOnCheckedChangeListener(null);
    }
}
