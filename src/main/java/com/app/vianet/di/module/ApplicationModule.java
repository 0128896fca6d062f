/*
 * Declares the application-wide object graph for Dagger: the Application given to the constructor
 * serves as the @ApplicationContext, which feeds the database and preferences helpers; preferences
 * feed the API header, the header feeds the API helper, and context plus all three helpers feed
 * the DataManager. Every binding except the context is scoped with @Singleton, so each is built
 * once per component instance that uses this module.
 */
package com.app.vianet.di.module;

import android.app.Application;
import android.content.Context;

import com.app.vianet.data.AppDataManager;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.AppDbHelper;
import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.network.AppApiHelper;
import com.app.vianet.data.prefs.AppPreferencesHelper;
import com.app.vianet.data.prefs.PreferencesHelper;
import com.app.vianet.di.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        // The Application itself is returned as the context; no separate Context object is
        // created.
        return mApplication;
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(@ApplicationContext Context context) {
        return new AppDbHelper(context);
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(@ApplicationContext Context context) {
        return new AppPreferencesHelper(context);
    }

    @Provides
    @Singleton
    ApiHeader provideApiHeader(PreferencesHelper preferencesHelper) {
        // Reads the reg code and access token from preferences once, at the moment this singleton
        // header is built.
        return new ApiHeader(new ApiHeader.PublicApiHeader(),
                new ApiHeader.ProtectedApiHeader(preferencesHelper.getRegCode(), preferencesHelper.getAccessToken()));
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(ApiHeader apiHeader) {
        return new AppApiHelper(apiHeader);
    }

    @Provides
    @Singleton
    DataManager provideDataManager(@ApplicationContext Context context, DbHelper dbHelper,
                                   PreferencesHelper preferencesHelper, ApiHelper apiHelper) {
        return new AppDataManager(context, dbHelper, preferencesHelper, apiHelper);
    }
}
