/*
 * Screen side of the pickup and drop-off fetch, receiving the whole response from the presenter.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_api.response.pickupdropoff.PickUpDropOffResponse;
import com.beldaria.corebase.BaseView;

public interface PickUpDropOffView extends BaseView {
    void showPickUpDropOff(PickUpDropOffResponse pickUpDropOffResponse);
}
