package com.zalmerex;

public final class R {
  private R() {}

  public static final class dimen {
    /**
     * Dimension of the filter preview view margin
     */
    public static final int filter_preview_margin = 0x7f0700f0;

    public static final int filter_preview_size = 0x7f0700f1;

    public static final int focus_indicator_size = 0x7f0700f2;

    public static final int focus_indicator_stroke_size = 0x7f0700f3;

    public static final int shutter_button_inner_circle_size = 0x7f07041c;

    public static final int shutter_button_size = 0x7f07041d;

    private dimen() {}
  }

  public static final class drawable {
    public static final int distortion_grid = 0x7f0800f8;

    public static final int filter_view_background = 0x7f080162;

    /**
     * Icon to show the fullscreen button
     */
    public static final int ic_baseline_fullscreen_24 = 0x7f080180;

    /**
     * Icon to show the fullscreen exit button
     */
    public static final int ic_baseline_fullscreen_exit_24 = 0x7f080181;

    public static final int ic_check_white_24dp = 0x7f080198;

    public static final int ic_crop_white_24dp = 0x7f0801a7;

    public static final int ic_flash_auto_white_24dp = 0x7f0801d4;

    public static final int ic_flash_off_white_24dp = 0x7f0801d6;

    public static final int ic_flash_on_white_24dp = 0x7f0801d8;

    public static final int ic_rotate_left_white_24dp = 0x7f080261;

    public static final int ic_tune_white_24dp = 0x7f080292;

    public static final int straightened_distortion_grid = 0x7f0803be;

    private drawable() {}
  }

  public static final class id {
    public static final int bottom_layout = 0x7f0a0096;

    /**
     * Toolbar at the bottom
     */
    public static final int bottom_toolbar = 0x7f0a009a;

    public static final int buttons_layout = 0x7f0a0165;

    public static final int cancel_button = 0x7f0a0169;

    /**
     * Button to capture a page
     */
    public static final int capture_button = 0x7f0a016a;

    public static final int container = 0x7f0a01bd;

    public static final int detect_button = 0x7f0a01f6;

    public static final int distortion_correction_button = 0x7f0a0200;

    public static final int edit_filter_button = 0x7f0a022a;

    public static final int filter_fragment = 0x7f0a02c2;

    public static final int filter_layout = 0x7f0a02c4;

    public static final int filter_linear_layout = 0x7f0a02c5;

    public static final int flash_button = 0x7f0a0318;

    public static final int focus_indicator = 0x7f0a031d;

    public static final int guideline = 0x7f0a035c;

    public static final int image_layout = 0x7f0a0383;

    public static final int image_view = 0x7f0a0384;

    public static final int magnifier_view = 0x7f0a04c2;

    public static final int overlay_surface = 0x7f0a056d;

    public static final int preview_layout = 0x7f0a0599;

    public static final int preview_surface_view = 0x7f0a059b;

    public static final int progress_bar = 0x7f0a059f;

    public static final int recrop_button = 0x7f0a05aa;

    public static final int rotate_left_button = 0x7f0a05c1;

    public static final int scan_fragment_layout = 0x7f0a05d7;

    public static final int text_view = 0x7f0a0674;

    /**
     * Toolbar at the top
     */
    public static final int top_toolbar = 0x7f0a06a3;

    public static final int user_guidance = 0x7f0a089c;

    public static final int validate_button = 0x7f0a08b9;

    public static final int validate_filter_button = 0x7f0a08ba;

    private id() {}
  }

  public static final class layout {
    public static final int border_detection_fragment = 0x7f0d0033;

    public static final int camera_fragment = 0x7f0d003f;

    public static final int edit_filter_fragment = 0x7f0d00dc;

    public static final int filter_item = 0x7f0d00fa;

    public static final int post_processing_fragment = 0x7f0d020c;

    public static final int scan_activity = 0x7f0d0223;

    public static final int scan_fragment = 0x7f0d0224;

    private layout() {}
  }

  public static final class plurals {
    /**
     * Text displayed as a confirmation message when the user wants to cancel the scan session.
     */
    public static final int gssdk_flow_confirm_cancellation = 0x7f100023;

    private plurals() {}
  }

  public static final class raw {
    public static final int ocr_languages = 0x7f110007;

    private raw() {}
  }

  public static final class string {
    public static final int gssdk_action_back = 0x7f120561;

    /**
     * Cancelling an action
     */
    public static final int gssdk_action_cancel = 0x7f120562;

    public static final int gssdk_action_capture = 0x7f120563;

    public static final int gssdk_action_change_filter = 0x7f120564;

    public static final int gssdk_action_crop = 0x7f120565;

    /**
     * Discarding an action
     */
    public static final int gssdk_action_discard = 0x7f120566;

    /**
     * Completing an action
     */
    public static final int gssdk_action_done = 0x7f120567;

    public static final int gssdk_action_next = 0x7f120568;

    public static final int gssdk_action_retry = 0x7f120569;

    public static final int gssdk_action_rotate_left = 0x7f12056a;

    /**
     * Text on the message shown to the user when he denied the camera permission.
     */
    public static final int gssdk_camera_permission_denied_message = 0x7f12056b;

    /**
     * Text on the title of the message shown to the user when he denied the camera permission.
     */
    public static final int gssdk_camera_permission_denied_title = 0x7f12056c;

    public static final int gssdk_crop_autodetect = 0x7f12056d;

    public static final int gssdk_crop_maximize = 0x7f12056e;

    public static final int gssdk_filter_black_and_white = 0x7f12056f;

    public static final int gssdk_filter_color = 0x7f120570;

    public static final int gssdk_filter_instructions = 0x7f120571;

    public static final int gssdk_filter_monochrome = 0x7f120572;

    public static final int gssdk_filter_none = 0x7f120573;

    public static final int gssdk_filter_photo = 0x7f120574;

    public static final int gssdk_flash_mode = 0x7f120575;

    public static final int gssdk_flash_mode_auto = 0x7f120576;

    public static final int gssdk_flash_mode_off = 0x7f120577;

    public static final int gssdk_flash_mode_on = 0x7f120578;

    public static final int gssdk_flow_add_page = 0x7f120579;

    public static final int gssdk_flow_add_pages = 0x7f12057a;

    public static final int gssdk_flow_cancel = 0x7f12057b;

    public static final int gssdk_flow_confirm_cancellation_keep_scanning = 0x7f12057c;

    /**
     * Finishing current scan session
     */
    public static final int gssdk_flow_done = 0x7f12057d;

    /**
     * Progress text when a document is being generated.
     */
    public static final int gssdk_progress_generating_document = 0x7f12057e;

    /**
     * Progress text when OCR recognition is running.
     */
    public static final int gssdk_progress_recognizing_text = 0x7f12057f;

    public static final int gssdk_settings = 0x7f120580;

    public static final int gssdk_user_guidance_document_found = 0x7f120581;

    public static final int gssdk_user_guidance_searching = 0x7f120582;

    public static final int license_key_api_url = 0x7f120828;

    private string() {
    }
  }

  public static final class style {
    /**
     * Button style for the fragment
     */
    public static final int ButtonStyle = 0x7f130128;

    /**
     * Generic Genius Scan SDK theme base class.
     */
    public static final int SDKTheme = 0x7f13019f;

    /**
     * TextButton style for the fragment
     */
    public static final int TextButtonStyle = 0x7f130282;

    private style() {}
  }
}
