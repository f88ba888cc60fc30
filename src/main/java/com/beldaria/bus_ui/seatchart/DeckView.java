/*
 * Renders one bus deck as a GridLayout of seat buttons and passes seat taps back to an
 * ActivityCallback. init must run first to inflate the layout and find the grid. updateView then
 * clears the grid, sizes it from the deck's row and column counts, and adds one cell per seat
 * built by getSeatView. Each cell's drawable, text and click handler depend on the seat's aisle,
 * sleeper, height, gender and status fields, and the callback decides whether a tap may change the
 * selection. getColumn shifts columns using the lower-deck offsets stored by updateView, so those
 * offsets are set before any cell is placed.
 */
package com.beldaria.bus_ui.seatchart;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.beldaria.R;
import com.beldaria.bus_api.response.seatchart.BookingInfo;
import com.beldaria.bus_api.response.seatchart.Deck;
import com.beldaria.bus_api.response.seatchart.Seat;

public class DeckView {
    private View mView;
    private int lowerDeckStartOffset;
    private int lowerDeckEndOffset;
    int agentId;
    GridLayout seatGridLayout;
    private ActivityCallback activityCallback;

    public View getView() {
        return mView;
    }

    /**
     * Inflated without attaching; the pager adapter adds the returned root to its container
     * itself.
     */
    void init(@NonNull LayoutInflater inflater, ViewGroup viewGroup, ActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
        mView = inflater.inflate(R.layout.layout_deck_view, viewGroup, false);
        seatGridLayout = mView.findViewById(R.id.seats_grid_layout);
    }

    void updateView(View view,final Deck deckVo, int lowerDeckStartOffset, int lowerDeckEndOffset, int agentId) {
        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;
        this.agentId = agentId;
        mView=view;

        // Clearing first makes repeated calls rebuild every seat cell from the given deck instead
        // of stacking duplicates.
        seatGridLayout.removeAllViews();
        seatGridLayout.setColumnCount(deckVo.maxColumns());
        seatGridLayout.setRowCount(deckVo.maxRows());
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) mView.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int seatIconSize = (int)mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
        // The width is fixed from maxColumns before the loop, so columns added below for wide
        // seats do not change it.
        layoutParams.width = (deckVo.maxColumns() * seatIconSize);
        seatGridLayout.setLayoutParams(layoutParams);

