// Stand-in for SelectableAdapter of the multiviewadapter list library (com.solteza.multiviewadapter),
// which is not served: a RecyclerAdapter whose rows can be selected, one at a time (mode 1) or
// several (mode 3), as the screens set it; any other mode selects nothing.
package com.solteza.multiviewadapter;

public class SelectableAdapter extends RecyclerAdapter {
    private static final int MODE_SINGLE = 1;
    private static final int MODE_MULTIPLE = 3;

    private int selectionMode;

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    @Override
    void onItemSelectionToggled(int position) {
        if (selectionMode != MODE_SINGLE && selectionMode != MODE_MULTIPLE) {
            return;
        }
        DataListManager<?> manager = managerAt(position);
        int local = positionInManager(position);
        boolean select = !manager.isSelected(local);
        if (select && selectionMode == MODE_SINGLE) {
            for (DataListManager<?> other : getDataManagers()) {
                other.clearSelection();
            }
        }
        manager.setSelected(local, select);
        // Rebinds every row, so a row unselected by single selection shows it too.
        notifyItemRangeChanged(0, getItemCount());
    }
}
