// Stand-in for ItemViewHolder of the multiviewadapter list library (com.solteza.multiviewadapter),
// which is not served: a row holder that knows its bound item and selection state.
package com.solteza.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder<M> extends RecyclerView.ViewHolder {
    RecyclerAdapter adapter;
    M item;
    boolean selected;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public M getItem() {
        return item;
    }

    public boolean isItemSelected() {
        return selected;
    }

    public void toggleItemSelection() {
        int position = getAdapterPosition();
        if (adapter != null && position != RecyclerView.NO_POSITION) {
            adapter.onItemSelectionToggled(position);
        }
    }
}
