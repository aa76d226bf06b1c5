/*
 * Describes the color-grid screen as a back-stack entry. createView asks the ComponentManager for
 * a component loader keyed by this entry's random uuid and hands it to a new ColorPickerView. The
 * loader's supplier builds the screen's component from the color listener, the layout pusher and
 * the hosting activity's component. The nested presenter, one per screen scope, redraws the grid
 * whenever a cell reports that the selected color changed.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayout;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.UUID;

import javax.inject.Inject;

final class ColorPickerLayout extends SettingsLayout {
	private final String uuid = UUID.randomUUID().toString();
	/**
	 * Fixed per entry, so every view this entry creates gets the same id.
	 */
	private final int viewId = ViewHelper.generateViewId();

	private final ColorChangedListener colorChangedListener;
	private final SettingsLayoutPusher layoutPusher;

	ColorPickerLayout(ColorChangedListener colorChangedListener, SettingsLayoutPusher layoutPusher) {
		this.colorChangedListener = colorChangedListener;
		this.layoutPusher = layoutPusher;
	}

	@Nullable @Override public String getAnalyticsName() {
		return null;
	}

	private ColorPickerComponent createComponent(Context context) {
		return DaggerColorPickerComponent.factory()
										 .create(colorChangedListener,
												 layoutPusher,
												 ((BackStackActivity) context).getComponent());
	}

	@NonNull @Override public String getUuid() {
		return uuid;
	}

	@NonNull @Override public View createView(@NonNull final Context context,
	                                          @NonNull ComponentManager manager) {
		ComponentLoader<ColorPickerComponent> componentLoader = manager.createComponentLoader(uuid,
				() -> createComponent(context));

		ColorPickerView view = new ColorPickerView(context, componentLoader);
		view.setId(viewId);
		return view;
	}

	@SingleInScreen
	static final class ColorPickerPresenter extends ViewPresenter<ColorPickerView>
			implements SelectedColorUpdatedListener {
		@Inject ColorPickerPresenter() { }

		@Override public void selectedColorUpdated() {
			// Updates that arrive while no view is attached are dropped.
			if (getView() != null) {
				getView().refreshGrid();
			}
		}
	}
}
