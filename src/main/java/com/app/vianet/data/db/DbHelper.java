/*
 * Describes the app's local list storage. The Observable methods put off their work until
 * subscribed, while the plain Boolean, List and Long methods run at once on the calling thread.
 * The service, IPTV service, option and file type lists each have read, save, emptiness and
 * delete-all calls. Notifications are added one at a time and counted, and custom categories are
 * read, added and deleted directly.
 */
package com.app.vianet.data.db;

import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.data.db.model.ServiceList;

import io.reactivex.Observable;

import java.util.List;

public interface DbHelper {

    Observable<List<ServiceList>> getAllService();

    Observable<Boolean> saveServiceList(List<ServiceList> mServiceList);

    Observable<Boolean> isServiceEmpty();

    /**
     * The synchronous twin of isServiceEmpty, for callers that need the answer immediately.
     */
    Boolean isServiceListEmpty();

    Observable<List<OptionList>> getAllOption();

    Observable<Boolean> saveOptionList(List<OptionList> mOptionList);

    Observable<Boolean> isOptionEmpty();

    /**
     * The synchronous twin of isOptionEmpty.
     */
    Boolean isOptionListEmpty();

    Observable<List<FileTypeList>> getAllFileType();

    Observable<Boolean> saveFileTypeList(List<FileTypeList> mFileTypeList);

    Observable<Boolean> isFileTypeEmpty();

    Boolean isFileTypeListEmpty();

    Observable<Boolean> deleteAllFileTypeList();

    Observable<List<IptvServiceList>> getAllIptvServiceList();

    Observable<Boolean> saveIptvServiceList(List<IptvServiceList> mServiceList);

    Observable<Boolean> isIptvServiceEmpty();

    Boolean isIptvServiceListEmpty();

    Observable<Boolean> deleteAllIptvServiceList();

    Observable<Boolean> deleteAllOptionList();

    Observable<Boolean> deleteAllServiceList();

    /**
     * Returns its list directly rather than through an Observable, so it blocks the calling thread
     * for the query.
     */
    List<NotificationList> getAllNotification();

    Boolean addNotification(NotificationList mNotificationList);

    Observable<Boolean> isNotificationEmpty();

    Observable<Boolean> deleteAllNotification();

    /**
     * The number of stored notifications, read at once.
     */
    Long notificationCount();

    List<CustomCategory> getCustomCategory();

    void addCustomCategory(List<CustomCategory> mCustomCategory);

    boolean deleteCustomCategory();
}
