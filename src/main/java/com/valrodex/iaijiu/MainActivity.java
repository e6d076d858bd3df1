/*
 * Launcher activity whose only added behavior is finishing itself when goback is called.
 */
package com.valrodex.iaijiu;

import com.valrodex.iaijiu.base.activity.BaseActivity;

public class MainActivity extends BaseActivity {

	@Override
	public void goback() {
		finish();
	}
}
