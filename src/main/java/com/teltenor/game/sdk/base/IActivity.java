/*
 * Declares app name, icons and two SDK setup hooks a plug-in activity supplies.
 */
package com.teltenor.game.sdk.base;

import android.graphics.drawable.Drawable;

public interface IActivity {

	int getAppIconId();

	String getAppName();

	Drawable getAppIcon();

	Drawable getInfoIcon();

	void InitSdk();

	void setGameSdk();

}
