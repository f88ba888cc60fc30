/*
 * Fragment base whose root is the shared fragment_base layout. onCreateView inflates it, fills its
 * stub with the layout returned by getContentLayout, and keeps the MultiStateView for the BaseView
 * methods. onCreateView and every BaseView method except showError are final, so subclasses change
 * the screen only through getContentLayout, showError and initArguments.
 */
package com.beldaria.corebase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import com.beldaria.corecommon.widget.MultiStateView;

/**
 * ViewState fragment for display content within multiState view.
 *
 */

public abstract class ViewStateFragment extends BaseFragment implements BaseView {

    /**
     * Private, so subclasses change the shown state only through the show methods; it is null
     * until onCreateView runs.
     */
    private MultiStateView multiStateView;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.fragment_base, container, false);

        final ViewStub stub = (ViewStub) rootView.findViewById(R.id.frg_stub_import);
        // getContentLayout must return a valid layout id, or ViewStub.inflate throws.
        stub.setLayoutResource(getContentLayout());
        stub.inflate();

        multiStateView = (MultiStateView) rootView.findViewById(R.id.frg_multi_state_view);

        return rootView;
    }

    @Override
    public final void toggleAsyncProgress(boolean state) {
    }

    @Override
    public final void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public final void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void showEmpty(String text) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        multiStateView.setEmptyMessage(text);
    }

    @Override
    public final void showToast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(String text) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        multiStateView.setErrorMessage(text);
    }

    protected abstract int getContentLayout();

    @Override
    protected void initArguments(Bundle bundle) {
        // Stub
    }
}
