package com.obvalin.appdata;

/**
 * This file contains the codes which are required in whole app
 */
public interface Codes {

    /**
     * defined status codes of server
     */
    enum StatusCode {
        NONE(0),
        ACTION_COMPLETE(200),
        SHOW_ERROR_MESSAGE(201),
        STRIPE_ERROR_MESSAGE(202),
        /**
         * INVALID_ACCESS_TOKEN and SESSION_EXPIRE share 101. Because get() returns the first match
         * in declaration order, get(101) always yields INVALID_ACCESS_TOKEN, never SESSION_EXPIRE.
         * Reordering these constants changes that result.
         */
        INVALID_ACCESS_TOKEN(101),
        PICK_UP_INCOMPLETE(410),
        BILLING_PLAN_EXPIRED(401),
        PARAMETER_MISSING(100),
        TASK_DELETED(501),
        AVAIBALITY_STATUS_CHANGED(210),
        REQUEST_ERROR(400),
        EXECUTION_ERROR(404),
        NETWORK_ERROR(411),
        PARSING_ERROR(413),
        SESSION_EXPIRE(101);

        private final int statusCode;

        StatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * Get the specified StatusCode, according to the passed status code,
         * or NONE if no StatusCode matches
         */
        public static StatusCode get(int statusCode) {
            // An unknown code falls back to NONE. get(0) also yields NONE, since NONE carries 0.
            StatusCode sc = StatusCode.NONE;
            // Linear scan in declaration order; the first constant with a matching code wins.
            for (StatusCode c : StatusCode.values()) {
                if (c.getStatusCode() == statusCode) {
                    sc = c;
                    break;
                }
            }
            return sc;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }

    /**
     * this interface declares permission codes for app
     */
    interface Permission {
        /**
         * Permission request codes. Each must stay distinct within this group so a permission
         * result maps back to one request.
         */
        int LOCATION = 1;

        int CAMERA = 2;

        int READ_FILE = 3;

        int OPEN_GALLERY = 4;

        int SAVE_BITMAP = 5;

        int READ_PHONE_STATE = 6;

        int READ_AUDIO_FILE = 7;

        int READ_WRITE_STORAGE = 9;

        int REQUEST_PERMISSION_CODE_VIDEO_CALL = 72;


    }

    /**
     * declares the variables for request codes in this app
     */
    interface Request {

        /**
         * Activity request codes. Keep them distinct from one another so each result can be told
         * apart by its code.
         */
        int LOCATION_ACCESS_REQUEST = 502;

        int OPEN_DEVELOPER_SETTINGS = 503;

        int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 527;

        int OPENED_HISTORY_ACTIVITY = 547;

        int REQ_CODE_PLAY_SERVICES_RESOLUTION = 16061;

        int OPEN_DOCUMENT_PICKER = 546;

        int OPEN_SCANNER_ADD_BARCODE = 523;

        int OPEN_SCANNER_CUSTOMFIELD_BARCODE = 525;

        int OPEN_CAMERA_CUSTOM_FIELD_IMAGE = 512;

        int OPEN_GALLERY_CUSTOM_FIELD_IMAGE = 513;

        int OPEN_CAMERA_ADD_IMAGE = 514;

        int OPEN_GALLERY_ADD_IMAGE = 515;

        int OPEN_EDIT_AVAILABILITY_ACTIVITY = 528;

        int OPEN_AVAILABILITY_ACTIVITY = 529;

        int OPEN_CHECKLIST_ACTIVITY = 517;

        int OPEN_SETTINGS_ACTIVITY = 508;

        int OPEN_PROFILE_ACTIVITY = 530;

        int OPEN_TASK_ACTIVITY = 507;

        int OPEN_ADD_TASK_ACTIVITY = 519;

        int OPEN_GET_ADDRESS_ACTIVITY = 520;

        int OPEN_SUBTASK_ACTIVITY = 521;

        int OPEN_NOTIFICATION_ACTIVITY = 510;

        int OPEN_RELATED_TASK_ACTIVITY = 531;

        int OPEN_EARNING_ACTIVITY = 534;

        int OPEN_INVOICE_ACTIVITY = 533;

        int OPEN_EARNINGS_DETAILS_ACTIVITY = 535;

        int OPEN_PRICING_DETAILS_ACTIVITY = 536;

        int OPEN_SEARCH_TEMPLATE_ACTIVITY = 537;

        int OPEN_WEBVIEW_ACTIVITY = 539;

        int OPEN_NEW_TASK_ACTIVITY = 540;

        int OPEN_EDIT_IMAGE_ACTIVITY = 538;

        int OPEN_EDIT_IMAGE_ACTIVITY_CUSTOM_FIELD = 541;

        int OPEN_KYC_ACTIVITY = 548;

        int UNEXPECTED_END_OF_STREAM = 900;

    }

    interface Error {

        int NO_ACCESS_TOKEN = 803;

        int NO_FLEET_INFO = 801;

        int JSON_PARSING = 802;
    }

    interface Purpose {

        int ASK_UPDATE = 603;

        int FORCE_UPDATE = 604;

        int CHECK_PASSWORD = 605;

        int ASK_USER_CHECK_EMAIL = 606;
    }

    interface SnackBarType {

        int ERROR = 0;

        int SUCCESS = 1;

        int MESSAGE = 2;
    }

    interface ImageSelection {

        /**
         * The request code for camera app intent.
         */
        int CAPTURE_FROM_CAMERA = 301;

        /**
         * The request code for a request to get the image from gallery
         */
        int PICK_FROM_GALLERY = 302;
    }

    /**
     * Interface which declares Variables used for FCM messages
     * of type METERING_NOTIFICATION
     */
    interface NotificationType {
        // Notification Type for Metering Notifications
        int METERING_NOTIFICATION = 1450;
    }
}
