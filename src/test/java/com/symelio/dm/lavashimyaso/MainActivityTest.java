/*
 * Starts MainActivity under Robolectric, checks its title, then resolves every id declared in R so
 * that an unresolvable resource fails the test.
 */
package com.symelio.dm.lavashimyaso;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheResourcesOfR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("lavashimyaso", activity.getTitle());
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                activity.getResources().getValue(id.getInt(null), new TypedValue(), true);
    }
}
