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
  VERSION_CLICK("version_click");

  public final String eventName;

  AnalyticsEvent (final String eventName)
  {
    this.eventName = eventName;
  }
}
