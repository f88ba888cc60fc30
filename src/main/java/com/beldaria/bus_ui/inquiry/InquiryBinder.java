/*
 * Turns each InquiryResponse into one expandable list row. create inflates the row layout,
 * ViewHolder looks up its views and wires the expand toggle, and bind fills in the texts. Bind
 * always collapses the details and resets the arrow, so a recycled row never carries another
 * booking's expanded state.
 */
package com.beldaria.bus_ui.inquiry;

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
import com.beldaria.bus_api.response.inquiryresponse.InquiryResponse;

public class InquiryBinder extends ItemBinder<InquiryResponse, InquiryBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with the parent's context instead of the supplied inflater. attachToRoot is
        // false because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inquiry_two, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, InquiryResponse inquiryResponse) {

        // Labels are built by string concatenation. For example, a fare of 450 and a seat count of
        // 2 show as "Fare 450" and "2 Seats".
        holder.tvFare.setText("Fare "+inquiryResponse.totalFare());
        holder.tvPnrNo.setText(String.valueOf(inquiryResponse.pnrNo()));
        holder.tvOpName.setText(String.valueOf(inquiryResponse.opName()));
        holder.tvSeatNo.setText(inquiryResponse.seatCount()+" Seats");
        holder.fromCity.setText(inquiryResponse.fromCity());
        holder.toCity.setText(inquiryResponse.toCity());
        holder.customerName.setText(inquiryResponse.customerName());
        holder.mobileNumber.setText(inquiryResponse.custPhoneNo());
        holder.seat.setText(inquiryResponse.allSeats());
        holder.userName.setText(inquiryResponse.bookedUserName());
        holder.pickup.setText(inquiryResponse.pickUpLocation());
        holder.bookingTime.setText("Booking Time "+ inquiryResponse.time());
        holder.bookingType.setText(inquiryResponse.bookingType());
        // Resets the row to collapsed with the down arrow, because the holder may still show the
        // expanded state left by the row it displayed before.
        holder.llDetailsList.setVisibility(View.GONE);
        holder.imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);

    }

    @Override
    public boolean canBindData(Object item) {
        // Type check that lets the adapter choose this binder only for InquiryResponse items.
        return item instanceof InquiryResponse;
    }

    /**
     * The toggle listener is set once per holder in the constructor, not in bind, so it acts on
     * whichever booking the holder currently shows.
     */
    public class ViewHolder extends ItemViewHolder<InquiryResponse> {

        LinearLayout llDetailsList;
        LinearLayout llDetailLayout;
        RelativeLayout rlInqTwo;
        LinearLayout llDown;
        ImageView imDown;
        TextView tvPnrNo, tvOpName, tvSeatNo, tvFare, fromCity,
                toCity, customerName, mobileNumber, seat, userName,
                pickup,bookingTime,bookingType;

        public ViewHolder(View itemView) {
            super(itemView);

            tvPnrNo = itemView.findViewById(R.id.pnr_no);
            tvFare = itemView.findViewById(R.id.fare);
            tvOpName = itemView.findViewById(R.id.tv_op_name);
            tvSeatNo = itemView.findViewById(R.id.tv_seat_no);
            imDown = itemView.findViewById(R.id.im_down);
            fromCity = itemView.findViewById(R.id.from_city);
            toCity = itemView.findViewById(R.id.to_city);
            customerName = itemView.findViewById(R.id.cust_name);
            mobileNumber = itemView.findViewById(R.id.phone_no);
            seat = itemView.findViewById(R.id.seat);
            userName = itemView.findViewById(R.id.user_name);
            pickup = itemView.findViewById(R.id.pickup);
            llDown = itemView.findViewById(R.id.ll_down);
            bookingTime = itemView.findViewById(R.id.tv_booking_time);
            llDetailsList = itemView.findViewById(R.id.ll_details_list);
            llDetailLayout = itemView.findViewById(R.id.ll_details_layout);
            rlInqTwo = itemView.findViewById(R.id.rl_inq_two);
            bookingType = itemView.findViewById(R.id.booking_type);
            // The next state is chosen from the current visibility of the details section. A GONE
            // section becomes VISIBLE with the up arrow, and anything else becomes GONE with the
            // down arrow, keeping the arrow and the section in step.
            rlInqTwo.setOnClickListener(v -> {
                if (llDetailsList.getVisibility() == View.GONE) {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                    llDetailsList.setVisibility(View.VISIBLE);
                } else {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                    llDetailsList.setVisibility(View.GONE);
                }
            });


        }
    }
}
