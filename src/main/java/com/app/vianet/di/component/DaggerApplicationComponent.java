/*
 * Builds the application object graph from an ApplicationModule and serves the DataManager at its
 * root. The Builder takes the module, and the constructor runs initialize, which chains factory
 * providers so each dependency feeds the next. getDataManager pulls the whole chain on first use.
 * Every provider except the context one is wrapped in DoubleCheck, so its instance is made once
 * and reused for the component's life.
 */
package com.app.vianet.di.component;

import android.content.Context;

import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.prefs.PreferencesHelper;
import com.app.vianet.di.module.ApplicationModule;
import com.app.vianet.di.module.ApplicationModule_ProvideApiHeaderFactory;
import com.app.vianet.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.app.vianet.di.module.ApplicationModule_ProvideContextFactory;
import com.app.vianet.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.app.vianet.di.module.ApplicationModule_ProvideDbHelperFactory;
import com.app.vianet.di.module.ApplicationModule_ProvidePreferencesHelperFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Assigned once in initialize and read afterwards only through get().
   */
  private Provider<Context> provideContextProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHeader> provideApiHeaderProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    // Left unwrapped, so each get() asks the module for the context again.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // DoubleCheck runs the wrapped factory on the first get() and returns that same object on
    // every later call, across threads.
    this.provideDbHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(applicationModuleParam, provideContextProvider));
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, provideContextProvider));
    // Needs the preferences provider, so that line must come first; a provider assigned later
    // would still be null here.
    this.provideApiHeaderProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHeaderFactory.create(applicationModuleParam, providePreferencesHelperProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModuleParam, provideApiHeaderProvider));
    // Comes last because it takes the context, database, preferences and API providers built
    // above.
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, provideContextProvider, provideDbHelperProvider, providePreferencesHelperProvider, provideApiHelperProvider));
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once with a NullPointerException instead of failing later inside a
      // factory.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule was never set, since the module is
      // required.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
