/*
 * A RecyclerView adapter that shows one row per PackageListNewResponse.Value. Each row shows the
 * item's service duration and its final amount with "Rs. " in front. Taps on a row's details or
 * order text are passed to two optional callback interfaces together with the tapped item.
 * addItems replaces the whole content of the list the adapter was built with, and bound rows read
 * from that list through the inner ViewHolder.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.PackageListNewResponse;

import java.util.List;

public class AdapterBody extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "AdapterBody";
    /**
     * Set again from the parent each time a holder is created; the adapter itself never reads it.
     */
    Context context;

    List<PackageListNewResponse.Value> dataResponseList;
    /**
     * This single field is shared by all rows and is overwritten on every bind, so it holds the
     * last item bound, not the item of any particular row.
     */
    PackageListNewResponse.Value dataResponse;
    private CallBackOnDetailsClick callBackOnDetailsClick;
    private CallBackOnOrderClick callBackOnOrderClick;

    /**
     * The list is kept by reference and addItems clears and refills it in place, so it must be
     * non-null and mutable.
     */
    public AdapterBody(List<PackageListNewResponse.Value> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    void setCallBackOnDetailsClick(CallBackOnDetailsClick callBackOnDetailsClick) {
        this.callBackOnDetailsClick = callBackOnDetailsClick;
    }

    void setCallBackOnOrderClick(CallBackOnOrderClick callBackOnOrderClick) {
        this.callBackOnOrderClick = callBackOnOrderClick;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_newadvancerenewbody, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }

    /**
     * Passing null empties the list; for example, addItems(null) on a list of three items makes
     * getItemCount return 0 and redraws every row.
     */
    public void addItems(List<PackageListNewResponse.Value> items) {
        if (items != null) {
            dataResponseList.clear();
            dataResponseList.addAll(items);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtpackagename)
        TextView txtpackagename;
        @BindView(R.id.txtpackageprice)
        TextView txtpackageprice;
        @BindView(R.id.txtdetails)
        TextView txtdetails;
        @BindView(R.id.txtorder)
        TextView txtorder;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The item is looked up by the position RecyclerView passes in, which must be within
            // the list's current size.
            dataResponse = dataResponseList.get(position);

            txtpackagename.setText(dataResponse.getService_duration());
            // For example, a final amount of 500 is shown as "Rs. 500".
            txtpackageprice.setText("Rs. " + dataResponse.getFinal_amt());

        }

        @OnClick(R.id.txtdetails)
        void onDetailsClick() {
            // With no callback registered, the tap does nothing.
            if (callBackOnDetailsClick != null) {
                // The position is read when the tap happens, not when the row was bound, so the
                // item passed matches the row's current place in the list.
                callBackOnDetailsClick.onDetailsClick(dataResponseList.get(getAdapterPosition()));
            }
        }

        @OnClick(R.id.txtorder)
        void onOrderClick() {
            if (callBackOnOrderClick != null) {
                callBackOnOrderClick.onOrderClick(dataResponseList.get(getAdapterPosition()));
            }
        }
    }

    public interface CallBackOnDetailsClick {
        void onDetailsClick(PackageListNewResponse.Value packageList);
    }

    public interface CallBackOnOrderClick {
        void onOrderClick(PackageListNewResponse.Value packageList);
    }
}
