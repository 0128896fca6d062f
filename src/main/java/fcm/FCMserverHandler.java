package fcm;

import android.content.Context;
import android.util.Log;

import com.app.vianet.MvpApp;
import com.app.vianet.data.DataManager;

import io.reactivex.schedulers.Schedulers;

/**
 * Registers the device for push messages: sends the push token kept in preferences, with the
 * customer id, to the provider. Reached only when Google Play services are available.
 */
public class FCMserverHandler {

    public static final String TAG = "FCMserverHandler";

    public static void start(Context context) {
        DataManager dataManager = ((MvpApp) context.getApplicationContext()).getComponent().getDataManager();
        dataManager.sendFcmTokenResponseApiCall(dataManager.getFcmToken(), dataManager.getCustomerId())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> Log.d(TAG, "start: token sent"),
                        throwable -> Log.d(TAG, "start: " + throwable));
    }
}
