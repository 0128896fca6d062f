/*
 * Hosts a tabbed pager for the support area: a ViewPager filled by ViewPagerAdapter, with
 * TabLayout tabs kept in step with it, plus a drawer icon and an add-ticket button. onCreateView
 * binds the views and asks MainActivity to check the connection. It then wires the drawer icon to
 * MainActivity.openDrawer and attaches the adapter and the tabs. Nothing is injected here, and
 * setUp does no work.
 */
package com.app.vianet.ui.ui.support.unassign;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SupportUpdateFragment extends BaseFragment {

    public static String TAG = "SupportUpdateFragment";

    public SupportUpdateFragment() {
        // Required empty public constructor
    }

    @BindView(R.id.viewpager)
    ViewPager supportViewpager;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.img_drawer)
    ImageView img_drawer;


    /**
     * A new adapter is built each time onCreateView runs, and its pages live in the child fragment
     * manager.
     */
    ViewPagerAdapter fragmentPagerAdapter;

    public static SupportUpdateFragment newInstance() {
        Bundle args = new Bundle();

        SupportUpdateFragment fragment = new SupportUpdateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.rlmenuplus)
    void AddClick() {
        // Opens the add-ticket dialog. It throws NullPointerException if the fragment has no
        // context, and the cast assumes an AppCompatActivity host.
        AddTicketDialog.
                newInstance().
                show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support_update, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            // ButterKnife.bind fills the @BindView fields, and the returned unbinder is handed to
            // the base class.
            setUnBinder(ButterKnife.bind(this, view));
        }
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // The activity is looked up at click time rather than captured, so the listener uses
        // whatever activity the fragment is attached to at that moment.
        img_drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

        // getChildFragmentManager nests the page fragments under this fragment, so they follow its
        // lifecycle rather than the activity's.
        fragmentPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        supportViewpager.setAdapter(fragmentPagerAdapter);
        supportViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // setupWithViewPager builds the tabs from the adapter's pages and keeps tab selection and
        // page position in step in both directions.
        tabLayout.setupWithViewPager(supportViewpager);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void setUp(View view) {

    }
}
