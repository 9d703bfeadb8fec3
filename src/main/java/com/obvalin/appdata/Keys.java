/*
 * Gathers the fixed key strings and small int codes that other code uses to store, pass and label
 * data: preference names, location fields, extras, notification fields, custom-field type labels
 * and event names, grouped into nested interfaces. The Setting enum pairs each user setting's
 * storage key with a default value whose runtime type differs from entry to entry. Fields declared
 * in an interface are implicitly public, static and final, so callers reach them as
 * Keys.Prefs.ACCESS_TOKEN or through a static import. Nothing here holds mutable state, so each
 * value has to match, character for character, the string used wherever it is read or written.
 */
package com.obvalin.appdata;

import com.obvalin.R;

/**
 * Serves only as a namespace; a class gains nothing by implementing it except unqualified access
 * to the nested types.
 */
public interface Keys {


  /**
   * Each constant binds a key string to a default stored as Object, so literals are autoboxed:
   * false becomes Boolean, 0 becomes Integer and "en" stays String. The caller must cast
   * getDefaultValue to the type that fits the key. For example, NAVIGATION_APP yields Integer 0,
   * so a cast to Boolean throws ClassCastException.
   */
  enum Setting {

    TRAFFIC_ON_MAP("traffic_on_map", false),
    /**
     * The defaults for NAVIGATION_APP, NOTIFICATIONS_VIBRATION_LEVEL and MAP_STYLE are bare int
     * codes, and the 0 and 1 here are boxed as Integer, not Long.
     */
    NAVIGATION_APP("navigation_app", 0),
    NOTIFICATIONS("notifications_enabled", true),
    NOTIFICATIONS_SOUND("notifications_sound_enabled", true),
    NOTIFICATIONS_VIBRATIONS("notifications_vibrations_enabled", true),
    POWER_SAVING("power_saving_enabled", true),
    ON_BOARDING("on_boarding_status", true),
    /**
     * This is the only entry with a null default, so getDefaultValue returns null and callers must
     * check for it before dereferencing or unboxing.
     */
    NOTIFICATIONS_TONE("notifications_tone", null),
    /**
     * The default is the int resource id from the generated R class, not the text itself. Turning
     * it into a display string takes a Resources or Context lookup.
     */
    NOTIFICATIONS_TONE_NAME("notification_tone_name", R.string.default_text),
    NOTIFICATIONS_VIBRATION_LEVEL("notifications_vibrations", 0),
    LANGUAGE("language", "en"),
    /**
     * The key is camelCase, unlike the snake_case keys around it. Lookups are case-sensitive, so
     * it must be written exactly as "mapStyle".
     */
    MAP_STYLE("mapStyle", 1),
    REPEAT_NOTIFICATIONS("repeat_notifications", true);

    private final String key;
    /**
     * It is typed Object so that one enum can carry Boolean, Integer, String and null defaults
     * side by side. It is final and set once when the enum class initialises.
     */
    private final Object defaultValue;

    /**
     * An enum constructor is implicitly private, so the constant list above is its only caller.
     */
    Setting(String key, Object defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
    }

    public String getKey() {
      return key;
    }

    /**
     * The same instance comes back on every call, and its type depends on the constant, as
     * described on the enum.
     */
    public Object getDefaultValue() {
      return defaultValue;
    }
  }


  /**
   * Several constant names reappear in AppLocation with different values: LATITUDE is
   * "obvalin_latitude" here and "location_latitude" there. A static import of both interfaces makes
   * a bare LATITUDE ambiguous and fails to compile, so qualify it with the interface name.
   */
  interface Prefs {

    String SKIP_STRIPE_CONNECT = "skip_stripe_connect";

    String LATITUDE = "obvalin_latitude";
    String LONGITUDE = "obvalin_longitude";

    /**
     * These keys are separate from LATITUDE and LONGITUDE, so writing one pair leaves the other
     * pair's stored values unchanged.
     */
    String GOOD_LATITUDE = "good_latitude";
    String GOOD_LONGITUDE = "good_longitude";

    /**
     * This is the only Prefs value that uses a hyphen instead of underscores.
     */
    String ACCEPT_LANGUAGE = "accept-language";

    String OBVALIN_USER_EMAIL = "obvalin_user_email";

    String OBVALIN_LOCATION_MODE = "obvalin_location_mode";

    String LOGIN_DATA = "login_data";

    String DEVICE_TYPE = "device_type";

