package com.beldaria.corebase;

import android.os.Bundle;
import android.widget.Toast;

import com.beldaria.corecommon.widget.MultiStateView;

/**
 * Screen states come from a MultiStateView with id multi_state_view. The layout must contain it,
 * or setUpViews fails when it sets the retry listener.
 */
public abstract class CoreActivity extends BaseActivity implements BaseView {

    MultiStateView multiStateView;

    @Override
    public final void showToast(String text) {
        Toast.makeText(this.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    // View states: 0 content, 1 error, 2 empty, 3 progress
    @Override
    public void showProgress() {
        // Needs setUpViews to have run first, since multiStateView is null until then.
        multiStateView.setViewState(3);
    }

    @Override
    public void showError(String error) {
        multiStateView.setViewState(1);
        multiStateView.setErrorMessage(error);

    }

    @Override
    public void showContent() {
        multiStateView.setViewState(0);
    }

    @Override
    public void showEmpty(String text) {
        multiStateView.setViewState(2);
        multiStateView.setEmptyMessage(text);
    }

    @Override
    public void toggleAsyncProgress(boolean state) {
        // Don't stub. For sub classes only.
    }

    @Override
    void setUpViews() {
        // The lookup comes before initViews and onReady so that subclasses can switch states from
        // them.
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
