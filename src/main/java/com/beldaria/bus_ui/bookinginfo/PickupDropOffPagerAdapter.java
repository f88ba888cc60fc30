/*
 * Supplies a two-page pager: page 0 is a PickUpFragment given the pickup list and page 1 is a
 * DropOffFragment given the drop-off list, and both share one submit listener. getCount fixes the
 * page count at 2, so the pager never asks for a position that reaches the null branches.
 */
package com.beldaria.bus_ui.bookinginfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_ui.bookinginfo.dropoff.DropOffFragment;
import com.beldaria.bus_ui.bookinginfo.pickup.PickUpFragment;

import java.util.ArrayList;

public class PickupDropOffPagerAdapter extends FragmentPagerAdapter {

      ArrayList<PickUpResponse> pickUpResponses=new ArrayList<>();
      ArrayList<DropOffResponse> dropOffResponses=new ArrayList<>();
    private OnSubmitClickListener onSubmitClickListener;

    public PickupDropOffPagerAdapter(FragmentManager fm, ArrayList<PickUpResponse> pickUpResponses,ArrayList<DropOffResponse> dropOffResponses,OnSubmitClickListener onSubmitClickListener) {
        super(fm);
        this.pickUpResponses=pickUpResponses;
        this.dropOffResponses=dropOffResponses;
        this.onSubmitClickListener=onSubmitClickListener;
    }



    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                PickUpFragment pickUpFragment=new PickUpFragment();
                // put hands the list and listener to the fragment, and its return value is what
                // becomes the page.
                pickUpFragment=pickUpFragment.put(pickUpResponses,onSubmitClickListener);
                return pickUpFragment;
            case 1:
                DropOffFragment dropOffFragment=new DropOffFragment();
                 dropOffFragment=dropOffFragment.put(dropOffResponses,onSubmitClickListener);
                return dropOffFragment;


            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same page order as getItem, with pickup first.
        switch (position) {
            case 0:
                return "Pickup";
            case 1:
                return "Dropoff";

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
