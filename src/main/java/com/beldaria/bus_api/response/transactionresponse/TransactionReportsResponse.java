/*
 * Defines the public type for one transaction report entry, with dates, agent and route names,
 * seat number and four money amounts. Callers build instances only through create, which returns
 * the parcelable AutoValue_TransactionReportsResponse, and read fields through the abstract
 * accessors. The concrete classes supply storage, null checks, equality and Parcel support.
 */
package com.beldaria.bus_api.response.transactionresponse;

import android.os.Parcelable;

public abstract class TransactionReportsResponse implements Parcelable{

    /**
     * Every String argument must be non-null, or the constructor throws NullPointerException
     * naming the first null field; the doubles accept any value.
     */
    public static TransactionReportsResponse create(String transactionDate, String particulars, String journeyDate,
                                                    String journeyTime, String agentName, String type, double openingBalance,
                                                    double amountDebit, double amountCredit, double closingBalance,
                                                    String agentNameHeader, String fromCityName, String toCityName,
                                                    String  operatorName, String seatNo){

        return new AutoValue_TransactionReportsResponse(transactionDate,particulars,journeyDate,journeyTime,
                agentName,type,openingBalance,amountDebit,amountCredit,closingBalance,agentNameHeader,
                fromCityName,toCityName,operatorName,seatNo);

    }

    /**
     * Values come back exactly as passed to create or as read from a Parcel.
     */
    public abstract String transactionDate();
    public abstract String particulars();
    public abstract String journeyDate();
    public abstract String journeyTime();
    public abstract String agentName();
    public abstract String type();
    public abstract double openingBalance();
    public abstract double amountDebit();
    public abstract double amountCredit();
    public abstract double closingBalance();
    public abstract String agentNameHeader();
    public abstract String fromCityName();
    public abstract String toCityName();
    public abstract String operatorName();
    public abstract String seatNo();

}
