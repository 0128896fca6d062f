/*
 * Rows are recycled, so each ViewHolder builds its nested list once and onBind only loads new
 * content into it. A tap inside a nested list looks up this adapter's callback when the tap
 * happens, so callbacks set after rows exist still work. Refreshing the groups rebinds every row.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.PackageListNewResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per package group: its title and its packages through an AdapterBody, whose details
 * and order taps are passed on to this adapter's callbacks.
 */
public class AdapterTitle extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The caller's list is shared, not copied. addItems clears and refills this same object, so
     * the list passed to the constructor must be mutable.
     */
    List<PackageListNewResponse.Data> dataResponseList;
    /**
     * Stays null until a setter runs. A tap that arrives before then is dropped by the null checks
     * in the ViewHolder.
     */
    private CallBackOnDetailsClick callBackOnDetailsClick;
    private CallBackOnOrderClick callBackOnOrderClick;

    public AdapterTitle(List<PackageListNewResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    void setCallBackOnDetailsClick(CallBackOnDetailsClick callBackOnDetailsClick) {
        this.callBackOnDetailsClick = callBackOnDetailsClick;
    }

    void setCallBackOnOrderClick(CallBackOnOrderClick callBackOnOrderClick) {
        this.callBackOnOrderClick = callBackOnOrderClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_newadvancerenewtitle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    /**
     * Replaces the groups with the given list; null clears them.
     */
    public void addItems(List<PackageListNewResponse.Data> items) {
        dataResponseList.clear();
        if (items != null) {
            dataResponseList.addAll(items);
        }
        // Rebinds every visible row, so each title and its nested packages are read again from the
        // current list.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        TextView txttitle;
        /**
         * Created once per ViewHolder and kept while RecyclerView recycles the row. onBind hands
         * it new packages instead of building a new adapter.
         */
        AdapterBody adapterBody = new AdapterBody(new ArrayList<>());

        public ViewHolder(View itemView) {
            super(itemView);
            txttitle = itemView.findViewById(R.id.txttitle);
            RecyclerView recyclerbody = itemView.findViewById(R.id.recyclerbody);
            recyclerbody.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            recyclerbody.setAdapter(adapterBody);
            // The lambda reads the outer callback field when the tap happens, not now, so a
            // callback set after this row was built still receives the tap.
            adapterBody.setCallBackOnDetailsClick(packageList -> {
                if (callBackOnDetailsClick != null) {
                    callBackOnDetailsClick.onDetailsClick(packageList);
                }
            });
            adapterBody.setCallBackOnOrderClick(packageList -> {
                if (callBackOnOrderClick != null) {
                    callBackOnOrderClick.onOrderClick(packageList);
                }
            });
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // position indexes dataResponseList directly. For example, position 2 shows the third
            // group's title, and that group's getValue() goes to the nested adapter.
            txttitle.setText(dataResponseList.get(position).getTitle());
            adapterBody.addItems(dataResponseList.get(position).getValue());
        }

        @Override
        protected void clear() {
        }
    }

    public interface CallBackOnDetailsClick {
        void onDetailsClick(PackageListNewResponse.Value packageList);
    }

    public interface CallBackOnOrderClick {
        void onOrderClick(PackageListNewResponse.Value packageList);
    }
}
