/*
 * Toolbar activity that wraps each screen's layout in the shared activity_base frame and shows
 * titles in its own title view in place of the action bar's.
 */
package com.beldaria.corebase;

import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.beldaria.corecommon.widget.MultiStateView;

public abstract class ViewStubActivity extends ViewStateActivity {
    private int layoutResId;
    TextView tvTitle;

    @Override
    public void setContentView(int layoutResID) {
        this.layoutResId = layoutResID;
        super.setContentView(R.layout.activity_base);
    }

    /**
     * Works only after setUpViews, since tvTitle and the support action bar are set there; the
     * action bar's own title is hidden so that only tvTitle shows.
     */
    @Override
    public void setTitle(CharSequence title) {


        tvTitle.setText(title);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    void setUpViews() {
        ViewStub stubImport = (ViewStub) findViewById(R.id.stub_import);
        stubImport.setLayoutResource(layoutResId);
        stubImport.inflate();
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        tvTitle = (TextView) findViewById(R.id.tv_title);

        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }
}