    String DEVICE_TOKEN = "obvalin_device_token";

    String ACCESS_TOKEN = "obvalin_access_token";

    String APP_MODE = "obvalin_app_mode";

    String APP_MANUAL_MODE = "obvalin_app_manual_mode";

    String OBVALIN_FLEET_STATUS = "obvalin_fleet_online_status";

    String LOGIN_STATUS = "login_status";

    String SIGNUP_ENABLE = "signup_enable";

    String IS_FLOATING_TUTORIAL_SHOWED = "is_floating_tutorial_showed";

    /**
     * The value mixes case ("inVoice"). String keys are case-sensitive, so "is_invoice_enabled"
     * would name a different entry.
     */
    String IS_INVOICE_ENABLED = "is_inVoice_enabled";

    String IS_ROUTING_ENABLED = "is_routing_enabled";

    String CANCEL_COUNT = "cancel_count";

    String CURRENT_DAY_SLOTS = "current_day_slots";

    String IS_SESSION_EXPIRED = "is_session_expired";

    String PATH_SUMMARY_COUNTS = "path_summary_counts";

    String TASK_BUNDLE = "task_bundle";

    String LANGUAGE_STRINGS = "language_strings";

    String STRINGS_CACHE = "strings_cache";

    String NEXT_TASK = "next_task";

    String IS_UDP_ENABLED = "is_udp_enabled";

    String IS_CACHING_ENABLED = "is_caching_enabled";

    String FILTER_HOME = "filters_home";

    String LAST_LOCATION_UPDATE_TIMESTAMP = "last_location_update_timestamp";

    String FLEET_ID = "fleet_id";

  }

  /**
   * Every value except BATTERY_LEVEL and HIT_IN_PROGRESS starts with "location_".
   */
  interface AppLocation {
    String LATITUDE = "location_latitude";
    String LONGITUDE = "location_longitude";
    String MOCK = "location_mock";
    String TIMESTAMP = "location_timestamp";
    String GPS = "location_gps";
    String NET = "location_internet";
    String ACCURACY = "location_accuracy";
    String SPEED = "location_speed";
    String ALTITUDE = "location_altitude";
    String BATTERY_LEVEL = "battery_level";
    String HIT_IN_PROGRESS = "hit_in_progress";
  }

  /**
   * Some names here differ from their values. IS_VIEW_SCHEDULE is "is_view_scheduled",
   * RELOAD_RELATED_TASKS is "reload_related_task" and IS_ANY_TASK_IN_PROGRESS is
   * "is_task_in_progress". Any code that passes the raw string instead of the constant must use
   * the value.
   */
  interface Extras {

    String EVERY_WEEK_STATUS = "every_week_status";
    String RELOAD_AVAILABILITY = "reload_availability";
    String REPEAT_AVAILABILITY_TEXT = "repeat_availability_text";
    String REPEAT_JSON = "repeat_json";
    String OPENED_FROM_HOME_SIDE_MENU = "opened_from_home_side_menu";
    String IS_TASK_STATUS_CHANGED = "is_task_status_changed";
    String IS_MULTIPLE_TASK = "is_multiple_task";
    String IS_TAXI_TASK = "is_taxi_task";
    /**
     * These values carry no prefix, so they differ from the similar Prefs entries; EMAIL is
     * "email", while Prefs.OBVALIN_USER_EMAIL is "obvalin_user_email".
     */
    String EMAIL = "email";
    String IMAGE = "image";
    String IS_REGISTERED = "is_registered";
    String CURRENT_DATE = "current_date";
    String IS_VIEW_SCHEDULE = "is_view_scheduled";
    String SELECTED_DATE = "selected_date";
    String SELECTED_LATLNG = "selected_latlng";
    String SELECTED_ADDRESS = "selected_address";
    String ADDRESS_TYPE = "address_type";
    String IS_EDITABLE = "is_editable";
    String URL_WEBVIEW = "url_webview";
    String HEADER_WEBVIEW = "header_webview";
    String COMPLETED_TASKS = "queued_tasks";
    String SHOW_DETAILS = "show_details";
    String CURRENT_TASK = "current_task";
    String IS_TASK_COMPLETED = "is_task_completed";
    String IS_ANY_TASK_IN_PROGRESS = "is_task_in_progress";
    String PRICING = "pricing";
    String EARNING = "earning";
    String QUEUED_TASKS = "queued_tasks";
    String IS_FROM_SIDE_MENU = "is_from_side_menu";
    String IS_FILTER_AVAILABLE = "is_filter_available";
    String UPDATE_ALL_DATA = "update_all_data";
    String BUTTON_TYPE = "button_type";
    String RELOAD_TASKS_LIST = "reload_tasks_list";
    String RELOAD_RELATED_TASKS = "reload_related_task";
    String TEMPLATES_ARRAY = "templates_array";
    String SELECTED_TEMPLATE = "selected_template";
    String MANUAL_LOGOUT = "manual_logout";
    String REQUIRED = "required";
    String CAPTIONS = "captions";
    String PARENT_TASKS_LIST = "parent_tasks_list";
  }

