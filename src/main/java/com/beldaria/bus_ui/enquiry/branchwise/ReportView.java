/*
 * Callbacks through which the branch-wise presenter hands data back to the report screen: inquiry
 * results, the city pairs, the from and to city choices and an empty-result message.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.beldaria.bus_api.response.branchwiseresponse.BranchWiseInquiryResponse;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.corebase.BaseView;

import java.util.List;

public interface ReportView extends BaseView {

    void setInquiryList(List<BranchWiseInquiryResponse> response);

    void setCityList(List<CityListResponse> cityList);

    /**
     * The fragment treats a null list as not yet loaded and requests the cities again.
     */
    void setFromCityList(List<City> fromCityList);

    void setToCityList(List<City> toCityList);

    void showEmptyList(String message);
}
