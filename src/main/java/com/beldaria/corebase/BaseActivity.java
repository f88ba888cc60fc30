package com.beldaria.corebase;

import android.os.Bundle;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.evernote.android.state.StateSaver;

/**
 * Lifecycle template of every screen. onCreate runs initIntentExtras, restores the saved @State
 * fields and runs initDependencies; the subclass then calls setContentView, which binds the views
 * and runs setUpViews (the view-state classes look up their views there and call initViews and
 * onReady). destroyPresenter runs in onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntentExtras(savedInstanceState);
        StateSaver.restoreInstanceState(this, savedInstanceState);
        initDependencies();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // A frame layout gets the screen's own layout through stub_import in setUpViews, so the
        // views are bound once that stub is inflated, before setUpViews looks them up.
        ViewStub stub = (ViewStub) findViewById(R.id.stub_import);
        if (stub != null) {
            stub.setOnInflateListener((s, inflated) -> ButterKnife.bind(this));
        } else {
            ButterKnife.bind(this);
        }
        setUpViews();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(this, outState);
    }

    @Override
    protected void onDestroy() {
        destroyPresenter();
        super.onDestroy();
    }

    abstract void setUpViews();

    protected abstract void initIntentExtras(Bundle savedInstanceState);

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
