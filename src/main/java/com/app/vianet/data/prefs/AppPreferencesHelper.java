/*
 * Keeps the app's session and cached values in one private SharedPreferences file, one key per
 * value. Each getter reads its key with a fixed default. Each setter opens an editor, puts one
 * value and calls apply(), which updates the in-memory copy at once and writes to disk in the
 * background, so a read right after a write sees the new value. Strings default to null, ints to
 * 0, the notification count to an empty string and the logged-in mode to the logged-out type.
 * clearPreferences() wipes every key, so all later reads fall back to those defaults.
 */
package com.app.vianet.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.vianet.data.DataManager.LoggedInMode;
import com.app.vianet.di.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * The name of the backing file; changing it would start from an empty file and leave values
     * saved under the old name unread.
     */
    private static final String PREF_NAME = "vianet_pref";
    /**
     * Each key string here is what is actually stored. Changing a value orphans data saved under
     * the old key, and two constants with the same string would overwrite each other.
     */
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    /**
     * Size keys are stored as ints and must stay ints: reading a key with getInt after it was
     * saved as a string throws ClassCastException.
     */
    private static final String PREF_KEY_SERVICE_SIZE = "PREF_KEY_SERVICE_SIZE";
    private static final String PREF_KEY_OPTION_SIZE = "PREF_KEY_OPTION_SIZE";
    private static final String PREF_KEY_FILE_TYPE_SIZE = "PREF_KEY_FILE_TYPE_SIZE";
    private static final String PREF_KEY_COMPRESSED_IMAGE = "PREF_KEY_COMPRESSED_IMAGE";
    private static final String PREF_KEY_SERVICE_TYPE = "PREF_KEY_SERVICE_TYPE";
    private static final String PREF_KEY_TOTAL_VOLUME = "PREF_KEY_TOTAL_VOLUME";
    private static final String PREF_KEY_VOLUME_USED = "PREF_KEY_VOLUME_USED";
    private static final String PREF_KEY_CUSTOMER_EMAIL = "PREF_KEY_CUSTOMER_EMAIL";
    private static final String PREF_KEY_CUSTOMER_PHONE = "PREF_KEY_CUSTOMER_PHONE";
    private static final String PREF_KEY_IPTV_SERVICE_ID = "PREF_KEY_IPTV_SERVICE_ID";
    private static final String PREF_KEY_INSTALLATION_STATUS = "PREF_KEY_INSTALLATION_STATUS";
    private static final String PREF_KEY_NEW_IPTV_SERVICE_ID = "PREF_KEY_NEW_IPTV_SERVICE_ID";
    private static final String PREF_KEY_NEW_IPTV_PACKAGE_ID = "PREF_KEY_NEW_IPTV_PACKAGE_ID";
    private static final String PREF_KEY_NOTIFICATION_COUNT = "PREF_KEY_NOTIFICATION_COUNT";
    private static final String PREF_KEY_RECORD_SIZE_INTERNET = "PREF_KEY_RECORD_SIZE_INTERNET";
    private static final String PREF_KEY_FCM_TOKEN = "PREF_KEY_FCM_TOKEN";
    private static final String PREF_KEY_IPTV_SERVICE_SIZE = "PREF_KEY_IPTV_SERVICE_SIZE";
    private static final String PREF_KEY_DEVICE_STATUS = "PREF_KEY_DEVICE_STATUS";
    private static final String PREF_KEY_LATITUDE = "PREF_KEY_LATITUDE";
    private static final String PREF_KEY_LONGITUDE = "PREF_KEY_LONGITUDE";
    private static final String PREF_KEY_VERSION = "PREF_KEY_VERSION";
    private static final String PREF_KEY_AUTHENTICATION_TOKEN = "PREF_KEY_AUTHENTICATION_TOKEN";
    private static final String PREF_KEY_USER_ID = "PREF_KEY_USER_ID";
    private static final String PREF_KEY_CUSTOMER_LOGGED_IN_MODE = "PREF_KEY_CUSTOMER_LOGGED_IN_MODE";
    private static final String PREF_KEY_CUSTOMER_ID = "PREF_KEY_CUSTOMER_ID";
    private static final String PREF_KEY_REG_CODE = "PREF_KEY_REG_CODE";
    private static final String PREF_KEY_SERVICE_ID = "PREF_KEY_SERVICE_ID";
    private static final String PREF_KEY_CUSTOMER_NAME = "PREF_KEY_CUSTOMER_NAME";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";

    /**
     * A single handle, opened once in the constructor and reused by every getter and setter.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context) {
        mPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        // Returns null until setAccessToken has stored a value, and again after
        // clearPreferences().
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        // apply() reports no failure, and the value is visible to later reads at once, even before
        // the disk write ends. Passing null removes the key.
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public int getServiceSize() {
        // 0 is both the default and a valid stored size, so a caller cannot tell "never saved"
        // from "saved as 0".
        return mPrefs.getInt(PREF_KEY_SERVICE_SIZE, 0);
    }

    @Override
    public void setServiceSize(int size) {
        mPrefs.edit().putInt(PREF_KEY_SERVICE_SIZE, size).apply();
    }

    @Override
    public int getOptionSize() {
        return mPrefs.getInt(PREF_KEY_OPTION_SIZE, 0);
    }

    @Override
    public void setOptionSize(int size) {
        mPrefs.edit().putInt(PREF_KEY_OPTION_SIZE, size).apply();
    }

    @Override
    public int getFileTypeSize() {
        return mPrefs.getInt(PREF_KEY_FILE_TYPE_SIZE, 0);
    }

    @Override
    public void setFileTypeSize(int size) {
        mPrefs.edit().putInt(PREF_KEY_FILE_TYPE_SIZE, size).apply();
    }

    @Override
    public String getCompressedImage() {
        // The string is kept with every other key in one file, and that file is loaded into memory
        // as a whole.
        return mPrefs.getString(PREF_KEY_COMPRESSED_IMAGE, null);
    }

    @Override
    public void setCompressedImage(String compressedImage) {
        mPrefs.edit().putString(PREF_KEY_COMPRESSED_IMAGE, compressedImage).apply();
    }

    @Override
    public String getServiceType() {
        return mPrefs.getString(PREF_KEY_SERVICE_TYPE, null);
    }

    @Override
    public void setServiceType(String serviceType) {
        mPrefs.edit().putString(PREF_KEY_SERVICE_TYPE, serviceType).apply();
    }

    @Override
    public String getTotalVolume() {
        return mPrefs.getString(PREF_KEY_TOTAL_VOLUME, null);
    }

    @Override
    public void setTotalVolume(String totalVolume) {
        // Stored as text; callers parse it before comparing it with the used volume.
        mPrefs.edit().putString(PREF_KEY_TOTAL_VOLUME, totalVolume).apply();
    }

    @Override
    public String getVolumeUsed() {
        return mPrefs.getString(PREF_KEY_VOLUME_USED, null);
    }

    @Override
    public void setVolumeUsed(String volumeUsed) {
        mPrefs.edit().putString(PREF_KEY_VOLUME_USED, volumeUsed).apply();
    }

    @Override
    public void setCustomerEmail(String cusEmail) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_EMAIL, cusEmail).apply();
    }

    @Override
    public String getCustomerEmail() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_EMAIL, null);
    }

    @Override
    public void setCustomerPhone(String cusPhone) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_PHONE, cusPhone).apply();
    }

    @Override
    public String getCustomerPhone() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_PHONE, null);
    }

    @Override
    public void clearPreferences() {
        // Removes every key in this file: tokens, ids and the logged-in mode alike. For example,
        // afterwards getServiceSize() returns 0 and getCustomerLoggedInMode() returns the
        // logged-out type.
        mPrefs.edit().clear().apply();
    }

    @Override
    public void setIptvServiceId(String iptvServiceId) {
        mPrefs.edit().putString(PREF_KEY_IPTV_SERVICE_ID, iptvServiceId).apply();
    }

    @Override
    public String getIptvServiceId() {
        return mPrefs.getString(PREF_KEY_IPTV_SERVICE_ID, null);
    }

    @Override
    public void setInstallationStatus(String InstallationStatus) {
        mPrefs.edit().putString(PREF_KEY_INSTALLATION_STATUS, InstallationStatus).apply();
    }

    @Override
    public String getInstallationStatus() {
        return mPrefs.getString(PREF_KEY_INSTALLATION_STATUS, null);
    }

    @Override
    public void setNewIptvServiceId(String newIptvServiceId) {
        mPrefs.edit().putString(PREF_KEY_NEW_IPTV_SERVICE_ID, newIptvServiceId).apply();
    }

    @Override
    public String getNewIptvServiceId() {
        return mPrefs.getString(PREF_KEY_NEW_IPTV_SERVICE_ID, null);
    }

    @Override
    public void setNewIptvPackageId(String NewIptvPackageId) {
        mPrefs.edit().putString(PREF_KEY_NEW_IPTV_PACKAGE_ID, NewIptvPackageId).apply();
    }

    @Override
    public String getNewIptvPackageId() {
        return mPrefs.getString(PREF_KEY_NEW_IPTV_PACKAGE_ID, null);
    }

    @Override
    public void setNotificationCount(String NotificationCount) {
        // Passing null removes the key, after which getNotificationCount() returns "" again.
        mPrefs.edit().putString(PREF_KEY_NOTIFICATION_COUNT, NotificationCount).apply();
    }

    @Override
    public String getNotificationCount() {
        // Unlike the other strings, this defaults to "", so callers get an empty string rather
        // than null when no count was saved. A count such as "3" is text and must be parsed before
        // use as a number.
        return mPrefs.getString(PREF_KEY_NOTIFICATION_COUNT, "");
    }

    @Override
    public void setRecordSizeInternet(String RecordSizeInternet) {
        mPrefs.edit().putString(PREF_KEY_RECORD_SIZE_INTERNET, RecordSizeInternet).apply();
    }

    @Override
    public String getRecordSizeInternet() {
        return mPrefs.getString(PREF_KEY_RECORD_SIZE_INTERNET, null);
    }

    @Override
    public void setFcmToken(String fcmToken) {
        mPrefs.edit().putString(PREF_KEY_FCM_TOKEN, fcmToken).apply();
    }

    @Override
    public String getFcmToken() {
        return mPrefs.getString(PREF_KEY_FCM_TOKEN, null);
    }

    @Override
    public void setIptvServiceSize(int size) {
        // Uses its own key, separate from the general size kept under PREF_KEY_SERVICE_SIZE.
        mPrefs.edit().putInt(PREF_KEY_IPTV_SERVICE_SIZE, size).apply();
    }

    @Override
    public int getIptvServiceSize() {
        return mPrefs.getInt(PREF_KEY_IPTV_SERVICE_SIZE, 0);
    }

    @Override
    public void setDeviceStatus(String DeviceStatus) {
        mPrefs.edit().putString(PREF_KEY_DEVICE_STATUS, DeviceStatus).apply();
    }

    @Override
    public String getDeviceStatus() {
        return mPrefs.getString(PREF_KEY_DEVICE_STATUS, null);
    }

    @Override
    public void setLatitude(String Latitude) {
        // Coordinates are stored as strings exactly as passed, so "27.7" reads back as "27.7";
        // parse with Double when a number is needed.
        mPrefs.edit().putString(PREF_KEY_LATITUDE, Latitude).apply();
    }

    @Override
    public String getLatitude() {
        return mPrefs.getString(PREF_KEY_LATITUDE, null);
    }

    @Override
    public void setLongitude(String Longitude) {
        mPrefs.edit().putString(PREF_KEY_LONGITUDE, Longitude).apply();
    }

    @Override
    public String getLongitude() {
        return mPrefs.getString(PREF_KEY_LONGITUDE, null);
    }

    @Override
    public void setVersion(String version) {
        mPrefs.edit().putString(PREF_KEY_VERSION, version).apply();
    }

    @Override
    public String getVersion() {
        return mPrefs.getString(PREF_KEY_VERSION, null);
    }

    @Override
    public void setAuthenticationToken(String authentication_token) {
        mPrefs.edit().putString(PREF_KEY_AUTHENTICATION_TOKEN, authentication_token).apply();
    }

    @Override
    public String getAuthenticationToken() {
        return mPrefs.getString(PREF_KEY_AUTHENTICATION_TOKEN, null);
    }

    @Override
    public String getUserId() {
        return mPrefs.getString(PREF_KEY_USER_ID, null);
    }

    @Override
    public void setUserId(String userId) {
        mPrefs.edit().putString(PREF_KEY_USER_ID, userId).apply();
    }

    @Override
    public int getCustomerLoggedInMode() {
        // Stores the mode as its int from getType(). With nothing saved, it falls back to the
        // logged-out type, so a fresh install or a cleared store reads as logged out.
        return mPrefs.getInt(PREF_KEY_CUSTOMER_LOGGED_IN_MODE, LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCustomerLoggedInMode(LoggedInMode mode) {
        // Writes mode.getType(), so the int mapping in LoggedInMode must stay stable, or saved
        // values will no longer match the intended mode.
        mPrefs.edit().putInt(PREF_KEY_CUSTOMER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public String getCustomerId() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_ID, null);
    }

    @Override
    public void setCustomerId(String cusId) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_ID, cusId).apply();
    }

    @Override
    public String getRegCode() {
        return mPrefs.getString(PREF_KEY_REG_CODE, null);
    }

    /**
     * Reads the same key that setServiceId writes, even though the method names differ.
     */
    @Override
    public String getService_id() {
        return mPrefs.getString(PREF_KEY_SERVICE_ID, null);
    }

    @Override
    public void setServiceId(String service_id) {
        mPrefs.edit().putString(PREF_KEY_SERVICE_ID, service_id).apply();
    }

    @Override
    public void setRegCode(String regCode) {
        mPrefs.edit().putString(PREF_KEY_REG_CODE, regCode).apply();
    }

    @Override
    public String getCustomerName() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_NAME, null);
    }

    @Override
    public void setCustomerName(String cusName) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_NAME, cusName).apply();
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, profilePicUrl).apply();
    }
}
