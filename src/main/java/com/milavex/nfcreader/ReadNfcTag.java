/*
 * Takes a message string from the first argument and stores it and the calling context in static
 * fields, then starts the TagReader activity. Any exception from starting the activity is shown in
 * a dialog and does not propagate.
 */
package com.milavex.nfcreader;

import android.app.AlertDialog;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class ReadNfcTag implements FREFunction{
	/**
	 * Overwritten with the calling context on every call.
	 */
	public static ExtensionContext nfcContext;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		nfcContext = (ExtensionContext) context;

		// Stays empty when reading the first argument fails.
		String userMsg = "";
		try {
			userMsg = args[0].getAsString();
		} catch (IllegalStateException e1) {
			e1.printStackTrace();
		} catch (FRETypeMismatchException e1) {
			e1.printStackTrace();
		} catch (FREInvalidObjectException e1) {
			e1.printStackTrace();
		} catch (FREWrongThreadException e1) {
			e1.printStackTrace();
		}

		
		
		TagReader.userMessage = userMsg;
				
		ExtensionContext.nfcIntent = new Intent(context.getActivity(), TagReader.class);
		
		try {
			context.getActivity().startActivity(ExtensionContext.nfcIntent);
		} catch (Exception e) {
			new AlertDialog.Builder(context.getActivity()).setTitle("tag error").setMessage(e.toString()).show();
		}
		
		// Always returns null to the caller.
		return null;
	}
}
