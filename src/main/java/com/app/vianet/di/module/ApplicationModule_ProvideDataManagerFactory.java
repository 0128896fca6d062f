/*
 * Builds the DataManager for Dagger from four providers: context, database helper, preferences
 * helper and API helper. get() resolves all four in that order and passes them with the module to
 * the static provideDataManager, which calls ApplicationModule.provideDataManager and null-checks
 * the result. The factory holds only final references, so each get() goes through the module
 * again.
 */
package com.app.vianet.di.module;

import android.content.Context;

import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  /**
   * Stores the module and providers as given; none is checked until get() runs.
   */
  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DataManager get() {
    // Argument order must match provideDataManager's parameter list; the providers are read left
    // to right.
    return provideDataManager(module, contextProvider.get(), dbHelperProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Same argument order as the constructor.
   */
  public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, contextProvider, dbHelperProvider, preferencesHelperProvider, apiHelperProvider);
  }

  public static DataManager provideDataManager(ApplicationModule instance, Context context, DbHelper dbHelper, PreferencesHelper preferencesHelper, ApiHelper apiHelper) {
    // A null DataManager throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataManager(context, dbHelper, preferencesHelper, apiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
