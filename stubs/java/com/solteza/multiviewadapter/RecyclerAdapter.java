// Stand-in for RecyclerAdapter of the multiviewadapter list library (com.solteza.multiviewadapter),
// which is not served: shows its DataListManagers one after another, each row bound by the first
// registered ItemBinder that can bind its item.
package com.solteza.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private final List<DataListManager<?>> dataManagers = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();

    public void addDataManager(DataListManager<?> dataManager) {
        dataManagers.add(dataManager);
        notifyDataSetChanged();
    }

    public void registerBinder(ItemBinder<?, ?> binder) {
        binders.add(binder);
        notifyDataSetChanged();
    }

    /** Called when a row asks to toggle its selection; plain lists have no selection. */
    void onItemSelectionToggled(int position) {
    }

    /** The manager holding the given adapter position. */
    DataListManager<?> managerAt(int position) {
        for (DataListManager<?> manager : dataManagers) {
            if (position < manager.size()) {
                return manager;
            }
            position -= manager.size();
        }
        throw new IndexOutOfBoundsException("No item at position " + position);
    }

    /** The position of the given adapter position inside its manager's list. */
    int positionInManager(int position) {
        for (DataListManager<?> manager : dataManagers) {
            if (position < manager.size()) {
                return position;
            }
            position -= manager.size();
        }
        throw new IndexOutOfBoundsException("No item at position " + position);
    }

    List<DataListManager<?>> getDataManagers() {
        return dataManagers;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (DataListManager<?> manager : dataManagers) {
            count += manager.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = managerAt(position).get(positionInManager(position));
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder registered for " + item);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        DataListManager<?> manager = managerAt(position);
        int local = positionInManager(position);
        holder.item = manager.get(local);
        holder.selected = manager.isSelected(local);
        binders.get(holder.getItemViewType()).bind(holder, holder.item);
    }
}
