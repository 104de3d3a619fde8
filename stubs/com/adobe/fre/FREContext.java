// Stand-in for the AIR runtime's Java API (FlashRuntimeExtensions.jar), which no registry serves.
// The host hands the context its Activity with setActivity and reads the status events that the
// extension sent, in order, from getStatusEvents ("code level" each).
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	private Activity activity;
	private final List<String> statusEvents = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Recorded at once in this stub; AIR instead delivers a StatusEvent to the ActionScript
	 * context later.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(code + " " + level);
	}

	public List<String> getStatusEvents() {
		return statusEvents;
	}
}
