// Stand-in for China Telecom's Egame billing SDK: it logs its calls and never takes a payment.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import java.util.Map;

public class EgamePay {
	public static void init(Activity act)
	{
		Log.i("EgamePay", "init " + act);
	}

	public static void moreGame(Activity act)
	{
		Log.i("EgamePay", "moreGame " + act);
	}

	public static void pay(Activity act, Map<String, String> params, EgamePayListener listener)
	{
		Log.i("EgamePay", "pay " + params.get("toolsAlias"));
		// Reports failure at once with a fixed -1, without any payment step.
		listener.payFailed(params, -1);
	}

	public static void exit(Activity act, EgameExitListener listener)
	{
		new AlertDialog.Builder(act).setMessage("Quit the game?")
			.setPositiveButton("Quit", (dialog, which) -> listener.exit())
			.setNegativeButton("Cancel", (dialog, which) -> listener.cancel()).show();
	}
}
