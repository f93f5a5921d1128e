/*
 * Robolectric tests that render custom views in a bare activity and check what they show: a list
 * row built by ListAdepter from parallel name, value and image arrays, and the view mPreference
 * returns once titled and summarised.
 */
package com.calvetec.saver.powerfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void rowShowsItsNameValueAndImageOnWhiteFlatCard() {
        ListView list = new ListView(activity);
        list.setAdapter(new ListAdepter(activity, new String[] {"Battery", "Screen"},
                new String[] {"80%", "On"},
                new Integer[] {android.R.drawable.star_off, android.R.drawable.star_on}));
        activity.setContentView(list);
        // Running pending main-looper work lets the list lay out its rows; before that getChildAt
        // can return null.
        shadowOf(Looper.getMainLooper()).idle();

        // Index 1 is the second row, so it must pair "Screen", "On" and star_on, proving the
        // adapter matches arrays by position.
        CardView row = (CardView) list.getChildAt(1);
        assertEquals("Screen", text(row, R.id.text_detail_name));
        assertEquals("On", text(row, R.id.text_detail_value));
        ImageView image = row.findViewById(R.id.detailImageView);
        assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(Color.WHITE, row.getCardBackgroundColor().getDefaultColor());
        assertEquals(0f, row.getCardElevation(), 0f);
    }

    @Test
    public void boundPreferenceDrawsTitleAndSummaryWhite() {
        mPreference preference = new mPreference(activity);
        preference.setTitle("Saver");
        preference.setSummary("On");

        // Null convertView and parent make the preference inflate a fresh view rather than reuse
        // one.
        View view = preference.getView(null, null);

        assertEquals(Color.WHITE, ((TextView) view.findViewById(android.R.id.title)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) view.findViewById(android.R.id.summary)).getCurrentTextColor());
    }
}
