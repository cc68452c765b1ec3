/*
 * Robolectric tests that drive the app from its launcher entry through the device picker into the
 * simulator. Activities are built through intents, and each check reads which drawable resource
 * backs the layoutimg view. The helper startedBy chains picker clicks into the intent that go
 * fires, which later tests reopen as the simulator. Picker images step by three, so device n shows
 * weapon(3n+1): index 2 gives weapon7, and index 5 gives weapon16.
 */
package com.miritec.lasersimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Each of the app's jobs, from its start as the manifest joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static Activity open(Intent intent) throws Exception {
		// The class comes from the intent's component, so an intent without one fails with a
		// NullPointerException, and a non-Activity class fails in asSubclass.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the views exist before a test clicks them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens the app as a launcher does, through the manifest's MAIN/LAUNCHER entry. */
	private static Activity launch() throws Exception {
		// getLaunchIntentForPackage returns null if no launcher entry matches, which makes open()
		// fail.
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.miritec.lasersimulator"));
	}

	private static int shown(Activity activity) {
		// This works only when the background was inflated from a resource id; otherwise the
		// shadow reports no id.
		return shadowOf(activity.findViewById(R.id.layoutimg).getBackground()).getCreatedFromResId();
	}

	/** Clicks the button `times` times and returns the image then shown. */
	private static int click(Activity activity, int id, int times) {
		for (int i = 0; i < times; i++)
			activity.findViewById(id).performClick();
		return shown(activity);
	}

	/** Presses next `nexts` times and go in the picker, and returns the intent that go started. */
	private static Intent startedBy(int nexts) throws Exception {
		Activity picker = launch();
		click(picker, R.id.nex, nexts);
		click(picker, R.id.goo, 1);
		return shadowOf(picker).getNextStartedActivity();
	}

	@Test
	public void launchShowsFirstDevice() throws Exception {
		assertEquals(R.drawable.weapon1, shown(launch()));
	}

	@Test
	public void nextStepsThroughAllDevicesAndWrapsToFirst() throws Exception {
		Activity picker = launch();
		// There are six devices three images apart, so the sixth press returns to weapon1.
		for (int device : new int[] { R.drawable.weapon4, R.drawable.weapon7, R.drawable.weapon10,
				R.drawable.weapon13, R.drawable.weapon16, R.drawable.weapon1 }) {
			assertEquals(device, click(picker, R.id.nex, 1));
		}
	}

	@Test
	public void previousWrapsFromFirstToSixth() throws Exception {
		Activity picker = launch();
		// From the first device, prev wraps to the last one, weapon16.
		assertEquals(R.drawable.weapon16, click(picker, R.id.prev, 1));
		assertEquals(R.drawable.weapon13, click(picker, R.id.prev, 1));
	}

	@Test
	public void goStartsSimulatorWithIndexAsType() throws Exception {
		Intent started = startedBy(2);
		assertEquals(SimulatActivity.class.getName(), started.getComponent().getClassName());
		// The index travels as a string extra, not an int.
		assertEquals("2", started.getStringExtra("type"));
	}

	@Test
	public void simulatorOpensOnChosenDevice() throws Exception {
		assertEquals(R.drawable.weapon7, shown(open(startedBy(2))));
	}

	@Test
	public void colourButtonsShowTheDevicesThreeImages() throws Exception {
		Activity simulator = open(startedBy(1));
		// Device 1 owns weapon4 to weapon6: blue shows 5, green shows 6 and red returns to 4.
		assertEquals(R.drawable.weapon5, click(simulator, R.id.bluu, 1));
		assertEquals(R.drawable.weapon6, click(simulator, R.id.greenn, 1));
		assertEquals(R.drawable.weapon4, click(simulator, R.id.redd, 1));
	}

	@Test
	public void makeSoundPlaysTheDevicesClip() throws Exception {
		Activity simulator = open(startedBy(5));
		// Stands for the device's decoder: Robolectric plays only sources it is told of.
		DataSource clip = DataSource.toDataSource(simulator,
				Uri.parse("android.resource://com.miritec.lasersimulator/" + R.raw.f6));
		// The clip is 300 ms long and has no preparation delay.
		ShadowMediaPlayer.addMediaInfo(clip, new ShadowMediaPlayer.MediaInfo(300, 0));
		MediaPlayer[] created = new MediaPlayer[1];
		// The one-slot array lets the lambda hand the created player back to the test.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
		click(simulator, R.id.makeSound, 1);
		assertEquals(clip, shadowOf(created[0]).getDataSource());
		assertTrue(created[0].isPlaying());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		// END follows release(), so the clip must be released once its 300 ms have passed.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(created[0]).getState());
	}

	@Test
	public void backFinishesPickerOnlyWhenInterstitialReportsBack() throws Exception {
		Activity picker = launch();
		picker.onBackPressed();
		assertFalse(picker.isFinishing());
		// The interstitial's NO_AD_SHOWN confirmation is posted to the main looper, so finishing
		// waits until idle() runs it.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(picker.isFinishing());
	}
}
