// Stand-in for the Egame billing SDK's payment listener.
package cn.egame.terminal.paysdk;

import java.util.Map;

public interface EgamePayListener {
	void paySuccess(Map<String, String> paramMap);
	void payFailed(Map<String, String> paramMap, int error);
	void payCancel(Map<String, String> paramMap);
}
