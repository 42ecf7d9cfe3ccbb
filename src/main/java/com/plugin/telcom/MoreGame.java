/*
 * Opens the Egame SDK more-games page for Unity's current activity, called directly on the
 * caller's thread.
 */
package com.plugin.telcom;

import cn.egame.terminal.paysdk.EgamePay;

import com.unity3d.player.UnityPlayer;

public class MoreGame {
	public static void More()
	{
		EgamePay.moreGame(UnityPlayer.currentActivity);
	}
}
