/*
 * Singleton-scoped Dagger component, built from ApplicationModule, that hands out the shared
 * DataManager to callers.
 */
package com.app.vianet.di.component;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    DataManager getDataManager();
}
