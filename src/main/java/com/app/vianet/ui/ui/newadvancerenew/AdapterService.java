package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Context;

import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.ui.ui.advancerenew.AdapterServiceList;

import java.util.List;

/**
 * The service spinner's adapter: the shared service list adapter (black service names).
 */
public class AdapterService extends AdapterServiceList {

    AdapterService(Context context, int textViewResourceId, List<ServiceList> values) {
        super(context, textViewResourceId, values);
    }
}
