/*
 * Tells the caller whether the device has a default NFC adapter, and returns the answer as a
 * boolean extension object.
 */
package com.milavex.nfcreader;

import android.annotation.SuppressLint;
import android.nfc.NfcAdapter;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class IsSupported implements FREFunction {

	@SuppressLint("NewApi")
	@Override
	public FREObject call(FREContext context, FREObject[] args) {		
		FREObject frBoolean = null;
		
		// getDefaultAdapter returns null when the device has no NFC hardware, and that selects the
		// false branch.
		NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context.getActivity());
		
		if (nfcAdapter != null) {
			try {
				frBoolean = FREObject.newObject(true);
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
			}
		} else {
			try {
				frBoolean = FREObject.newObject(false);
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
			}
		}
		
		// This is null if creating the object failed on the wrong thread.
		return frBoolean;
	}

}
