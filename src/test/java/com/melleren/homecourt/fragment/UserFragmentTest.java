/*
 * Robolectric tests of the User tab of MainActivity. openUserTab signs in with a mobile number,
 * builds the main screen, taps the user item of the bottom bar, finds the UserFragment and waits
 * for the nickname to show. The tests check the profile texts, banner, cover, setting groups with
 * their icons and the screen a row opens. They also check that tapping the avatar starts an image
 * preview that shows just that avatar.
 */
package com.melleren.homecourt.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.MainActivity;
import com.melleren.homecourt.activity.MyChildrenActivity;
import com.melleren.homecourt.activity.common.ImagePreviewActivity;
import com.melleren.homecourt.databinding.FragmentUserBinding;
import com.melleren.homecourt.utils.Global;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class UserFragmentTest extends AppTest {
    private MainActivity main;

    /** Signs in, opens the User tab of the main screen and waits for the profile to fill. */
    private FragmentUserBinding openUserTab(String mobile) {
        signIn(mobile);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.linear_nav_user);
        UserFragment user = null;
        // Keeps the last UserFragment found, and the assertion below fails if there is none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) user = (UserFragment) f;
        }
        assertNotNull(user);
        FragmentUserBinding binding = user.dataBinding;
        // A non-empty nickname marks the profile as loaded.
        waitFor(() -> binding.userinfoDesc.tvUserinfoDescNickname.getText().length() > 0);
        return binding;
    }

    private static String text(View root, int id) {
        // Throws if the id is missing from root, because findViewById returns null and the cast
        // result is dereferenced.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void userTabShowsProfileBannerChildCardAndMenusWhoseRowsOpenTheirLinks() {
        FragmentUserBinding binding = openUserTab("13800000010");
        View root = binding.getRoot();
        assertEquals("Player 0010", text(root, R.id.tv_userinfo_desc_nickname));
        // The middle four digits of the number are shown as asterisks.
        assertEquals("138****0010", text(root, R.id.tv_userinfo_desc_tip));
        assertEquals("My children", text(root, R.id.tv_userinfo_mychild_title));
        assertEquals("Add your child to follow their school sport", text(root, R.id.tv_userinfo_mychild_tip));
        assertEquals(View.VISIBLE, binding.bannerUserinfo.getVisibility());
        // The cover image loads asynchronously, so the test waits for its drawable.
        waitFor(() -> binding.imageUserinfoCover.getDrawable() != null);

        ViewGroup groups = binding.linearUserSettingRoot;
        assertEquals(2, groups.getChildCount());
        ViewGroup family = (ViewGroup) groups.getChildAt(0);
        // The first setting group has three children, and child 1 is the "Add a child" row.
        assertEquals(3, family.getChildCount());
        assertEquals("Add a child", text(family.getChildAt(1), R.id.tv_setting_item_title));
        ImageView thumb = family.getChildAt(1).findViewById(R.id.image_setting_item_icon);
        assertEquals(View.VISIBLE, thumb.getVisibility());
        // The row icon is shown and then filled asynchronously.
        waitFor(() -> thumb.getDrawable() != null);
        family.getChildAt(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyChildrenActivity.class.getName(), next.getComponent().getClassName());
        // The row's title travels to the next screen in the "data" bundle.
        assertEquals("My children", next.getBundleExtra("data").getString("title"));
    }

    @Test
    public void avatarOpensThePreviewOfTheAvatar() {
        FragmentUserBinding binding = openUserTab("13800000011");
        binding.userinfoDesc.imageUserinfoDescAvatar.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        Bundle data = next.getBundleExtra("data");
        // The preview receives a list holding only the signed-in user's avatar and starts at index
        // 0.
        assertEquals(List.of(Global.LOGIN_USERINFO.avatar), data.getSerializable("images"));
        assertEquals(0, data.getInt("index"));
        // The preview is built from the captured intent to check that it reads the bundle: a "1/1"
        // counter and a single page.
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, next).setup().get();
        assertEquals("1/1", preview.dataBinding.index.getText().toString());
        assertEquals(1, preview.dataBinding.viewPager.getAdapter().getCount());
    }
}
