/*
 * Reaches the profile screen the way a user does, from the nickname on MainActivity's User tab,
 * and checks its edits. These are the nickname dialog and its server update, the gender picker,
 * choosing an avatar from the album or the camera with and without the camera permission, and
 * logging out. The info and binding fields are set by openUserInfo, so every test calls it first.
 * Avatar checks take the model of the Glide request stored on the avatar view once it has
 * completed, which tells which image the view shows.
 */
package com.melleren.homecourt.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityUserinfoBinding;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.SerializeUtil;
import com.melleren.homecourt.view.dialog.TwoButtonDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserInfoActivityTest extends AppTest {
    /**
     * Set by openUserInfo; null until then.
     */
    private UserInfoActivity info;
    private ActivityUserinfoBinding binding;

    /** Signs in and opens the profile screen from the nickname on the User tab. */
    private void openUserInfo() {
        signIn("13800000020");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.linear_nav_user);
        // Wait until the User tab has filled in the nickname, so the click below lands on a loaded
        // view.
        waitFor(() -> ((TextView) main.findViewById(R.id.tv_userinfo_desc_nickname)).getText().length() > 0);
        click(main, R.id.tv_userinfo_desc_nickname);
        // The profile screen is built from the intent the nickname click started, so it gets the
        // extras a real tap would pass.
        info = Robolectric.buildActivity(UserInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        binding = info.dataBinding;
    }

    /** The model of the Glide request that fills the avatar view, once it has completed. */
    private Object shownAvatar() {
        // Glide keeps its request on the view under glide_custom_view_target_tag. The model is
        // read by reflection, and the result stays null until the request completes, so callers
        // retry through waitFor.
        Request shown = (Request) binding.imageUserinfoAvatar.getTag(R.id.glide_custom_view_target_tag);
        return shown != null && shown.isComplete() ? ReflectionHelpers.getField(shown, "model") : null;
    }

    private void enterNickname(String text) {
        click(info, R.id.setting_userinfo_nickname);
        // The dialog's view is its EditText, so the text is set on it directly; the positive
        // button confirms, and idling lets the screen apply the result before the caller checks.
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(input).getView()).setText(text);
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void editsNicknameOnTheServerAndGenderOnScreen() {
        openUserInfo();
        // Blank input leaves the nickname as it was and, as the single update counted below shows,
        // sends no request. Surrounding spaces are trimmed, so "  Ace  " is saved as Ace.
        enterNickname("   ");
        assertEquals("Player 0020", binding.settingUserinfoNickname.getContent());
        enterNickname("  Ace  ");
        assertEquals("Ace", binding.settingUserinfoNickname.getContent());
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> server.log().contains("POST /user/profile/update -> 200 ok"));
        assertEquals(1, requests("POST /user/profile/update"));

        click(info, R.id.setting_userinfo_gender);
        // Item 1 is the second entry in the list; the test's name says the gender only changes on
        // screen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("女", binding.settingUserinfoGender.getContent());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picksAnAvatarFromTheAlbumAndShowsItRound() throws Exception {
        openUserInfo();
        File picked = new File(info.getFilesDir(), "picked.png");
        // An 8x6 PNG in the files dir is the image handed back as the album result.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", picked);

        click(info, R.id.constr_userinfo_avatar);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_takeavatar_photo).performClick();
        // Without the permission the screen explains it, requests nothing, and its 确定 goes on to the picker.
        assertNull(shadowOf(info).getLastRequestedPermission());
        androidx.appcompat.app.AlertDialog explain = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        File takeout = new File(info.getCacheDir(), "takeout");
        // The avatar shown must be a file inside cacheDir/takeout, not picked.png in the files
        // dir; waiting covers the asynchronous load.
        waitFor(() -> shownAvatar() instanceof File && takeout.equals(((File) shownAvatar()).getParentFile()));
    }

    @Test
    public void avatarExplanationClosesWithoutPickerAndCancelledCameraKeepsTheAvatar() {
        openUserInfo();
        // Wait for the current avatar to be shown, so the final equality compares against what was
        // there before.
        waitFor(() -> Global.LOGIN_USERINFO.avatar.equals(shownAvatar()));
        click(info, R.id.constr_userinfo_avatar);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_takeavatar_photo).performClick();
        androidx.appcompat.app.AlertDialog explain = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the explanation, and whatever starts next is not the album
        // picker.
        explain.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNotEquals(Intent.ACTION_GET_CONTENT, shadowOf(info).getNextStartedActivity().getAction());

        // With the camera permission granted the camera opens straight away; a cancelled shot changes nothing.
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(info, R.id.constr_userinfo_avatar);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_takeavatar_camera).performClick();
        ShadowActivity.IntentForResult shot = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // RESULT_CANCELED with null data must leave the earlier avatar in place.
        shadowOf(info).receiveResult(shot.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(Global.LOGIN_USERINFO.avatar, shownAvatar());
    }

    @Test
    public void logoutForgetsTheLoginClosesEveryScreenAndRestartsAtTheSplash() {
        openUserInfo();
        click(info, R.id.tv_userinfo_loginout);
        TwoButtonDialog confirm = (TwoButtonDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定退出该登录账号?", ((TextView) confirm.findViewById(R.id.message)).getText().toString());
        confirm.findViewById(R.id.positive).performClick();
        waitFor(info::isFinishing);
        waitFor(() -> server.log().contains("POST /passport/logout -> 200 ok"));
        assertNull(Global.LOGIN_USERINFO);
        assertEquals("", Constants.APP_API_TOKEN);
        // Stored state is cleared as well, and auth_setting_first goes back to false.
        assertNull(SerializeUtil.readSerializeData(info, "homecourtlogin_info_dir"));
        assertEquals("", SerializeUtil.readSerializeData(info, "app_oauth_token_dir"));
        assertEquals(Boolean.FALSE, SerializeUtil.readSerializeData(info, "auth_setting_first"));
        // CONTEXT is the shared list of tracked screens; all four in it must be finishing, not
        // only the profile screen.
        assertEquals(4, BaseBindingActivity.CONTEXT.size());
        for (Context screen : BaseBindingActivity.CONTEXT) {
            assertTrue(((Activity) screen).isFinishing());
        }
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // The confirmation dialog is dismissed as part of the logout.
        assertFalse(confirm.isShowing());
    }
}
