/*
 * Turns each drop-off item into a list row. create inflates the shared pickup row layout and
 * builds a holder, and bind writes the formatted drop-off time and the name into it. Each holder's
 * click handler passes its current item to the listener given to the constructor.
 */
package com.beldaria.bus_ui.bookinginfo.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.corecommon.util.DateUtil;

public class DropOffBinder extends ItemBinder<DropOffResponse, DropOffBinder.ViewHolder> {

    DropOffAdapter.ItemSelectedListener listener;

    public DropOffBinder(DropOffAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Inflates using the parent's context without attaching to it, because the list attaches each
     * row itself.
     */
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup root) {

        // We create a new View from our layout resource file
        View rootView = LayoutInflater.from(root.getContext()).inflate(R.layout.pickup_layout, root, false);

        // We create a ViewHolder and return it
        return new ViewHolder(rootView);
    }

    @Override
    public void bind(ViewHolder holder, DropOffResponse item) {
        // Only time and name are filled here; the detail text view of the shared layout keeps
        // whatever the layout gives it.
        holder.time.setText(DateUtil.getReadableTime(item.dropoffTime()));
        holder.pickUpTitle.setText(item.dropoffName());
    }

    /**
     * Lets the adapter route only drop-off items to this binder.
     */
    @Override
    public boolean canBindData(Object item) {
        // Indicates if this Binder can bind a data item
        return item instanceof DropOffResponse;
    }

    public class ViewHolder extends ItemViewHolder<DropOffResponse> {

        AppCompatRadioButton dropOffcheckbox;
        TextView time;
        TextView pickUpTitle;
        AppCompatTextView pickupDetail;

        public ViewHolder(final View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.time_textview);
            pickUpTitle = itemView.findViewById(R.id.pickup_title);
            pickupDetail = itemView.findViewById(R.id.pickup_detail);

            // getItem is read when the click happens, so a recycled holder reports the item it
            // shows now rather than the one it was created for.
            itemView.setOnClickListener(view ->
                    listener.onItemSelected(getItem())
            );

        }
    }
}
