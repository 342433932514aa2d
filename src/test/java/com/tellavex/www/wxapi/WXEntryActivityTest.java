/*
 * Drives WXEntryActivity through the WeChat SDK's message channel and checks that the decoded
 * answer reaches the static handler of AbsWXCallbackActivity. Before each test, the test instance
 * registers itself as that handler and keeps the last response it gets.
 */
package com.tellavex.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
	private BaseResp received;

	@Before
	public void setUp() {
		// The handler is static, so it is reassigned before every test to point at the current
		// instance, whose received field starts as null.
		AbsWXCallbackActivity.handler = this;
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		received = resp;
	}

	@Test
	public void loginAnswerFromWeChatReachesTheHandler() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ComponentName component = new ComponentName(app, WXEntryActivity.class);
		// WeChat runs as another app, so it can start this activity only if the activity is
		// exported.
		assertTrue(app.getPackageManager().getActivityInfo(component, 0).exported);

		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		resp.state = "state-1";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = component.getPackageName();
		args.targetClassName = component.getClassName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Robolectric records the activity start instead of launching it, and the next line takes
		// back the built intent with the bundled response.
		MMessageActV2.send(app, args);
		Intent intent = shadowOf(app).getNextStartedActivity();
		// The SDK's handleIntent drops intents that lack this token value, so the token is added
		// to let the response through.
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

		// create() runs onCreate, which handles the intent at once, so received is already set
		// when this returns.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

		SendAuth.Resp answer = (SendAuth.Resp) received;
		assertEquals("code-1", answer.code);
		assertEquals("state-1", answer.state);
		// The activity finishes itself after handling, whatever the intent held.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatReachesNoHandler() {
		// A bare intent carries no SDK extras, so nothing is dispatched, yet the activity still
		// finishes.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();

		assertNull(received);
		assertTrue(activity.isFinishing());
	}
}
