/*
 * On each creation, runs the platform setup first, then the subclass's InitSdk and setGameSdk
 * hooks in that order.
 */
package com.teltenor.game.sdk.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class PluginActivity extends Activity implements IActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InitSdk();
		setGameSdk();
	}

}
