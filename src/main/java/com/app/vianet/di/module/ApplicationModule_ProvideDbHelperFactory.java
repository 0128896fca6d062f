/*
 * Supplies a DbHelper on each get() call: the Context is read from contextProvider at that moment
 * and passed to ApplicationModule.provideDbHelper through the static helper below.
 */
package com.app.vianet.di.module;

import android.content.Context;

import com.app.vianet.data.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDbHelperFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbHelper get() {
    return provideDbHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDbHelperFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDbHelperFactory(module, contextProvider);
  }

  public static DbHelper provideDbHelper(ApplicationModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null DbHelper never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideDbHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
