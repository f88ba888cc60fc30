// Stand-in for ItemBinder of the multiviewadapter list library (com.solteza.multiviewadapter),
// which is not served: says which items it binds, creates and binds their row holders.
package com.solteza.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {

    public abstract VH create(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(VH holder, M item);

    public abstract boolean canBindData(Object item);
}
