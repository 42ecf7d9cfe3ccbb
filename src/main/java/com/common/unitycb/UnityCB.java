/*
 * Sends a result to the Unity object "UnityCB" as one "paycode|code" string.
 */
package com.common.unitycb;

import com.unity3d.player.UnityPlayer;

public class UnityCB {
	public static final String GAME_OBJECT = "UnityCB";

	public static void sendMsgToUnity(String method, String paycode, String code)
	{
		UnityPlayer.UnitySendMessage(GAME_OBJECT, method, paycode + "|" + code);
	}
}
