/*
 * Robolectric tests that run MessageSMS against a fully created ShopActivity and check the latest
 * toast and the updated HP state.
 */
package org.bramero.www.agilebuddy.util;

import static org.junit.Assert.assertEquals;

import org.bramero.www.agilebuddy.ShopActivity;
import org.bramero.www.agilebuddy.Splash;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageSMSTest {

	/**
	 * setup() runs onCreate, which creates ShopActivity.hp_Value before the tests read it.
	 */
	private final ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();

	@Test
	public void sendMessageShowsFailure() {
		MessageSMS.sendMessage("003", shop);
		assertEquals("购买道具失败！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void doSMSResultAddsHp() {
		// A fixed start makes the two results measurable: 100 rises to 123.
		Splash.ROLE_HP_MAX = 100;
		MessageSMS.doSMSResult("003", shop);
		MessageSMS.doSMSResult("009", shop);
		assertEquals(123, Splash.ROLE_HP_MAX);
		assertEquals("最大生命值： 123", ShopActivity.hp_Value.getText().toString());
		// The new maximum must also be stored in shared preferences.
		assertEquals(123, shop.getSharedPreferences("com.zkl.role.hp", 0).getInt("hp_max", 0));
	}

}
