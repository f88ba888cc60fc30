package com.beldaria.corecommon.widget.cityselection;

/**
 * Receives the item picked in a search dialog.
 */
public interface SearchViewCallback<T> {

    void onItemSelected(T item);
}
