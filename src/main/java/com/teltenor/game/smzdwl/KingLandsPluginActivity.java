/*
 * Plugin activity that hands itself and a new GameSdk to SdkRoot, while its app name and icon
 * getters return null or zero.
 */
package com.teltenor.game.smzdwl;

import android.graphics.drawable.Drawable;

import com.teltenor.game.sdk.SdkRoot;
import com.teltenor.game.sdk.base.IActivity;
import com.teltenor.game.sdk.base.PluginActivity;
import com.teltenor.game.sdk.sm.GameSdk;

public class KingLandsPluginActivity extends PluginActivity implements IActivity {

	@Override
	public int getAppIconId() {
		return 0;
	}

	@Override
	public String getAppName() {
		return null;
	}

	@Override
	public Drawable getAppIcon() {
		return null;
	}

	@Override
	public Drawable getInfoIcon() {
		return null;
	}

	@Override
	public void InitSdk() {
		// Registers this instance with SdkRoot as the SDK's activity.
		SdkRoot.setActivity(this);
	}

	@Override
	public void setGameSdk() {
		// Each call installs a new GameSdk instance.
		SdkRoot.setGameSdk(new GameSdk());
	}

}
