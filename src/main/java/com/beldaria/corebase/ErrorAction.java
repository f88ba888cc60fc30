package com.beldaria.corebase;

/**
 * Error action providing callback method for custom error action.
 *
 */
public abstract class ErrorAction extends BaseErrorAction {

	@Override
	public void accept(final Throwable throwable) throws Exception {
		// Logging always runs first, then the subclass handler. Both run for every error.
		super.accept(throwable);

		handleError(throwable);
	}

	protected abstract void handleError(final Throwable throwable);
}
