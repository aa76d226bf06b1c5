/*
 * Horizontal row view for the branding field that shows a message and loads the app icon; tapping
 * it adds a branded shortcut to the home screen. The constructor pulls every collaborator from the
 * dependencies provider and inflates the layout into itself. bind then fills the text and icon
 * from a BrandingField. A tap also records in shared preferences that the branding landing page
 * was shown.
 */
package com.mirerex.settings.details;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper;
import com.mirerex.btMobileApp.databinding.SettingsBrandingBinding;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.strings.StringRetriever;

final class BrandingFieldView extends LinearLayout {
    private final SettingsBrandingBinding binding;
    private final ImageLoader imageLoader;
    private final StringRetriever stringRetriever;
    private final BrandingToHomeScreenHelper brandingToHomeScreenHelper;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    BrandingFieldView(Context context, BrandingFieldDependenciesProvider dependenciesProvider) {
        super(context);

        this.imageLoader = dependenciesProvider.getImageLoader();
        this.stringRetriever = dependenciesProvider.getStringRetriever();
        // Calling get on the lazy handle here creates the helper, if it does not exist yet, as
        // soon as any view is built.
        this.brandingToHomeScreenHelper = dependenciesProvider.getBrandingToHomeScreenHelper().get();
        this.sharedPreferencesHelper = dependenciesProvider.getSharedPreferencesHelper();

        setOrientation(LinearLayout.HORIZONTAL);

        // Inflating with this view as parent attaches the layout's views to this row.
        binding = SettingsBrandingBinding.inflate(LayoutInflater.from(context), this);
        // The button is given the network status helper once here, not on each bind.
        binding.btnBranding.setDependencies(dependenciesProvider.getNetworkStatusHelper());
        // The listener sits on the binding's root view, so a tap on that root runs the shortcut
        // logic.
        binding.getRoot().setOnClickListener(this::onShortcutClicked);
    }

    private void onShortcutClicked(View view) {
        brandingToHomeScreenHelper.addBrandedShortcutToHomeScreen();
        // Sets the landing-page flag to true on every tap, right after the shortcut request.
        sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.BRANDING_LANDING_PAGE_SHOWN, true);
    }

    void bind(BrandingField field) {
        binding.btnBranding.setText(stringRetriever.getString(R.string.branding_message));
        // A null typeface with NORMAL resets the button to the default, non-bold typeface.
        binding.btnBranding.setTypeface(null, Typeface.NORMAL);

        // Loads the field's full icon URL into the image view, at a pixel size read from the
        // branding_menu_image_size dimension resource.
        imageLoader.load(new ImageLoadRequest.Builder()
                .data(field.getAppIcon())
                .size(getContext().getResources().getDimensionPixelSize(R.dimen.branding_menu_image_size))
                .target(binding.ivBranding, null));
    }
}
