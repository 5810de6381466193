// Stand-in for China Mobile's billing SDK: bills nothing and always answers code 2 (failed, unpaid).
package cn.cmgame.billing.api;

import android.content.Context;

public class GameInterface {

	public interface IPayCallback {
		void onResult(int code, String index, Object obj);
	}

	public static void doBilling(Context context, boolean b1, boolean b2,
			String index, String s, IPayCallback callback) {
		callback.onResult(2, index, null);
	}

}
