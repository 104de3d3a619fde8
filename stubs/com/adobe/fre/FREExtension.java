// Stand-in for the AIR runtime's Java API (FlashRuntimeExtensions.jar), which no registry serves.
// The runtime loads the extension through this interface and asks it for a context.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
