package fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.app.vianet.MvpApp;
import com.app.vianet.data.DataManager;
import com.app.vianet.di.component.DaggerActivityComponent;
import com.app.vianet.di.module.ActivityModule;

import javax.inject.Inject;

/**
 * Receives the alarm MainActivity sets at start and sends the "Vianet Notification" broadcast
 * MainActivity listens for, so the notification badge is refreshed from the stored count.
 */
public class FCMmessageHandler extends BroadcastReceiver {

    public static final String TAG = "FCMmessageHandler";

    @Inject
    DataManager dataManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver has no activity; the component is built only for its DataManager.
        DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(null))
                .applicationComponent(((MvpApp) context.getApplicationContext()).getComponent())
                .build()
                .inject(this);
        Log.d(TAG, "onReceive: unread " + dataManager.getNotificationCount());
        context.sendBroadcast(new Intent("Vianet Notification"));
    }
}
