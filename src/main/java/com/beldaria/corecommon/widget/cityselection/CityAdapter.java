/*
 * allItems keeps the full list copied at construction and shownItems the filtered subset that the
 * RecyclerView reads by position. filter rebuilds shownItems from allItems on every call, so
 * narrowing and widening a query both work. Both are separate lists, so later adds or removes on
 * the caller's list do not show here.
 */
package com.beldaria.corecommon.widget.cityselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.core_common.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists items by their toString() in tv_city_name of the given item layout. A tap hands the item
 * to the listener. filter keeps the items whose text contains the query, ignoring case.
 */
public class CityAdapter<T> extends RecyclerView.Adapter<CityAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final List<T> allItems = new ArrayList<>();
    private final List<T> shownItems = new ArrayList<>();
    private final SearchViewCallback<T> listener;
    /**
     * Changeable through setLayoutRes; onCreateViewHolder inflates whichever layout it holds at
     * that moment.
     */
    private int layoutRes;

    public CityAdapter(Context context, List<T> items, SearchViewCallback<T> listener, int layoutRes) {
        this.inflater = LayoutInflater.from(context);
        // A null list shows nothing.
        if (items != null) {
            allItems.addAll(items);
        }
        shownItems.addAll(allItems);
        this.listener = listener;
        this.layoutRes = layoutRes;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        notifyDataSetChanged();
    }

    public void filter(String query) {
        // Both sides are lowercased in the default locale; an empty query keeps every item, since
        // every string contains it.
        String text = query.toLowerCase(Locale.getDefault());
        shownItems.clear();
        for (T item : allItems) {
            if (item.toString().toLowerCase(Locale.getDefault()).contains(text)) {
                shownItems.add(item);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = shownItems.get(position);
        holder.tvCityName.setText(item.toString());
        holder.itemView.setOnClickListener(v -> listener.onItemSelected(item));
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the layout id as view type keeps holders inflated with an older layout from being
        // reused after setLayoutRes.
        return layoutRes;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvCityName;

        ViewHolder(View itemView) {
            super(itemView);
            // Every item layout must contain tv_city_name, as onBindViewHolder sets its text.
            tvCityName = (TextView) itemView.findViewById(R.id.tv_city_name);
        }
    }
}
