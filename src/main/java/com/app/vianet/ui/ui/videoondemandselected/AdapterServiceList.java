/*
 * Adapts a list of ServiceList entries for a spinner by showing each entry's name in black text in
 * both the closed view and the drop-down rows. The text views come from ArrayAdapter, and only
 * their colour and text are replaced. Count, item and id are all read from the list passed to the
 * constructor, so the list must not be null. The id of each row is simply its position.
 */
package com.app.vianet.ui.ui.videoondemandselected;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public class AdapterServiceList extends ArrayAdapter<ServiceList> {
    private Context context;
    private List<ServiceList> values;


    AdapterServiceList(Context context, int textViewResourceId, List<ServiceList> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        // Kept separately so the overrides below can read the caller's list directly.
        this.values = values;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        // Replaces the text that ArrayAdapter set, which would otherwise be the item's toString,
        // with the service name.
        label.setText(values.get(position).getName());
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());

        return label;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public ServiceList getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are stable only while the list order stays the same.
        return position;
    }
}
