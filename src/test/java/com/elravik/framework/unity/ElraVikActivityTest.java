/*
 * Checks under Robolectric that ElraVikActivity leaves itself in PluginWrapper.sActivity after a
 * full lifecycle.
 */
package com.elravik.framework.unity;

import static org.junit.Assert.assertSame;

import com.elravik.framework.PluginWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElraVikActivityTest {
	@Test
	public void launches() {
		// Runs create through destroy, so the assertion also requires the field to survive pause,
		// stop and destroy.
		ElraVikActivity activity = Robolectric.buildActivity(ElraVikActivity.class).setup().pause().stop().destroy().get();
		assertSame(activity, PluginWrapper.sActivity);
	}
}
