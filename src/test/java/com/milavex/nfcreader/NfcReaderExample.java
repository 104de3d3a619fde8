/*
 * Plays the host under Robolectric and prints what it sees. It checks isSupported and stops if
 * false. Otherwise, for each id in the "tags" property, it calls readNfcTag, builds TagReader from
 * the intent that call started and shows its text. It then fires the reader's foreground dispatch
 * with that id, hands the result back as a new intent, and prints the status events and
 * getTagInfo.
 */
package com.milavex.nfcreader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.HexFormat;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The extension's start, with the AIR runtime's part played here under Robolectric:
// mvn -q test -Dtest=NfcReaderExample -Dmessage="Hold your card to the phone" -Dtags=04A224B2C65E80,0455AB12
// and -Dnfc=false for a device without NFC.
@RunWith(RobolectricTestRunner.class)
public class NfcReaderExample {

	@Test
	public void run() throws Exception {
		// With this on, starting an activity the manifest does not declare fails, as it would on a
		// device.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity app = Robolectric.buildActivity(Activity.class).setup().get();
		// Any value but "false", including none at all, turns the feature on.
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC,
				!"false".equals(System.getProperty("nfc")));

		FREContext context = new NfcReaderExtension().createContext("");
		context.setActivity(app);
		Map<String, FREFunction> functions = context.getFunctions();

		boolean supported = functions.get("isSupported").call(context, null).getAsBool();
		System.out.println("isSupported: " + supported);
		if (!supported) {
			return;
		}
		FREObject message = FREObject.newObject(System.getProperty("message", "Hold your card to the phone"));
		// One read per comma-separated id, so "04A224B2C65E80,0455AB12" runs the loop twice.
		for (String id : System.getProperty("tags", "04A224B2C65E80").split(",")) {
			functions.get("readNfcTag").call(context, new FREObject[] { message });
			ActivityController<TagReader> reader = Robolectric.buildActivity(TagReader.class,
					shadowOf(app).getNextStartedActivity()).setup();
			TextView text = (TextView) ((ViewGroup) reader.get().findViewById(android.R.id.content)).getChildAt(0);
			System.out.println("reader shows: " + text.getText());

			// What the device does when the tag touches it: the reader's foreground dispatch fires.
			Intent tag = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
					.putExtra(NfcAdapter.EXTRA_ID, HexFormat.of().parseHex(id));
			// Sending the dispatch PendingIntent with the tag extras records a started activity
			// whose intent now carries EXTRA_ID.
			shadowOf(NfcAdapter.getDefaultAdapter(app)).getIntent().send(app, 0, tag);
			// Delivering that recorded intent reaches TagReader.onNewIntent, as a tag on a device
			// would.
			reader.newIntent(shadowOf(app).getNextStartedActivity());

			System.out.println("status events: " + context.getStatusEvents());
			// Cleared so each pass prints only its own events.
			context.getStatusEvents().clear();
			System.out.println("getTagInfo: " + functions.get("getTagInfo").call(context, null).getAsString());
		}
	}
}
