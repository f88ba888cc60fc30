package com.beldaria.bus_ui.cancel;

import com.beldaria.bus_api.response.iscancellable.CancellationCheckResponse;
import com.beldaria.bus_api.response.partialcancellation.PartialCancellation;
import com.beldaria.corebase.BaseView;

/**
 * Callbacks the presenter uses to hand the screen the results of the refund check, the full
 * cancellation and the partial cancellation.
 */
public interface CancelCheckView extends BaseView {
    void setIsCancellable(CancellationCheckResponse data);
    void setIsFullConfirmCancellable(CancellationCheckResponse data);
    void setIsPartialCancellable( PartialCancellation data);


}
