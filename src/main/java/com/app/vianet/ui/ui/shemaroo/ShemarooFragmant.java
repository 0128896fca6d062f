/*
 * Screen for the Shemaroo package. onCreateView injects dependencies, binds views and attaches the
 * presenter. setUp wires the toolbar's drawer button, gives the list its grid and adapter, and
 * asks the presenter to load the package. The presenter answers through updateData, which fills
 * the description, access and price texts and hands the movies to the adapter. It also keeps the
 * package so the buy button can pass it to the payment screen.
 */
package com.app.vianet.ui.ui.shemaroo;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.ShemarooPackageResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentFragment;

import java.util.Objects;

import javax.inject.Inject;

public class ShemarooFragmant extends BaseFragment implements ShemarooMvpView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.txtdescr)
    TextView txtdescr;
    @BindView(R.id.txtaccess)
    TextView txtaccess;
    @BindView(R.id.txtbuynow)
    TextView txtbuynow;

    @Inject
    ShemarooMvpPresenter<ShemarooMvpView> mPresenter;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    AdapterShemaroo adapterShemaroo;
    public static final String TAG = "ShemarooFragmant";
    /**
     * Null until updateData runs; onBuyClick passes on whatever it holds at that moment.
     */
    ShemarooPackageResponse.Data shemaroopackage;
    @BindView(R.id.txtprice)
    TextView txtprice;

    @Override
    protected void setUp(View view) {
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // Expects the hosting activity to be MainActivity; the cast throws for any other host.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        toolbar.setTitle("Shemaroo On Demand");
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(adapterShemaroo);
        // Only starts the request; results arrive later through updateData.
        mPresenter.doShemarooPackageApiCall();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_shemaroo, container, false);
        ActivityComponent component = getActivityComponent();
        // With no activity component, nothing is injected or bound, so mPresenter and the view
        // fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached after injection and binding, so the presenter's calls back into the view
            // find fields already set.
            mPresenter.onAttach(this);
        }
        return view;
    }
    public static ShemarooFragmant newInstance() {
        Bundle args = new Bundle();
        ShemarooFragmant fragment = new ShemarooFragmant();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void updateData(ShemarooPackageResponse.Data shemaroopackage) {
        this.shemaroopackage=shemaroopackage;
        // The description arrives as HTML and is shown with its markup rendered; the amount is
        // formatted through the price string resource.
        txtdescr.setText(Html.fromHtml(shemaroopackage.getShemarooDesc().getDescription()));
        txtaccess.setText(shemaroopackage.getShemarooDesc().getAccess_upto());
        txtprice.setText(getString(R.string.price,shemaroopackage.getShemarooDesc().getAmount()));
        adapterShemaroo.addItems(shemaroopackage.getMoviesList());
    }
    @OnClick(R.id.txtbuynow)
    void onBuyClick()
    {
        // Adds the payment screen on top of this one in main_content without a back-stack entry,
        // so Back does not undo this transaction.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().disallowAddToBackStack()
                .add(R.id.main_content, ShemarooPaymentFragment.newInstance(shemaroopackage),
                        "ShemarooPaymentFragment").commit();
    }


}
