/*
 * Keeps lists in a local SQLite database and serves them to DbHelper callers. The Observable
 * methods wrap their work in fromCallable, so nothing touches the database until subscription, and
 * the work runs on the subscriber's scheduler; the plain methods run at once on the caller's
 * thread. The service and IPTV service tables keep string columns. The option, file type,
 * notification and custom category tables hold only an autoincrement key, so they keep how many
 * items were saved, and reads return that many new default instances. Saves append rows, so
 * callers delete first to replace a list.
 */
package com.app.vianet.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.di.ApplicationContext;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance for the app, so every caller shares this SQLiteOpenHelper and its connection.
 */
@Singleton
public class AppDbHelper extends SQLiteOpenHelper implements DbHelper {

    private static final String DB_NAME = "vianet.db";
    /**
     * SQLiteOpenHelper calls onCreate only when no database file exists; raising this number calls
     * onUpgrade on existing databases instead.
     */
    private static final int DB_VERSION = 1;

    private static final String TABLE_SERVICE = "service_list";
    private static final String TABLE_IPTV_SERVICE = "iptv_service_list";
    private static final String TABLE_OPTION = "option_list";
    private static final String TABLE_FILE_TYPE = "file_type_list";
    private static final String TABLE_NOTIFICATION = "notification_list";
    private static final String TABLE_CUSTOM_CATEGORY = "custom_category";

