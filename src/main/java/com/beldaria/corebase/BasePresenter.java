package com.beldaria.corebase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the requests started for it. detachView drops the view and disposes
 * every request still running, so no result reaches a closed screen.
 */
public abstract class BasePresenter<V extends BaseView> {

    protected V view;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        // clear, not dispose, so that the presenter can be attached again.
        compositeDisposable.clear();
    }

    public boolean isViewAttached() {
        return view != null;
    }

    protected void addToSubscription(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    protected void showProgress() {
        if (isViewAttached()) {
            view.showProgress();
        }
    }

    /**
     * Returns whether a view was attached to show it, so callers can go on to use the view.
     */
    protected boolean showContent() {
        if (isViewAttached()) {
            view.showContent();
            return true;
        }
        return false;
    }
}
