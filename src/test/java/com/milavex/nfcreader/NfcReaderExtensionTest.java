/*
 * Each test gets a fresh host Activity and a context from NfcReaderExtension, with the function
 * map taken once in startExtension. The readNfcTag helper calls the function and builds the
 * TagReader that the call started. The tests cover isSupported with and without the NFC feature
 * and a full read ending in getTagInfo. They also cover a non-string message and a failed launch.
 */
package com.milavex.nfcreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NfcReaderExtensionTest {
	private Activity app;
	private FREContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void startExtension() {
		// Needed by aLaunchFailureShowsTheTagErrorDialog: without it, removing TagReader would not
		// make the start fail.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		app = Robolectric.buildActivity(Activity.class).setup().get();
		context = new NfcReaderExtension().createContext("");
		context.setActivity(app);
		functions = context.getFunctions();
	}

	private ActivityController<TagReader> readNfcTag(FREObject message) {
		functions.get("readNfcTag").call(context, new FREObject[] { message });
		// setup runs create, start and resume, so onResume has already enabled the foreground
		// dispatch that the tag test sends through.
		return Robolectric.buildActivity(TagReader.class, shadowOf(app).getNextStartedActivity()).setup();
	}

	private static String shownText(Activity reader) {
		// The content frame's only child is the TextView that TagReader.onCreate set.
		return ((TextView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	@Test
	public void isSupportedWithTheNfcFeature() throws Exception {
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
		assertTrue(functions.get("isSupported").call(context, null).getAsBool());
	}

	@Test
	public void isNotSupportedWithoutTheNfcFeature() throws Exception {
		// The feature is never set here, so the package manager reports it absent.
		assertFalse(functions.get("isSupported").call(context, null).getAsBool());
	}

	@Test
	public void readNfcTagThenGetTagInfo() throws Exception {
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
		ActivityController<TagReader> reader = readNfcTag(FREObject.newObject("Hold your card"));
		assertEquals("Hold your card", shownText(reader.get()));

		// The device hands the tag to the reader's foreground dispatch.
		Intent tag = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
				.putExtra(NfcAdapter.EXTRA_ID, HexFormat.of().parseHex("04a224b2c65e80"));
		shadowOf(NfcAdapter.getDefaultAdapter(app)).getIntent().send(app, 0, tag);
		reader.newIntent(shadowOf(app).getNextStartedActivity());

		// Exactly one event, stored as "code level".
		assertEquals(Arrays.asList("TAG_READ status"), context.getStatusEvents());
		assertEquals("04A224B2C65E80", functions.get("getTagInfo").call(context, null).getAsString());
		// TagReader.onNewIntent calls finish, which this checks.
		assertTrue(reader.get().isFinishing());
	}

	@Test
	public void aMessageThatIsNoStringLeavesTheTextEmpty() throws Exception {
		// A boolean instead of a string; the test expects the reader to show empty text.
		assertEquals("", shownText(readNfcTag(FREObject.newObject(true)).get()));
	}

	@Test
	public void aLaunchFailureShowsTheTagErrorDialog() throws Exception {
		// With TagReader gone from the package, the start inside readNfcTag fails, and the test
		// expects an alert titled "tag error".
		shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, TagReader.class));
		functions.get("readNfcTag").call(context, new FREObject[] { FREObject.newObject("Hold your card") });
		assertEquals("tag error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}
}
