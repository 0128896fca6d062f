/*
 * Writes a given DataManager into the receiver's package-private dataManager field.
 */
package fcm;

import com.app.vianet.data.DataManager;

public final class FCMmessageHandler_MembersInjector {
  public static void injectDataManager(FCMmessageHandler instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
