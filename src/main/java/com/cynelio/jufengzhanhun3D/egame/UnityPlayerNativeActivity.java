/*
 * Starting activity that sets itself as UnityPlayer's current activity, then passes the
 * application and itself to Intermediate's create hooks, in that order.
 */
package com.cynelio.jufengzhanhun3D.egame;

import android.app.Activity;
import android.os.Bundle;

import com.common.intermediate.Intermediate;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
		Intermediate.OnApplicationCreate(getApplication());
		Intermediate.OnMainActivityCreate(this);
	}
}