  /**
   * These are plain int codes (0, 1, 2), not an enum, so the compiler accepts any int where one is
   * expected. Code that switches on them needs its own branch for values outside this range.
   */
  interface ButtonType {
    int SKIP = 0;
    int HISTORY = 1;
    int NONE = 2;
  }


  /**
   * This uses the same scheme as ButtonType, with BOTH = 0, CAMERA = 1 and GALLERY = 2. These are
   * separate ints from ButtonType's, and nothing stops the two from being mixed up, since both are
   * bare ints.
   */
  interface ImagePickerType {
    int BOTH = 0;
    int CAMERA = 1;
    int GALLERY = 2;
  }



  /**
   * Values do not always follow the constant names. ARRIVE is "arrived", FAILED_BUTTON is
   * "failed_btn", CANCEL_BUTTON is "cancel_btn" and DISABLE_DELIVERY is "is_delivery_disabled".
   */
  interface AppOptionalFields {
    String BARCODE = "barcode";
    String CONFIRM = "confirm";
    String MASKING = "masking";
    String FAILED_BUTTON = "failed_btn";
    String CANCEL_BUTTON = "cancel_btn";
    String SLIDER = "slider";
    String ACCEPT = "accept";
    String ARRIVE = "arrived";
    String SIGNATURE = "signature";
    String IMAGES = "images";
    String IMAGES_CAPTION = "images_caption";
    String DISABLE_DELIVERY = "is_delivery_disabled";
    String NOTES = "notes";
    String AUTO_ARRIVAL_DISTANCE = "auto_arrival_distance";
  }

  /**
   * Most values follow the pattern subject plus "_added", "_updated" or "_deleted", so TEXT_ADDED
   * is "text_added" and BARCODE_DELETED is "barcode_deleted".
   */
  interface TaskDetailType {
    String STATE_CHANGED = "state_changed";

    //text fields
    String TEXT_ADDED = "text_added";
    String TEXT_UPDATED = "text_updated";
    String TEXT_DELETED = "text_deleted";

    //images
    String IMAGE_ADDED = "image_added";
    String IMAGE_DELETED = "image_deleted";
    String IMAGE_UPDATED = "image_updated";

    //audio
    String AUDIO_ADDED = "audio_added";

    //barcode
    String BARCODE_ADDED = "barcode_added";
    String BARCODE_UPDATED = "barcode_updated";
    String BARCODE_DELETED = "barcode_deleted";

    String SIGNATURE_IMAGE_ADDED = "signature_image_added";
    String SIGNATURE_IMAGE_UPDATED = "signature_image_updated";

    String CUSTOM_FIELD_IMAGE_ADDED = "custom_field_image_added";
    String CUSTOM_FIELD_IMAGE_DELETED = "delete";
    String CUSTOM_FIELD_AUDIO_DELETED = "delete";
  }

  /**
   * Most values start with "obvalin_notification_", which keeps them distinct from the other
   * groups' keys.
   */
  interface AppNotification {
    String ACCEPT_BUTTON = "obvalin_notification_accept_button";
    String MESSAGE = "obvalin_notification_message";
    String JOB_ID = "obvalin_notification_job_id";
    /**
     * This value and IS_USER_ONLINE differ only by "_is_": "obvalin_notification_available" here
     * and "obvalin_notification_is_available" there. Swapping the two puts one flag's data under
     * the other's key.
     */
    String IS_NOTIFICATION_AVAILABLE = "obvalin_notification_available";
    String IS_USER_ONLINE = "obvalin_notification_is_available";
    String VALIDITY_TIMER = "obvalin_notification_validity_timer";
    String ADDITIONAL_FIELDS = "obvalin_notification_additional_fields";
    String NOTIFICATION_CREATED_TIME_STAMP = "obvalin_notification_created_time_stamp";
    String NOTIFICATION_ARRIVED_TIME_STAMP = "obvalin_notification_arrived_time_stamp";
    /**
     * CUSTOMER_NAME and PICK_NAME carry only the shorter "obvalin_" prefix, without
     * "notification_".
     */
    String CUSTOMER_NAME = "obvalin_customer_name";
    String START_ADDRESS = "obvalin_notification_start_address";
    String END_ADDRESS = "obvalin_notification_end_address";
    String PICK_NAME = "obvalin_pick_name";
    String START_TIME = "obvalin_notification_start_time";
    String END_TIME = "obvalin_notification_end_time";
    String JOB_TYPE = "obvalin_notification_job_type";
    String FLAG = "obvalin_notification_flag";


