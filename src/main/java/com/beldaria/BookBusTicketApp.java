/*
 * Application entry point that turns on Crashlytics collection, routes Timber logging through a
 * CrashlyticsTree tagged with the package name, and builds the Dagger component once. It exposes
 * that component to the rest of the app through a static getter.
 */
package com.beldaria;

import android.app.Application;

import com.beldaria.bus_common.BookBusTicketComponent;
import com.beldaria.bus_common.BeldaRiaModule;
import com.beldaria.bus_common.CrashlyticsTree;
import com.beldaria.bus_common.DaggerBookBusTicketComponent;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

public class BookBusTicketApp extends Application {
    private static BookBusTicketComponent bookBusTicketComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        Timber.plant(new CrashlyticsTree(getPackageName()));
        bookBusTicketComponent = DaggerBookBusTicketComponent.builder()
                .beldaRiaModule(new BeldaRiaModule(this))
                .build();
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static BookBusTicketComponent getBookBusTicketComponent() {
        return bookBusTicketComponent;
    }


}
