/*
 * Add-on menu screen that lists three fixed entries in a grid and opens a separate fragment for
 * the one tapped. onCreateView injects the presenter, layout manager and adapter, binds the views
 * and attaches the presenter. setUp then configures the toolbar, fills the label list and attaches
 * the layout manager and adapter. It registers this fragment for all three adapter callbacks and
 * finally pushes the labels into the adapter. Each callback adds its page on top in the activity's
 * main_content container and records the step on the back stack.
 */
package com.app.vianet.ui.ui.addon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.momo.MoMoFragment;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AddOnFragment extends BaseFragment implements AddOnMvpView, AddOnAdapter.CallBackOnMoMoClick, AddOnAdapter.CallBackOnVODClick, AddOnAdapter.CallBackOnShemarooClick {
    public static final String TAG = "AddOnFragment";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @Inject
    AddOnMvpPresenter<AddOnMvpView> mPresenter;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    AddOnAdapter addOnAdapter;
    /**
     * Labels handed to the adapter. They must match the strings AddOnAdapter compares exactly, or
     * entries lose their icon and tap action.
     */
    List<String> list = new ArrayList<>();

    @Override
    protected void setUp(View view) {
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        toolbar.setTitle("Add On");
        // addItems copies these entries into the adapter's own list rather than keeping this list.
        list.add("MoMo App Top-Up");
        list.add("Video On Demand");
        list.add("Shemaroo On Demand");
        // Orientation is set before the manager is attached to the RecyclerView; the span count
        // comes from the injected instance.
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(addOnAdapter);
        // Callbacks are registered before addItems, so no row is shown before its tap can be
        // routed.
        addOnAdapter.setCallBackOnMoMoClick(AddOnFragment.this);
        addOnAdapter.setCallBackOnVODClick(AddOnFragment.this);
        addOnAdapter.setCallBackOnShemarooClick(AddOnFragment.this);
        addOnAdapter.addItems(list);
    }

    public static AddOnFragment newInstance() {
        Bundle args = new Bundle();
        AddOnFragment fragment = new AddOnFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_addon, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(AddOnFragment.this);
        }
        return view;
    }

    @Override
    public void onMoMoClick() {
        // add rather than replace keeps this fragment under the new page, and addToBackStack lets
        // Back pop the page and show this screen again. requireNonNull throws if the fragment is
        // no longer attached to an activity.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("AddOnFragment")
                .add(R.id.main_content, MoMoFragment.newInstance(), "MoMoFragment")
                .commit();
    }

    @Override
    public void onVODClick() {
        // Same pattern for the video page, tagged with its fragment class name.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("AddOnFragment")
                .add(R.id.main_content, VideoOnDemandFragment.newInstance(), "VideoOnDemandFragment")
                .commit();
    }

    @Override
    public void onShemarooClick() {
        // Same pattern; the tag follows the class name ShemarooFragmant, so any lookup by tag must
        // use that same spelling.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("AddOnFragment")
                .add(R.id.main_content, ShemarooFragmant.newInstance(), "ShemarooFragmant")
                .commit();
    }
}
