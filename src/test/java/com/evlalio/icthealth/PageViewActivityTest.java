/*
 * Checks that the clientele pager offers twenty pages and that the first and last show the
 * expected heading, description, image and arrows.
 */
package com.evlalio.icthealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageViewActivityTest {

	static View page(PageViewActivity clientele, int i) {
		// FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager
		// id>:<position>, so this finds the fragment for page i; it is null until that page has
		// been created.
		return clientele.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i).getView();
	}

	@Test
	public void pagesThroughTwentyClients() {
		PageViewActivity clientele = Robolectric.setupActivity(PageViewActivity.class);
		ViewPager pager = (ViewPager) clientele.findViewById(R.id.viewpager);
		assertEquals(20, pager.getAdapter().getCount());

		View first = page(clientele, 0);
		assertEquals("Client 1", ((TextView) first.findViewById(R.id.textView)).getText().toString());
		assertEquals("About client 1.", ((TextView) first.findViewById(R.id.textViewdesc)).getText().toString());
		assertEquals(View.GONE, first.findViewById(R.id.leftarrow).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.rightarrow).getVisibility());

		// The pager only builds pages near the current one, so page 19 exists only after jumping
		// there without animation and running the queued main-looper work.
		pager.setCurrentItem(19, false);
		shadowOf(Looper.getMainLooper()).idle();
		View last = page(clientele, 19);
		assertEquals("Client 20", ((TextView) last.findViewById(R.id.textView)).getText().toString());
		assertEquals(R.drawable.img_20, shadowOf(last.findViewById(R.id.imageview).getBackground()).getCreatedFromResId());
		assertEquals(View.VISIBLE, last.findViewById(R.id.leftarrow).getVisibility());
		assertEquals(View.GONE, last.findViewById(R.id.rightarrow).getVisibility());
	}
}
