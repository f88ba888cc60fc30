/*
 * Shows one passenger row bound to a single seat: the seat label, an age that defaults to 18, a
 * gender that the seat's own gender can lock, and a fare picked from the fragment's overrides by
 * seat type and the seat's ac flag. setSeatList must run first, because getSeatVo uses the fare it
 * chooses and validateDetails checks the fare text it writes. getSeatVo returns a copy of a seat
 * carrying the row's entries, and validateDetails checks those entries before the fragment reads
 * them.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.beldaria.R;
import com.beldaria.bus_api.response.seatchart.BookingInfo;
import com.beldaria.bus_api.response.seatchart.Seat;

public class PassengerInfoContainer extends LinearLayout {
    TextView tvSeatLabel;
    Spinner genderSpinner;
    EditText tvName;
    EditText tvAge;
    TextView tvFare;
    private Seat seatData;
    String name;
    /**
     * fare is the price chosen in setSeatList and written into the seat by getSeatVo; the other
     * six are the override fares passed in by the fragment, 0 meaning none.
     */
    double fare, sitHighFare, sitLowFare, slmHighFare, slmLowFare, slpHighFare, slpLowFare;

    public PassengerInfoContainer(Context context) {
        super(context);
        this.init(context);
    }


    private void init(Context context) {
        // attachToRoot true makes the inflated views children of this layout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.item_passenger_detail, this, true);
        tvSeatLabel = findViewById(R.id.tv_seat_label);
        genderSpinner = findViewById(R.id.spinner_gender);
        tvAge = findViewById(R.id.et_age);
        tvFare = findViewById(R.id.tv_fare);
        tvName = findViewById(R.id.et_name_pass);


    }

    public void setSeatList(Seat seatData, FareChangeListener listener,
                            double sitHighFare, double sitLowFare, double slpHighFare, double slpLowFare, double slmHighFare, double slmLowFare) {
        this.sitHighFare = sitHighFare;
        this.sitLowFare = sitLowFare;
        this.slpHighFare = slpHighFare;
        this.slpLowFare = slpLowFare;
        this.slmHighFare = slmHighFare;
        this.slmLowFare = slmLowFare;
        this.seatData = seatData;
        String seatLabel = seatData.seatLabel();
        this.tvSeatLabel.setText(String.valueOf(seatLabel));


        // An age of 0 counts as unset and shows 18 instead.
        if (seatData.bookingInfo().age() != 0)
            tvAge.setText(String.valueOf(this.seatData.bookingInfo().age()));
        else
            tvAge.setText(String.valueOf(18));

        // A seat reserved for a gender locks the spinner to it
        if (seatData.gender().equals("")) {
            genderSpinner.setSelection(0);
        } else if (seatData.gender().equals("M")) {
            genderSpinner.setSelection(0);
            genderSpinner.setEnabled(false);
        } else if (seatData.gender().equals("F")) {
            genderSpinner.setSelection(1);
            genderSpinner.setEnabled(false);
        } else {
            // A gender code other than empty, M or F selects position 1 and leaves the spinner
            // editable, just as the empty code leaves position 0 editable.
            genderSpinner.setSelection(1);
        }
        // Seat type 1 = seater, 2 = sleeper, 3 = slumber; a zero override keeps the seat's own fare
        fare = 0;
        // Example: an ac seater with sitHighFare 650 shows 650, and with sitHighFare 0 it shows
        // seatData.fare(). A type outside 1 to 3 leaves fare at 0, which validateDetails then
        // rejects.
        if (seatData.seatTypeId() == 1) {
            if (seatData.ac()) {
                if (sitHighFare != 0) {
                    fare = sitHighFare;
                } else {
                    fare = seatData.fare();
                }
            } else if (!seatData.ac()) {
                if (sitLowFare != 0) {
                    fare = sitLowFare;
                } else {
                    fare = seatData.fare();
                }

            }
        } else if (seatData.seatTypeId() == 2) {
            if (seatData.ac()) {
                if (slpHighFare != 0) {
                    fare = slpHighFare;
                } else {
                    fare = seatData.fare();
                }
            } else if (!seatData.ac()) {
                if (slpLowFare != 0) {
                    fare = slpLowFare;
                } else {
                    fare = seatData.fare();
                }

            }
        } else if (seatData.seatTypeId() == 3) {
            if (seatData.ac()) {
                if (slmHighFare != 0) {
                    fare = slmHighFare;
                } else {
                    fare = seatData.fare();
                }
            } else if (!seatData.ac()) {
                if (slmLowFare != 0) {
                    fare = slmLowFare;
                } else {
                    fare = seatData.fare();
                }

            }
        }

        tvFare.setText(String.valueOf(fare));

        // Tells the fragment to recompute the total now that this row's fare is known.
        listener.updateTotalFare();
    }

    /**
     * Builds on the previous seat's BookingInfo, so any field not set here is kept, and the seat's
     * status is reused. Spinner position 0 maps to M and any other position to F. Integer.parseInt
     * throws if the age field is empty or not a whole number.
     */
    public Seat getSeatVo(Seat prevSeatData, String fare) {
        name = tvName.getText().toString();
        BookingInfo newInfo = prevSeatData.bookingInfo()
                .withFare(this.fare)
                .withPassengerName(name)
                .withPassengerAge(Integer.parseInt(tvAge.getText().toString()))
                .withPassengerGender(genderSpinner.getSelectedItemPosition() == 0 ? "M" : "F");
        Seat newSeatInfo = prevSeatData.withBookingInfo(prevSeatData.status(), newInfo);
        return newSeatInfo;
    }

    /**
     * Trimmed, so a name made only of spaces reads as empty for the fragment's copy-to-all check.
     */
    public String getName() {
        return tvName.getText().toString().trim();
    }

    public void setName(String name) {
        tvName.setText(name);
    }

    /**
     * Checks run in order: name present, age present, age from 3 to 124 inclusive, fare text
     * present, fare nonzero. The first failure shows a short toast and returns false. Example: age
     * 2 fails and age 3 passes.
     */
    public boolean validateDetails(Context context, double originalFares) {


        if (tvName.getText().length() == 0) {
            Toast.makeText(context, R.string.enter_valid_name, Toast.LENGTH_SHORT).show();
            return false;
        } else if (tvAge.getText().toString().trim().length() == 0) {
            Toast.makeText(context, R.string.enter_age, Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(tvAge.getText().toString()) < 3 ||
                Integer.parseInt(tvAge.getText().toString()) > 124) {
            Toast.makeText(context, R.string.invalid_age, Toast.LENGTH_SHORT).show();
            return false;

        } else if (tvFare.getText().length() == 0) {
            Toast.makeText(context, R.string.enter_fare, Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(tvFare.getText().toString()) == 0) {
            Toast.makeText(context, R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * The fragment implements this through this::updateTotalFare, so each row can refresh the
     * total.
     */
    public interface FareChangeListener {
        void updateTotalFare();
    }
}
