/*
 * Exercises the home search fragment end to end. Before each test the home screen opens signed in
 * and waits until the fragment's checkCityList returns true. pickCity then chooses a city by
 * typing into the picker fragment and tapping its first match. One test picks both cities and a
 * date, checks the results screen, then checks that the search was saved and that tapping it
 * repeats the same extras. The other checks that a search with a city not chosen is refused.
 */
package com.beldaria.bus_ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_ui.searchresult.SearchResultActivity;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
    private SearchActivity home;

    @Before
    public void openHome() {
        AppTestSupport.signIn();
        home = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The fragment is found by type among all attached fragments. get throws if none is there,
        // which fails setup.
        SearchFragment search = (SearchFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SearchFragment).findFirst().get();
        // Picking a city needs the city list loaded, so each test starts only once checkCityList
        // holds.
        AppTestSupport.waitFor(search::checkCityList);
    }

    @Test
    public void searchOpensTheRoutesAndListsTheRecentSearch() {
        pickCity(R.id.tl_from, "Beng");
        pickCity(R.id.tl_to, "Mys");
        // Nine days ahead keeps the date in the future whatever day the test runs.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 9);
        home.findViewById(R.id.cv_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The date picker is shown as a dialog fragment tagged DatePickerDialog. Its dialog is
        // driven directly, and the positive button confirms the date.
        DatePickerDialog picker = (DatePickerDialog) ((DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("DatePickerDialog")).getDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.search).performClick();
        Intent results = shadowOf(home).getNextStartedActivity();
        SearchResultActivity screen = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        assertEquals("Bengaluru to Mysuru", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView routes = screen.findViewById(R.id.rv_search_result);
        // Routes arrive later, so the test waits until the adapter reports exactly two.
        AppTestSupport.waitFor(() -> routes.getAdapter() != null && routes.getAdapter().getItemCount() == 2);

        RecyclerView recent = home.findViewById(R.id.rcv_recent_search);
        AppTestSupport.waitFor(() -> recent.getAdapter() != null && recent.getAdapter().getItemCount() == 1);
        TextView from = recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_from_city);
        assertEquals("Bengaluru", from.getText().toString());
        recent.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent again = shadowOf(home).getNextStartedActivity();
        // Every extra of the first search must equal the one started from the recent row, so the
        // saved entry replays the same search.
        for (String key : results.getExtras().keySet()) {
            assertEquals(results.getExtras().get(key), again.getExtras().get(key));
        }
    }

    @Test
    public void searchWithACityNotChosenIsRefused() {
        home.findViewById(R.id.search).performClick();
        assertEquals(home.getString(R.string.pls_select_from_city), ShadowToast.getTextOfLatestToast());
        pickCity(R.id.tl_from, "Beng");
        home.findViewById(R.id.search).performClick();
        assertEquals(home.getString(R.string.pls_slt_to_city_name), ShadowToast.getTextOfLatestToast());
        // Both refusals happen before any launch, so nothing was started.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private void pickCity(int field, String query) {
        home.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each idle runs the posted work, so the picker is shown, then filtered, then tapped
        // before the next step reads views.
        Fragment picker = home.getSupportFragmentManager().findFragmentByTag("SearchViewFragment");
        ((SearchView) picker.getView().findViewById(R.id.action_search)).setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) picker.getView().findViewById(R.id.rcv_searchable_list))
                .findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
