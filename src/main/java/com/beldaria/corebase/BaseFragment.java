package com.beldaria.corebase;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.evernote.android.state.StateSaver;

/**
 * Lifecycle template of the fragments. onCreate runs initArguments, restores the saved @State
 * fields and runs initDependencies; onViewCreated binds the views; onActivityCreated, which comes
 * after a subclass's own onViewCreated lookups, runs initViews and then onReady. destroyPresenter
 * runs in onDestroy.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments(getArguments());
        StateSaver.restoreInstanceState(this, savedInstanceState);
        initDependencies();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        onReady();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(this, outState);
    }

    @Override
    public void onDestroy() {
        destroyPresenter();
        super.onDestroy();
    }

    protected abstract void initArguments(Bundle arguments);

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
