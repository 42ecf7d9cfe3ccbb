/*
 * Robolectric tests that call the Telcom plugin entry points against the stub SDKs and check the
 * log lines those stubs write. A UnityPlayerActivity is built through setup() for each test, and
 * last() fetches the newest message for a log tag.
 */
package com.cynelio.jufengzhanhun3D.egame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.AlertDialog;
import android.os.Looper;
import com.plugin.telcom.*;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	UnityPlayerActivity act = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

	static String last(String tag)
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		// Throws when nothing was logged under the tag, since index -1 is out of range.
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void start()
	{
		assertEquals("Test Thread ID", last("androidMainThread"));
		assertEquals("initialize YOUR_AVOSCLOUD_APP_ID", last("AVOSCloud"));
	}

	@Test
	public void pay()
	{
		TelcomIAP.Pay("T1", "OnPay");
		assertEquals("pay T1", last("EgamePay"));
		// The stub pay always fails, which should reach Unity as code 1; success gives 0 and
		// cancel gives 2.
		assertEquals("UnityCB OnPay T1|1", last("Unity"));
		OrderResult result = new OrderResult("T2", "OnPay");
		result.paySuccess(null);
		assertEquals("UnityCB OnPay T2|0", last("Unity"));
		result.payCancel(null);
		assertEquals("UnityCB OnPay T2|2", last("Unity"));
	}

	void exitAndClick(int button)
	{
		ExitGame.Exit();
		getLatestAlertDialog().getButton(button).performClick();
		// Runs the main looper's pending work so the click's effect lands before the finishing
		// check.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exit()
	{
		exitAndClick(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(act.isFinishing());
		exitAndClick(AlertDialog.BUTTON_POSITIVE);
		assertTrue(act.isFinishing());
	}

	@Test
	public void initAndMore()
	{
		TelcomIAP.Init();
		assertEquals("init " + act, last("EgamePay"));
		MoreGame.More();
		assertEquals("moreGame " + act, last("EgamePay"));
	}
}
