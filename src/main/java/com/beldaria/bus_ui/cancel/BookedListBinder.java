/*
 * Renders one passenger of a booking as a cancellation row with seat number, passenger name and a
 * checkbox. On bind the checkbox mirrors the holder's selection state, and a click toggles that
 * state, so the adapter's selection tracking, not the checkbox, records which passengers are
 * chosen.
 */
package com.beldaria.bus_ui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;

import java.util.List;

public class BookedListBinder extends ItemBinder<BookingDetails.PaxDetails, BookedListBinder.ViewHolder> {
    public List<BookingDetails.PaxDetails> bookingDetails;

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with the parent's context and attachToRoot false, so the RecyclerView attaches
        // the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, BookingDetails.PaxDetails item) {

        holder.seatno.setText(String.valueOf(item.seatNo()));
        holder.personname.setText(String.valueOf(item.passengerName()));
        // Taken from isItemSelected so a recycled row never keeps the checked state of the
        // passenger it showed before.
        holder.cancelCheckbox.setChecked(holder.isItemSelected());

    }

    @Override
    public boolean canBindData(Object item) {
        // Accepts every item, so this binder draws all rows of the adapter it is registered with.
        return true;

    }

    public void setData(List<BookingDetails.PaxDetails> bookingDetails) {
        this.bookingDetails = bookingDetails;
    }


    public class ViewHolder extends ItemViewHolder<BookingDetails.PaxDetails> {
        CheckBox cancelCheckbox;
        TextView personname;
        TextView seatno;

        public ViewHolder(View itemView) {
            super(itemView);
            cancelCheckbox = itemView.findViewById(R.id.cancel_check);
            personname = itemView.findViewById(R.id.tv_person_name);
            seatno = itemView.findViewById(R.id.cancel_seat_no);

            cancelCheckbox.setOnClickListener(view -> {
                toggleItemSelection();
            });

        }

    }

}
