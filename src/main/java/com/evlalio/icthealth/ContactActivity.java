/*
 * Shows the contact screen with the same five-button navigation row as the other screens, plus a
 * text link that opens a Twitter page. initUI runs after setContentView so that findViewById can
 * find the views in the inflated layout. onClick compares the clicked view with each field in
 * turn. Navigation clicks close this screen and start the chosen one, while the link leaves this
 * screen open beneath the web viewer.
 */
package com.evlalio.icthealth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class ContactActivity extends Activity implements OnClickListener {

	Button homeb, aboutb, solutionsb, clienteleb, contactsb;
/**
 * Text view that acts as a link, so its click opens a web page instead of another screen.
 */
TextView twitterre;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the platform rejects the window feature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contact);

		initUI();
	}

	public void initUI() {
		homeb = (Button) findViewById(R.id.home_btn);
		aboutb = (Button) findViewById(R.id.about_btn);
		solutionsb = (Button) findViewById(R.id.solutions_btn);
		clienteleb = (Button) findViewById(R.id.clientele_btn);
		contactsb = (Button) findViewById(R.id.contact_btn);
		twitterre=(TextView) findViewById(R.id.twitterre);

		twitterre.setOnClickListener(this);
		homeb.setOnClickListener(this);
		clienteleb.setOnClickListener(this);
		solutionsb.setOnClickListener(this);
		aboutb.setOnClickListener(this);
		// Shown pressed to mark which screen is current.
		contactsb.setPressed(true);

	}

	@Override
	public void onClick(View v) {

		if (v == homeb) {
			// Finishing before starting the next screen keeps this one off the back stack.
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
		if (v == clienteleb) {
			finish();
			Intent i = new Intent(getApplicationContext(),
					PageViewActivity.class);
			startActivity(i);
		}
		if (v == contactsb) {
			finish();
			Intent i = new Intent(getApplicationContext(),
					ContactActivity.class);
			startActivity(i);
		}
		if (v == twitterre) {
			// The intent is started through the application context, which is not an Activity, so
			// FLAG_ACTIVITY_NEW_TASK is required. There is no finish here, so back returns to this
			// screen. If no installed app can view the URI, startActivity throws
			// ActivityNotFoundException.
			Intent webIntent = new Intent(Intent.ACTION_VIEW);
			webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			webIntent.setData(Uri.parse("https://twitter.com/@sample_org"));
			getApplicationContext().startActivity(webIntent);
		
		}

	}

}
