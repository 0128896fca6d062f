/*
 * Shows Shemaroo movies in a RecyclerView. The adapter keeps the list passed to its constructor,
 * and addItems replaces that list's contents and redraws. onBindViewHolder only forwards the
 * position to ViewHolder.onBind, which reads that movie and fills the row's name, description and
 * logo. Logos are loaded through Picasso. The context is taken from the parent each time a row
 * view is created.
 */
package com.app.vianet.ui.ui.shemaroo;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.ShemarooPackageResponse;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterShemaroo extends RecyclerView.Adapter<BaseViewHolder>{
    /**
     * Shared with the holders and changed in place by addItems, so it must be non-null and mutable
     * before addItems is called.
     */
    List<ShemarooPackageResponse.MoviesList> dataResponseList;
    Context context;
    /**
     * One field shared by every holder; each onBind overwrites it with the movie at the position
     * being bound.
     */
    ShemarooPackageResponse.MoviesList dataResponse;
    private static final String TAG = "AdapterShemaroo";

    public AdapterShemaroo(List<ShemarooPackageResponse.MoviesList> dataResponseList){
        this.dataResponseList =dataResponseList;
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new AdapterShemaroo.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shemaroo,parent,false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.imgimage)
        ImageView imgimage;
        @BindView(R.id.txtname)
        TextView txtname;
        @BindView(R.id.txtprice)
        TextView txtprice;
        @BindView(R.id.txtlearnmore)
        TextView txtlearnmore;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Override
        public void onBind(int position) {
            super.onBind(position);
                // The position comes from onBindViewHolder and so lies in 0..getItemCount()-1.
                dataResponse = dataResponseList.get(position);
            Picasso.get().load(dataResponse.getMovie_logo()).into(imgimage);
            Log.d(TAG, "onBind: "+dataResponse.getCover_image());
            Log.d(TAG, "onBind: "+dataResponse.getMovie_logo());
            txtname.setText(dataResponse.getName());
            // txtprice shows the movie's description text.
            txtprice.setText(dataResponse.getDescription());
            // This request targets the same ImageView as the one above, so it takes its place. It
            // skips both the HTTP and memory caches, which makes every bind fetch the logo again.
            // It shows the placeholder while loading and the error drawable on failure.
            Picasso.get()
                    .load(dataResponse.getMovie_logo())
                    .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                    .memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE)
                    .placeholder(R.drawable.ic_placeholder)
                    .error(R.drawable.ic_error)
                    .into(imgimage, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            // Failures are only logged; the user sees the error drawable set
                            // above.
                            Log.d(TAG, "onError: "+e);
                        }
                    });

        }

        @Override
        protected void clear() {

        }


    }
    /**
     * Replaces the whole list and redraws every row; a null argument empties it, so addItems(null)
     * leaves getItemCount() at 0.
     */
    public void addItems(List<ShemarooPackageResponse.MoviesList> postItems) {
        if (postItems != null) {
            dataResponseList.clear();
            dataResponseList.addAll(postItems);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

}
