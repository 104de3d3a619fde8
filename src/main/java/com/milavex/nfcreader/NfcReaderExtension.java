package com.milavex.nfcreader;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

// The class the AIR runtime loads: it asks it for the context that holds the functions.
public class NfcReaderExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		// contextType is ignored, so every context gets the same three functions.
		return new ExtensionContext();
	}

	@Override
	public void dispose() {
	}
}
