/*
 * showSearchViewFragment copies the list into the arguments, stores the callback on the new
 * instance and shows it. onCreateView reads the list back, builds a CityAdapter with this fragment
 * as its listener, and wires the toolbar's navigation button to dismiss and the search field to
 * filtering. A picked item goes to the stored callback and the dialog then closes. Subclasses can
 * swap the layout through getLayoutRes and add setup in onInflate.
 */
package com.beldaria.corecommon.widget.cityselection;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fendadex.microid.core_common.R;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Full-screen dialog listing the "data-list" argument with a search field in its toolbar. Typing
 * filters the list; a tap hands the item to the callback and closes the dialog.
 */
public class SearchViewFragment<T extends Parcelable> extends DialogFragment
        implements SearchView.OnQueryTextListener, SearchViewCallback<T> {

    /**
     * The list is stored as a Parcelable ArrayList under this key and read back with
     * getParcelableArrayList.
     */
    protected static final String ARG_DATA_LIST = "data-list";

    protected Toolbar toolbar;
    protected RecyclerView rcvSearchableList;
    protected CityAdapter<T> cityAdapter;

    private SearchViewCallback<T> searchViewCallback;

    /**
     * As in BusCitySearchFragment, an exception from show() is logged and no dialog appears.
     */
    public static <T extends Parcelable> void showSearchViewFragment(FragmentManager fragmentManager,
                                                                     List<T> dataList,
                                                                     SearchViewCallback<T> callback) {
        SearchViewFragment<T> dialog = new SearchViewFragment<>();
        Bundle args = new Bundle();
        // Copied into an ArrayList because the Bundle takes only that list type; a null dataList
        // throws here.
        args.putParcelableArrayList(ARG_DATA_LIST, new ArrayList<>(dataList));
        dialog.setArguments(args);
        // Set before show, since DialogFragment applies its style when it creates the dialog.
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        dialog.setSearchViewCallback(callback);
        try {
            dialog.show(fragmentManager, "SearchViewFragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void setSearchViewCallback(SearchViewCallback<T> searchViewCallback) {
        this.searchViewCallback = searchViewCallback;
    }

    protected int getLayoutRes() {
        return R.layout.fragment_search_view;
    }

    /**
     * Runs once the views are bound and the searchable list has its adapter.
     */
    protected void onInflate() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        // Binding comes first because toolbar and rcvSearchableList are filled by it and used
        // right below.
        ButterKnife.bind(this, view);
        List<T> dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
        // Rows always use item_city_name, whatever layout getLayoutRes returns.
        cityAdapter = new CityAdapter<>(getActivity(), dataList, this, R.layout.item_city_name);
        rcvSearchableList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvSearchableList.setAdapter(cityAdapter);
        toolbar.setNavigationOnClickListener(v -> dismiss());
        ((SearchView) view.findViewById(R.id.action_search)).setOnQueryTextListener(this);
        onInflate();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sized in onStart, where getDialog() already has its window, so the dialog fills the
        // screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onItemSelected(T item) {
        // The callback is not kept when the dialog is recreated; then a tap only closes it.
        if (searchViewCallback != null) {
            searchViewCallback.onItemSelected(item);
        }
        dismiss();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering already
        // runs on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        cityAdapter.filter(query);
        // Filters on every keystroke; true marks the change as handled.
        return true;
    }
}
