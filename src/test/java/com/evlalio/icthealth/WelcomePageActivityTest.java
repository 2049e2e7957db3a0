/*
 * Holds shared navigation checks and tests of the launcher screen: launch starts whatever activity
 * the manifest marks as launcher, assertOpens taps a view and expects the page to finish and start
 * a given activity, and assertBrowses expects a view to send a VIEW intent for a URL.
 */
package com.evlalio.icthealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomePageActivityTest {

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent names its target only by class name, so the class is loaded by name
		// and narrowed to Activity for buildActivity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	/** Taps the view and checks that it finishes its page and starts the page expected. */
	static void assertOpens(Activity page, int id, Class<?> expected) {
		page.findViewById(id).performClick();
		assertTrue(page.isFinishing());
		Intent started = shadowOf(page).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
	}

	@Test
	public void launcherOpensWelcomeScreen() throws Exception {
		Activity welcome = launch();
		assertTrue(welcome instanceof WelcomePageActivity);
		// Each check launches again, since a successful tap leaves the tapped page finishing.
		assertOpens(launch(), R.id.clientele1, PageViewActivity.class);
		assertOpens(launch(), R.id.aboutus1, AboutActivity.class);
		assertOpens(launch(), R.id.contactus1, ContactActivity.class);
		assertOpens(launch(), R.id.solutions1, SolutionsActivity.class);
	}

	static void assertBrowses(Activity page, int id, String url) {
		page.findViewById(id).performClick();
		// Each call takes the next recorded start off the queue, so checks must run in the order
		// the taps were made.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(url, started.getDataString());
	}

	@Test
	public void iconsOpenTheirPages() throws Exception {
		Activity welcome = launch();
		// Unlike assertOpens, nothing here requires the page to finish, so one welcome screen
		// serves all three taps.
		assertBrowses(welcome, R.id.facebook, "https://www.facebook.com/pages/Sample-Org/000000000000000");
		assertBrowses(welcome, R.id.twitter, "https://twitter.com/@sample_org");
		assertBrowses(welcome, R.id.linkedin, "http://www.linkedin.com/company/sample-org");
	}
}
