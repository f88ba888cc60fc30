/*
 * Implements BaseView by switching one MultiStateView among the loading, error, content and empty
 * states, setting messages on the error and empty states. setUpViews finds that view, routes its
 * retry action to the subclass's onRetry, then calls initViews and onReady in that order.
 */
package com.beldaria.corebase;

import android.os.Bundle;
import android.widget.Toast;

import com.beldaria.corecommon.widget.MultiStateView;

public abstract class CoreActivity extends BaseActivity implements BaseView {

    /**
     * Null until setUpViews assigns it, so the show methods work only after setup.
     */
    MultiStateView multiStateView;

    @Override
    public final void showToast(String text) {
        Toast.makeText(this.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public void showError(String error) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        multiStateView.setErrorMessage(error);

    }

    @Override
    public void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public void showEmpty(String text) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        multiStateView.setEmptyMessage(text);
    }

    @Override
    public void toggleAsyncProgress(boolean state) {
        // Don't stub. For sub classes only.
    }

    /**
     * initViews runs after the retry listener is set, so subclasses get a fully wired
     * multiStateView.
     */
    @Override
    void setUpViews() {
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

    protected void gotoHomeActivity() {
          }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {

    }

    protected abstract void onRetry();
}
