// Stand-in for the AVOS Cloud SDK (a backend service): it logs the app id and opens no connection.
package com.avos.avoscloud;

import android.content.Context;
import android.util.Log;

public class AVOSCloud {
	public static void initialize(Context context, String appId, String appKey)
	{
		Log.i("AVOSCloud", "initialize " + appId);
	}
}
