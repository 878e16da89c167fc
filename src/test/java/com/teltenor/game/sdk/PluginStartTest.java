/*
 * Starts the plug-in activity under Robolectric and checks that it hands itself and a new GameSdk
 * to SdkRoot's shared static fields, comparing against values captured before each restart.
 */
package com.teltenor.game.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.teltenor.game.sdk.sm.GameSdk;
import com.teltenor.game.smzdwl.KingLandsPluginActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {

	// Starts the plug-in as a launcher does: from the package's launch intent.
	private KingLandsPluginActivity start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.teltenor.game.smzdwl");
		assertNotNull("no launch intent", intent);
		// setup() drives the lifecycle through onCreate, so both SDK hooks have run before the
		// activity is returned.
		return Robolectric.buildActivity(KingLandsPluginActivity.class, intent).setup().get();
	}

	@Test
	public void startHandsActivityAndGameSdkToSdkRoot() {
		KingLandsPluginActivity first = start();
		assertSame(first, SdkRoot.activity);
		GameSdk firstSdk = SdkRoot.gameSdk;
		assertNotNull(firstSdk);

		KingLandsPluginActivity second = start();
		assertSame(second, SdkRoot.activity);
		assertNotNull(SdkRoot.gameSdk);
		// The second start must replace the SDK object left by the first, not reuse it.
		assertNotSame(firstSdk, SdkRoot.gameSdk);
	}

	@Test
	public void setGameSdkReplacesItWithANewOne() {
		KingLandsPluginActivity activity = start();
		GameSdk earlier = SdkRoot.gameSdk;
		// Calling the hook directly, outside onCreate, should still install another instance.
		activity.setGameSdk();
		assertNotNull(SdkRoot.gameSdk);
		assertNotSame(earlier, SdkRoot.gameSdk);
	}

}
