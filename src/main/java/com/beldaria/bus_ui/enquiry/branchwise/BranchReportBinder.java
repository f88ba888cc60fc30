/*
 * Binds one branch-wise enquiry result into an expandable item_inquiry_result row. create inflates
 * the row with the parent's context rather than the inflater passed in. The ViewHolder looks up
 * every view once and installs the expand/collapse click handler. bind copies the item's fields
 * into the text views and returns the row to its collapsed state. canBindData limits this binder
 * to BranchWiseInquiryResponse items.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.branchwiseresponse.BranchWiseInquiryResponse;

public class BranchReportBinder extends ItemBinder<BranchWiseInquiryResponse, BranchReportBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inquiry_result, parent, false));
    }

    @Override
    public void bind(ViewHolder viewHolder, BranchWiseInquiryResponse item) {

        // Fare, PNR, operator name and seat count pass through String.valueOf, so whatever type
        // those getters return reaches setText as a String. The other getters are passed to
        // setText directly.
        viewHolder.tvFare.setText(String.valueOf(item.totalFare()));
        viewHolder.tvPnrNo.setText(String.valueOf(item.pnrNo()));
        viewHolder.tvOpName.setText(String.valueOf(item.opName()));
        viewHolder.tvSeatNo.setText(String.valueOf(item.seatCount()));
        viewHolder.fromCity.setText(item.fromCity());
        viewHolder.toCity.setText(item.toCity());
        viewHolder.customerName.setText(item.customerName());
        viewHolder.mobileNumber.setText(item.custPhoneNo());
        // A single space is placed in front of the seat list. For example, if allSeats returns
        // "A1,A2", the row shows " A1,A2".
        viewHolder.seat.setText(" "+item.allSeats());
        viewHolder.userName.setText(item.bookedUserName());
        viewHolder.pickup.setText(item.pickUpLocation());
        // Rows are recycled. Without resetting the panel and arrow here, a row expanded for one
        // item would stay expanded when it is reused for another.
        viewHolder.llShowDetails.setVisibility(View.GONE);
        viewHolder.imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BranchWiseInquiryResponse;
    }

    public class ViewHolder extends ItemViewHolder<BranchWiseInquiryResponse> {

        TextView tvPnrNo, tvFare, tvOpName, tvSeatNo, fromCity, toCity, customerName, mobileNumber, seat, userName, pickup;
        RelativeLayout rlData;
        ImageView imDown;
        LinearLayout llDown, llShowDetails, llDetails;

        public ViewHolder(View itemView) {
            super(itemView);

            // Each lookup runs once per holder, so bind only touches views that are already
            // cached.
            tvPnrNo = (TextView) itemView.findViewById(R.id.pnr_no);
            tvFare = (TextView) itemView.findViewById(R.id.fare);
            tvOpName = (TextView) itemView.findViewById(R.id.tv_op_name);
            tvSeatNo = (TextView) itemView.findViewById(R.id.tv_seat_no);
            imDown = (ImageView) itemView.findViewById(R.id.im_down);
            fromCity = (TextView) itemView.findViewById(R.id.from_city);
            toCity = (TextView) itemView.findViewById(R.id.to_city);
            customerName = (TextView) itemView.findViewById(R.id.cust_name);
            mobileNumber = (TextView) itemView.findViewById(R.id.phone_no);
            seat = (TextView) itemView.findViewById(R.id.seat);
            userName = (TextView) itemView.findViewById(R.id.user_name);
            pickup = (TextView) itemView.findViewById(R.id.pickup);
            llDown=(LinearLayout)itemView.findViewById(R.id.ll_down);
            llShowDetails=(LinearLayout)itemView.findViewById(R.id.ll_show_details);
            llDetails=(LinearLayout)itemView.findViewById(R.id.ll_details_layout);


            rlData = (RelativeLayout) itemView.findViewById(R.id.rl_data);
            // A collapsed (GONE) row expands and its arrow points up; any other state collapses
            // and the arrow points down. This state belongs to the view rather than the item, and
            // bind resets it to collapsed.
            rlData.setOnClickListener(view -> {
                if(llShowDetails.getVisibility()==View.GONE) {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                    llShowDetails.setVisibility(View.VISIBLE);
                }else{
                    llShowDetails.setVisibility(View.GONE);
                    imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            });

        }

    }
}
