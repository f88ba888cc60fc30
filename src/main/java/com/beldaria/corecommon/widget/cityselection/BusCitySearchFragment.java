/*
 * Shows a searchable city-picker dialog that adds a two-column popular-cities grid above the
 * inherited searchable list. Callers build it with newFragmentInstance, which packs both lists
 * into the arguments. onInflate reads the popular list back, and either builds its adapter or
 * hides the section when the list is empty. While the user types, onQueryTextChange toggles the
 * popular section and leaves filtering to the parent class.
 */
package com.beldaria.corecommon.widget.cityselection;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.beldaria.corecommon.widget.GridDividerItemDecoration;
import com.fendadex.microid.core_common.R;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BusCitySearchFragment<T extends Parcelable>  extends SearchViewFragment{
    /**
     * Argument key for the popular list; the full list is stored under the key data-list.
     */
    protected static final String ARG_POPULAR_DATA_LIST = "popular-data-list";
    @BindView(R.id.rcv_popular_city_list) protected RecyclerView rcvPopularList;
    @BindView(R.id.cv_popular_cities) protected CardView cvPopularcityCard;
    @BindView(R.id.tv_popular_city) protected TextView tvPopularLabel;
    @BindView(R.id.tv_other_city) protected TextView tvOtherLabel;

    /**
     * Stays null when the popular list is empty, which keeps the section hidden in
     * onQueryTextChange after the query is cleared.
     */
    protected CityAdapter<T> popularCityAdapter;
    protected List<T> popularDataList = new ArrayList<>();



    public BusCitySearchFragment() {
    }

    /**
     * Builds the dialog, attaches the callback and shows it with tag BusCitySearchFragment. An
     * exception from show, such as the IllegalStateException raised once the fragment manager has
     * saved its state, is logged and no dialog appears.
     */
    public static <T extends Parcelable> void showBusSearchViewFragment(FragmentManager fragmentManager,
                                                                     List<T> dataList,
                                                                        List<T> popularList,
                                                                     SearchViewCallback<T> callback) {
        SearchViewFragment dialog = BusCitySearchFragment.newFragmentInstance(dataList,popularList);
        dialog.setSearchViewCallback(callback);
        try {
            dialog.show(fragmentManager, "BusCitySearchFragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static <T extends Parcelable> BusCitySearchFragment<T> newFragmentInstance(List<T> dataList,List<T> popularDataList) {
        BusCitySearchFragment<T> citySearchDialog = new BusCitySearchFragment<>();
        Bundle args = new Bundle();
        // Both lists must be ArrayList instances, otherwise these casts throw ClassCastException.
        args.putParcelableArrayList("data-list", (ArrayList<? extends Parcelable>) dataList);
        args.putParcelableArrayList(ARG_POPULAR_DATA_LIST, (ArrayList<? extends Parcelable>) popularDataList);
        citySearchDialog.setArguments(args);
        citySearchDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        return citySearchDialog;
    }


    /**
     * Visibility changes only on a transition. A query turning non-empty hides the popular
     * section, and clearing it shows the section again unless it was hidden for having no items.
     * Repeated keystrokes leave it alone.
     */
    @Override public boolean onQueryTextChange(String query) {
        if (query.length() > 0 && cvPopularcityCard.getVisibility() == View.VISIBLE) {
            togglePopularList(false);
        } else if (query.length() == 0 && cvPopularcityCard.getVisibility() == View.GONE
                && popularCityAdapter != null) {
            togglePopularList(true);
        }
        return super.onQueryTextChange(query);
    }

    @Override protected int getLayoutRes() {
        return R.layout.fragment_bus_city_search;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    protected void onInflate() {
        // Sets the item layout for the searchable list; the popular grid reuses the same layout
        // below.
        cityAdapter.setLayoutRes(R.layout.item_bus_city_name);
        popularDataList = getArguments().getParcelableArrayList(ARG_POPULAR_DATA_LIST);
        // Only a non-null empty list takes this branch; for example, zero popular cities hides the
        // card and both labels.
        if(popularDataList != null && popularDataList.size() == 0) {

            togglePopularList(false);

        } else {
            popularCityAdapter = new CityAdapter<T>(getActivity(), popularDataList,this,R.layout.item_bus_city_name);
            // Two columns, matching the 2 also given to GridDividerItemDecoration below.
            final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
            rcvPopularList.setLayoutManager(layoutManager);
            rcvPopularList.setAdapter(popularCityAdapter);
            Drawable dividerDrawable = getActivity().getResources().getDrawable(R.drawable.divider);
            rcvPopularList.addItemDecoration(
                    new GridDividerItemDecoration(dividerDrawable, dividerDrawable, 2));

            togglePopularList(true);

        }
        // Both lists have nested scrolling turned off, so neither RecyclerView takes part in
        // nested scrolling with an enclosing scrolling parent.
        rcvSearchableList.setNestedScrollingEnabled(false);
        rcvPopularList.setNestedScrollingEnabled(false);
    }



    /**
     * Shows or hides the card and both section labels together; GONE also removes them from
     * layout. The card's visibility doubles as the state that onQueryTextChange checks.
     */
    void togglePopularList(boolean enable) {
        int visibility = enable ? View.VISIBLE : View.GONE;
        cvPopularcityCard.setVisibility(visibility);
        tvPopularLabel.setVisibility(visibility);
        tvOtherLabel.setVisibility(visibility);
    }
}
