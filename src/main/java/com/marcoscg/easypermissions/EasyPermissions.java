/*
 * Wraps Android runtime permission checks and requests in static helpers. Each platform call is
 * made only on API level 23 or later, and the default shared preferences record which permissions
 * have already been asked for. shouldAskForPermission combines the grant check, that stored flag
 * and the platform's rationale hint to decide whether to prompt. Requesting records nothing, so
 * callers must call markedPermissionAsAsked themselves after a request, or the first-ask branch
 * stays true. goToAppSettings opens the system details screen for this app so the user can grant a
 * permission there.
 */
package com.marcoscg.easypermissions;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

public class EasyPermissions {
    /**
     * Permission name strings in the form the platform expects, passed unchanged to the check,
     * rationale and request calls below.
     */
    public static final String READ_CALENDAR = "android.permission.READ_CALENDAR";
    public static final String WRITE_CALENDAR = "android.permission.WRITE_CALENDAR";

    public static final String CAMERA = "android.permission.CAMERA";

    public static final String READ_CONTACTS = "android.permission.READ_CONTACTS";
    public static final String WRITE_CONTACTS = "android.permission.WRITE_CONTACTS";

    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    public static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    public static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    public static final String CALL_PHONE = "android.permission.CALL_PHONE";
    public static final String READ_CALL_LOG = "android.permission.READ_CALL_LOG";
    public static final String WRITE_CALL_LOG = "android.permission.WRITE_CALL_LOG";
    public static final String ADD_VOICEMAIL = "com.android.voicemail.permission.ADD_VOICEMAIL";
    public static final String USE_SIP = "android.permission.USE_SIP";
    public static final String PROCESS_OUTGOING_CALLS = "android.permission.PROCESS_OUTGOING_CALLS";

    public static final String BODY_SENSORS = "android.permission.BODY_SENSORS";

    public static final String SEND_SMS = "android.permission.SEND_SMS";
    public static final String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
    public static final String READ_SMS = "android.permission.READ_SMS";
    public static final String RECEIVE_WAP_PUSH = "android.permission.RECEIVE_WAP_PUSH";
    public static final String RECEIVE_MMS = "android.permission.RECEIVE_MMS";
    public static final String READ_CELL_BROADCASTS = "android.permission.READ_CELL_BROADCASTS";

    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    public static final String READ_PROFILE = "android.permission.READ_CONTACTS";
    public static final String WRITE_PROFILE = "android.permission.WRITE_CONTACTS";

    public static final String READ_HISTORY_BOOKMARKS = "com.android.browser.permission.READ_HISTORY_BOOKMARKS";
    public static final String WRITE_HISTORY_BOOKMARKS = "com.android.browser.permission.WRITE_HISTORY_BOOKMARKS";

    public static final String USE_FINGERPRINT = "android.permission.USE_FINGERPRINT";

    // Ask when the permission is missing and either was never asked for or a rationale should be shown.
    public static boolean shouldAskForPermission(Activity activity, String permission) {
        // Below API 23 this returns false at once, because no runtime prompt exists there.
        // Example: on API 30 with CAMERA not granted and no stored flag, wasPermissionRequested is
        // false, so the result is true. Once the flag is stored, the result depends only on the
        // rationale hint.
        if (isRunTimeRequestSupported() && !isPermissionGranted(activity, permission)) {
            return !wasPermissionRequested(activity, permission) || shouldExplainPermission(activity, permission);
        }
        return false;
    }

    public static void markedPermissionAsAsked(Activity activity, String permission) {
        // Uses the permission string itself as the key. apply writes to disk asynchronously, but
        // the in-memory preferences update at once, so a later hasAskedForPermission in the same
        // process already sees true.
        SharedPreferences.Editor editor = editPreferences(getPermissionPreferences(activity));
        String key = permission;
        applyPreferences(putBooleanPreference(editor, key, true));
    }

