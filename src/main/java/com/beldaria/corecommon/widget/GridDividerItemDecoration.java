/*
 * getItemOffsets reserves room for the dividers and onDraw paints them, both deciding per adapter
 * position with the same two helpers, so the gaps and the lines match. Positions are read row by
 * row, numColumns to a row. A view whose adapter position is NO_POSITION gets neither a gap nor a
 * line.
 */
package com.beldaria.corecommon.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws lines between the cells of a grid of numColumns columns: a vertical line right of every
 * cell but the last in its row and a horizontal line under every cell but those of the last row.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable horizontalDivider;
    private final Drawable verticalDivider;
    private final int numColumns;

    public GridDividerItemDecoration(Drawable horizontalDivider, Drawable verticalDivider, int numColumns) {
        this.horizontalDivider = horizontalDivider;
        this.verticalDivider = verticalDivider;
        this.numColumns = numColumns;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Gap sizes are the drawables' intrinsic width and height, the same values onDraw uses for
        // the line bounds.
        outRect.right = isLastColumn(position) ? 0 : verticalDivider.getIntrinsicWidth();
        outRect.bottom = isLastRow(position, state.getItemCount()) ? 0 : horizontalDivider.getIntrinsicHeight();
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if (!isLastColumn(position)) {
                // The vertical line starts at the child's right edge, inside the gap reserved for
                // it.
                int left = child.getRight();
                verticalDivider.setBounds(left, child.getTop(), left + verticalDivider.getIntrinsicWidth(),
                        child.getBottom());
                verticalDivider.draw(canvas);
            }
            if (!isLastRow(position, state.getItemCount())) {
                int top = child.getBottom();
                horizontalDivider.setBounds(child.getLeft(), top, child.getRight(),
                        top + horizontalDivider.getIntrinsicHeight());
                horizontalDivider.draw(canvas);
            }
        }
    }

    private boolean isLastColumn(int position) {
        // With 3 columns, positions 2, 5 and 8 are last in their row.
        return position % numColumns == numColumns - 1;
    }

    private boolean isLastRow(int position, int itemCount) {
        // Compares row indexes: with 3 columns and 7 items the last row is 6 / 3 = 2, so only
        // position 6 is on it, while positions 3 to 5 (row 1) still get a bottom line.
        return position / numColumns == (itemCount - 1) / numColumns;
    }
}
