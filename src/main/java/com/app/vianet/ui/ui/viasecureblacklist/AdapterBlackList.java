/*
 * Feeds a RecyclerView with blacklist entries, one text row per entry. dataResponseList is the
 * only data source. getItemCount reads its size, addItems swaps its contents and refreshes the
 * whole list, and each ViewHolder reads its row from the list at bind time. Rows use the
 * platform's single-text item layout.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Black-listed URLs, one per row.
 */
public class AdapterBlackList extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Shared with the inner ViewHolder. Change it only through addItems, so the RecyclerView is
     * told of the change.
     */
    List<BuddyGuardBlackListResponse.Data> dataResponseList = new ArrayList<>();

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataResponseList.size();
    }

    /**
     * Replaces the rows with the given list; null clears them.
     */
    public void addItems(List<BuddyGuardBlackListResponse.Data> items) {
        // Clearing first makes this a full replacement: passing 2 items after 5 leaves
        // getItemCount at 2, not 7.
        dataResponseList.clear();
        if (items != null) {
            dataResponseList.addAll(items);
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        TextView txturl;

        public ViewHolder(View itemView) {
            super(itemView);
            txturl = itemView.findViewById(android.R.id.text1);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The position indexes dataResponseList directly, so it is valid only below the count
            // getItemCount reported.
            txturl.setText(dataResponseList.get(position).getUrl());
        }

        @Override
        protected void clear() {
        }
    }
}
