/*
 * Declares the remote HTTP API as a Retrofit interface. Each method maps to one GET endpoint, and
 * Retrofit builds an implementation that appends every argument to the URL query string under its
 * @Query name. Each call returns an RxJava Single that emits one decoded response model or an
 * error. The body is decoded by whichever converter the Retrofit instance was built with. The same
 * agent ID, key code and user ID parameters recur across calls, so callers supply them on every
 * request, and nothing is cached here.
 */
package com.beldaria.bus_api;

import com.beldaria.bus_api.remote.model.agentbalance.AgentBalanceResponse;
import com.beldaria.bus_api.remote.model.bookingphone.PhoneBooking;
import com.beldaria.bus_api.remote.model.bookingresult.BookingResult;
import com.beldaria.bus_api.remote.model.bookingstatus.BookingStatus;
import com.beldaria.bus_api.remote.model.branchwiseinquiry.BranchWiseReport;
import com.beldaria.bus_api.remote.model.cancelcheck.CheckCancellation;
import com.beldaria.bus_api.remote.model.cancellatonpolicy.Cancellationpolicy;
import com.beldaria.bus_api.remote.model.checksum.CheckSum;
import com.beldaria.bus_api.remote.model.citylist.CityPairResponse;
import com.beldaria.bus_api.remote.model.companydata.CompanyList;
import com.beldaria.bus_api.remote.model.gps.GPSResult;
import com.beldaria.bus_api.remote.model.inquiry.InquiryReport;
import com.beldaria.bus_api.remote.model.login.LoginDetails;
import com.beldaria.bus_api.remote.model.partialcancel.PartialCancellationModel;
import com.beldaria.bus_api.remote.model.passwordchange.PasswordChangeResponse;
import com.beldaria.bus_api.remote.model.pickupdropoffs.PickUpDropOff;
import com.beldaria.bus_api.remote.model.searchresult.SearchResponse;
import com.beldaria.bus_api.remote.model.seatchart.SeatChart;
import com.beldaria.bus_api.remote.model.ticketwisereport.TicketWiseReport;
import com.beldaria.bus_api.remote.model.transactionreports.TransactionReports;
import com.beldaria.bus_api.remote.model.userdata.UserList;
import com.beldaria.bus_api.remote.model.userwisecollection.UserWiseReports;
import com.beldaria.bus_api.remote.model.viewbooking.BookedList;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BeldaRiaService {  //RETROFIT METHODS

    @GET("AgentLogInValidateBBTApp")
    Single<LoginDetails> getLoginDetails(

            @Query("Code") String Code,
            @Query("LoginID") String LoginID,
            @Query("Password") String Password

    );

    /**
     * int parameters cannot be null, so AgentID is always present; a value of 0 goes out literally
     * as AgentID=0.
     */
    @GET("APIGetCities")
    Single<CityPairResponse> getCityList(

            @Query("AgentID") int AgentID,
            @Query("KeyCode") String KeyCode

    );

    /**
     * These query names carry int and str prefixes, unlike the AgentID style of the API-prefixed
     * endpoints. Each name is sent exactly as written, including case.
     */
    @GET("AgentUsersChangePasswordBBTApp")
    Single<PasswordChangeResponse> sendNewPassword(

            @Query("intUserID") int intUserID,
            @Query("strLoginID") String strLoginID,
            @Query("strOldPassword") String strOldPassword,
            @Query("strNewPassword") String strNewPassword

    );

    /**
     * Takes no KeyCode, unlike getCityList and the other API-prefixed calls that pair AgentID with
     * KeyCode.
     */
    @GET("APIGetAgentBalanceBBT")
    Single<AgentBalanceResponse> getAPIGetAgentBalanceBBT(

            @Query("AgentID") int AgentID,
            @Query("CompanyID") int CompanyID

    );

    /**
     * The Java parameter names drop their prefixes, but the wire names remain intAgentID,
     * strAgentName and strUserName. Renaming the Java parameters therefore leaves the request
     * unchanged.
     */
    @GET("GetCheckSumForWebLogin")
    Single<CheckSum> generateCheckSum(

            @Query("intAgentID") int AgentID,
            @Query("strAgentName") String AgentName,
            @Query("strUserName") String UserName

    );

    /**
     * dtJDate is a String, so the caller decides the date format. Retrofit URL-encodes the value
     * before sending it.
     */
    @GET("SearchRoutesBeldaRiaBBTApp")
    Single<SearchResponse> getRoutes(

            @Query("intUserID") int intUserID,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("dtJDate") String dtJDate,
            @Query("intAgentID") int intAgentID,
            @Query("strEntityType") String strEntityType
    );

    /**
     * Every primitive parameter is always sent, so a caller searching by one field still passes a
     * value for each of the others. The casing is mixed, with intFromCityId beside intToCityID.
     * intBookingID is an int here, while the cancellation and modify calls take a long.
     */
    @GET("BookingsLoadBBTApp")
    Single<BookedList> getBookingDetails(

            @Query("intUserID") int intUserID,
            @Query("strSearchType") String strSearchType,
            @Query("intBookingID") int intBookingID,
            @Query("strSeatNo") String strSeatNo,
            @Query("intTripID") int intTripID,
            @Query("dtJDate") String dtJDate,
            @Query("intFromCityId") int intFromCityId,
            @Query("intToCityID") int intToCityID,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("strContactNo") String strContactNo

    );

    /**
     * RouteCode goes out under the same query name used by getPickUpDropoff and
     * getCancellationPolicy, together with the same AgentID and KeyCode pair.
     */
    @GET("APIAgentBookingStatus")
    Single<BookingStatus> getBookingStatus(

            @Query("AgentID") int AgentID,
            @Query("KeyCode") String KeyCode,
            @Query("RouteCode") String RouteCode,
            @Query("JourneyDate") String JourneyDate

    );

    /**
     * The Java parameter routeCode is sent as RouteCode.
     */
    @GET("APIGetPickupsDropoffsBBT")
    Single<PickUpDropOff> getPickUpDropoff(

            @Query("AgentID") int AgentID,
            @Query("KeyCode") String KeyCode,
            @Query("RouteCode") String routeCode

    );

    /**
     * The two date strings and strTxnType are forwarded unchanged as text.
     */
    @GET("RptAgentTransactionsBBTApp")
    Single<TransactionReports> getTransactionReports(

            @Query("intUserID") int intUserID,
            @Query("intAgentID") int intAgentID,
            @Query("intCompanyID") int intCompanyID,
            @Query("dtFromDate") String dtFromDate,
            @Query("dtToDate") String dtToDate,
            @Query("strTxnType") String strTxnType

    );

    /**
     * Each of the 55 arguments becomes one query parameter, and many adjacent ones share a type. A
     * swapped pair of ints or doubles still compiles, so callers must follow the declared order
     * exactly. Fares are split into nine doubles: Low, Medium and High for each of Seater, Slumber
     * and Sleeper. Doubles are written through their string form, so a fare of 250 goes out as
     * 250.0. Passenger details have twelve slots, strPaxDetails1 to strPaxDetails12, and any slot
     * passed as null is left out of the URL.
     */
    @GET("BookingsInsertUpdateBBTAppV2")
    Single<BookingResult> doBooking(

            @Query("intBookingID") int intBookingID,
            @Query("intFromCityID") int intFromCityID,
            @Query("intToCityID") int intToCityID,
            @Query("dtJourneyDate") String dtJourneyDate,
            @Query("intTripID") int intTripID,
            @Query("strBookingStatus") String strBookingStatus,
            @Query("strBookingType") String strBookingType,
            @Query("intForAgentID") int intForAgentID,
            @Query("intForBranchID") int intForBranchID,
            @Query("strTicketNo") String strTicketNo,
            @Query("intPaymentModeID") int intPaymentModeID,
            @Query("intSeatCount") int intSeatCount,
            @Query("dcmlTotalFare") double dcmlTotalFare,
            @Query("dcmlDiscount") double dcmlDiscount,
            @Query("strPayoutCode") String strPayoutCode,
            @Query("dcmlSeaterLow") double dcmlSeaterLow,
            @Query("dcmlSeaterMedium") double dcmlSeaterMedium,
            @Query("dcmlSeaterHigh") double dcmlSeaterHigh,
            @Query("dcmlSlumberLow") double dcmlSlumberLow,
            @Query("dcmlSlumberMedium") double dcmlSlumberMedium,
            @Query("dcmlSlumberHigh") double dcmlSlumberHigh,
            @Query("dcmlSleeperLow") double dcmlSleeperLow,
            @Query("dcmlSleeperMedium") double dcmlSleeperMedium,
            @Query("dcmlSleeperHigh") double dcmlSleeperHigh,
            @Query("strPassengerName") String strPassengerName,
            @Query("strPassengerContactNo1") String strPassengerContactNo1,
            @Query("strPassengerContactNo2") String strPassengerContactNo2,
            @Query("strPassengerEmailID") String strPassengerEmailID,
            @Query("strPaxDetails1") String strPaxDetails1,
            @Query("strPaxDetails2") String strPaxDetails2,
            @Query("strPaxDetails3") String strPaxDetails3,
            @Query("strPaxDetails4") String strPaxDetails4,
            @Query("strPaxDetails5") String strPaxDetails5,
            @Query("strPaxDetails6") String strPaxDetails6,
            @Query("strPaxDetails7") String strPaxDetails7,
            @Query("strPaxDetails8") String strPaxDetails8,
            @Query("strPaxDetails9") String strPaxDetails9,
            @Query("strPaxDetails10") String strPaxDetails10,
            @Query("strPaxDetails11") String strPaxDetails11,
            @Query("strPaxDetails12") String strPaxDetails12,
            @Query("intPickupID") int intPickupID,
            @Query("intDropoffID") int intDropoffID,
            @Query("intUserIDBooked") int intUserIDBooked,
            @Query("strUserIDBookedMode") String strUserIDBookedMode,
            @Query("strRemarks") String strRemarks,
            @Query("intGuestTypeID") int intGuestTypeID,
            @Query("intBranchUserID") int intBranchUserID,
            @Query("intAutoCancelMins") int intAutoCancelMins,
            @Query("intSwipeIssuerID") int intSwipeIssuerID,
            @Query("strCardNo") String strCardNo,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("OrderID") String OrderID,
            @Query("PGUsed") String PGUsed,
            @Query("PGUsed_Key") String PGUsed_Key,
            @Query("serviceCharge") double serviceCharge

    );

    /**
     * Shares its endpoint and all sixteen query parameters with getPartialCancellationDetails;
     * only the model the response is decoded into differs, so a change to the parameter list must
     * be made in both. Booleans are sent as true or false. dcmCancellationEarned is declared int,
     * so only whole numbers can be passed for it.
     */
    @GET("BookingsCancelV2BBTApp")
    Single<CheckCancellation> getCancellationDetails(

            @Query("intUserID") int intUserID,
            @Query("intBookingID") long intBookingID,
            @Query("blnConfirmCancel") boolean blnConfirmCancel,
            @Query("intUserIDFor") int intUserIDFor,
            @Query("strSeatNos") String strSeatNos,
            @Query("blnIsFullRefund") boolean blnIsFullRefund,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("dtCancelDate") String dtCancelDate,
            @Query("intForceCancelDate") int intForceCancelDate,
            @Query("strRemarks") String strRemarks,
            @Query("dcmCancellationEarned") int dcmCancellationEarned,
            @Query("blnForceCanclPct") boolean blnForceCanclPct,
            @Query("CancPctInp") int CancPctInp,
            @Query("intLogID") int intLogID,
            @Query("blnIsAgentTicketRefund") boolean blnIsAgentTicketRefund,
            @Query("intCancellationLedgerId") int intCancellationLedgerId

    );

    /**
     * Same request as getCancellationDetails, decoded into PartialCancellationModel instead.
     * strSeatNos carries the seat list as one string.
     */
    @GET("BookingsCancelV2BBTApp")
    Single<PartialCancellationModel> getPartialCancellationDetails(

            @Query("intUserID") int intUserID,
            @Query("intBookingID") long intBookingID,
            @Query("blnConfirmCancel") boolean blnConfirmCancel,
            @Query("intUserIDFor") int intUserIDFor,
            @Query("strSeatNos") String strSeatNos,
            @Query("blnIsFullRefund") boolean blnIsFullRefund,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("dtCancelDate") String dtCancelDate,
            @Query("intForceCancelDate") int intForceCancelDate,
            @Query("strRemarks") String strRemarks,
            @Query("dcmCancellationEarned") int dcmCancellationEarned,
            @Query("blnForceCanclPct") boolean blnForceCanclPct,
            @Query("CancPctInp") int CancPctInp,
            @Query("intLogID") int intLogID,
            @Query("blnIsAgentTicketRefund") boolean blnIsAgentTicketRefund,
            @Query("intCancellationLedgerId") int intCancellationLedgerId

    );

    /**
     * Both date strings are forwarded unchanged, alongside the agent user and agent IDs.
     */
    @GET("BookingsUserWiseCollAgentsBBTApp")
    Single<UserWiseReports> getUserWiseReports(

            @Query("intAgentUserID") int intAgentUserID,
            @Query("intAgentID") int intAgentID,
            @Query("dtFromDate") String dtFromDate,
            @Query("dtToDate") String dtToDate

    );

    /**
     * blnIsJDate and blnAddCancelations are sent as true or false. All eight int filters are
     * always present, so the caller must give each one a value.
     */
    @GET("AgentTicketsDetailedViewBBTApp")
    Single<TicketWiseReport> getAgentTickets(

            @Query("intUserID") int intUserID,
            @Query("blnIsJDate") boolean blnIsJDate,
            @Query("dtFromDate") String dtFromDate,
            @Query("dtToDate") String dtToDate,
            @Query("intCompanyID") int intCompanyID,
            @Query("intBranchID") int intBranchID,
            @Query("intAgentCityID") int intAgentCityID,
            @Query("intAgentID") int intAgentID,
            @Query("intRouteCityID") int intRouteCityID,
            @Query("intTripID") int intTripID,
            @Query("blnAddCancelations") boolean blnAddCancelations

    );

    /**
     * intIsActive is an int rather than a boolean, so it is sent as a decimal number.
     */
    @GET("AgentUsersListAllBBTApp")
    Single<UserList> getUsers(

            @Query("intAgentUserID") int intAgentUserID,
            @Query("intAgentID") int intAgentID,
            @Query("intIsActive") int intIsActive

    );

    /**
     * Unlike getBookingStatus and getCancellationPolicy, the route code goes out under
     * strRouteCode here, not RouteCode.
     */
    @GET("APIGetChart")
    Single<SeatChart> getSeatChart(
            @Query("AgentID") int AgentID,
            @Query("KeyCode") String KeyCode,
            @Query("strRouteCode") String strRouteCode

    );

    /**
     * Takes only the agent user ID and agent ID, with no key code.
     */
    @GET("CompaniesListAllByAgentsBBTApp")
    Single<CompanyList> getCompanies(

            @Query("intAgentUserID") int intAgentUserID,
            @Query("intAgentID") int intAgentID

    );

    /**
     * Spells intTripId with a lowercase d, while other calls use intTripID; each name is sent
     * exactly as written.
     */
    @GET("GetGPSCacheStatusBBTApp")
    Single<GPSResult> getGpsCacheStatus(

            @Query("intTripId") int intTripId,
            @Query("dtChartDate") String dtChartDate

    );

    /**
     * Fares here have only Low and High tiers for each seat class, not the Medium tier used by
     * doBooking. Seat changes travel as the strOldSeats and strNewSeats strings, with strNewFares
     * beside them. intBookingID is a long, as in the cancellation calls. The chart date goes under
     * the all-lowercase name dtchartdate.
     */
    @GET("BookingsModifyV2BBTApp")
    Single<PhoneBooking> sendPhoneConfirm(

            @Query("intBookingID") long intBookingID,
            @Query("intModificationType") int intModificationType,
            @Query("intNewTripID") int intNewTripID,
            @Query("strOldSeats") String strOldSeats,
            @Query("strNewSeats") String strNewSeats,
            @Query("strNewFares") String strNewFares,
            @Query("dtNewJDate") String dtNewJDate,
            @Query("intFromCityId") int intFromCityId,
            @Query("intToCityId") int intToCityId,
            @Query("dcmSeaterLow") double dcmSeaterLow,
            @Query("dcmSeaterHigh") double dcmSeaterHigh,
            @Query("dcmSleeperLow") double dcmSleeperLow,
            @Query("dcmSleeperHigh") double dcmSleeperHigh,
            @Query("dcmSlumberLow") double dcmSlumberLow,
            @Query("dcmSlumberHigh") double dcmSlumberHigh,
            @Query("dcmTotalFare") double dcmTotalFare,
            @Query("intPickupID") int intPickupID,
            @Query("intDropoffID") int intDropoffID,
            @Query("strPassengerName") String strPassengerName,
            @Query("intUserID") int intUserID,
            @Query("dtchartdate") String dtchartdate,
            @Query("intAgentID") int intAgentID,
            @Query("intBranchID") int intBranchID,
            @Query("intBranchUserID") int intBranchUserID,
            @Query("strTicketNo") String strTicketNo,
            @Query("strPhone1") String strPhone1,
            @Query("strPhone2") String strPhone2,
            @Query("intPayModeID") int intPayModeID,
            @Query("intSwipeIssuerID") int intSwipeIssuerID,
            @Query("strCardNo") String strCardNo,
            @Query("intAgentUserID") int intAgentUserID,
            @Query("intGuestTypeID") int intGuestTypeID,
            @Query("strEmailID") String strEmailID,
            @Query("strRemarks") String strRemarks,
            @Query("dcmlRoundOffFare") double dcmlRoundOffFare,
            @Query("intLogID") int intLogID

    );

    /**
     * Takes just a journey date string and an agent ID.
     */
    @GET("GetInquiryAgent2ReportBBTApp")
    Single<InquiryReport> getSecondInquries(

            @Query("dtJourneyDate") String dtJourneyDate,
            @Query("intAgentID") int intAgentID

    );

    /**
     * Keyed by the same AgentID, KeyCode and RouteCode trio as getBookingStatus, but decoded into
     * Cancellationpolicy.
     */
    @GET("APIGetCancellationPoliciesV3App")
    Single<Cancellationpolicy> getCancellationPolicy(

            @Query("AgentID") int AgentID,
            @Query("KeyCode") String KeyCode,
            @Query("RouteCode") String RouteCode

    );

    /**
     * intAgentId uses Id casing while intToCityID uses ID; each name is sent exactly as written.
     */
    @GET("GetInquiryReportBBTApp")
    Single<BranchWiseReport> getInquiries(

            @Query("intAgentId") int intAgentId,
            @Query("intFromCityId") int intFromCityId,
            @Query("intToCityID") int intToCityID,
            @Query("dtJourneyDate") String dtJourneyDate,
            @Query("intTripID") int intTripID

    );

}
