/*
 * Carrier billing entry points: Init sets up the Egame SDK and Pay starts a purchase, both posted
 * to the UI thread of Unity's current activity.
 */
package com.plugin.telcom;

import cn.egame.terminal.paysdk.EgamePay;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

public class TelcomIAP {
	public static void Init()
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				EgamePay.init(UnityPlayer.currentActivity);
			}
		});
	}
	
	/**
	 * The parameters are final so the Runnable can capture them.
	 */
	public static void Pay(final String payCode,final String cbMethod)
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				// The SDK receives the pay code under the toolsAlias key, and OrderResult keeps
				// the same code and callback name so Unity can match the result.
				Map<String,String> payParams = new HashMap<String, String>();
				payParams.put("toolsAlias", payCode);
				
				EgamePay.pay(UnityPlayer.currentActivity, payParams, new OrderResult(payCode,cbMethod));
			}
		});
	}
}
