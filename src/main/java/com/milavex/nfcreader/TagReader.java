/*
 * Displays userMessage in a plain TextView. While resumed, it routes every NFC tag to itself
 * through foreground dispatch aimed at ExtensionContext.nfcIntent. On a tag intent it hex-encodes
 * the tag id into the static tagInfo, sends TAG_READ through ReadNfcTag.nfcContext and finishes.
 * userMessage must be set before creation.
 */
package com.milavex.nfcreader;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.widget.TextView;

// Shows the user's message and waits, in front, for the next tag; its id becomes tagInfo.
public class TagReader extends Activity {
	public static String userMessage;
	public static String tagInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(userMessage);
		setContentView(text);
	}

	@Override
	protected void onResume() {
		super.onResume();
		NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
		if (nfcAdapter != null) {
			// Mutable, so the system can add the tag extras to the intent; the null filters and
			// tech lists send every tag here.
			PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, ExtensionContext.nfcIntent, PendingIntent.FLAG_MUTABLE);
			nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
		if (nfcAdapter != null) {
			nfcAdapter.disableForegroundDispatch(this);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		StringBuilder hex = new StringBuilder();
		// Each byte gives two uppercase digits, and a negative byte prints unsigned, so 0xA2 gives
		// "A2".
		for (byte b : intent.getByteArrayExtra(NfcAdapter.EXTRA_ID)) {
			hex.append(String.format("%02X", b));
		}
		tagInfo = hex.toString();
		ReadNfcTag.nfcContext.dispatchStatusEventAsync("TAG_READ", "status");
		finish();
	}
}
