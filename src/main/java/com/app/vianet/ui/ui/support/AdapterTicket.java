/*
 * RecyclerView adapter for support tickets: holders read their ticket from the shared list by
 * position and report taps through the callback. Like the incident adapter, it keeps the caller's
 * list by reference and rewrites it in addItems.
 */
package com.app.vianet.ui.ui.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

/**
 * Ticket rows (id, subject, state). A tap on a row goes to the optional ticket callback.
 */
public class AdapterTicket extends RecyclerView.Adapter<BaseViewHolder> {
    List<SupportResponse.Data> dataResponseList;
    /**
     * Optional; when null, taps are ignored.
     */
    private CallBackOnTicketClick callBackOnTicketClick;

    public AdapterTicket(List<SupportResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    /**
     * Can be set or replaced at any time, even after rows exist, because holders read this field
     * at tap time.
     */
    public void setCallBackOnTicketClick(CallBackOnTicketClick callBackOnTicketClick) {
        this.callBackOnTicketClick = callBackOnTicketClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ticket, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list; addItems still requires a non-null, mutable one, since it
        // clears it first.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    /**
     * Replaces the rows with the given list; null clears them.
     */
    public void addItems(List<SupportResponse.Data> items) {
        dataResponseList.clear();
        if (items != null) {
            dataResponseList.addAll(items);
        }
        // Redraws all rows after the list contents change.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        TextView txtticketid;
        TextView txtsubject;
        TextView txtstatus;

        public ViewHolder(View itemView) {
            super(itemView);
            txtticketid = itemView.findViewById(R.id.txtticketid);
            txtsubject = itemView.findViewById(R.id.txtsubject);
            txtstatus = itemView.findViewById(R.id.txtstatus);
            // The listener is installed once per holder, and the row is looked up from
            // getAdapterPosition at tap time rather than captured at bind, because a holder is
            // reused for different rows.
            itemView.setOnClickListener(v -> {
                if (callBackOnTicketClick != null) {
                    callBackOnTicketClick.onTicketClick(dataResponseList.get(getAdapterPosition()));
                }
            });
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SupportResponse.Data data = dataResponseList.get(position);
            txtticketid.setText(data.getTicket_id());
            txtsubject.setText(data.getSubject());
            txtstatus.setText(data.getStatus());
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Receives the whole data object of the tapped ticket.
     */
    public interface CallBackOnTicketClick {
        void onTicketClick(SupportResponse.Data data);
    }
}
