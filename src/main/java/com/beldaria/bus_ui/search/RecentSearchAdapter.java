/*
 * Feeds RecentSearch items to a RecyclerView through the adapter library's DataListManager, which
 * holds the list, and a single binder that inflates each row, fills its three text views and
 * forwards taps to the listener given to the constructor.
 */
package com.beldaria.bus_ui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.R;
import com.beldaria.bus_api.response.RecentSearch;

import java.util.List;

/**
 * Recent searches, one row each (from, to, date); a tap hands the search to the listener.
 */
public class RecentSearchAdapter extends RecyclerAdapter {

    public interface ItemClickedListener {
        void onItemClicked(RecentSearch recentSearch);
    }

    /**
     * Built with this adapter so changes to its list refresh the rows; it is registered in the
     * constructor, so setData works on any instance.
     */
    private DataListManager<RecentSearch> dataListManager = new DataListManager<>(this);

    public RecentSearchAdapter(ItemClickedListener listener) {
        addDataManager(dataListManager);
        registerBinder(new RecentSearchBinder(listener));
    }

    public void setData(List<RecentSearch> recentSearches) {
        // Each call replaces all the rows shown before.
        dataListManager.set(recentSearches);
    }

    static class RecentSearchBinder extends ItemBinder<RecentSearch, RecentSearchBinder.ViewHolder> {
        private final ItemClickedListener listener;

        RecentSearchBinder(ItemClickedListener listener) {
            this.listener = listener;
        }

        @Override
        public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            return new ViewHolder(inflater.inflate(R.layout.item_recent_search, parent, false));
        }

        @Override
        public boolean canBindData(Object item) {
            // Claims only RecentSearch items, so the adapter sends those rows to this binder.
            return item instanceof RecentSearch;
        }

        @Override
        public void bind(ViewHolder holder, RecentSearch item) {
            holder.fromCity.setText(item.fromCityName());
            holder.toCity.setText(item.toCityName());
            holder.date.setText(item.date());
        }

        class ViewHolder extends ItemViewHolder<RecentSearch> {
            TextView fromCity;
            TextView toCity;
            TextView date;

            ViewHolder(View itemView) {
                super(itemView);
                fromCity = itemView.findViewById(R.id.tv_from_city);
                toCity = itemView.findViewById(R.id.tv_to_city);
                date = itemView.findViewById(R.id.tv_journey_date);
                // getItem() is read when the row is tapped, so a recycled holder reports the
                // search it currently shows, not the one it first held.
                itemView.setOnClickListener(v -> listener.onItemClicked(getItem()));
            }
        }
    }
}