    /**
     * Unlike every other key in this group, VERTICAL carries no "obvalin_" prefix.
     */
    String VERTICAL = "vertical";
  }

  /**
   * DataType values are capitalised and mostly hyphenated, and String.equals is case-sensitive, so
   * "text" does not match TEXT. Note also that DATETIME is "Date-Time", while DATETIME_PAST and
   * DATETIME_FUTURE spell it "Datetime".
   */
  interface CustomField {

    interface DataType {

      String TEXT = "Text";
      String BARCODE = "Barcode";
      String NUMBER = "Number";
      String EMAIL = "Email";
      String URL = "URL";
      String TELEPHONE = "Telephone";
      String DATE_PAST = "Date-Past";
      String DATE_FUTURE = "Date-Future";
      String DATE_TODAY = "Date-Today";
      String DATETIME_PAST = "Datetime-Past";
      String DATETIME_FUTURE = "Datetime-Future";
      String DROP_DOWN = "Dropdown";
      String CHECKBOX = "Checkbox";
      String IMAGE = "Image";
      String AUDIO = "Audio";
      String DATETIME = "Date-Time";
      String DATE = "Date";
      String DOCUMENT = "Document";
      String CHECKLIST = "Checklist";
      String TABLE = "Table";
    }

    /**
     * Label values are camelCase and often named differently from the constants. FIXED_FARE is
     * "baseFare", FREE_MINUTES is "thresholdTime" and FARE_PER_MIN is "timeFare", so trace them by
     * value, not by constant name.
     */
    interface Label {

      String FIXED_FARE = "baseFare";
      String FREE_MINUTES = "thresholdTime";
      String THRESHOLD_DISTANCE = "thresholdDistance";
      String FARE_PER_MIN = "timeFare";
      String FARE_PER_DISTANCE = "distanceFare";
      String DISTANCE_CONVERSION_FACTOR = "distanceConversionFactor";
      String DISTANCE_UNIT = "distanceUnit";
      String SURGE_FACTOR = "surgeFactor";
      String MIN_PICK_UP_DISTANCE = "minPickupDistance";
      String DESTINATION_LATITUDE = "destinationLatitude";
      String DESTINATION_LONGITUDE = "destinationLongitude";
      String DESTINATION_ADDRESS = "destinationAddress";
    }

    /**
     * Both values are strings, one with an embedded space ("Read Only") and one a digit ("0").
     * Compare with equals against a String, never against the int 0.
     */
    interface EditableType {
      String READ_ONLY = "Read Only";
      String READABLE = "0";
    }
  }


  interface TablesTask {

    /**
     * These values are all lowercase, unlike the capitalised CustomField.DataType values, so the
     * two sets cannot be swapped for each other.
     */
    interface TableDataType {
      String PHONE = "phone";
      String STATUS = "status";
      String NUMBER = "number";
      String LOCATION = "location";
    }

    /**
     * The states are digit strings "0", "1" and "2". Parsing them with Integer.parseInt gives 0, 1
     * and 2, but comparing the raw strings requires equals.
     */
    interface ActionButtonUI {
      String INITIAL = "0";
      String COMPLETED = "1";
      String CANCELLED = "2";
    }
  }


  /**
   * The event names are grouped by screen under the line comments. Constant names often differ
   * from their values: OPEN_SETTINGS is "hamburger_settings", ADMIN_SIGNUP is "signup_completed"
   * and TASK_CREATED is "create_task_created". Search by value when tracing a logged name back to
   * its constant.
   */
  interface FirebaseEvents {

