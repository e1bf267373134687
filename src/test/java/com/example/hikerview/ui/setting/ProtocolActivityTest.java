/*
 * Robolectric tests of ProtocolActivity: each test launches the screen with an intent, then checks
 * either the toolbar title and text view, or that the up arrow closes it. An intent whose privacy
 * extra is true selects one document, and an intent without extras selects the other. The shared
 * checks in assertShows require the text to start with the expected opening, contain no leftover
 * placeholder or HTML tags, and end with the contact line.
 */
package com.example.hikerview.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.hikerview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so BaseActivity has already
     * set the layout and run initView and initData before any view is read.
     */
    private static ProtocolActivity launch(Intent intent) {
        return Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
    }

    private static void assertShows(ProtocolActivity activity, String title, String start) {
        Toolbar toolbar = activity.findViewById(R.id.home_toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        String text = ((TextView) activity.findViewById(R.id.text)).getText().toString();
        // Passing the text as the message shows the whole rendered text when a check fails.
        assertTrue(text, text.startsWith(start));
        assertFalse(text, text.contains("${appName}") || text.contains("<br>") || text.contains("<big>"));
        assertTrue(text, text.endsWith("邮箱：contact@mail.example"));
    }

    @Test
    public void privacyExtraShowsThePrivacyPolicyWithTheAppName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class)
                .putExtra("privacy", true);
        assertShows(launch(intent), "隐私政策", "我们非常重视保护用户(以下简称 “您” ) 的个人信息和隐私。您在使用示例应用（以下简称“本软件”）");
    }

    @Test
    public void noExtraShowsTheUsageAgreementWithTheAppName() {
        ProtocolActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class));
        assertShows(activity, "使用协议", "欢迎您使用示例应用软件及服务！在使用本产品、软件、服务及网站时，您必须遵守与示例应用（以下简称“本软件”）");
    }

    @Test
    public void upArrowFinishesTheScreen() {
        ProtocolActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class));
        Toolbar toolbar = activity.findViewById(R.id.home_toolbar);
        // The up arrow is reached by clicking every ImageButton child of the toolbar.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
