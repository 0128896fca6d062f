/*
 * Declares the contract for reading and writing the app's stored session and customer values, such
 * as tokens, identifiers, contact details, counts and coordinates, mostly as getter and setter
 * pairs. Callers write through a setter and later read the same value back through its getter.
 * clearPreferences is the bulk reset. Login mode is the one value whose setter and getter use
 * different types.
 */
package com.app.vianet.data.prefs;

import com.app.vianet.data.DataManager.LoggedInMode;

public interface PreferencesHelper {

    String getAccessToken();

    void setAccessToken(String accessToken);

    /**
     * The three size values are ints, while counts such as the notification count and the internet
     * record size are declared as Strings.
     */
    int getServiceSize();

    void setServiceSize(int size);

    int getOptionSize();

    void setOptionSize(int size);

    int getFileTypeSize();

    void setFileTypeSize(int size);

    String getCompressedImage();

    void setCompressedImage(String compressedImage);

    String getServiceType();

    void setServiceType(String serviceType);

    String getTotalVolume();

    void setTotalVolume(String totalVolume);

    String getVolumeUsed();

    void setVolumeUsed(String volumeUsed);

    void setCustomerEmail(String cusEmail);

    String getCustomerEmail();

    void setCustomerPhone(String cusPhone);

    String getCustomerPhone();

    void clearPreferences();

    void setIptvServiceId(String iptvServiceId);

    String getIptvServiceId();

    void setInstallationStatus(String InstallationStatus);

    String getInstallationStatus();

    void setNewIptvServiceId(String newIptvServiceId);

    String getNewIptvServiceId();

    void setNewIptvPackageId(String NewIptvPackageId);

    String getNewIptvPackageId();

    void setNotificationCount(String NotificationCount);

    String getNotificationCount();

    void setRecordSizeInternet(String RecordSizeInternet);

    String getRecordSizeInternet();

    void setFcmToken(String fcmToken);

    String getFcmToken();

    void setIptvServiceSize(int size);

    int getIptvServiceSize();

    void setDeviceStatus(String DeviceStatus);

    String getDeviceStatus();

    void setLatitude(String Latitude);

    String getLatitude();

    void setLongitude(String Longitude);

    String getLongitude();

    void setVersion(String version);

    String getVersion();

    void setAuthenticationToken(String authentication_token);

    String getAuthenticationToken();

    String getUserId();

    void setUserId(String userId);

    /**
     * Returns an int although the setter below takes a LoggedInMode, so comparisons must use the
     * number the implementation stores for each mode.
     */
    int getCustomerLoggedInMode();

    void setCustomerLoggedInMode(LoggedInMode mode);

    String getCustomerId();

    void setCustomerId(String cusId);

    String getRegCode();

    /**
     * Read side of setServiceId, despite the underscore spelling.
     */
    String getService_id();

    void setServiceId(String service_id);

    void setRegCode(String regCode);

    String getCustomerName();

    void setCustomerName(String cusName);

    String getCurrentUserProfilePicUrl();

    void setCurrentUserProfilePicUrl(String profilePicUrl);
}