        for (final Seat seatVo : deckVo.seats()) {
            int column = getColumn(seatVo.column());
            // A seat at grid column 3 with width 2 ends at column 5. If the grid has only 4
            // columns, it is widened to 5 so the span fits.
            int endColumn = column + seatVo.width();
            if (seatGridLayout.getColumnCount() < endColumn) {
                seatGridLayout.setColumnCount(endColumn);
            }
            seatGridLayout.addView(getSeatView(seatVo, seatIconSize));
        }
        seatGridLayout.requestLayout();

    }

    private View getSeatView( final Seat seatVo, int seatIconSize) {
        View view = LayoutInflater.from(mView.getContext()).inflate(R.layout.item_seat, seatGridLayout, false);

        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = seatIconSize * seatVo.width();
        params.height = seatIconSize * seatVo.height();
        // The seat's height and width become its row and column spans, matching the pixel size set
        // above.
        params.rowSpec = GridLayout.spec(seatVo.row(), seatVo.height());
        params.columnSpec = GridLayout.spec(getColumn(seatVo.column()), seatVo.width());
        params.setMargins(0, 0, 0, 0);

        final Button button = view.findViewById(R.id.seat_icon);
        view.setLayoutParams(params);
        // This first block only picks the base drawable from aisle, sleeper, height and gender.
        // The status checks below may replace it.
        if (seatVo.aisle()) {
            button.setVisibility(View.INVISIBLE);
        } else if (seatVo.isSleeper()) {
            if (seatVo.height() == 2) {
                if(seatVo.gender().equalsIgnoreCase("M"))
                {
                    button.setBackgroundResource(R.drawable.sleeper_selector_male);
                }
                else if(seatVo.gender().equalsIgnoreCase("F"))
                {
                    button.setBackgroundResource(R.drawable.sleeper_selector_female);
                }
                else
                {
                    button.setBackgroundResource(R.drawable.sleeper_selector);
                }
            } else {
                if(seatVo.gender().equalsIgnoreCase("M"))
                {
                    button.setBackgroundResource(R.drawable.sleeper_h_selector_male);
                }
                else if(seatVo.gender().equalsIgnoreCase("F"))
                {
                    button.setBackgroundResource(R.drawable.sleeper_h_selector_female);
                }
                else
                {
                    button.setBackgroundResource(R.drawable.sleeper_h_selector);
                }
            }
        } else if(seatVo.gender().equalsIgnoreCase("M"))
        {
            button.setBackgroundResource(R.drawable.seater_selector_male);
        }
        else if(seatVo.gender().equalsIgnoreCase("F"))
        {
            button.setBackgroundResource(R.drawable.seater_selector_female);
        }
        else
        {
            button.setBackgroundResource(R.drawable.seater_selector);
        }

        // LABEL cells are disabled text markers drawn with the label background instead of a seat
        // drawable.
        if (seatVo.status().equals("LABEL")) {
            button.setEnabled(false);
            button.setTag(seatVo);
            button.setTextColor(Color.BLACK);
            button.setTypeface(button.getTypeface(), Typeface.BOLD);
            button.setText(seatVo.seatLabel());
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX,mView.getResources().getDimension(R.dimen.font_nano));
            button.setBackgroundResource(R.drawable.drawable_seat_label);
        } else if (seatVo.status().equals("a")) {
            button.setEnabled(true);
            button.setTag(seatVo);
            button.setSelected(activityCallback.isSeatSelected(seatVo));

            button.setText(seatVo.seatLabel() + System.getProperty("line.separator") + "₹" + String.valueOf(Math.round(seatVo.fare())));

            button.setOnClickListener(v -> {
                final Seat clickedSeatVo = (Seat) v.getTag();
                // The button's selected state flips only when the callback accepts the change, so
                // a refused selection leaves the seat unselected.
                if (activityCallback.onSeatSelected(!v.isSelected(), clickedSeatVo)) {
                    v.setSelected(!v.isSelected());
                }
            });

        } else if (!seatVo.status().equals("Q") && (seatVo.status().isEmpty() || seatVo.bookingInfo().forAgentID() == agentId)) {
            button.setEnabled(true);

            button.setTag(seatVo);
            button.setText(seatVo.seatLabel());
            button.setTextColor(Color.WHITE);

            boolean f;

            if(seatVo.gender().equalsIgnoreCase("F"))
            {
                f = true;
            }
            else
            {
                f = false;
            }

            // AP status uses the phone drawable whatever the gender.
            if(seatVo.status().equals("AP"))
            {
                button.setBackgroundResource(R.drawable.drawable_seat_phone);
            }
            else
            {
                button.setBackgroundResource(f ? R.drawable.drawable_seat_female : R.drawable.drawable_seat_male);
            }

            button.setOnClickListener(v -> {
                final Seat clickedSeatVo = (Seat) v.getTag();
                activityCallback.onBookedSeatSelected(clickedSeatVo, clickedSeatVo.bookingInfo());
            });
        }
        else {
            // Unmatched statuses render as a disabled cell with a red background, overriding any
            // drawable chosen above.
            button.setText("SOLD");
            button.setTextColor(Color.WHITE);
            button.setEnabled(false);
            button.setBackgroundColor(mView.getContext().getResources().getColor(R.color.red));
        }

        return view;
    }

    // Maps a seat column to a grid column, closing the gap between the lower deck offsets.
    private int getColumn(int column) {
        // With start 3 and end 5, column 7 maps to 7 minus 2, giving 5. Column 4 maps to 4 minus
        // 3, giving 1. Column 2 stays 2.
        if (column > lowerDeckEndOffset) {
            int decrementAisle = lowerDeckEndOffset - lowerDeckStartOffset;
            return column - decrementAisle;
        } else if (column < lowerDeckStartOffset) {
            return column;
        } else if (column >= lowerDeckStartOffset && column <= lowerDeckEndOffset) {
            int decrementAisle = column - lowerDeckStartOffset;
            return decrementAisle;
        }
        return 0;
    }

    /**
     * Implemented by the hosting screen. onSeatSelected returns whether a toggle is allowed,
     * isSeatSelected restores the state on redraw, and onBookedSeatSelected receives taps on
     * booked seats along with their booking info.
     */
    interface ActivityCallback {

        boolean onSeatSelected(boolean isSelected, Seat seatVo);

        boolean isSeatSelected(Seat seatVo);

        void onBookedSeatSelected(Seat seatVo, BookingInfo bookingInfo);

    }
}
