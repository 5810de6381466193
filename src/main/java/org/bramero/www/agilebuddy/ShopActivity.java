/*
 * Android screen showing one text view, published along with the activity itself through static
 * fields.
 */
package org.bramero.www.agilebuddy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ShopActivity extends Activity {

	/**
	 * Null until the first onCreate; each later creation replaces it.
	 */
	public static ShopActivity shopActivity;
	public static TextView hp_Value;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shopActivity = this;
		hp_Value = new TextView(this);
		setContentView(hp_Value);
	}

}
