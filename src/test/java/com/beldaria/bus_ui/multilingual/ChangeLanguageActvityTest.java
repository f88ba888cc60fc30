/*
 * Opens the language screen and checks its start state: the action bar title, an English option
 * that is visible and already checked, the Tamil option's label, and the up arrow leading to the
 * search home screen.
 */
package com.beldaria.bus_ui.multilingual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageActvityTest {

    @Test
    public void showsTheLanguageChoice() {
        ChangeLanguageActvity activity = Robolectric.buildActivity(ChangeLanguageActvity.class).setup().get();

        assertEquals("Choose Language", activity.getSupportActionBar().getTitle().toString());
        RadioButton english = activity.findViewById(R.id.rb_english);
        assertTrue(english.isShown());
        assertTrue(english.isChecked());
        assertEquals("Tamil", ((RadioButton) activity.findViewById(R.id.rb_tamil)).getText().toString());
        // AppTestSupport.upArrow is compared with a class name, so it yields the name of the
        // screen the up arrow targets.
        assertEquals(SearchActivity.class.getName(), AppTestSupport.upArrow(activity));
    }
}
