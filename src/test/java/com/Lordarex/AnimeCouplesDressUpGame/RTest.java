/*
 * Checks under Robolectric that each int field in both R classes names a resource whose type/entry
 * matches its nested class and field.
 */
package com.Lordarex.AnimeCouplesDressUpGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
		// The looked-up name is split at the colon to drop its package, then dots become
		// underscores as in R field names.
		for (Class<?> r : new Class<?>[] {R.class, com.Lordarex.AnimeCouplesDressUpGame.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (java.lang.reflect.Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