    /*login screen*/
    String FORGOT_PASSWORD = "sign_in_view_forgot_password";
    String FORGOT_PASSWORD_SUBMIT_BUTTON = "sign_in_forgot_password_submit";
    String EMAIL_LOGIN = "sign_in_view_sign_in";
    String HARDWARE_BACK_FROM_SIGNIN = "sign_in_view_android_back";

    // home screen events
    String FILTER = "task_list_filter_icon";
    String SEND_EMAIL = "task_list_action_icon_support";
    String LOGOUT_POPUP = "task_list_action_icon_logout";
    String LOGOUT_YES = "task_list_action_icon_logout_yes";
    String LOGOUT_NO = "task_list_action_icon_logout_no";
    String CREATE_NEW_TASK = "hamburger_create_new_task";
    String OPEN_SCHEDULE = "hamburger_schedule";
    /**
     * The schedule events listed under the home screen heading all share the "sched_" prefix,
     * unlike the "hamburger_" entries before them.
     */
    String MARK_FULL_DAY_UNAVAILABLE = "sched_unavailable";
    String REPEAT_ONCE = "sched_repeat_on_once";
    String REPEAT_FOREVER = "sched_repeat_on_forever";
    String OPEN_REPEAT_DIALOG = "sched_repeat_on";
    String DISSMISS_REPEAT_DIALOG = "sched_repeat_on_cross";
    String DONE_REPEAT_DIALOG = "sched_repeat_on_done";
    String REPEAT_DAY = "sched_repeat_on_day_click";
    String SCHEDULE_OPEN_EDIT = "sched_date_selected";
    String SCHEDULE_EDIT_RESET = "sched_available_reset";
    String SCHEDULE_EDIT_SAVE = "sched_available_save";
    String OPEN_NOTIFICATIONS = "hamburger_notificatons";

    // filter
    String OPEN_FILTER = "open_filter";
    String CLOSE_FILTER = "close_filter";

    // calender
    String OPEN_CALENDAR = "open_calendar";
    String FILTER_SORTING_DISTANCE = "filter_sorting_distance";
    String FILTER_SORTING_TIME = "filter_sorting_time";
    String CLOSE_CALENDAR = "close_calendar";
    String FILTER_STATUS = "filter_status";
    String FILTER_STATUS_ACCEPTED = "filter_status_accepted";
    String FILTER_STATUS_ARRIVED = "filter_status_arrived";
    String FILTER_STATUS_ASSIGNED = "filter_status_assigned";
    String FILTER_STATUS_CANCELLED = "filter_status_cancelled";
    String FILTER_STATUS_DECLINED = "filter_status_declined";
    String FILTER_STATUS_FAILED = "filter_status_failed";
    String FILTER_STATUS_STARTED = "filter_status_started";
    String FILTER_STATUS_SUCCESSFUL = "filter_status_successful";
    String FILTER_SORTING = "filter_sorting";
    String CALENDER_VIEW_TASKS = "calender_view_tasks";
    String CHANGE_MONTH = "task_calendar_view_change_month";
    String OPEN_EARNING_DETAILS = "open_earning_details";
    String FILTER_TEMPLATE = "filter_template";

    // settings
    String OPEN_SETTINGS = "hamburger_settings";
    /**
     * OPEN_TUTORIAL, like the settings entries around it, shares the "hamburger_" prefix used by
     * OPEN_SCHEDULE and OPEN_NOTIFICATIONS.
     */
    String OPEN_TUTORIAL = "hamburger_tutorial";
    String OPEN_SETTINGS_MAP_STYLE = "hamburger_settings_map_style";
    String OPEN_SETTINGS_NAVIGATION = "hamburger_settings_navigaton";
    String OPEN_SETTINGS_LANGUAGE = "hamburger_settings_language";
    String OPEN_SETTINGS_VIBRATION = "hamburger_settings_vibration";
    String CHANGE_MAP_TRAFFIC_MODE = "hamburger_settings_map_show_traffic";
    String CHANGE_POWER_SAVE_MODE = "hamburger_settings_battery_power_saving";
    String OPEN_NOTIFICATION_SOUNDS_CHOOSER = "setting_notifications_tone";
    String CHANGE_REPEAT_NOTIFICATIONS_SETTING = "setting_notifications_repeat";

    // select map style
    String SETTINGS_MAP_STYLE_SELECTED = "hamburger_settings_map_style_selected";
    // select navigation
    String SETTINGS_NAVIGATION_SELECTED = "hamburger_settings_navigation_selected";
    // select vibration
    String SETTINGS_VIBRATION_SELECTED = "hamburger_settings_vibration_selected";

