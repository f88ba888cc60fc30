/*
 * Wraps each screen's layout in the shared activity_search frame. setContentView records the
 * requested layout id, and setUpViews later inflates it into the frame's stub.
 */
package com.beldaria.corebase;

import android.view.ViewStub;

import com.beldaria.corecommon.widget.MultiStateView;

public abstract class BBTCoreActivity extends CoreActivity {

    private int layoutResId;

    @Override
    public void setContentView(int layoutResID) {
        this.layoutResId = layoutResID;
        super.setContentView(R.layout.activity_search);
    }

    /**
     * setContentView must run first; otherwise layoutResId is still 0 and ViewStub.inflate throws.
     */
    @Override
    void setUpViews() {
        ViewStub stubImport = (ViewStub) findViewById(R.id.stub_import);
        stubImport.setLayoutResource(layoutResId);
        stubImport.inflate();
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }
}
