package com.milavex.nfcreader;

import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {
	// The intent that started TagReader; the reader's foreground dispatch brings tags back to it.
	public static Intent nfcIntent;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The keys are the names the ActionScript side calls; a function not put in this map
		// cannot be reached from there.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("isSupported", new IsSupported());
		functions.put("readNfcTag", new ReadNfcTag());
		functions.put("getTagInfo", new GetTagInfo());
		return functions;
	}

	@Override
	public void dispose() {
	}
}
