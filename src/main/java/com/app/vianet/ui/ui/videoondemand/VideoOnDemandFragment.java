/*
 * This fragment shows the video-on-demand items in a grid and opens a detail screen for the item
 * that is tapped. onCreateView injects the presenter, layout manager and adapter, binds the views
 * and attaches the presenter. setUp configures the toolbar and the recycler, registers itself as
 * the adapter's tap callback, then asks the presenter to load the list, and the result comes back
 * through updateData. onDestroyView detaches the presenter before the base class tears down the
 * view.
 */
package com.app.vianet.ui.ui.videoondemand;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.VideoOnDemandResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class VideoOnDemandFragment extends BaseFragment implements VideoOnDemandMvpView, AdapterVideoOnDemand.CallBackOnServiceClick {
    public static final String TAG = "VideoOnDemandFragment";
    @Inject
    VideoOnDemandMvpPresenter<VideoOnDemandMvpView> mPresenter;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    AdapterVideoOnDemand videoOnDemandAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Override
    protected void setUp(View view) {
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The navigation icon opens the drawer, which needs the host activity to be a
        // MainActivity; any other host throws on the cast.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        toolbar.setTitle("Video On Demand");
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(videoOnDemandAdapter);
        videoOnDemandAdapter.setCallBackOnServiceClick(this);
        mPresenter.getVideoOnDemandListApiCall();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videoondemand, container, false);
        final ActivityComponent activityComponent = getActivityComponent();
        // If no activity component is available, injection, view binding and presenter attach are
        // all skipped, and the injected fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached while the view still exists, before the base class tears it
        // down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    public static VideoOnDemandFragment newInstance() {
        // The arguments bundle is empty because this screen takes no parameters.
        Bundle args = new Bundle();
        VideoOnDemandFragment fragment = new VideoOnDemandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void updateData(List<VideoOnDemandResponse.Data> dataResponseList) {
        videoOnDemandAdapter.addItems(dataResponseList);
    }

    @Override
    public void onServiceClick(VideoOnDemandResponse.Data addOnResponse) {
        Log.d(TAG, "onServiceClick: ");
        Log.d(TAG, "onServiceClick: " + addOnResponse.getCover_image());
        // The detail fragment is added on top of this one in main_content instead of replacing it,
        // and the transaction goes on the back stack so Back returns to this list.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().
                beginTransaction().
                addToBackStack("AddOnFragment").
                add(R.id.main_content, VideoOnDemandSelectedFragment.newInstance(addOnResponse), "VideoOnDemandSelectedFr")
                .commit();
    }
}