    // select language
    String OPEN_LANGUAGE_SELECTOR = "setting_select_language";

    // backPress
    String DEFAULT_BACK_FROM_SETTINGS = "action_settings_android_back";
    /**
     * The two back events differ only by "_android": DEFAULT_BACK_FROM_SETTINGS is
     * "action_settings_android_back", while this one is "action_settings_back".
     */
    String BACK_FROM_SETTINGS = "action_settings_back";

    // profile
    String OPEN_PROFILE = "hamburger_profile";
    String PROFILE_EDIT = "hamburger_profile_edit";
    String PROFILE_EDIT_NAME = "hamburger_profile_edit_name";
    String PROFILE_EDIT_PHONE = "hamburger_profile_edit_phone";
    String OPEN_IMAGE_CHOOSER_FROM_PROFILE = "open_profile_image_choser_dialog";
    String SELECT_PROFILE_PIC_USING_CAMERA = "profile_image_camera";
    String SELECT_PROFILE_PIC_FROM_GALLERY = "profile_image_gallery";
    String PROFILE_EDIT_PASSWORD = "hamburger_password";
    String PROFILE_EDIT_RETYPE_PASSWORD = "hamburger_retype_password";

    // language selected
    String SETTINGS_LANGUAGE_SELECTED = "hamburger_settings_language_selected";
    /**
     * SETTINGS_LANGUAGE_SELECTED and LANGUAGE_SELECTED are separate events with different values,
     * so choosing one over the other changes the name that is emitted.
     */
    String LANGUAGE_SELECTED = "setting_select_language_selected";

    String TASK_CREATED = "create_task_created";

    String CLEAR_SIGNATURE_PAD = "signature_reset";

    String ON_DUTY = "hamburger_on_duty";
    String OFF_DUTY = "hamburger_off_duty";

    //tasks list events
    String OPEN_TASK_FROM_LIST = "task_list_task_card";

    //task detail events
    String ADD_BARCODE = "barcode_add";
    String ADD_BARCODE_MANUAL = "barcode_add_manual";
    String SCAN_BARCODE = "barcode_add_scan";

    String ADD_SIGNATURE = "signature_done";

    String OPEN_CALLER_FROM_TASK_DETAIL = "task_detail_view_call";
    String OPEN_MESSAGE_FROM_TASK_DETAIL = "task_defFtail_view_message";
    String OPEN_NAVIAGTION_APP = "task_detail_map_navigation_start";

    String CHANGE_JOB_STATUS = "task_detail_view_task_status";

    String CALL_MASKING = "task_detail_masking_call";

    String OPEN_MESSAGE_APP = "task_detail_view_message";

    String BACK_TO_APP_USING_FAB = "back_using_floating_widget";


    //add image
    String ADD_IMAGE_USING_CAMERA = "task_detail_add_image_camera";
    String ADD_IMAGE_FROM_GALLERY = "task_detail_add_image_gallery";

    // add custom field table audio
    String DELETE_CUSTOM_FIELD_AUDIO = "delete_custom_field_audio";
    String ADD_CUSTOM_FIELD_AUDIO = "add_custom_field_audio";

    //task detail fab
    String FAB_I_AM_IN = "floating_widget_i_am_in";
    String FAB_NOT_NOW = "floating_widget_not_now";
    String FAB_GOT_IT = "floating_widget_got_it";

    //calling api's firebase events
    String ADMIN_SIGNUP = "signup_completed";
    String API_FAILURE = "api_failure";
    String AUDIO_SUCCESSFULLY_UPLOADED = "audio_successfully_uploaded";
    String AUDIO_UPLOAD_FAILED = "audio_upload_failed";
    //custom field table
    String OPEN_CALL_DIALER_FROM_TABLE = "custom_field_table_call";
    String EDIT_TABLE = "custom_field_table_edit";
    String BACK_FROM_TABLE = "custom_field_table_back";

    String CHANGE_TABLE_STATUS = "custom_field_table_status";
    String NAVIGATION_FROM_TABLE = "custom_field_table_navigation";

    //analytics events for failure cancel reason
    String ADD_FAILURE_CANCEL_REASON = "task_failed_reason_submitted";
    String DISCARD_FAILURE_CANCEL_REASON = "task_failed_reason_cancelled";
    String DOUBLE_DISTANCE_EXCEPTION = "double_distance_parse_exception";

  }
}
