/*
 * Gives typed access to the views of the daily_log_weather_reported_conditions layout, whose root
 * is a LinearLayout. Callers either inflate the layout, optionally adding it to a parent, or pass
 * an existing root to bind. In both cases bind looks up thirteen required children by id in fixed
 * order, then casts the root to LinearLayout and builds the instance. The first missing child ends
 * the process with a NullPointerException that names its resource.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DailyLogWeatherReportedConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnReload;

  @NonNull
  public final ImageView ivReportedConditions;

  @NonNull
  public final LinearLayout llWeatherInfo;

  @NonNull
  public final TableRow trHumidity;

  @NonNull
  public final TableRow trPrecipitation;

  @NonNull
  public final TableRow trWind;

  @NonNull
  public final TextView tvConditionsSummary;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvPrecipitation;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWind;

  private DailyLogWeatherReportedConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnReload, @NonNull ImageView ivReportedConditions,
      @NonNull LinearLayout llWeatherInfo, @NonNull TableRow trHumidity,
      @NonNull TableRow trPrecipitation, @NonNull TableRow trWind,
      @NonNull TextView tvConditionsSummary, @NonNull TextView tvHumidity,
      @NonNull TextView tvPrecipitation, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow, @NonNull TextView tvTime, @NonNull TextView tvWind) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.ivReportedConditions = ivReportedConditions;
    this.llWeatherInfo = llWeatherInfo;
    this.trHumidity = trHumidity;
    this.trPrecipitation = trPrecipitation;
    this.trWind = trWind;
    this.tvConditionsSummary = tvConditionsSummary;
    this.tvHumidity = tvHumidity;
    this.tvPrecipitation = tvPrecipitation;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
    this.tvTime = tvTime;
    this.tvWind = tvWind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so the root's layout params come only from the layout
   * itself.
   */
  @NonNull
  public static DailyLogWeatherReportedConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyLogWeatherReportedConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root; passing false
    // leaves attaching to the check below.
    View root = inflater.inflate(R.layout.daily_log_weather_reported_conditions, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach, but
    // this method still returns a binding for the inflated root rather than for parent. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but a root that lacks one of these ids throws, and a root that is not a
   * LinearLayout fails at the cast on return.
   */
  @NonNull
  public static DailyLogWeatherReportedConditionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup jumps past the constructor call to the shared error path. Example: if
    // tr_wind is missing, btn_reload through tr_precipitation have already been found, id equals
    // R.id.tr_wind, and the exception names it.
    missingId: {
      id = R.id.btn_reload;
      ImageButton btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.iv_reported_conditions;
      ImageView ivReportedConditions = ViewBindings.findChildViewById(rootView, id);
      if (ivReportedConditions == null) {
        break missingId;
      }

      id = R.id.ll_weatherInfo;
      LinearLayout llWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWeatherInfo == null) {
        break missingId;
      }

      id = R.id.tr_humidity;
      TableRow trHumidity = ViewBindings.findChildViewById(rootView, id);
      if (trHumidity == null) {
        break missingId;
      }

      id = R.id.tr_precipitation;
      TableRow trPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (trPrecipitation == null) {
        break missingId;
      }

      id = R.id.tr_wind;
      TableRow trWind = ViewBindings.findChildViewById(rootView, id);
      if (trWind == null) {
        break missingId;
      }

      id = R.id.tv_conditions_summary;
      TextView tvConditionsSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsSummary == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_precipitation;
      TextView tvPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipitation == null) {
        break missingId;
      }

      id = R.id.tv_temp_high;
      TextView tvTempHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvTempHigh == null) {
        break missingId;
      }

      id = R.id.tv_temp_low;
      TextView tvTempLow = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLow == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      // Even when all thirteen children exist, this cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new DailyLogWeatherReportedConditionsBinding((LinearLayout) rootView, btnReload,
          ivReportedConditions, llWeatherInfo, trHumidity, trPrecipitation, trWind,
          tvConditionsSummary, tvHumidity, tvPrecipitation, tvTempHigh, tvTempLow, tvTime, tvWind);
    }
    // The numeric id is turned into its resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
