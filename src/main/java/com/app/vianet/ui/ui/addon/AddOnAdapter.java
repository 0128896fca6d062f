/*
 * RecyclerView adapter that shows add-on entries as labeled tiles and sends a tap to one of three
 * callbacks, chosen by the tile's label text. The list given to the constructor is the backing
 * store; addItems replaces its contents in place and refreshes every row. Each ViewHolder reads
 * the list when bound, to choose the text and icon, and again when tapped, using its current
 * adapter position. A label that matches none of the three known strings shows its text but keeps
 * whatever image the recycled view last had, and its taps do nothing.
 */
package com.app.vianet.ui.ui.addon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;

import java.util.List;

public class AddOnAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list. The constructor stores the caller's reference, and addItems changes that same
     * object.
     */
    List<String> dataResponseList;
    /**
     * Overwritten on every onBind, so it holds the label of the row bound last, not one value per
     * row.
     */
    String dataResponse;
    /**
     * Set from the parent in onCreateViewHolder and used to load drawables; it is null until the
     * first holder is created.
     */
    Context context;
    private CallBackOnMoMoClick callBackOnMoMoClick;
    private CallBackOnVODClick callBackOnVODClick;
    private CallBackOnShemarooClick callBackOnShemarooClick;

    public AddOnAdapter(List<String> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    public void setCallBackOnMoMoClick(CallBackOnMoMoClick callBackOnMoMoClick) {
        this.callBackOnMoMoClick = callBackOnMoMoClick;
    }

    public void setCallBackOnVODClick(CallBackOnVODClick callBackOnVODClick) {
        this.callBackOnVODClick = callBackOnVODClick;
    }

    public void setCallBackOnShemarooClick(CallBackOnShemarooClick callBackOnShemarooClick) {
        this.callBackOnShemarooClick = callBackOnShemarooClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored because onBind needs a Context for ContextCompat.getDrawable.
        context = parent.getContext();
        return new AddOnAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_add_on, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports the real size when the list has items, and 1 when it is null or empty. For
        // example, three labels give 3 and an empty list gives 1.
        return dataResponseList != null && dataResponseList.size() > 0 ? dataResponseList.size() : 1;
    }

    public void addItems(List<String> item) {
        // A null argument is treated like an empty one: the backing list is cleared in both
        // branches.
        if (item != null) {
            dataResponseList.clear();
            dataResponseList.addAll(item);
            // notifyDataSetChanged rebinds every visible row, since no finer-grained change is
            // reported.
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }

    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.imgimage)
        ImageView imgimage;
        @BindView(R.id.txtinternetpackagename)
        TextView txtinternetpackagename;
        @BindView(R.id.lnraddon)
        LinearLayout lnraddon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The label is both shown and compared, so the icon depends on an exact,
            // case-sensitive match with the strings the fragment supplies.
            dataResponse = dataResponseList.get(position);
            txtinternetpackagename.setText(dataResponse);
            if (dataResponse.equals("MoMo App Top-Up")) {
                imgimage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_momo_app));
            } else if (dataResponse.equals("Video On Demand")) {
                imgimage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_video_on_demand));
            } else if (dataResponse.equals("Shemaroo On Demand")) {
                imgimage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.shemaroo));
            }
        }

        @OnClick(R.id.lnraddon)
        void onAddOnClick() {
            // Reads the label again at getAdapterPosition instead of using dataResponse, which
            // holds whichever row was bound last.
            if (dataResponseList.get(getAdapterPosition()).equals("MoMo App Top-Up")) {
                // Each callback is null-checked, so a tile whose callback was never set ignores
                // taps.
                if (callBackOnMoMoClick != null) {
                    callBackOnMoMoClick.onMoMoClick();
                }
            } else if (dataResponseList.get(getAdapterPosition()).equals("Video On Demand")) {
                if (callBackOnVODClick != null) {
                    callBackOnVODClick.onVODClick();
                }
            } else if (dataResponseList.get(getAdapterPosition()).equals("Shemaroo On Demand")) {
                if (callBackOnShemarooClick != null) {
                    callBackOnShemarooClick.onShemarooClick();
                }
            }
        }

        /**
         * Nothing is reset here; the next onBind overwrites the text, and the image for known
         * labels.
         */
        @Override
        protected void clear() {

        }
    }

    /**
     * Implemented by AddOnFragment to open the page for the tapped entry; the next two interfaces
     * work the same way.
     */
    public interface CallBackOnMoMoClick {
        void onMoMoClick();
    }

    public interface CallBackOnVODClick {
        void onVODClick();
    }

    public interface CallBackOnShemarooClick {
        void onShemarooClick();
    }

}
