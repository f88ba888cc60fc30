/*
 * Lists the callbacks UserWiseCollectionPresenter makes on the user collection screen;
 * showCompanies receives the whole Result, while showUserWiseList gets only the unwrapped report
 * list.
 */
package com.beldaria.bus_ui.userwisecollection;

import com.beldaria.bus_api.response.userdata.UserDataResponse;
import com.beldaria.bus_api.response.userwisecollection.UserWiseCollectionResponse;
import com.beldaria.corebase.BaseView;
import com.beldaria.corecommon.result.Result;

import java.util.List;

public interface UserCollectionView extends BaseView {

  void showCompanies(Result<List<UserDataResponse>> result);

  void showUserWiseList(List<UserWiseCollectionResponse> data);

  void showEmptyToast(String s);

  void showErrorField(String s);
}
