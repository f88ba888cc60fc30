/*
 * Turns each UserWiseCollectionResponse into one expandable report row. create inflates the row
 * layout, and the ViewHolder looks up its views once. bind copies the item's fields into them and
 * collapses the details section, and a click on the row flips that section open or shut and swaps
 * the arrow icon to match. canBindData tells the multi-view adapter which items this binder
 * serves.
 */
package com.beldaria.bus_ui.userwisecollection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.userwisecollection.UserWiseCollectionResponse;

public class UserWiseBinder extends ItemBinder<UserWiseCollectionResponse, UserWiseBinder.ViewHolder>{

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with the parent's context instead of the supplied inflater, and passes false
        // for attaching to the parent because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_userwise_report, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, UserWiseCollectionResponse item) {
        holder.tvTicketNo.setText(item.ticketNo());
        // String.valueOf turns these values into text; an int passed straight to setText would be
        // taken as a resource id.
        holder.tvFare.setText(String.valueOf(item.totalFare()));
        holder.tvOpName.setText(String.valueOf(item.companyName()));
        holder.tvSeatNo.setText(String.valueOf(item.seatCount()));
        holder.fromCity.setText(item.fromCity());
        holder.toCity.setText(item.toCity());
        holder.journeyDate.setText(item.jDate());
        holder.journeytime.setText(item.jTime());
        holder.user.setText(item.userNameDisplay());
        holder.commision.setText(String.valueOf(item.agentCommision()));
        // Holders are reused, so bind resets the arrow and hides the details on every row; without
        // this, a row expanded earlier would show another item still expanded.
        holder.imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
        holder.llDetailslist.setVisibility(View.GONE);

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof UserWiseCollectionResponse;
    }

    public class ViewHolder extends ItemViewHolder<UserWiseCollectionResponse> {

        TextView tvTicketNo;
        TextView tvFare;
        TextView tvOpName;
        TextView tvSeatNo;
        ImageView imDown;
        TextView fromCity;
        TextView toCity;
        TextView journeyDate;
        TextView journeytime;
        TextView user;
        TextView commision;
        LinearLayout llDown;
        LinearLayout llDetailslist;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTicketNo=itemView.findViewById(R.id.tv_ticket_no);
            tvFare=itemView.findViewById(R.id.fare);
            tvOpName = itemView.findViewById(R.id.tv_op_name);
            tvSeatNo = itemView.findViewById(R.id.tv_seat_no);
            imDown = itemView.findViewById(R.id.im_down);
            fromCity=itemView.findViewById(R.id.from_city);
            toCity=itemView.findViewById(R.id.to_city);
            journeyDate = itemView.findViewById(R.id.jdate);
            journeytime=itemView.findViewById(R.id.journey_time);
            user = itemView.findViewById(R.id.user);
            commision = itemView.findViewById(R.id.commision);
            llDown = itemView.findViewById(R.id.ll_down);
            llDetailslist = itemView.findViewById(R.id.ll_details_list);

            // The expanded state lives only in the view's visibility, so it is not kept per item
            // and is cleared by the next bind.
            itemView.setOnClickListener(view -> {
                if(llDetailslist.getVisibility()==View.GONE){
                    imDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                    llDetailslist.setVisibility(View.VISIBLE);
                }else {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                    llDetailslist.setVisibility(View.GONE);
                }
            });
        }
    }
}
