/*
 * Compound row view that inflates its own layout into itself and shows one passenger's seat,
 * gender, age, name and fare as text.
 */
package com.beldaria.bus_ui.viewbooking;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beldaria.R;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;

public class ViewBookingContainer extends LinearLayout {
    TextView tvSeatLabel;
    TextView tvGender;
    TextView tvAge;
    TextView tvFare;
    TextView tvName;

    private BookingDetails.PaxDetails paxDetails;


    public ViewBookingContainer(Context context) {
        super(context);
        init(context);

    }


    /**
     * Inflating with attachToRoot set to true makes this LinearLayout the parent. The findViewById
     * lookups below search those inflated children, so they must run after the inflate call.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ll_viewbooking_container, this, true);
        tvSeatLabel = findViewById(R.id.tv_seat_label);
        tvGender = findViewById(R.id.spinner_gender);
        tvAge = findViewById(R.id.et_age);
        tvFare = findViewById(R.id.et_fare);
        tvName = findViewById(R.id.et_name);

    }


    /**
     * String.valueOf keeps the numeric fields on the CharSequence overload of setText. Passing an
     * int directly would select setText(int), which treats the value as a string resource id.
     */
    public void setDataList(BookingDetails.PaxDetails paxDetails) {

        this.paxDetails = paxDetails;

        // set seat label
        tvSeatLabel.setText(paxDetails.seatNo());



        //set gender
        tvGender.setText(String.valueOf(paxDetails.gender()));

        //set age
        tvAge.setText(String.valueOf(paxDetails.age()));

        tvName.setText(paxDetails.passengerName());

        tvFare.setText(String.valueOf(paxDetails.fare()));
    }
}
