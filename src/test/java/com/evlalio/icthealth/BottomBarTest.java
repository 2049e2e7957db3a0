/*
 * Checks the bottom bar on each of the four top pages: every bar button other than the page's own
 * must close the page and start its target, and the page's own button must be shown pressed with
 * no click listener.
 */
package com.evlalio.icthealth;

import static com.evlalio.icthealth.WelcomePageActivityTest.assertBrowses;
import static com.evlalio.icthealth.WelcomePageActivityTest.assertOpens;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
	/**
	 * Parallel to PAGES: BUTTONS[b] is the bar button that opens PAGES[b], e.g. index 3 pairs
	 * clientele_btn with PageViewActivity.
	 */
	static final int[] BUTTONS = { R.id.home_btn, R.id.about_btn,
			R.id.solutions_btn, R.id.clientele_btn, R.id.contact_btn };
	static final Class<?>[] PAGES = { WelcomePageActivity.class,
			AboutActivity.class, SolutionsActivity.class,
			PageViewActivity.class, ContactActivity.class };

	/** Each button of the page's bar starts its page; the page's own is pressed and does nothing. */
	static void assertBar(Class<? extends Activity> page) {
		for (int b = 0; b < BUTTONS.length; b++) {
			// A fresh activity each round, because assertOpens leaves the page finishing.
			Activity shown = Robolectric.setupActivity(page);
			if (PAGES[b] == page) {
				View own = shown.findViewById(BUTTONS[b]);
				assertTrue(own.isPressed());
				assertFalse(own.hasOnClickListeners());
			} else {
				assertOpens(shown, BUTTONS[b], PAGES[b]);
			}
		}
	}

	@Test
	public void aboutBar() {
		assertBar(AboutActivity.class);
	}

	@Test
	public void solutionsBar() {
		assertBar(SolutionsActivity.class);
	}

	@Test
	public void contactBar() {
		assertBar(ContactActivity.class);
	}

	@Test
	public void clienteleBar() {
		assertBar(PageViewActivity.class);
	}

	@Test
	public void contactLinksToTwitter() {
		assertBrowses(Robolectric.setupActivity(ContactActivity.class),
				R.id.twitterre, "https://twitter.com/@sample_org");
	}
}
