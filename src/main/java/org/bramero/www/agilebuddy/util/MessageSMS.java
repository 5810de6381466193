/*
 * Starts a GameInterface billing request and, on success, raises the static maximum HP by an
 * amount picked from the billing index, shows it in the shop and saves it to shared preferences.
 * Both methods rely on ShopActivity's static activity and hp_Value view being set.
 */
package org.bramero.www.agilebuddy.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import org.bramero.www.agilebuddy.ShopActivity;
import org.bramero.www.agilebuddy.Splash;

public class MessageSMS {

	public static void sendMessage(String good_index,
			final Context context) {
		GameInterface.doBilling(ShopActivity.shopActivity, true, true,
				good_index, null, new GameInterface.IPayCallback() {
					@Override// 'int'是返回的状态码，'String'是计费点索引，'Object'是返回的附加信息
					public void onResult(int code, String s, Object obj) {
						// Any code other than 1 or 2 keeps this cancel message.
						String text = "购买道具取消！";
						switch (code) {
						case 1: // 交易成功的状态码
							text = "购买道具成功！";
							// Only a success code applies the reward, using the index the callback
							// reports.
							doSMSResult(s, context);
							break;
						case 2: // 交易失败的状态码
							text = "购买道具失败！";
							break;
						}
						// 提示交易结果
						Toast.makeText(ShopActivity.shopActivity, text,
								Toast.LENGTH_SHORT).show();
					}
				});

	}

	// 短信购买成功
	public static void doSMSResult(String index, Context context) {
		// Stays 0 when the index matches none of 001 to 008, so the max is stored unchanged.
		int index_addhp = 0;
		SharedPreferences hp_preferences = context.getSharedPreferences(
				"com.zkl.role.hp", context.MODE_PRIVATE);
		SharedPreferences.Editor editor = hp_preferences.edit();// 获取编辑器，处理存储数据
		if ("001".equals(index)) {
			index_addhp = 1;
		} else if ("002".equals(index)) {
			index_addhp = 11;
		} else if ("003".equals(index)) {
			index_addhp = 23;
		} else if ("004".equals(index)) {
			index_addhp = 48;
		} else if ("005".equals(index)) {
			index_addhp = 74;
		} else if ("006".equals(index)) {
			index_addhp = 100;
		} else if ("007".equals(index)) {
			index_addhp = 150;
		} else if ("008".equals(index)) {
			index_addhp = 380;
		}
		// For example, index "003" with a max of 100 gives 123.
		Splash.ROLE_HP_MAX += index_addhp;
		ShopActivity.hp_Value.setText("最大生命值： " + Splash.ROLE_HP_MAX);
		// Saved under hp_max so the raised value outlasts the process; commit writes
		// synchronously.
		editor.putInt("hp_max", Splash.ROLE_HP_MAX);
		editor.commit();
	}

}