    @Inject
    public AppDbHelper(@ApplicationContext Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id gives each row its key and also the read order, since the queries below sort by it.
        db.execSQL("CREATE TABLE " + TABLE_SERVICE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, name TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_IPTV_SERVICE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, service_id TEXT)");
        // This table and the three that follow have only _id, so a row records that an item was
        // saved and nothing about it.
        db.execSQL("CREATE TABLE " + TABLE_OPTION + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE " + TABLE_FILE_TYPE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE " + TABLE_NOTIFICATION + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE " + TABLE_CUSTOM_CATEGORY + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * queryNumEntries counts the table's rows, giving 0 for an empty table; the isEmpty and count
     * methods all go through here.
     */
    private long count(String table) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), table);
    }

    /**
     * A null where clause deletes every row; the true returned does not depend on how many rows
     * were removed.
     */
    private boolean deleteAll(String table) {
        getWritableDatabase().delete(table, null, null);
        return true;
    }

    /**
     * All rows go in one transaction. If any insert throws, endTransaction runs without
     * setTransactionSuccessful and rolls everything back, so no part of the batch is kept, and the
     * exception reaches the caller or the Observable's onError. An empty list commits nothing and
     * still returns true.
     */
    private boolean insertRows(String table, List<ContentValues> rows) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (ContentValues values : rows) {
                // Naming _id as the nullColumnHack lets an empty ContentValues insert as a row
                // with only its key, which SQLite could not do with no column named.
                db.insertOrThrow(table, "_id", values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return true;
    }

    /**
     * One empty value set per item; for example, 3 options give 3 rows that hold only their _id.
     */
    private List<ContentValues> emptyRows(int size) {
        List<ContentValues> rows = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            rows.add(new ContentValues());
        }
        return rows;
    }

    @Override
    public Observable<List<ServiceList>> getAllService() {
        // The cursor is closed by try-with-resources even if reading throws; columns 0 and 1 are
        // id and name, in projection order.
        return Observable.fromCallable(() -> {
            List<ServiceList> list = new ArrayList<>();
            try (Cursor cursor = getReadableDatabase().query(TABLE_SERVICE, new String[]{"id", "name"},
                    null, null, null, null, "_id")) {
                while (cursor.moveToNext()) {
                    list.add(new ServiceList(cursor.getString(0), cursor.getString(1)));
                }
            }
            return list;
        });
    }

    @Override
    public Observable<Boolean> saveServiceList(List<ServiceList> mServiceList) {
        // Each call appends, so saving the same list twice doubles the rows; replacing a list
        // means deleteAllServiceList first.
        return Observable.fromCallable(() -> {
            List<ContentValues> rows = new ArrayList<>();
            for (ServiceList serviceList : mServiceList) {
                ContentValues values = new ContentValues();
                values.put("id", serviceList.getId());
                values.put("name", serviceList.getName());
                rows.add(values);
            }
            return insertRows(TABLE_SERVICE, rows);
        });
    }

    @Override
    public Observable<Boolean> isServiceEmpty() {
        // Counts the same way as isServiceListEmpty, but only when subscribed.
        return Observable.fromCallable(this::isServiceListEmpty);
    }

    @Override
    public Boolean isServiceListEmpty() {
        return count(TABLE_SERVICE) == 0;
    }

    @Override
    public Observable<Boolean> deleteAllServiceList() {
        return Observable.fromCallable(() -> deleteAll(TABLE_SERVICE));
    }

    @Override
    public Observable<List<OptionList>> getAllOption() {
        return Observable.fromCallable(() -> {
            List<OptionList> list = new ArrayList<>();
            // Counts down from the stored row count, so 4 rows give 4 new OptionList objects;
            // there is no column data to read.
            for (long i = count(TABLE_OPTION); i > 0; i--) {
                list.add(new OptionList());
            }
            return list;
        });
    }

    @Override
    public Observable<Boolean> saveOptionList(List<OptionList> mOptionList) {
        // Only the list's size is kept; for example, a list of 5 inserts 5 key-only rows in one
        // transaction.
        return Observable.fromCallable(() -> insertRows(TABLE_OPTION, emptyRows(mOptionList.size())));
    }

    @Override
    public Observable<Boolean> isOptionEmpty() {
        return Observable.fromCallable(this::isOptionListEmpty);
    }

    @Override
    public Boolean isOptionListEmpty() {
        // The synchronous check, run on the caller's thread.
        return count(TABLE_OPTION) == 0;
    }

    @Override
    public Observable<Boolean> deleteAllOptionList() {
        return Observable.fromCallable(() -> deleteAll(TABLE_OPTION));
    }

    @Override
    public Observable<List<FileTypeList>> getAllFileType() {
        return Observable.fromCallable(() -> {
            List<FileTypeList> list = new ArrayList<>();
            // Like getAllOption: the number of stored rows decides how many new FileTypeList
            // objects come back.
            for (long i = count(TABLE_FILE_TYPE); i > 0; i--) {
                list.add(new FileTypeList());
            }
            return list;
        });
    }

    @Override
    public Observable<Boolean> saveFileTypeList(List<FileTypeList> mFileTypeList) {
        // Stores one key-only row per list item, appending to any rows already there.
        return Observable.fromCallable(() -> insertRows(TABLE_FILE_TYPE, emptyRows(mFileTypeList.size())));
    }

    @Override
    public Observable<Boolean> isFileTypeEmpty() {
        return Observable.fromCallable(this::isFileTypeListEmpty);
    }

    @Override
    public Boolean isFileTypeListEmpty() {
        return count(TABLE_FILE_TYPE) == 0;
    }

    @Override
    public Observable<Boolean> deleteAllFileTypeList() {
        return Observable.fromCallable(() -> deleteAll(TABLE_FILE_TYPE));
    }

    @Override
    public Observable<List<IptvServiceList>> getAllIptvServiceList() {
        // Rows come back in insertion order by _id, each holding its single service_id column.
        return Observable.fromCallable(() -> {
            List<IptvServiceList> list = new ArrayList<>();
            try (Cursor cursor = getReadableDatabase().query(TABLE_IPTV_SERVICE, new String[]{"service_id"},
                    null, null, null, null, "_id")) {
                while (cursor.moveToNext()) {
                    list.add(new IptvServiceList(cursor.getString(0)));
                }
            }
            return list;
        });
    }

    @Override
    public Observable<Boolean> saveIptvServiceList(List<IptvServiceList> mServiceList) {
        // Each item's id goes into its own row, all inserted in one transaction by insertRows.
        return Observable.fromCallable(() -> {
            List<ContentValues> rows = new ArrayList<>();
            for (IptvServiceList serviceList : mServiceList) {
                ContentValues values = new ContentValues();
                values.put("service_id", serviceList.getService_id());
                rows.add(values);
            }
            return insertRows(TABLE_IPTV_SERVICE, rows);
        });
    }

    @Override
    public Observable<Boolean> isIptvServiceEmpty() {
        return Observable.fromCallable(this::isIptvServiceListEmpty);
    }

    @Override
    public Boolean isIptvServiceListEmpty() {
        // Used by isIptvServiceEmpty, which defers the same count until subscription.
        return count(TABLE_IPTV_SERVICE) == 0;
    }

    @Override
    public Observable<Boolean> deleteAllIptvServiceList() {
        return Observable.fromCallable(() -> deleteAll(TABLE_IPTV_SERVICE));
    }

    /**
     * Runs on the calling thread, unlike the Observable reads; it returns one new NotificationList
     * per stored row.
     */
    @Override
    public List<NotificationList> getAllNotification() {
        List<NotificationList> list = new ArrayList<>();
        for (long i = count(TABLE_NOTIFICATION); i > 0; i--) {
            list.add(new NotificationList());
        }
        return list;
    }

    @Override
    public Boolean addNotification(NotificationList mNotificationList) {
        // The argument's content is not stored; each call adds exactly one row, raising
        // notificationCount by 1.
        return insertRows(TABLE_NOTIFICATION, emptyRows(1));
    }

    @Override
    public Observable<Boolean> isNotificationEmpty() {
        // The count is taken at subscription time, not when this method is called.
        return Observable.fromCallable(() -> count(TABLE_NOTIFICATION) == 0);
    }

    @Override
    public Observable<Boolean> deleteAllNotification() {
        return Observable.fromCallable(() -> deleteAll(TABLE_NOTIFICATION));
    }

    @Override
    public Long notificationCount() {
        // For example, after three addNotification calls and no delete, this returns 3.
        return count(TABLE_NOTIFICATION);
    }

    @Override
    public List<CustomCategory> getCustomCategory() {
        // The same count-to-instances read as the other key-only tables, run on the calling
        // thread.
        List<CustomCategory> list = new ArrayList<>();
        for (long i = count(TABLE_CUSTOM_CATEGORY); i > 0; i--) {
            list.add(new CustomCategory());
        }
        return list;
    }

    @Override
    public void addCustomCategory(List<CustomCategory> mCustomCategory) {
        // Runs at once on the caller's thread; an insert failure rolls back the whole batch and
        // throws straight to the caller.
        insertRows(TABLE_CUSTOM_CATEGORY, emptyRows(mCustomCategory.size()));
    }

    @Override
    public boolean deleteCustomCategory() {
        // Runs at once, removing every row; it always returns true.
        return deleteAll(TABLE_CUSTOM_CATEGORY);
    }
}
