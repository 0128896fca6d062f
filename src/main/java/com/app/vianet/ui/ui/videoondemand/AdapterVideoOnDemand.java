/*
 * Shows the video-on-demand items as cards in a RecyclerView, each with a Picasso-loaded logo, a
 * name, a price and a description, and fades each row in as it binds. The adapter keeps the list
 * passed to its constructor, and addItems replaces that list's contents in place. Card taps go
 * through the ViewHolder to the CallBackOnServiceClick set by setCallBackOnServiceClick, which
 * receives the item at the holder's current adapter position.
 */
package com.app.vianet.ui.ui.videoondemand;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.VideoOnDemandResponse;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterVideoOnDemand extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "AdapterVideoOnDemand";
    private static final int FADE_DURATION = 500;
    /**
     * This list must be non-null and mutable because addItems calls clear and addAll on it,
     * although getItemCount accepts null.
     */
    List<VideoOnDemandResponse.Data> dataResponseList;
    /**
     * This is set from the parent each time onCreateViewHolder runs and stays null until the first
     * holder is created.
     */
    Context context;
    private CallBackOnServiceClick callBackOnServiceClick;

    public void setCallBackOnServiceClick(CallBackOnServiceClick callBackOnServiceClick) {
        this.callBackOnServiceClick = callBackOnServiceClick;
    }

    public AdapterVideoOnDemand(List<VideoOnDemandResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();

        return new ViewHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_videoondemand, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
        // This runs on every bind, including when a recycled row is rebound during scrolling, so
        // each row fades from transparent to opaque over FADE_DURATION, which is 500 ms.
        setFadeAnimation(baseViewHolder.itemView);
    }

    private void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        }
        return 0;
    }

    public void addItems(List<VideoOnDemandResponse.Data> dataListResponseList) {
        if (dataListResponseList != null) {
            // A null argument empties the list instead of keeping the old items, so a list of 3
            // items becomes 0 rows.
            dataResponseList.clear();
            dataResponseList.addAll(dataListResponseList);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }


    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.imgimage)
        ImageView imgimage;
        @BindView(R.id.txtname)
        TextView txtname;
        @BindView(R.id.card_view)
        CardView card_view;
        @BindView(R.id.txtprice)
        TextView txtprice;
        @BindView(R.id.txtdescr)
        TextView txtdescr;
        VideoOnDemandResponse.Data dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The item is read from the adapter's list at the position RecyclerView passes, so the
            // list must not change without a matching notify call.
            dataResponse = dataResponseList.get(position);

            txtname.setText(dataResponse.getName());
            // The price gets a fixed prefix, so a price of 300 shows as "Price: 300".
            txtprice.setText("Price: " + dataResponse.getPrice());
            txtdescr.setText(dataResponse.getDescription());
            Picasso.get().load(dataResponse.getMovie_logo()).into(imgimage);
            Log.d(TAG, "onBind: " + dataResponse.getMovie_logo());

        }

        @OnClick(R.id.card_view)
        void onCardViewClick() {
            // No position while the list is being refreshed or the row removed: the tap is dropped.
            if (callBackOnServiceClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // The item comes from the current adapter position, not the stored dataResponse,
                // so the callback gets whatever is in the list at tap time.
                callBackOnServiceClick.onServiceClick(dataResponseList.get(getAdapterPosition()));
            }
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * The screen that hosts the list implements this to react when an item is tapped.
     */
    public interface CallBackOnServiceClick {
        void onServiceClick(VideoOnDemandResponse.Data addOnResponse);
    }
}
