/*
 * Checks under Robolectric that every ID in five R classes resolves back to a resource named after
 * its field.
 */
package com.Dradeno.fishinghookgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // The fields are static ints, so a null receiver reads each ID.
                var name = res.getResourceName(field.getInt(null));
                // Dots become underscores only after the package colon, since resource names such
                // as style A.B map to field A_B.
                int colon = name.indexOf(':');
                assertEquals("com.Dradeno.fishinghookgame:" + type.getSimpleName() + "/" + field.getName(),
                        name.substring(0, colon) + name.substring(colon).replace('.', '_'));
            }
        }
    }
}
