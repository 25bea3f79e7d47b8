/*
 * Tests how Global.handleWebLink routes a link given as JSON. A null link starts nothing, and a
 * link with an unknown route or a foreign scheme gives no intent. An https route opens
 * WebViewActivity, and a known app route opens its screen even when written in upper case.
 */
package com.melleren.homecourt.utils;

import android.content.Intent;

import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.activity.ArticleDetailActivity;
import com.melleren.homecourt.activity.common.WebViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class GlobalTest extends StubDataTest {

    @Test
    public void routerOpensWebPagesAndTheScreensOfKnownRoutesOnly() {
        // The null link is checked through the application's shadow, which would hold any activity
        // it had started.
        Global.handleWebLink(RuntimeEnvironment.getApplication(), null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Both the app scheme with an unknown route and a known route under the mailto scheme must
        // give no intent.
        assertNull(linkIntent("{title:'Live', scheme:'app', route:'live.room.view', data:{id:3}}"));
        assertNull(linkIntent("{title:'Mail', scheme:'mailto', route:'cms.article.view', data:{id:3}}"));

        Intent web = linkIntent("{title:'Rules', scheme:'https', route:'https://example.org/rules'}");
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/rules", web.getBundleExtra("data").getString("url"));

        // Scheme and route in mixed case still reach the article screen, so matching ignores case.
        // The expected "cat=7,id=3" leaves out name.
        Intent article = linkIntent("{title:'Opener', scheme:'APP', route:'CMS.Article.View', data:{id:3, name:'x', cat:'7'}}");
        assertOpens(article, ArticleDetailActivity.class, "Opener", "cat=7,id=3");
    }
}
