/*
 * Shows the customer's blacklist and lets the user add an entry. onCreateView injects the
 * presenter, adapter and layout manager and attaches this fragment to the presenter. setUp binds
 * the RecyclerView, wires the add button to AddBlackListDialog and asks the presenter to load the
 * list. The presenter returns rows through updateBlackList. The dialog hands a typed URL back
 * through onAddBlackClick, which passes it to the presenter.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ViasecureBlackFragment extends BaseFragment implements ViasecureBlackMvpView, AddBlackListDialog.CallBackOnAddBlackClick {
    @Inject
    ViasecureBlackMvpPresenter<ViasecureBlackMvpView> mPresenter;
    @Inject
    AdapterBlackList adapterBlackList;
    @Inject
    LinearLayoutManager layoutManager;

    public static ViasecureBlackFragment newInstance() {
        Bundle args = new Bundle();
        ViasecureBlackFragment fragment = new ViasecureBlackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viasecure_black, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without a component nothing is injected or attached, yet setUp uses all three injected
        // fields.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        RecyclerView recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapterBlackList);
        view.findViewById(R.id.btnaddblacklist).setOnClickListener(v -> {
            AddBlackListDialog addBlackListDialog = AddBlackListDialog.newInstance();
            // Registering this fragment as the callback routes the dialog's URL to
            // onAddBlackClick.
            addBlackListDialog.setCallBackOnAddBlackClick(this);
            addBlackListDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager());
        });
        // Initial load; the result arrives later on the UI scheduler through updateBlackList.
        mPresenter.doGetBlackListApiCall();
    }

    @Override
    public void updateBlackList(List<BuddyGuardBlackListResponse.Data> dataList) {
        adapterBlackList.addItems(dataList);
    }

    @Override
    public void onAddBlackClick(String url) {
        // The presenter posts the URL and, on success, reloads the whole list itself, so no row is
        // added locally here.
        mPresenter.doUpdateBlackListApiCall(url);
    }
}
