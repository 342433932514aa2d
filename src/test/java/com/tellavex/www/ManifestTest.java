/*
 * Checks that every string constant in Manifest.permission names a permission declared in the
 * app's manifest.
 */
package com.tellavex.www;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void everyPermissionNameIsDeclared() throws Exception {
		Field[] names = Manifest.permission.class.getFields();
		// This pins the constant count, so adding or removing a permission name fails here until
		// the number changes.
		assertEquals(5, names.length);
		for (Field name : names) {
			// getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
			// the test.
			RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo((String) name.get(null), 0);
		}
	}
}
