/*
 * Static hooks: the application hook only writes an info log line, and the main-activity hook
 * initializes the AVOSCloud SDK with an app id and key.
 */
package com.common.intermediate;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.avos.avoscloud.AVOSCloud;

public class Intermediate {

	public static void OnApplicationCreate(Application app)
	{
		Log.i("androidMainThread","Test Thread ID");
	}
	
	public static void OnMainActivityCreate(Activity act)
	{
		AVOSCloud.initialize(act,"YOUR_AVOSCLOUD_APP_ID","YOUR_AVOSCLOUD_APP_KEY");
	}
}