    public static boolean hasAskedForPermission(Activity activity, String permission) {
        // Reads the same default preferences that markedPermissionAsAsked writes, because
        // getPermissionPreferences and getDefaultPreferences return the same store. A permission
        // that was never marked reads as false.
        return getPreferenceBoolean(getDefaultPreferences(activity), permission, false);
    }

    public static boolean wasPermissionRequested(Activity activity, String permission) {
        return hasAskedForPermission(activity, permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // On older API levels this does nothing, so no result callback ever arrives for this
        // request code. Code that waits for that callback gets none.
        if (isMarshmallowOrLater()) {
            requestPermissionsFromActivity(activity, permissions, requestCode);
        }
    }

    public static void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        // Uses the same API gate as the Activity overload. The result is delivered to the fragment
        // rather than to its activity.
        if (isRunTimeCheckEnabled()) {
            requestPermissionsFromFragment(fragment, permissions, requestCode);
        }
    }

    public static boolean isRunTimePermissionRequired() {
        return useRunTimePermissions();
    }

    public static boolean hasPermission(Activity activity, String permission) {
        // Below API 23 this short-circuits to true, so checkSelfPermission, which exists only from
        // 23 on, is never reached there. From 23 on, a status of 0 counts as granted.
        return !isRunTimePermissionRequired() || checkPermissionStatus(activity, permission) == 0;
    }

    public static boolean isMarshmallowOrLater() {
        return useRunTimePermissions();
    }

    public static boolean shouldShowRational(Activity activity, String permission) {
        // Gated by API level because shouldShowRequestPermissionRationale is also an API 23
        // method.
        return isRunTimeSupported() && isRationaleRequired(activity, permission);
    }

    public static boolean isPermissionGranted(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    public static boolean isRationaleRequired(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    @TargetApi(23)
    public static int checkPermissionStatus(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    // Runtime permissions exist from API 23 on.
    public static boolean useRunTimePermissions() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static void launchActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static SharedPreferences getDefaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void applyPreferences(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static boolean isRunTimeRequestSupported() {
        return useRunTimePermissions();
    }

    public static boolean isRunTimeSupported() {
        return useRunTimePermissions();
    }

    public static String getAppPackageName(Activity activity) {
        return activity.getPackageName();
    }

    @TargetApi(23)
    public static void requestPermissionsFromActivity(Activity activity, String[] permissions, int requestCode) {
        // Reached only behind the API check in requestPermissions, because the underlying Activity
        // method does not exist on older platforms.
        activity.requestPermissions(permissions, requestCode);
    }

    @TargetApi(23)
    public static void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static SharedPreferences.Editor editPreferences(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static SharedPreferences getPermissionPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isRunTimeCheckEnabled() {
        return useRunTimePermissions();
    }

    public static boolean getPreferenceBoolean(SharedPreferences preferences, String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * putBoolean returns the same editor, so the result can be handed straight to
     * applyPreferences.
     */
    public static SharedPreferences.Editor putBooleanPreference(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    public static Uri createPackageUri(String scheme, String packageName, String fragment) {
        // Produces scheme:packageName, and appends #fragment only when fragment is non-null.
        return Uri.fromParts(scheme, packageName, fragment);
    }

    public static boolean shouldExplainPermission(Activity activity, String permission) {
        return shouldShowRational(activity, permission);
    }

    public static void goToAppSettings(Activity activity) {
        // Builds a package URI for this app with no fragment. The application details settings
        // action uses that URI to choose which app's page to show.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", EasyPermissions.createPackageUri("package", EasyPermissions.getAppPackageName(activity), (String) null));
        EasyPermissions.addIntentCategory(intent, "android.intent.category.DEFAULT");
        EasyPermissions.addIntentFlags(intent, 268435456);
        EasyPermissions.launchActivity(activity, intent);
    }

    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static Intent addIntentCategory(Intent intent, String category) {
        return intent.addCategory(category);
    }
}
