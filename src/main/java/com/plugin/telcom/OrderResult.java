/*
 * Payment listener that reports each Egame payment outcome back to Unity through UnityCB, sending
 * the stored callback method name, the pay code and a status string.
 */
package com.plugin.telcom;

import cn.egame.terminal.paysdk.EgamePayListener;

import com.common.unitycb.UnityCB;

import java.util.Map;

public class OrderResult implements EgamePayListener {
	String mPaycode;
	String mMethod;
	
	public OrderResult(String paycode,String cbMethod)
	{
		mPaycode = paycode;
		mMethod = cbMethod;
	}
	
	/**
	 * Status strings are "0" for success, "1" for failure and "2" for cancel; the SDK's result map
	 * and error code are not passed on.
	 */
	@Override
	public void payCancel(Map<String, String> paramMap) {
		UnityCB.sendMsgToUnity(mMethod, mPaycode, "2");
	}

	@Override
	public void payFailed(Map<String, String> paramMap, int error) {
		UnityCB.sendMsgToUnity(mMethod, mPaycode, "1");
	}

	@Override
	public void paySuccess(Map<String, String> paramMap) {
		UnityCB.sendMsgToUnity(mMethod, mPaycode, "0");
	}

}
