/*
 * Holds the running activity and game SDK in static fields, so each setter call overwrites
 * whatever the previous one stored.
 */
package com.teltenor.game.sdk;

import android.app.Activity;

import com.teltenor.game.sdk.sm.GameSdk;

public class SdkRoot {

	static Activity activity;
	static GameSdk gameSdk;

	public static void setActivity(Activity activity) {
		SdkRoot.activity = activity;
	}

	public static void setGameSdk(GameSdk gameSdk) {
		SdkRoot.gameSdk = gameSdk;
	}

}
