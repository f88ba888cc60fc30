// Stand-in for DataListManager of the multiviewadapter list library (com.solteza.multiviewadapter),
// which is not served: one list shown by a RecyclerAdapter, with the items selected in it.
package com.solteza.multiviewadapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class DataListManager<E> {

    public interface MultiSelectionChangedListener<E> {
        void onMultiSelectionChanged(List<E> selectedItems);
    }

    private final RecyclerAdapter adapter;
    private final List<E> items = new ArrayList<>();
    private final Set<Integer> selectedPositions = new TreeSet<>();
    private MultiSelectionChangedListener<E> multiSelectionChangedListener;

    public DataListManager(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    /** Replaces the whole list; the selection in the old list is dropped. */
    public void set(List<E> newItems) {
        items.clear();
        items.addAll(newItems);
        boolean hadSelection = !selectedPositions.isEmpty();
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
        if (hadSelection) {
            selectionChanged();
        }
    }

    public void setMultiSelectionChangedListener(MultiSelectionChangedListener<E> listener) {
        multiSelectionChangedListener = listener;
    }

    int size() {
        return items.size();
    }

    E get(int position) {
        return items.get(position);
    }

    boolean isSelected(int position) {
        return selectedPositions.contains(position);
    }

    void setSelected(int position, boolean selected) {
        boolean changed = selected ? selectedPositions.add(position) : selectedPositions.remove(position);
        if (changed) {
            selectionChanged();
        }
    }

    void clearSelection() {
        if (!selectedPositions.isEmpty()) {
            selectedPositions.clear();
            selectionChanged();
        }
    }

    private void selectionChanged() {
        if (multiSelectionChangedListener != null) {
            List<E> selectedItems = new ArrayList<>();
            for (int position : selectedPositions) {
                selectedItems.add(items.get(position));
            }
            multiSelectionChangedListener.onMultiSelectionChanged(selectedItems);
        }
    }
}
