/*
 * Shows the clientele screen: a swipeable pager of twenty pages, each built from one index of
 * three parallel arrays of heading, image and description resources, under a bottom bar of page
 * buttons. onCreate sets the window and layout, then initUI wires the bar and installs the pager
 * adapter.
 */
package com.evlalio.icthealth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class PageViewActivity extends FragmentActivity implements OnClickListener {
	Button homeb, aboutb, solutionsb, clienteleb, contactsb;
	ViewPager pager;
	/**
	 * Headings; their count sets the page count, so images and descs need at least as many entries
	 * for getItem to work at every position.
	 */
	int[] heads = { R.string.h1, R.string.h2, R.string.h3, R.string.h4,
			R.string.h5, R.string.h6, R.string.h7, R.string.h8, R.string.h9,
			R.string.h10, R.string.h11, R.string.h12, R.string.h13,
			R.string.h14, R.string.h15, R.string.h16, R.string.h17,
			R.string.h18, R.string.h19, R.string.h20 };
	int[] images = { R.drawable.img_0, R.drawable.img_1, R.drawable.img_2,
			R.drawable.img_3, R.drawable.img_4, R.drawable.img_5,
			R.drawable.img_6, R.drawable.img_7, R.drawable.img_8,
			R.drawable.img_9, R.drawable.img_10, R.drawable.img_11,
			R.drawable.img_12, R.drawable.img_13, R.drawable.img_14,
			R.drawable.img_15, R.drawable.img_16, R.drawable.img_17,
			R.drawable.img_19, R.drawable.img_20 };
	int[] descs = { R.string.c1, R.string.c2, R.string.c3, R.string.c4,
			R.string.c5, R.string.c6, R.string.c7, R.string.c8, R.string.c9,
			R.string.c10, R.string.c11, R.string.c12, R.string.c13,
			R.string.c14, R.string.c15, R.string.c16, R.string.c17,
			R.string.c18, R.string.c19, R.string.c20 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.clientelemain);

		initUI();
	}

	public void initUI() {
		homeb = (Button) findViewById(R.id.home_btn);
		aboutb = (Button) findViewById(R.id.about_btn);
		solutionsb = (Button) findViewById(R.id.solutions_btn);
		clienteleb = (Button) findViewById(R.id.clientele_btn);
		contactsb = (Button) findViewById(R.id.contact_btn);
		pager = (ViewPager) findViewById(R.id.viewpager);

		homeb.setOnClickListener(this);
		aboutb.setOnClickListener(this);
		solutionsb.setOnClickListener(this);
		contactsb.setOnClickListener(this);
		// The clientele button gets no listener and is only held pressed to mark the current page,
		// so tapping it does nothing.
		clienteleb.setPressed(true);

		// getItem runs when a page is first needed; position i reads heads[i], images[i] and
		// descs[i], so i = 19 gives h20, img_20 and c20.
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int i) {
				return MyFragment.newInstance(getString(heads[i]), images[i],
						getString(descs[i]), i);
			}

			@Override
			public int getCount() {
				return heads.length;
			}
		});

	}

	@Override
	public void onClick(View v) {

		if (v == homeb) {
			// Finishing before starting the next page takes this screen off the back stack, so
			// Back from there skips it; every branch below does the same.
			finish();
			Intent i = new Intent(getApplicationContext(),
					WelcomePageActivity.class);
			startActivity(i);

		}
		if (v == aboutb) {
			finish();
			Intent i = new Intent(getApplicationContext(), AboutActivity.class);
			startActivity(i);

		}
		if (v == solutionsb) {
			finish();
			Intent i = new Intent(getApplicationContext(),
					SolutionsActivity.class);
			startActivity(i);

		}
		if (v == contactsb) {
			finish();
			Intent i = new Intent(getApplicationContext(),
					ContactActivity.class);
			startActivity(i);
		}

	}

}
