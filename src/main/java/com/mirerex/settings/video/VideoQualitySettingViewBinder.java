/*
 * Binds one reusable checkable row view to a video quality option and keeps its check state in
 * step with the currently selected quality. create stores a binder in the view's tag once, and
 * bind later fetches it to attach a field, so create must run before bind. Each bind sets the
 * row's texts and subscribes to the helper's quality stream, ticking the box when the emitted id
 * equals the field's setting id. A user tick reports the field's preference and type back to the
 * helper. The subscription is dropped when the view detaches or is bound to another field.
 */
package com.mirerex.settings.video;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.databinding.CheckableSettingBinding;
import com.mirerex.btMobileApp.helpers.DefaultOnAttachStateChangeListener;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

final class VideoQualitySettingViewBinder {
    private final CheckableSettingBinding checkableSettingBinding;
    private final SettingChangedHelper settingChangedHelper;
    /**
     * The current quality subscription; it is replaced on each bind and disposed on detach, and it
     * stays null until the first bind.
     */
    private Disposable disposable;
    /**
     * This stays null until bindField runs; onCheckedChanged reads it, but the checked listener is
     * only attached from the stream callback, which runs after this is set.
     */
    private VideoQualitySettingField settingField;
    private VideoQualitySettingViewBinder(View view, SettingChangedHelper settingChangedHelper) {
        this.settingChangedHelper = settingChangedHelper;
        checkableSettingBinding = CheckableSettingBinding.bind(view);
        // Taps anywhere on the row are routed to the checkbox, so the whole row toggles it.
        ViewHelper.delegateTouches(view, checkableSettingBinding.checkBox);

        view.addOnAttachStateChangeListener(new DefaultOnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(@Nullable View v) {
                // Detaching stops updates, and nothing here resubscribes on reattach; only a later
                // bindField call starts a new subscription.
                DisposableHelper.safeDispose(disposable);
            }
        });
    }

    private void bindCheckedListener() {
        checkableSettingBinding.checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
    }

    /**
     * The view must have gone through create first; a null tag throws a NullPointerException, and
     * any other tag object fails the cast.
     */
    static void bind(View view, VideoQualitySettingField field) {
        ((VideoQualitySettingViewBinder) view.getTag()).bindField(field);
    }

    private void bindField(VideoQualitySettingField field) {
        settingField = field;

        checkableSettingBinding.tvTitle.setText(field.getTitle());
        checkableSettingBinding.tvDescription.setText(field.getDescription());

        // The old subscription is dropped first, so a recycled view no longer follows the stream
        // it had for a previous field.
        DisposableHelper.safeDispose(disposable);
        // Emissions are moved to the main thread because the callback changes the checkbox.
        disposable = settingChangedHelper.observeQuality().observeOn(AndroidSchedulers.mainThread()).subscribe((id) -> onSettingIdChanged(field, id));
    }

    static void create(View view, SettingChangedHelper settingChangedHelper) {
        view.setTag(new VideoQualitySettingViewBinder(view, settingChangedHelper));
    }

    private void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This passes the bound field's preference and setting type and does not look at
        // isChecked; the helper's stream then drives every row's check state.
        settingChangedHelper.setQualitySetting(settingField.getPreference(), settingField.getSettingType());
    }

    private void onSettingIdChanged(VideoQualitySettingField field, Integer id) {
        // Detach the listener so updating the check state does not report a user change
            clearCheckedListener();

        // The box is set only when its state differs, e.g. an id equal to this row's setting id
        // with the box unchecked sets it to true, and a matching id with the box already checked
        // leaves it alone.
        if ((id == field.getSettingType().settingId) != checkableSettingBinding.checkBox.isChecked()) {
            checkableSettingBinding.checkBox.setChecked(id == field.getSettingType().settingId);
        }

        // The listener is restored after the update, so later user taps are reported again.
        bindCheckedListener();
    }

    private void clearCheckedListener() {
        checkableSettingBinding.checkBox.setOnCheckedChangeListener(null);
    }
}
