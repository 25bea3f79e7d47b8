/*
 * Opens article screens through linkIntent with route cms.article.view and the article id in data,
 * then checks the title, the WebView body, the extras line and the image grid. The first test
 * grows the first article's gallery to three images with serveData before authorize, taps the
 * middle one, checks the preview's URL list and swipes the pager; the second checks that an
 * article lacking extras and gallery hides both rows.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.activity.common.ImagePreviewActivity;
import com.melleren.homecourt.databinding.ActivityArticleDetailNoevaBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ArticleDetailActivityTest extends StubDataTest {

    @Test
    public void articleShowsTitleBodyExtrasAndGalleryAndAnImageOpensTheSwipeablePreview() {
        serveData(data -> {
            JsonArray gallery = data.getAsJsonArray("articles").get(0).getAsJsonObject().getAsJsonArray("gallery");
            for (int id = 2; id <= 3; id++) {
                // deepCopy gives each added image its own object, so setting id and path leaves
                // the original entry unchanged.
                JsonObject image = gallery.get(0).getAsJsonObject().deepCopy();
                image.addProperty("id", id);
                image.addProperty("path", "img/gallery-" + id + ".png");
                gallery.add(image);
            }
        });
        authorize();
        ArticleDetailActivity article = open("{title:'Spring league tips off', scheme:'app', route:'cms.article.view', data:{id:1}}");
        ActivityArticleDetailNoevaBinding binding = article.dataBinding;
        waitFor(() -> binding.tvArticleDetailTitle.getText().toString().equals("Spring league tips off"));
        // The body WebView is the third child of the content frame.
        WebView body = (WebView) binding.frameArticleDetailContent.getChildAt(2);
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("four teams: Eagles, Sharks, Tigers and Falcons"));
        View extras = binding.frameArticleDetailInfo.getChildAt(0);
        assertEquals(View.VISIBLE, extras.getVisibility());
        // Each extra is followed by a tab, including the last.
        assertEquals("Venue: municipal gym\tEntry free\t", ((TextView) extras).getText().toString());
        assertEquals(View.VISIBLE, binding.nineArticleDetailImage.getVisibility());
        // One original image plus the two added ones gives three.
        assertEquals(3, binding.nineArticleDetailImage.getChildCount());

        // Tapping the middle image opens the preview on it, hence "2/3" below.
        binding.nineArticleDetailImage.getChildAt(1).performClick();
        Intent preview = shadowOf(article).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Each URL is the server's base URL followed by the image's path.
        assertEquals(Arrays.asList(server.baseUrl() + "img/gallery-1.png", server.baseUrl() + "img/gallery-2.png",
                server.baseUrl() + "img/gallery-3.png"), preview.getBundleExtra("data").getSerializable("images"));
        ImagePreviewActivity images = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        assertEquals("2/3", images.dataBinding.index.getText().toString());
        // Dragging 240 dp leftward from x 280 dp moves the pager one page on, from index 1 to 2,
        // so the label reads "3/3".
        drag(images.dataBinding.viewPager, 280, 200, -240, 0);
        waitFor(() -> images.dataBinding.index.getText().toString().equals("3/3"));
        assertEquals(2, images.dataBinding.viewPager.getCurrentItem());
    }

    @Test
    public void anArticleWithoutExtrasOrGalleryHidesTheirRows() {
        authorize();
        ActivityArticleDetailNoevaBinding binding = open("{title:'Falcons', scheme:'app', route:'cms.article.view', data:{id:3}}").dataBinding;
        waitFor(() -> binding.tvArticleDetailTitle.getText().toString().equals("Falcons take the top spot"));
        // Article 3 has no extras or gallery, so both rows are GONE.
        assertEquals(View.GONE, binding.frameArticleDetailInfo.getChildAt(0).getVisibility());
        assertEquals(View.GONE, binding.nineArticleDetailImage.getVisibility());
    }

    /** Opened by the app's router, as a news row or home card opens it. */
    private static ArticleDetailActivity open(String link) {
        return Robolectric.buildActivity(ArticleDetailActivity.class, linkIntent(link)).setup().get();
    }
}
