/*
 * The same MultiStateView-backed BaseView implementation, extended with a toolbar. setUpViews
 * finds multi_state_view and the toolbar, installs the toolbar as the support action bar, wires
 * retry to onRetry, then calls initViews and onReady.
 */
package com.beldaria.corebase;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.beldaria.corecommon.widget.MultiStateView;

public abstract class ViewStateActivity extends BaseActivity implements BaseView {

    MultiStateView multiStateView;

    /**
     * Protected so subclasses can reach the toolbar; it is null until setUpViews runs.
     */
    protected Toolbar toolbar;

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
     * setSupportActionBar comes before initViews so subclasses can call getSupportActionBar there.
     * Every show method needs the multiStateView that is set here.
     */
    @Override
    void setUpViews() {
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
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
