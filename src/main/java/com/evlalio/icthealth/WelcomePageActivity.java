/*
 * Shows the start screen with four buttons that lead to the other screens and three images that
 * open social-media pages in an external viewer. onCreate looks up each of these views and makes
 * this activity its click listener, and onClick matches the clicked view by identity to choose the
 * action. The screen buttons close this screen before opening the next one, while the social links
 * leave it open underneath.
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
import android.widget.ImageView;

public class WelcomePageActivity extends Activity implements OnClickListener {
	Button home, clientele, solutions, aboutus, contactus;
	/**
	 * Images used as links, so clicking them opens web pages instead of app screens.
	 */
	ImageView facebook, twitter, linkedin;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, or the platform rejects the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.welcome);
		clientele = (Button) findViewById(R.id.clientele1);
		clientele.setOnClickListener(this);
		aboutus = (Button) findViewById(R.id.aboutus1);
		aboutus.setOnClickListener(this);
		contactus = (Button) findViewById(R.id.contactus1);
		contactus.setOnClickListener(this);
		solutions = (Button) findViewById(R.id.solutions1);
		solutions.setOnClickListener(this);
		facebook = (ImageView) findViewById(R.id.facebook);
		facebook.setOnClickListener(this);
		twitter = (ImageView) findViewById(R.id.twitter);
		twitter.setOnClickListener(this);
		linkedin = (ImageView) findViewById(R.id.linkedin);
		linkedin.setOnClickListener(this);
	
		
	}
	
	/**
	 * Does the same as the clientele branch in onClick: finishes this screen, then opens
	 * PageViewActivity.
	 */
	public void moveToClientele() {
		finish();
		Intent i = new Intent(getApplicationContext(),
				PageViewActivity.class);
		startActivity(i);
	}

	@Override
	public void onClick(View v) {

		if (v == clientele) {
			// Finishing first means back from the next screen leaves the app instead of returning
			// here.
			finish();
			Intent i = new Intent(getApplicationContext(), PageViewActivity.class);
			startActivity(i);
		}
		if (v == aboutus) {
			finish();
			Intent i = new Intent(getApplicationContext(), AboutActivity.class);
			startActivity(i);
		}
		if (v == contactus) {
			finish();
			Intent i = new Intent(getApplicationContext(), ContactActivity.class);
			startActivity(i);
		}
		if (v == solutions) {
			finish();
			Intent i = new Intent(getApplicationContext(),
					SolutionsActivity.class);
			startActivity(i);

		}
		if (v == facebook) {
			// Started through the application context, so FLAG_ACTIVITY_NEW_TASK is required.
			// There is no finish, so back returns here. If no app can view the URI, startActivity
			// throws ActivityNotFoundException.
			Intent webIntent = new Intent(Intent.ACTION_VIEW);
			webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			webIntent.setData(Uri.parse("https://www.facebook.com/pages/Sample-Org/000000000000000"));
			getApplicationContext().startActivity(webIntent);
		
		}
		if (v == twitter) {
			// Opens the same Twitter page as the link on the contact screen.
			Intent webIntent = new Intent(Intent.ACTION_VIEW);
			webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			webIntent.setData(Uri.parse("https://twitter.com/@sample_org"));
			getApplicationContext().startActivity(webIntent);
			
		}
		if (v == linkedin) {
			Intent webIntent = new Intent(Intent.ACTION_VIEW);
			webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			webIntent.setData(Uri.parse("http://www.linkedin.com/company/sample-org"));
			getApplicationContext().startActivity(webIntent);
		
		}
	}

	

	
	
}
