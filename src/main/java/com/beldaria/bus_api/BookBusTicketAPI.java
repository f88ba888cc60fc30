/*
 * Exposes the booking backend to the app as RxJava streams: each public method forwards its
 * arguments to the injected BeldaRiaService and, in most cases, maps the raw reply into a response
 * type through one of the mapper classes. Most calls return a Single that does no work until it is
 * subscribed. doBooking is the main exception: it first fills in default fares from the chosen
 * Route and flattens the passengers into twelve fixed "~"-separated strings. Recent searches are
 * kept in the local AppDatabase instead of the backend, and are written through insert and read
 * through getRecentSearch.
 */
package com.beldaria.bus_api;

import com.beldaria.bus_api.local.AppDatabase;
import com.beldaria.bus_api.local.RecentSearchEntity;
import com.beldaria.bus_api.mapper.AgentTicketMapper;
import com.beldaria.bus_api.mapper.BookingDetailsMapper;
import com.beldaria.bus_api.mapper.BookingResponseMapper;
import com.beldaria.bus_api.mapper.BranchWiseInquiryMapper;
import com.beldaria.bus_api.mapper.CancelCheckMapper;
import com.beldaria.bus_api.mapper.CancellationPolicyMapper;
import com.beldaria.bus_api.mapper.CityPairMapper;
import com.beldaria.bus_api.mapper.CompanyMapper;
import com.beldaria.bus_api.mapper.GPSResutMapper;
import com.beldaria.bus_api.mapper.InquiryMapper;
import com.beldaria.bus_api.mapper.LoginResponseMapper;
import com.beldaria.bus_api.mapper.PartialCancellationMapper;
import com.beldaria.bus_api.mapper.PickupDropOffMapper;
import com.beldaria.bus_api.mapper.RecentSearchMapper;
import com.beldaria.bus_api.mapper.RouteMapper;
import com.beldaria.bus_api.mapper.SeatChartMapper;
import com.beldaria.bus_api.mapper.TransactionMapper;
import com.beldaria.bus_api.mapper.UserMapper;
import com.beldaria.bus_api.mapper.UserWiseCollectionMapper;
import com.beldaria.bus_api.remote.model.agentbalance.AgentBalanceResponse;
import com.beldaria.bus_api.remote.model.bookingphone.PhoneBooking;
import com.beldaria.bus_api.remote.model.bookingstatus.BookingStatus;
import com.beldaria.bus_api.remote.model.checksum.CheckSum;
import com.beldaria.bus_api.remote.model.passwordchange.PasswordChangeResponse;
import com.beldaria.bus_api.remote.model.seatchart.SeatChart;
import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.bus_api.response.LoginResponse;
import com.beldaria.bus_api.response.PaxDetail;
import com.beldaria.bus_api.response.RecentSearch;
import com.beldaria.bus_api.response.agentticketsresposne.AgentTicketResponse;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_api.response.bookingresult.BookingResultResponse;
import com.beldaria.bus_api.response.branchwiseresponse.BranchWiseInquiryResponse;
import com.beldaria.bus_api.response.cancellationpolicy.CancellationPolicyResponse;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.bus_api.response.companyresponse.CompanyResponse;
import com.beldaria.bus_api.response.gpsresultresponse.GPSResultResponse;
import com.beldaria.bus_api.response.inquiryresponse.InquiryResponse;
import com.beldaria.bus_api.response.iscancellable.CancellationCheckResponse;
import com.beldaria.bus_api.response.partialcancellation.PartialCancellation;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpDropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.SeatChartResponse;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.bus_api.response.userdata.UserDataResponse;
import com.beldaria.bus_api.response.userwisecollection.UserWiseCollectionResponse;
import com.beldaria.corebase.ErrorAction;
import com.beldaria.corecommon.result.Result;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookBusTicketAPI {
    /**
     * Remote endpoint used by every method except insert and getRecentSearch.
     */
    private final BeldaRiaService beldaRiaService;
    /**
     * Local store used only for the recent-search table.
     */
    private final AppDatabase appDatabase;
    /**
     * Constructed through injection, so both dependencies come from the dependency graph rather
     * than from callers.
     */
    @Inject BookBusTicketAPI(BeldaRiaService beldaRiaService,
                             AppDatabase appDatabase) {
        this.beldaRiaService = beldaRiaService;
        this.appDatabase = appDatabase;
    }
    public Single<Result<LoginResponse>> sendLoginDetails(String code, String loginInput, String password) {
        return beldaRiaService.getLoginDetails(code, loginInput, password)
                .map(new LoginResponseMapper());
    }

    public Single<PasswordChangeResponse> sendNewPassword(int agentUserId, String loginID, String oldPassword, String newPassword) {
        return beldaRiaService.sendNewPassword(agentUserId, loginID, oldPassword, newPassword);

    }

    public Single<List<CityListResponse>> getCityList(int agentId, String keyCode) {
        return beldaRiaService.getCityList(agentId, keyCode)
                .map(new CityPairMapper());
    }

    /**
     * The service is always called with the constant "A" as its last argument, so callers cannot
     * choose that value.
     */
    public Single<Result<List<Route>>> getRoutes(int userID,int fromCityID, int toCityID,
                                        String journeyDate, int agentId){
        return beldaRiaService.getRoutes(userID, fromCityID, toCityID, journeyDate, agentId,"A")
                .map(new RouteMapper());
    }

    public Single<SeatChartResponse> getSeatList(int agentID, String keyCode, String routeCode, String date,
                                      Route route) {
       // Single.zip subscribes to both requests and passes their results to SeatChartMapper
       // together with the route only when both succeed; if either request fails, the combined
       // Single fails with that error.
       return Single.zip(getSeatChart(agentID,keyCode,routeCode),
               getBookingStatus(agentID,keyCode,routeCode,date),
               new SeatChartMapper(route));
    }


    public Single<SeatChart> getSeatChart(int agentID, String keyCode, String routeCode){
        return beldaRiaService.getSeatChart(agentID,keyCode, routeCode);
    }

    public Single<BookingStatus> getBookingStatus(int agentID, String keyCode,String routeCode, String date) {
        return beldaRiaService.getBookingStatus(agentID,keyCode,routeCode,date)
                .map(new Function<BookingStatus, BookingStatus>() {
                    @Override
                    public BookingStatus apply(BookingStatus bookingStatus) throws Exception {
                        // A reply without an APIAgentBookingStatusResult is swapped for an empty
                        // BookingStatus, so the seat-chart zip in getSeatList receives a default
                        // object instead of one holding a null result.
                        if(bookingStatus.getAPIAgentBookingStatusResult() == null)
                            return new BookingStatus();
                        return bookingStatus;
                    }
                });
    }

    public Single<List<CancellationPolicyResponse>> getCancellationPolicy(int agentID,String keyCode, String routeCode) {
        return beldaRiaService.getCancellationPolicy(agentID,keyCode,routeCode)
                .map(new CancellationPolicyMapper());
    }

    public Single<PickUpDropOffResponse> getPickUpDropoff(int agentID, String keyCode, String routeCode) {
        return beldaRiaService.getPickUpDropoff(agentID,keyCode,routeCode)
                .map(new PickupDropOffMapper());
    }


    public Single<Result<BookingResultResponse>> doBooking(BookingRequest bookingRequest) {

        // A zero fare in the request means "not set", so the matching fare from the selected route
        // is sent instead; for example, sit_ac 0 with route seaterHigh 650 sends 650. The other
        // fare fields (sit_mac, slm_*, slp_mac) are passed through unchanged.
        double sit_ac = bookingRequest.sit_ac() ==  0 ? bookingRequest.route().seaterHigh() : bookingRequest.sit_ac();
        double sit_nac = bookingRequest.sit_nac() ==  0 ? bookingRequest.route().seaterlow() : bookingRequest.sit_nac();
        double slp_ac = bookingRequest.slp_ac() ==  0 ? bookingRequest.route().sleeperHigh() : bookingRequest.slp_ac();
        double slp_nac = bookingRequest.slp_nac() ==  0 ? bookingRequest.route().sleeperLow() : bookingRequest.slp_nac();

        // Always holds at least twelve entries because generatePaxDetail pads short lists, which
        // keeps get(0) through get(11) below in range; when more than twelve passengers are given,
        // only the first twelve strings reach the service.
        List<String> paxDetails =
                generatePaxDetail(bookingRequest.generatedPax(),
                        bookingRequest.pickUpResponse(),bookingRequest.dropOffResponse());
        // The reply is turned into a Result by BookingResponseMapper, so callers read success or
        // failure from the Result rather than from the raw service type.
        return beldaRiaService.doBooking(bookingRequest.bookingId(),
                bookingRequest.fromCityID(), bookingRequest.toCityID(),
                bookingRequest.journeyDate(), bookingRequest.tripId(), bookingRequest.bookingStatus(),
                bookingRequest.bookingType(), bookingRequest.agentId(),
                bookingRequest.branchId(), bookingRequest.ticketNo(),
                bookingRequest.paymentModeId(), bookingRequest.selectedSeats(), bookingRequest.totalFare(),
                bookingRequest.discount(), bookingRequest.payoutCode(),
                sit_nac, bookingRequest.sit_mac(), sit_ac, bookingRequest.slm_nac(), bookingRequest.slm_mac(),
                bookingRequest.slm_ac(), slp_nac, bookingRequest.slp_mac(),
                slp_ac, bookingRequest.primaryPassengerName(), bookingRequest.primaryMobile(),
                bookingRequest.secondaryMobile(), bookingRequest.email(),
                paxDetails.get(0), paxDetails.get(1), paxDetails.get(2), paxDetails.get(3), paxDetails.get(4),
                paxDetails.get(5), paxDetails.get(6), paxDetails.get(7), paxDetails.get(8),
                paxDetails.get(9), paxDetails.get(10), paxDetails.get(11), bookingRequest.pickUpID(),
                bookingRequest.dropOffID(),
                bookingRequest.userIdBooked(), bookingRequest.userIDBookedMode(),
                bookingRequest.remarks(), bookingRequest.guestTypeId(), bookingRequest.branchUserId(), bookingRequest.autocancelmints(),
                bookingRequest.swipeIssueId(), bookingRequest.cardNo(), bookingRequest.agentUserId(), bookingRequest.orderId(),
                bookingRequest.pgUsed(), bookingRequest.pgUsedKey(), bookingRequest.serviceCharge()).map(new BookingResponseMapper());
    }

    /**
     * Builds one string per passenger in the form "1~seat~name~gender~age~fare~pickup~dropoff".
     * For each of pickup and drop-off, a percentage charge takes priority over a flat charge, and
     * "0" is written when neither is positive. Example: fare 400 with a pickup percentage of 5
     * gives a pickup part of 400 * 5 * 0.01 = 20.0.
     */
    List<String> generatePaxDetail(List<PaxDetail> paxList, PickUpResponse pickUpResponse, DropOffResponse dropOffResponse) {
        List<String> arrayList = new ArrayList<>();
        for (PaxDetail paxDetail : paxList) {
             String paxString = "1~" +paxDetail.seatLabel()+"~" +
                     paxDetail.paxName() +"~" + paxDetail.gender() +"~" + paxDetail.age() + "~" +
                     paxDetail.fare() +"~";
            // When pickUpResponse is null, nothing is written after the trailing "~" of the fare.
            // A following drop-off part then produces "...~fare~~dropoff", and with both null the
            // string ends in "fare~".
            if(pickUpResponse != null) {
                if(pickUpResponse.pickupChargePercent() > 0) {
                    // The product with 0.01 is a double, so the appended text always has a decimal
                    // part, such as "20.0".
                    paxString = paxString + (paxDetail.fare() * pickUpResponse.pickupChargePercent()) * 0.01;
                } else
                if(pickUpResponse.pickupCharges() > 0) {
                    paxString = paxString + pickUpResponse.pickupCharges();
                } else {
                    paxString = paxString +"0";
                }
            }

            // The drop-off part adds its own leading "~", unlike the pickup part, which relies on
            // the "~" already placed after the fare.
            if(dropOffResponse != null) {
                if(dropOffResponse.dropoffChargePercent() > 0) {
                    paxString = paxString +"~" + (paxDetail.fare() * dropOffResponse.dropoffChargePercent() ) * 0.01;
                } else
                if (dropOffResponse.dropoffCharges() > 0) {
                    paxString = paxString +"~" + dropOffResponse.dropoffCharges();
                } else
                    paxString = paxString + "~0";
                }

            arrayList.add(paxString);
        }
        // Pad with dummy entries up to the twelve passenger slots of the booking call
        for(int i = paxList.size(); i < 12; i++) {
            arrayList.add("1~" +"S~dummy~M~" + "0~" + "0~" + "0~0");
        }
        return arrayList;
    }

    /**
     * Passes every search field to the service as given and wraps the reply through
     * BookingDetailsMapper into a Result.
     */
    public Single<Result<BookingDetails>> sendBookingType(int userID, String searchType, int pnr,
                                                String seatNo, int tripID, String joutneyDate,
                                                int fromCityID, int toCityID, int agentUserID, String contactNo) {
        return beldaRiaService.getBookingDetails(userID,searchType,pnr,seatNo,tripID,
                        joutneyDate,fromCityID,toCityID,agentUserID,contactNo)
                .map(new BookingDetailsMapper());
    }

    public Single<Result<CancellationCheckResponse>> sendCancellationDetais(int userID, long pnr, boolean confirmCancel,
                                                                    int userIDFor,String seatNos, boolean fullRefund,
                                                                    int agentUserID, String cancelDate, int forceCancelDate,
                                                                    String remarks,int cancellationEarned,boolean forceCanclPct,int cancPctInp,
                                                                    int logID,boolean issAgentTicketRefund,int cancellationLedgerId) {
        return beldaRiaService.getCancellationDetails(userID, pnr,confirmCancel,userIDFor,seatNos,
                fullRefund, agentUserID, cancelDate, forceCancelDate, remarks, cancellationEarned, forceCanclPct, cancPctInp, logID, issAgentTicketRefund, cancellationLedgerId)
                .map(new CancelCheckMapper());
    }

    /**
     * Makes exactly the same service call and mapping as sendCancellationDetais, so the two
     * methods differ only in name.
     */
    public Single<Result<CancellationCheckResponse>> sendFullCancelDetails(int userID, long pnr, boolean confirmCancel,
                                                                    int userIDFor,String seatNos, boolean fullRefund,
                                                                    int agentUserID, String cancelDate, int forceCancelDate,
                                                                    String remarks,int cancellationEarned,boolean forceCanclPct,int cancPctInp,
                                                                    int logID,boolean issAgentTicketRefund,int cancellationLedgerId) {
        return beldaRiaService.getCancellationDetails(userID, pnr,confirmCancel,userIDFor,seatNos,
                                            fullRefund, agentUserID, cancelDate, forceCancelDate, remarks, cancellationEarned, forceCanclPct, cancPctInp, logID, issAgentTicketRefund, cancellationLedgerId)
                .map(new CancelCheckMapper());
    }

    /**
     * Takes the same parameters as the full cancellation calls but uses the partial-cancellation
     * endpoint and maps the reply into a PartialCancellation result.
     */
    public Single<Result<PartialCancellation>> sendPartialCancelDetails(int userID, long pnr, boolean confirmCancel,
                                                                          int userIDFor,String seatNos, boolean fullRefund,
                                                                          int agentUserID, String cancelDate, int forceCancelDate,
                                                                          String remarks,int cancellationEarned,boolean forceCanclPct,int cancPctInp,
                                                                          int logID,boolean issAgentTicketRefund,int cancellationLedgerId) {
        return beldaRiaService.getPartialCancellationDetails(userID,pnr,confirmCancel,userIDFor,seatNos,
                fullRefund, agentUserID, cancelDate, forceCancelDate, remarks, cancellationEarned, forceCanclPct, cancPctInp, logID, issAgentTicketRefund, cancellationLedgerId)
                .map(new PartialCancellationMapper());
    }

    public Single<List<BranchWiseInquiryResponse>> getInquiries(int agentID, int fromCityID,
                                                        int toCityID, String journeyDate, int tripID) {
        return beldaRiaService.getInquiries(agentID,fromCityID,toCityID,journeyDate,tripID)
                .map(new BranchWiseInquiryMapper());
    }

    public Single<Result<List<InquiryResponse>>> getSecondInquries(int intAgentID, String chartDate) {
        // The service takes the chart date first and the agent id second, which is the reverse of
        // this method's parameter order.
        return beldaRiaService.getSecondInquries(chartDate,intAgentID)
                .map(new InquiryMapper());
    }

    public Single<Result<List<CompanyResponse>>> getCompanies(int agentUserId, int agentID) {
        return beldaRiaService.getCompanies(agentUserId,agentID).map(new CompanyMapper());

    }

    public Single<Result<List<TransactionReportsResponse>>> getTransactionReports(int userID, int agentID,
                                                                          int companyID, String fromDate,
                                                                          String toDate, String transactinID) {

        return beldaRiaService.getTransactionReports(userID, agentID, companyID, fromDate, toDate, transactinID)
                .map(new TransactionMapper());
    }

    public Single<Result<List<UserDataResponse>>> getUsers(int agentUserID,int agentID, int active) {
        return beldaRiaService.getUsers(agentUserID, agentID, active)
                .map(new UserMapper());
    }

    public Single<Result<List<UserWiseCollectionResponse>>> getUserWiseReports(int agentuserID, int agentID,
                                                                      String fromDate, String toDate) {
        return beldaRiaService.getUserWiseReports(agentuserID, agentID, fromDate, toDate)
                .map(new UserWiseCollectionMapper());
    }

    public Single<Result<List<AgentTicketResponse>>> getAgentTickets(int userID, boolean jDate,
                                                             String fromDate, String toDate, int companyID,
                                                             int branchID, int agentCityID, int agentID,
                                                             int routeCityID, int tripID, boolean addCancel) {
        return beldaRiaService.getAgentTickets(userID,jDate,fromDate,toDate,companyID,
                branchID, agentCityID, agentID, routeCityID, tripID, addCancel)
                .map(new AgentTicketMapper());
    }


    public Single<Result<List<GPSResultResponse>>> getGpsCacheStatus(int tripID, String chartDate) {
        return beldaRiaService.getGpsCacheStatus(tripID, chartDate)
                .map(new GPSResutMapper());
    }

    /**
     * Returns the service reply as is, with no mapping into a Result.
     */
    public Single<CheckSum> generateCheckSum(int agentID, String agentName, String agentUserName) {
        return beldaRiaService.generateCheckSum(agentID,agentName,agentUserName);

    }

    public Single<AgentBalanceResponse> getAPIGetAgentBalance(int agentID, int companyID){
        return beldaRiaService.getAPIGetAgentBalanceBBT(agentID, companyID);
    }

    /**
     * Forwards every argument to the service in the same order and returns the raw PhoneBooking
     * reply without mapping.
     */
    public Single<PhoneBooking> sendPhoneConfirm(long bookingID, int modificationType,
                                        int newTripID, String oldSeats, String newSeats,
                                        String newFares, String newJDate, int fromCityId, int toCityId,
                                        double seaterLow, double seaterHigh, double sleeperLow,
                                        double sleeperHigh, double slumberLow, double slumberHigh,
                                        double totalFare,int pickupID, int dropoffID,
                                        String passengerName, int userID, String chartdate,
                                        int agentID, int branchID, int branchUserID,
                                        String ticketNo, String phone1, String phone2,
                                        int payModeID, int swipeIssuerID, String cardNo,
                                        int agentUserID, int guestTypeID, String emailID, String remarks, double roundOffFare, int logID) {

        return beldaRiaService.sendPhoneConfirm(bookingID, modificationType, newTripID,
                oldSeats, newSeats, newFares, newJDate, fromCityId, toCityId,
                seaterLow, seaterHigh, sleeperLow, sleeperHigh, slumberLow, slumberHigh, totalFare, pickupID,
                dropoffID, passengerName, userID, chartdate, agentID, branchID,
                branchUserID, ticketNo, phone1, phone2, payModeID, swipeIssuerID,
                cardNo, agentUserID, guestTypeID, emailID, remarks, roundOffFare, logID);
    }

    /**
     * Records a search for a city pair. If the pair is already stored, its row is updated with the
     * new date, a frequency one higher and the current time. If not, a new row is inserted with
     * frequency 1. The work runs on the io scheduler and finishes on the Android main thread;
     * callers get back neither the result nor any error.
     */
    public void insert(RecentSearchModel recentSearchModel) {
        // take(1) limits the work to the first list the DAO emits, so a later emission of the same
        // query does not run the update or insert again.
        Observable<RecentSearchEntity> recentSearchEntityObservable = appDatabase.recentSearchDao().getAll().take(1)
                .map(new Function<List<RecentSearchEntity>, RecentSearchEntity>() {
                    @Override
                    public RecentSearchEntity apply(List<RecentSearchEntity> recentSearchEntities) throws Exception {
                        // Matches on both city ids, so the pair A to B and the pair B to A are
                        // counted as different searches.
                        for (int i = 0; i < recentSearchEntities.size(); i++) {
                            if(recentSearchEntities.get(i).fromCityID == recentSearchModel.fromCityID() &&
                                    recentSearchEntities.get(i).toCityID == recentSearchModel.toCityID())
                                return recentSearchEntities.get(i);
                        }
                        // The placeholder built here is used only as a signal for the next step,
                        // which creates and inserts its own entity with frequency 1 instead.
                        return new RecentSearchEntity(recentSearchModel.fromCityID(),recentSearchModel.fromCityName(),recentSearchModel.toCityID(),
                                recentSearchModel.toCityName(), recentSearchModel.date(),0,System.currentTimeMillis());
                    }
                })
                .map(new Function<RecentSearchEntity, RecentSearchEntity>() {
                    @Override
                    public RecentSearchEntity apply(RecentSearchEntity recentSearchEntity) throws Exception {
                        // An id of 0 means the search was not stored yet
                        if(recentSearchEntity.id != 0) {
                            recentSearchEntity.lastUpdated = System.currentTimeMillis();
                            recentSearchEntity.freequency += 1;
                            recentSearchEntity.date = recentSearchModel.date();
                            appDatabase.recentSearchDao().update(recentSearchEntity);
                        } else {
                            RecentSearchEntity entity = new RecentSearchEntity(recentSearchModel.fromCityID(),
                                    recentSearchModel.fromCityName(), recentSearchModel.toCityID(),
                                    recentSearchModel.toCityName(), recentSearchModel.date(), 1, System.currentTimeMillis());
                            // The entity returned below is the placeholder with frequency 0, not
                            // the row inserted here.
                            appDatabase.recentSearchDao().insert(entity);
                        }

                        return recentSearchEntity;
                    }
                });

        recentSearchEntityObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentSearchEntity -> {

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {

                    }
                });
    }

    /**
     * Unlike insert, this returns the DAO stream directly, mapped into Result lists, so
     * subscribers see whatever the DAO's getAll emits over time.
     */
    public Observable<Result<List<RecentSearch>>> getRecentSearch() {
        return appDatabase.recentSearchDao().getAll()
                .map(new RecentSearchMapper());
    }

}
