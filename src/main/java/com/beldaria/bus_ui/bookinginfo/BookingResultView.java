/*
 * Callback surface through which a presenter hands a view either a booking result response or an
 * error message.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_api.response.bookingresult.BookingResultResponse;
import com.beldaria.corebase.BaseView;

public interface BookingResultView extends BaseView {
    void showResult(BookingResultResponse response);

    void bookingError(String message);
}
