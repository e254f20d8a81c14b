/*
 * Under Robolectric, walks the generated drawable and raw ID fields by reflection and checks that
 * each ID resolves to the name of its own field and that the resource behind it loads.
 */
package com.welvaza.batt;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// Fields of these ID classes are static ints, so no instance is passed.
			int id = f.getInt(null);
			assertEquals("com.welvaza.batt:drawable/" + f.getName(), res.getResourceName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("com.welvaza.batt:raw/" + f.getName(), res.getResourceName(id));
			// A read of -1 means end of stream, so an empty raw file fails here.
			assertNotEquals(-1, res.openRawResource(id).read());
		}
	}
}
