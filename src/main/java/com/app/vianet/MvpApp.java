/*
 * Builds the Dagger application component once, in onCreate, from an ApplicationModule holding
 * this Application, and hands it out through getComponent so each activity can build its own
 * component on top of it.
 */
package com.app.vianet;

import android.app.Application;

import com.app.vianet.di.component.ApplicationComponent;
import com.app.vianet.di.component.DaggerApplicationComponent;
import com.app.vianet.di.module.ApplicationModule;

public class MvpApp extends Application {

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // getComponent returns null until this has run; BaseActivity reads it in every activity's
        // onCreate.
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
