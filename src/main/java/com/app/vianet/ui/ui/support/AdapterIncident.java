/*
 * RecyclerView adapter for incidents: each row holder reads its incident from the adapter's list
 * by position and fills two text views. The list passed to the constructor is kept by reference,
 * so addItems changes that same list object.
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
 * Incident rows (title, state).
 */
public class AdapterIncident extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * May be null for counting, but addItems needs it non-null and mutable because it calls clear
     * on it.
     */
    List<SupportResponse.Incident> dataResponseList;

    public AdapterIncident(List<SupportResponse.Incident> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_incident, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binding is delegated to the holder, which looks up the incident itself.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    /**
     * Replaces the rows with the given list; null clears them.
     */
    public void addItems(List<SupportResponse.Incident> items) {
        // Passing the held list itself as items would empty it here before addAll runs, leaving
        // zero rows.
        dataResponseList.clear();
        if (items != null) {
            dataResponseList.addAll(items);
        }
        // Full refresh: every row is rebound, with no per-item change animation.
        notifyDataSetChanged();
    }

    /**
     * Inner rather than static, so it reads the adapter's current list.
     */
    public class ViewHolder extends BaseViewHolder {
        TextView txttitle;
        TextView txtstatus;

        public ViewHolder(View itemView) {
            super(itemView);
            txttitle = itemView.findViewById(R.id.txttitle);
            txtstatus = itemView.findViewById(R.id.txtstatus);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SupportResponse.Incident incident = dataResponseList.get(position);
            txttitle.setText(incident.getTitle());
            txtstatus.setText(incident.getStatus());
        }

        @Override
        protected void clear() {
        }
    }
}
