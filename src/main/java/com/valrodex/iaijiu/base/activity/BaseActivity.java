/*
 * Base for activities that stores itself in App.currentactivity on each resume and routes the back
 * key to the subclass's goback.
 */
package com.valrodex.iaijiu.base.activity;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import com.valrodex.iaijiu.utils.App;

public abstract class BaseActivity extends Activity {

	Context context;

	public abstract void goback();

	@Override
	protected void onResume() {
		App.currentactivity = this;
		context = this;
		super.onResume();
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			goback();
			// Returning true consumes the back key, so the default back handling never runs.
			return true;

		default:
			break;
		}
		return super.onKeyDown(keyCode, event);
	}


}
