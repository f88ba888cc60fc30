package com.beldaria.corebase;

import io.reactivex.functions.Consumer;

import java.net.UnknownHostException;

import timber.log.Timber;

/**
 * Error action that logs errors other than unknown-host failures.
 */
class BaseErrorAction implements Consumer<Throwable> {

    @Override
    public void accept(final Throwable throwable) throws Exception {

        // Failed host lookups are not logged. Every other throwable goes to Timber.
        if (!(throwable instanceof UnknownHostException)) {
            Timber.e(throwable);

        }


    }
}
