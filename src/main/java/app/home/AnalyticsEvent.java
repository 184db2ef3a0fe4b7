package app.home;

/* ------------------------------------------------------------------------ */

/**
 * The analytics events that the app tracks, by their event names.
 */

public enum AnalyticsEvent
{
  HOME_SHOWN("home_shown"),
  HOME_CATEGORY_CLICK("home_category_click"),
  HOME_PLATFORM_CHANGE_CLICK("home_platform_change_click"),
  CHEAT_CODE_CLICK("cheat_code_click"),
  FAVOURITE_CHEAT_CODE_CLICK("favourite_cheat_code_click"),
  SETTINGS_SHOWN("settings_shown"),
  SETTING_PLATFORM_CHANGE_CLICK("setting_platform_change_click"),
  DARK_THEME_TOGGLE_CLICK("dark_theme_toggle_click"),
  YOUTUBE_CLICK("youtube_click"),
  PRIVACY_POLICY_CLICK("privacy_policy_click"),
  TERMS_OF_SERVICE_CLICK("terms_of_service_click"),
  CONTACT_US_CLICK("contact_us_click"),
  VERSION_CLICK("version_click"),
  BUTTON_TEXT_TOGGLE_CLICK("button_text_toggle_click"),
  CHEAT_CODE_DETAILS_CLICK("cheat_code_details_click"),
  CHEAT_CODE_SHEET_CLOSED("cheat_code_sheet_closed"),
  CHEAT_CODE_SHEET_SHOWN("cheat_code_sheet_shown"),
  ONBOARDING_SHOWN("onboarding_shown"),
  PHONE_CODE_TOGGLE_CLICK("phone_code_toggle_click"),
  RATE_APP_CLICK("rate_app_click"),
  SEARCH_RESULT_CLICK("search_result_click"),
  SHARE_APP_CLICK("share_app_click"),
  SHARE_CHEAT_CODE_CLICK("share_cheat_code_click"),
  SPEAK_CHEAT_CODE_CLICK("speak_cheat_code_click"),
  WEBSITE_CLICK("website_click");

  public final String eventName;

  AnalyticsEvent (final String eventName)
  {
    this.eventName = eventName;
  }
}
