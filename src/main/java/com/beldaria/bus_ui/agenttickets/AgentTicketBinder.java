/*
 * Draws one agent ticket row. create inflates the row layout, and bind fills every text field from
 * an AgentTicketResponse and resets the row to collapsed. canBindData lets the adapter send only
 * AgentTicketResponse items here. The ViewHolder looks up its views once and owns the tap handler
 * that shows or hides the detail section, swapping the arrow icon to match.
 */
package com.beldaria.bus_ui.agenttickets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.agentticketsresposne.AgentTicketResponse;

public class AgentTicketBinder extends ItemBinder<AgentTicketResponse, AgentTicketBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Uses the parent's context and attachToRoot false, because the RecyclerView attaches the
        // row itself; the inflater argument is not used.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_agentwise, parent, false));
    }

    @Override
    public void bind(AgentTicketBinder.ViewHolder holder, AgentTicketResponse item) {
        // Joins booking id and ticket number, e.g. booking 1204 and ticket 3 show as "PNR 1204-3".
        holder.tvTicketNo.setText("PNR "+item.bookingID() + "-" + item.ticketNo());
        holder.tvFare.setText("Fare "+item.totalFare());
        holder.tvRoute.setText(item.routeName());
        holder.tvSeatNo.setText(item.seatCount() + " Seats");
        holder.custName.setText(item.passengerName());
        holder.contactNo.setText(item.contactNo());
        holder.journeyDate.setText(item.jdate());
        holder.journeytime.setText(item.jTime());
        holder.pickup.setText(item.pickupName());
        holder.amount.setText(String.valueOf(item.totalFare()));
        holder.commision.setText(String.valueOf(item.agentCommision()));
        // Net is what remains after the agent's commission, e.g. fare 500 and commission 50 give
        // 450.0, shown with the ".0" that String.valueOf(double) adds.
        double netAmount =item.totalFare() -item.agentCommision();
        holder.netAmount.setText(String.valueOf(netAmount));
        holder.seats.setText(item.seatNos());
        // Hiding the details must be paired with the down arrow, since the tap handler decides
        // expand or collapse from llDetailslist visibility alone.
        holder.llDetailslist.setVisibility(View.GONE);
        holder.imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof AgentTicketResponse;
    }

    public class ViewHolder extends ItemViewHolder<AgentTicketResponse> {
        TextView tvTicketNo;
        TextView tvFare;
        TextView tvRoute;
        TextView tvSeatNo;
        ImageView imDown;
        TextView custName;
        TextView contactNo;
        TextView journeyDate;
        TextView journeytime;
        TextView pickup;
        TextView amount;
        TextView commision;
        TextView netAmount;
        LinearLayout llDown;
        LinearLayout llDetailslist;
        TextView seats;
        public ViewHolder(View itemView) {
            super(itemView);
            tvTicketNo = itemView.findViewById(R.id.tv_ticket_no);
            tvFare = itemView.findViewById(R.id.fare);
            tvRoute = itemView.findViewById(R.id.tv_route);
            tvSeatNo = itemView.findViewById(R.id.tv_seat_no);
            imDown = itemView.findViewById(R.id.im_down);
            custName =itemView.findViewById(R.id.cust_name);
            contactNo =itemView.findViewById(R.id.contact_no);
            journeyDate =itemView.findViewById(R.id.jdate);
            journeytime =itemView.findViewById(R.id.journey_time);
            pickup =itemView.findViewById(R.id.pickup);
            amount =itemView.findViewById(R.id.fare_new);
            commision =itemView.findViewById(R.id.commision);
            netAmount =itemView.findViewById(R.id.net_amount);
            llDown =itemView.findViewById(R.id.ll_down);
            llDetailslist =itemView.findViewById(R.id.ll_details_list);
            seats =itemView.findViewById(R.id.seats);

            // Tapping a row toggles its detail section
            itemView.setOnClickListener(v -> {
                // Expanded state lives only in the views, not in the item, so bind collapses a row
                // whenever its holder is reused.
                if (llDetailslist.getVisibility() == View.GONE) {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                    llDetailslist.setVisibility(View.VISIBLE);
                } else {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                    llDetailslist.setVisibility(View.GONE);
                }
            });
        }
    }
}
