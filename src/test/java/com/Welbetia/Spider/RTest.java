/*
 * Under Robolectric, checks that every id in each nested class of R resolves back to a resource
 * with the same package, type and field name, and that the app name string is "Spider".
 */
package com.Welbetia.Spider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Dots become underscores on both sides because R field names cannot hold dots, so "a.b"
        // and "a_b" must compare equal; getInt(null) reads each static id.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(("com.Welbetia.Spider:" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
                    resources.getResourceName(field.getInt(null)).replace('.', '_'));
        // This is a separate check on a single string value.
        assertEquals("Spider", resources.getString(R.string.app_name));
    }
}
