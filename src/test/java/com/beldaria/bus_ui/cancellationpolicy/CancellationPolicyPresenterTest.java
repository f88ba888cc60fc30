/*
 * Checks that CancellationPolicyPresenter releases its running request when its view detaches. The
 * service is a proxy whose every method returns the same SingleSubject, which the test never
 * completes, so the request stays pending. The io scheduler is swapped for trampoline so that the
 * subscription happens on the calling thread before the assertions. A recording view notes which
 * callbacks fire, showing that only showProgress ran.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.beldaria.bus_api.BeldaRiaService;
import com.beldaria.bus_api.BookBusTicketAPI_Factory;
import com.beldaria.bus_api.response.cancellationpolicy.CancellationPolicyResponse;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.SingleSubject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancellationPolicyPresenterTest {

    @After
    public void tearDown() {
        // Restores the default schedulers so the trampoline swap does not carry over into other
        // tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void detachingTheViewDisposesTheRunningRequest() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        SingleSubject<Object> reply = SingleSubject.create();
        // Every call of the service answers with the pending reply.
        BeldaRiaService service = (BeldaRiaService) Proxy.newProxyInstance(
                BeldaRiaService.class.getClassLoader(), new Class<?>[]{BeldaRiaService.class},
                (proxy, method, args) -> reply);
        // Built as the Dagger component builds it, with no database (this call does not use one).
        CancellationPolicyPresenter presenter = CancellationPolicyPresenter_Factory.newInstance(
                BookBusTicketAPI_Factory.newInstance(service, null));
        List<String> calls = new ArrayList<>();
        presenter.attachView(new CancellationPolicyView() {
            @Override public void showCancellationPolicy(List<CancellationPolicyResponse> list) { calls.add("policies"); }
            @Override public void showToast(String msg) { }
            @Override public void toggleAsyncProgress(boolean state) { }
            @Override public void showProgress() { calls.add("progress"); }
            @Override public void showError(String text) { calls.add("error"); }
            @Override public void showContent() { calls.add("content"); }
            @Override public void showEmpty(String text) { }
        });

        // The arguments only have to reach the proxy, which ignores them.
        presenter.getCancellationPolicy(7, "", "TRIP1");
        // hasObservers shows that the request was subscribed, not merely built.
        assertTrue(reply.hasObservers());

        presenter.detachView();
        assertFalse(presenter.isViewAttached());
        // No observers left means detachView disposed the subscription.
        assertFalse(reply.hasObservers());
        // Only showProgress ran; no content, error or policies callback reached the view.
        assertEquals(1, calls.size());
        assertEquals("progress", calls.get(0));
    }
}
