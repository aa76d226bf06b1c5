/*
 * Toggles the shared motion type between MOVE and EXTEND on each click and keeps its label and
 * icon in step with it. injectDependencies must run before the button is attached, because
 * onAttachedToWindow registers on the event bus and reads the data holder. A click updates the
 * holder and posts CurrentMotionTypeUpdatedEvent, so every button registered on that bus, this one
 * included, refreshes through onEvent.
 */
package com.mirerex.calendar.monthView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ButtonInternetAware;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A button which allows the user to toggle between the "move" and "extend" motion types.
 */
public class MoveExtendButton extends ButtonInternetAware
{
    private MoveExtendDataHolder dataHolder;
    private EventBus eventBus;

    public MoveExtendButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.START);
        setOnClickListener(this::onButtonClicked);
    }

    void injectDependencies(MoveExtendDataHolder dataHolder,
            NetworkStatusHelper networkStatusHelper,
            EventBus eventBus) {
        this.dataHolder = dataHolder;
        this.eventBus = eventBus;

        // Hands the network helper to the ButtonInternetAware base.
        setDependencies(networkStatusHelper);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        eventBus.register(this);

        if (!isInEditMode()) {
            updateLabel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Registration pairs with attach and removal with detach, so a detached button stops
        // receiving motion-type updates.
        eventBus.unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onEvent(CurrentMotionTypeUpdatedEvent ignored) {
        updateLabel();
    }


    private void onButtonClicked(View v) {
        // Any type other than MOVE, which means EXTEND, switches back to MOVE.
        if (dataHolder.getMotionType() == MotionType.MOVE) {
            dataHolder.updateMotionType(MotionType.EXTEND);

        } else {
            dataHolder.updateMotionType(MotionType.MOVE);
        }
        // Posted after the holder changes, so subscribers reading getMotionType() in onEvent
        // already see the new value.
        eventBus.post(new CurrentMotionTypeUpdatedEvent());
    }

    private void updateLabel() {
        setText(dataHolder.getMotionType().labelRes);
        // MOVE has iconRes -1, so getIconDrawable returns null and the start drawable is cleared;
        // EXTEND shows its icon.
        setCompoundDrawablesWithIntrinsicBounds(dataHolder.getMotionType().getIconDrawable(getContext()), null, null, null);
    }

    /**
     * Carries no data; receivers read the current type from MoveExtendDataHolder.
     */
    static final class CurrentMotionTypeUpdatedEvent {
    }
}
