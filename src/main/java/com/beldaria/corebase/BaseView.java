/*
 * Display contract a presenter drives: a toast, async progress, and the loading, error, content
 * and empty states.
 */
package com.beldaria.corebase;

/**
 * Base View class definition wrapper.
 *
 */

public interface BaseView {

    void showToast(String msg);

    void toggleAsyncProgress(boolean state);

    void showProgress();

    void showError(String text);

    void showContent();

    void showEmpty(String text);
}
