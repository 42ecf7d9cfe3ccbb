/*
 * Shows the Egame SDK exit prompt on the UI thread of Unity's current activity. Confirming
 * finishes that activity, while cancelling leaves the game running.
 */
package com.plugin.telcom;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgameExitListener;

import com.unity3d.player.UnityPlayer;

public class ExitGame {
	public static void Exit()
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				EgamePay.exit(UnityPlayer.currentActivity, new EgameExitListener() {
					
					@Override
					public void exit() {
						UnityPlayer.currentActivity.finish();
					}
					
					@Override
					public void cancel() {
					}
				});
				
			}
		});
	}
}
