/*
 * Returns the static tagInfo string held by TagReader to the caller as an extension object.
 */
package com.milavex.nfcreader;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetTagInfo implements FREFunction{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject frString = null;
		try {
			frString = FREObject.newObject(TagReader.tagInfo);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return frString;
	}

}
