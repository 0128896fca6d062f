/*
 * Backs a RecyclerView of pending bills, keeping one list that drives item count, row binding and
 * click lookup alike, so it should change only through addItems, which refreshes every row. Rows
 * are inflated from one layout, and a tap sends the bill at the row's current position to a
 * callback set by the host.
 */
package com.app.vianet.ui.ui.pendingbills;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.PendingBillsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per pending bill: its service name and amount. A tap goes to the callback.
 */
public class AdapterPendingBills extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Starts empty, so the list shows zero rows until addItems is first called.
     */
    List<PendingBillsResponse.Data> dataResponseList = new ArrayList<>();
    private CallBackOnBillClick callBackOnBillClick;

    /**
     * The callback may stay unset; taps are then ignored rather than failing.
     */
    void setCallBackOnBillClick(CallBackOnBillClick callBackOnBillClick) {
        this.callBackOnBillClick = callBackOnBillClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_pending_bills, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binding is left to the holder, which reads the bill at this position from the shared
        // list.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataResponseList.size();
    }

    /**
     * Replaces the bills with the given list; null clears them.
     */
    public void addItems(List<PendingBillsResponse.Data> items) {
        dataResponseList.clear();
        if (items != null) {
            dataResponseList.addAll(items);
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        TextView txtservicename;
        TextView txtamount;

        public ViewHolder(View itemView) {
            super(itemView);
            txtservicename = itemView.findViewById(R.id.txtservicename);
            txtamount = itemView.findViewById(R.id.txtamount);
            // The bill is looked up when the tap happens, by the holder's current adapter position
            // rather than the position it was bound at.
            itemView.setOnClickListener(v -> {
                if (callBackOnBillClick != null) {
                    callBackOnBillClick.onBillClick(dataResponseList.get(getAdapterPosition()));
                }
            });
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            txtservicename.setText(dataResponseList.get(position).getService_name());
            // The amount gets a fixed "Rs. " prefix, so an amount of 500 is shown as "Rs. 500".
            txtamount.setText("Rs. " + dataResponseList.get(position).getAmount());
        }

        @Override
        protected void clear() {
        }
    }

    public interface CallBackOnBillClick {
        void onBillClick(PendingBillsResponse.Data bill);
    }
}
