/*
 * Adapts a list of ServiceList entries for a Spinner, showing each entry's name in black both in
 * the closed spinner and in its drop-down list. Each item's position doubles as its id.
 */
package com.app.vianet.ui.ui.advancerenew;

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
    // Services shown in the spinner
    private List<ServiceList> values;

    public AdapterServiceList(Context context, int textViewResourceId,
                             List<ServiceList> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    /**
     * The count and the items come straight from the list given to the constructor, so the spinner
     * shows whatever that list holds at the moment.
     */
    public int getCount() {
        return values.size();
    }

    public ServiceList getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    // This is for the "passive" state of the spinner
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or reuses the layout resource given to the constructor, which
        // must be a bare TextView for this cast to work. Its default text is then replaced by the
        // entry's name.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());

        return label;
    }

    // And here is when the "chooser" is popped up
    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());

        return label;
    }

}
