/*
 * Turns each pick-up item into a list row. create inflates the pickup row layout and builds a
 * holder. bind writes the formatted pick-up time, the name and a landmark and address detail into
 * it. Each holder's click handler passes its current item to the listener given to the
 * constructor.
 */
package com.beldaria.bus_ui.bookinginfo.pickup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.corecommon.util.DateUtil;

public class PickUpBinder extends ItemBinder<PickUpResponse, PickUpBinder.ViewHolder> {

    PickUpAdapter.ItemSelectedListener listener;


    public PickUpBinder(PickUpAdapter.ItemSelectedListener listener) {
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
    public void bind(ViewHolder holder, PickUpResponse item) {

        holder.time.setText(DateUtil.getReadableTime(item.pickupTime()));
        holder.pickUpTitle.setText(item.pickUpName());
        // Builds a two-line detail: landmark "Clock Tower" and address "5 Main St" give "Landmark
        // : Clock Tower", a line break, then "Address : 5 Main St"; a null field shows as the text
        // null.
        String detail = "Landmark : "+item.landmark()+"\nAddress : "+item.address();
        holder.pickupDetail.setText(detail);
    }

    /**
     * Lets the adapter route only pick-up items to this binder.
     */
    @Override
    public boolean canBindData(Object item) {
        // Indicates if this Binder can bind a data item
        return item instanceof PickUpResponse;
    }

    public class ViewHolder extends ItemViewHolder<PickUpResponse> {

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
