/*
 * Maps Android layout resource ids and view tags to data binding objects for 89 layouts, and
 * answers the name lookups that androidx DataBinderMapper declares. getDataBinder turns a resource
 * id into a dense internal number from 1 to 89 through a static SparseIntArray and rejects views
 * without a tag. It then picks one of two switch methods by (number - 1) / 50, and each case
 * checks that the view's tag is the exact string for that layout before it constructs the matching
 * binding class. getLayoutId goes the other way, from a tag string to the resource id, through a
 * HashMap held in a nested class. convertBrIdToString turns a binding property id into its name.
 * All tables are static and filled once at class initialization, and no shown code changes them
 * later, so the switch cases, the constants and the three tables must be kept in step with one
 * another.
 */
package com.melleren.homecourt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.databinding.ACompetDetailItemBindingImpl;
import com.melleren.homecourt.databinding.ACustomNavmenusItemBindingImpl;
import com.melleren.homecourt.databinding.AHomeRecoHeaderHotBindingImpl;
import com.melleren.homecourt.databinding.AHotActivityItemBindingImpl;
import com.melleren.homecourt.databinding.AMainNewsItemTagBindingImpl;
import com.melleren.homecourt.databinding.AMatchBestGroupBindingImpl;
import com.melleren.homecourt.databinding.AMatchBestGroupItemBindingImpl;
import com.melleren.homecourt.databinding.AMatchCourseGroupBindingImpl;
import com.melleren.homecourt.databinding.AMatchCourseGroupItemBindingImpl;
import com.melleren.homecourt.databinding.AMatchScoreItemBindingImpl;
import com.melleren.homecourt.databinding.AMatchStatisCardItemBindingImpl;
import com.melleren.homecourt.databinding.AMatchStatisCardSubitemBindingImpl;
import com.melleren.homecourt.databinding.AMatchStatisCourseItemBindingImpl;
import com.melleren.homecourt.databinding.AMatchStatisCourseSubitemBindingImpl;
import com.melleren.homecourt.databinding.AMatchStatisScoreItemBindingImpl;
import com.melleren.homecourt.databinding.AMatchStatisScoreSubitemBindingImpl;
import com.melleren.homecourt.databinding.AMemberScoreItemBindingImpl;
import com.melleren.homecourt.databinding.AMyChildrenItemBindingImpl;
import com.melleren.homecourt.databinding.AMyLikeItemBindingImpl;
import com.melleren.homecourt.databinding.ANewsChannelItemBindingImpl;
import com.melleren.homecourt.databinding.ARecomMatchItemBindingImpl;
import com.melleren.homecourt.databinding.ASelectSchoolItemBindingImpl;
import com.melleren.homecourt.databinding.ATagItemBindingImpl;
import com.melleren.homecourt.databinding.ATrainPlanItemBindingImpl;
import com.melleren.homecourt.databinding.ActivityAboutBindingImpl;
import com.melleren.homecourt.databinding.ActivityAddChildrenBindingImpl;
import com.melleren.homecourt.databinding.ActivityAddPlanBindingImpl;
import com.melleren.homecourt.databinding.ActivityAddStudentBindingImpl;
import com.melleren.homecourt.databinding.ActivityArticleDetailNoevaBindingImpl;
import com.melleren.homecourt.databinding.ActivityChildrenInfoBindingImpl;
import com.melleren.homecourt.databinding.ActivityCompetDetailBindingImpl;
import com.melleren.homecourt.databinding.ActivityImagePreviewBindingImpl;
import com.melleren.homecourt.databinding.ActivityLoginBindingImpl;
import com.melleren.homecourt.databinding.ActivityLoginBycodeBindingImpl;
import com.melleren.homecourt.databinding.ActivityLogoutBindingImpl;
import com.melleren.homecourt.databinding.ActivityLogoutCheckBindingImpl;
import com.melleren.homecourt.databinding.ActivityMainBindingImpl;
import com.melleren.homecourt.databinding.ActivityMatchDetailBindingImpl;
import com.melleren.homecourt.databinding.ActivityMatchStatisBindingImpl;
import com.melleren.homecourt.databinding.ActivityMyChildrenBindingImpl;
import com.melleren.homecourt.databinding.ActivityNewsBestBindingImpl;
import com.melleren.homecourt.databinding.ActivityNewsChannelBindingImpl;
import com.melleren.homecourt.databinding.ActivityPlanDetailBindingImpl;
import com.melleren.homecourt.databinding.ActivitySearchBindingImpl;
import com.melleren.homecourt.databinding.ActivitySelectSchoolBindingImpl;
import com.melleren.homecourt.databinding.ActivitySplashBindingImpl;
import com.melleren.homecourt.databinding.ActivityUserinfoBindingImpl;
import com.melleren.homecourt.databinding.ActivityWxCallbackBindingImpl;
import com.melleren.homecourt.databinding.ActivityWxPayresultBindingImpl;
import com.melleren.homecourt.databinding.DialogAlertViewBindingImpl;
import com.melleren.homecourt.databinding.DialogPrivacyAgreementBindingImpl;
import com.melleren.homecourt.databinding.DialogTwoButtonBindingImpl;
import com.melleren.homecourt.databinding.DialogVersionInfoBindingImpl;
import com.melleren.homecourt.databinding.FragmentHomeAttentionBindingImpl;
import com.melleren.homecourt.databinding.FragmentHomeBindingImpl;
import com.melleren.homecourt.databinding.FragmentHomeFindBindingImpl;
import com.melleren.homecourt.databinding.FragmentHomeRecommendBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchAnalysisBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchBattleBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchBestBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchCourseBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchInfoBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchLiveBindingImpl;
import com.melleren.homecourt.databinding.FragmentMatchScoreBindingImpl;
import com.melleren.homecourt.databinding.FragmentStoreBindingImpl;
import com.melleren.homecourt.databinding.FragmentTrainBindingImpl;
import com.melleren.homecourt.databinding.FragmentTrainDetailBindingImpl;
import com.melleren.homecourt.databinding.FragmentTrainPlanBindingImpl;
import com.melleren.homecourt.databinding.FragmentUserBindingImpl;
import com.melleren.homecourt.databinding.HeaderMatchBestBindingImpl;
import com.melleren.homecourt.databinding.IncludeMatchDetailScoreBindingImpl;
import com.melleren.homecourt.databinding.IncludeTitleBarBindingImpl;
import com.melleren.homecourt.databinding.IncludeTopbarBindingImpl;
import com.melleren.homecourt.databinding.IncludeUserinfoDescBindingImpl;
import com.melleren.homecourt.databinding.IncludeUserinfoMychildBindingImpl;
import com.melleren.homecourt.databinding.ViewBottomNavBarBindingImpl;
import com.melleren.homecourt.databinding.ViewCompetDetailHeaderBindingImpl;
import com.melleren.homecourt.databinding.ViewCustomNavmenusBindingImpl;
import com.melleren.homecourt.databinding.ViewCustomSwiperBindingImpl;
import com.melleren.homecourt.databinding.ViewDialogTakeAvatarBindingImpl;
import com.melleren.homecourt.databinding.ViewEmptyFullBindingImpl;
import com.melleren.homecourt.databinding.ViewEmptyPlaceBindingImpl;
import com.melleren.homecourt.databinding.ViewHomeRecommendHeaderBindingImpl;
import com.melleren.homecourt.databinding.ViewHotActivityBindingImpl;
import com.melleren.homecourt.databinding.ViewMyLikeBindingImpl;
import com.melleren.homecourt.databinding.ViewRecomMatchBindingImpl;
import com.melleren.homecourt.databinding.ViewRecomTodayBindingImpl;
import com.melleren.homecourt.databinding.ViewSettingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every lookup reads static tables, so any number of instances behave
 * identically. The switch-based dispatch below depends on the internal ids forming the unbroken
 * range 1 to 89.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. With this numbering, 0 can only mean "layout not handled here", and getDataBinder tests
   * for that with localizedLayoutId > 0.
   */
  private static final int LAYOUT_ACOMPETDETAILITEM = 1;

  /**
   * The constants count up by one, in the same order as the layout names sort. A constant's value
   * alone decides which switch method handles it: values 1 to 50 go to the first method and 51 to
   * 89 to the second.
   */
  private static final int LAYOUT_ACUSTOMNAVMENUSITEM = 2;

  private static final int LAYOUT_AHOMERECOHEADERHOT = 3;

  private static final int LAYOUT_AHOTACTIVITYITEM = 4;

  private static final int LAYOUT_AMAINNEWSITEMTAG = 5;

  private static final int LAYOUT_AMATCHBESTGROUP = 6;

  private static final int LAYOUT_AMATCHBESTGROUPITEM = 7;

  private static final int LAYOUT_AMATCHCOURSEGROUP = 8;

  private static final int LAYOUT_AMATCHCOURSEGROUPITEM = 9;

  private static final int LAYOUT_AMATCHSCOREITEM = 10;

  private static final int LAYOUT_AMATCHSTATISCARDITEM = 11;

  private static final int LAYOUT_AMATCHSTATISCARDSUBITEM = 12;

  /**
   * Example of the split: 13 gives (13 - 1) / 50 = 0 by integer division, so this layout is
   * handled in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AMATCHSTATISCOURSEITEM = 13;

  private static final int LAYOUT_AMATCHSTATISCOURSESUBITEM = 14;

  private static final int LAYOUT_AMATCHSTATISSCOREITEM = 15;

  private static final int LAYOUT_AMATCHSTATISSCORESUBITEM = 16;

  private static final int LAYOUT_AMEMBERSCOREITEM = 17;

  private static final int LAYOUT_AMYCHILDRENITEM = 18;

  private static final int LAYOUT_AMYLIKEITEM = 19;

  private static final int LAYOUT_ANEWSCHANNELITEM = 20;

  private static final int LAYOUT_ARECOMMATCHITEM = 21;

  private static final int LAYOUT_ASELECTSCHOOLITEM = 22;

  private static final int LAYOUT_ATAGITEM = 23;

  private static final int LAYOUT_ATRAINPLANITEM = 24;

  /**
   * The activity layouts continue the same sequence at 25 and run through 49, so all of them are
   * handled by the first switch method.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 25;

  private static final int LAYOUT_ACTIVITYADDCHILDREN = 26;

  private static final int LAYOUT_ACTIVITYADDPLAN = 27;

  private static final int LAYOUT_ACTIVITYADDSTUDENT = 28;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILNOEVA = 29;

  private static final int LAYOUT_ACTIVITYCHILDRENINFO = 30;

  private static final int LAYOUT_ACTIVITYCOMPETDETAIL = 31;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 32;

  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYLOGINBYCODE = 34;

  private static final int LAYOUT_ACTIVITYLOGOUT = 35;

  private static final int LAYOUT_ACTIVITYLOGOUTCHECK = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 38;

  private static final int LAYOUT_ACTIVITYMATCHSTATIS = 39;

  private static final int LAYOUT_ACTIVITYMYCHILDREN = 40;

  private static final int LAYOUT_ACTIVITYNEWSBEST = 41;

  private static final int LAYOUT_ACTIVITYNEWSCHANNEL = 42;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 43;

  private static final int LAYOUT_ACTIVITYSEARCH = 44;

  private static final int LAYOUT_ACTIVITYSELECTSCHOOL = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYUSERINFO = 47;

  private static final int LAYOUT_ACTIVITYWXCALLBACK = 48;

  private static final int LAYOUT_ACTIVITYWXPAYRESULT = 49;

  /**
   * 50 is the last value in the first group, because (50 - 1) / 50 = 0. This dialog layout is
   * therefore handled by internalGetViewDataBinding0, even though the other dialog layouts follow
   * it in the second method.
   */
  private static final int LAYOUT_DIALOGALERTVIEW = 50;

  /**
   * 51 is the first value in the second group, because (51 - 1) / 50 = 1. From here on, cases must
   * be in internalGetViewDataBinding1 or getDataBinder will never reach them.
   */
  private static final int LAYOUT_DIALOGPRIVACYAGREEMENT = 51;

  private static final int LAYOUT_DIALOGTWOBUTTON = 52;

  private static final int LAYOUT_DIALOGVERSIONINFO = 53;

  /**
   * 54 gives (54 - 1) / 50 = 1, so this fragment layout and all later constants belong to the
   * second switch method.
   */
  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTHOMEATTENTION = 55;

  private static final int LAYOUT_FRAGMENTHOMEFIND = 56;

  private static final int LAYOUT_FRAGMENTHOMERECOMMEND = 57;

  private static final int LAYOUT_FRAGMENTMATCH = 58;

  private static final int LAYOUT_FRAGMENTMATCHANALYSIS = 59;

  private static final int LAYOUT_FRAGMENTMATCHBATTLE = 60;

  private static final int LAYOUT_FRAGMENTMATCHBEST = 61;

  private static final int LAYOUT_FRAGMENTMATCHCOURSE = 62;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 63;

  private static final int LAYOUT_FRAGMENTMATCHLIVE = 64;

  private static final int LAYOUT_FRAGMENTMATCHSCORE = 65;

  private static final int LAYOUT_FRAGMENTSTORE = 66;

  private static final int LAYOUT_FRAGMENTTRAIN = 67;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 68;

  private static final int LAYOUT_FRAGMENTTRAINPLAN = 69;

  private static final int LAYOUT_FRAGMENTUSER = 70;

  private static final int LAYOUT_HEADERMATCHBEST = 71;

  private static final int LAYOUT_INCLUDEMATCHDETAILSCORE = 72;

  private static final int LAYOUT_INCLUDETITLEBAR = 73;

  private static final int LAYOUT_INCLUDETOPBAR = 74;

  private static final int LAYOUT_INCLUDEUSERINFODESC = 75;

  private static final int LAYOUT_INCLUDEUSERINFOMYCHILD = 76;

  private static final int LAYOUT_VIEWBOTTOMNAVBAR = 77;

  private static final int LAYOUT_VIEWCOMPETDETAILHEADER = 78;

  private static final int LAYOUT_VIEWCUSTOMNAVMENUS = 79;

  private static final int LAYOUT_VIEWCUSTOMSWIPER = 80;

  private static final int LAYOUT_VIEWDIALOGTAKEAVATAR = 81;

  private static final int LAYOUT_VIEWEMPTYFULL = 82;

  private static final int LAYOUT_VIEWEMPTYPLACE = 83;

  private static final int LAYOUT_VIEWHOMERECOMMENDHEADER = 84;

  private static final int LAYOUT_VIEWHOTACTIVITY = 85;

  private static final int LAYOUT_VIEWMYLIKE = 86;

  private static final int LAYOUT_VIEWRECOMMATCH = 87;

  private static final int LAYOUT_VIEWRECOMTODAY = 88;

  /**
   * The highest internal id. (89 - 1) / 50 = 1 still falls in the second method. A value of 101 or
   * more would give 2, which has no branch in getDataBinder and would return null.
   */
  private static final int LAYOUT_VIEWSETTINGITEM = 89;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. The initial
   * capacity of 89 matches the number of put calls below, so the array is sized once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. Each resource id appears exactly once. A layout left out of this block would
    // make getDataBinder return null for it, even if it had a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_compet_detail_item, LAYOUT_ACOMPETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_custom_navmenus_item, LAYOUT_ACUSTOMNAVMENUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_home_reco_header_hot, LAYOUT_AHOMERECOHEADERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_hot_activity_item, LAYOUT_AHOTACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_main_news_item_tag, LAYOUT_AMAINNEWSITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_best_group, LAYOUT_AMATCHBESTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_best_group_item, LAYOUT_AMATCHBESTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_course_group, LAYOUT_AMATCHCOURSEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_course_group_item, LAYOUT_AMATCHCOURSEGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_score_item, LAYOUT_AMATCHSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_statis_card_item, LAYOUT_AMATCHSTATISCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_statis_card_subitem, LAYOUT_AMATCHSTATISCARDSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_statis_course_item, LAYOUT_AMATCHSTATISCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_statis_course_subitem, LAYOUT_AMATCHSTATISCOURSESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_statis_score_item, LAYOUT_AMATCHSTATISSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_match_statis_score_subitem, LAYOUT_AMATCHSTATISSCORESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_member_score_item, LAYOUT_AMEMBERSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_children_item, LAYOUT_AMYCHILDRENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_like_item, LAYOUT_AMYLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_news_channel_item, LAYOUT_ANEWSCHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_recom_match_item, LAYOUT_ARECOMMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_select_school_item, LAYOUT_ASELECTSCHOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tag_item, LAYOUT_ATAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_train_plan_item, LAYOUT_ATRAINPLANITEM);
    // Activity layouts are registered with the same one-to-one pattern. The value passed decides
    // both the lookup result and, through the (id - 1) / 50 split, which switch method must hold
    // the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_children, LAYOUT_ACTIVITYADDCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_plan, LAYOUT_ACTIVITYADDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_student, LAYOUT_ACTIVITYADDSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail_noeva, LAYOUT_ACTIVITYARTICLEDETAILNOEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_children_info, LAYOUT_ACTIVITYCHILDRENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compet_detail, LAYOUT_ACTIVITYCOMPETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_bycode, LAYOUT_ACTIVITYLOGINBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_check, LAYOUT_ACTIVITYLOGOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_statis, LAYOUT_ACTIVITYMATCHSTATIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_children, LAYOUT_ACTIVITYMYCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_best, LAYOUT_ACTIVITYNEWSBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_channel, LAYOUT_ACTIVITYNEWSCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_school, LAYOUT_ACTIVITYSELECTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_callback, LAYOUT_ACTIVITYWXCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_payresult, LAYOUT_ACTIVITYWXPAYRESULT);
    // Last entry in the first group of 50. Its case sits in internalGetViewDataBinding0, while the
    // dialog entry on the next line maps to 51 and is handled in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_view, LAYOUT_DIALOGALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_agreement, LAYOUT_DIALOGPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_info, LAYOUT_DIALOGVERSIONINFO);
    // fragment_home and fragment_home_attention are separate resource ids with separate internal
    // numbers, 54 and 55. A shared name prefix has no effect on the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_attention, LAYOUT_FRAGMENTHOMEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_find, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_analysis, LAYOUT_FRAGMENTMATCHANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_battle, LAYOUT_FRAGMENTMATCHBATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_best, LAYOUT_FRAGMENTMATCHBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_course, LAYOUT_FRAGMENTMATCHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_live, LAYOUT_FRAGMENTMATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_score, LAYOUT_FRAGMENTMATCHSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_plan, LAYOUT_FRAGMENTTRAINPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_match_best, LAYOUT_HEADERMATCHBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_match_detail_score, LAYOUT_INCLUDEMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_topbar, LAYOUT_INCLUDETOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_userinfo_desc, LAYOUT_INCLUDEUSERINFODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_userinfo_mychild, LAYOUT_INCLUDEUSERINFOMYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_nav_bar, LAYOUT_VIEWBOTTOMNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_compet_detail_header, LAYOUT_VIEWCOMPETDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_navmenus, LAYOUT_VIEWCUSTOMNAVMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_swiper, LAYOUT_VIEWCUSTOMSWIPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_take_avatar, LAYOUT_VIEWDIALOGTAKEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_full, LAYOUT_VIEWEMPTYFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_place, LAYOUT_VIEWEMPTYPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_recommend_header, LAYOUT_VIEWHOMERECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hot_activity, LAYOUT_VIEWHOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_like, LAYOUT_VIEWMYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recom_match, LAYOUT_VIEWRECOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recom_today, LAYOUT_VIEWRECOMTODAY);
    // Final entry, mapped to 89. The table now holds 89 pairs, equal to its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The caller guarantees a non-null tag and an id in
   * this range. Each case accepts only the exact tag string for its layout and returns a newly
   * constructed binding. Any other tag throws IllegalArgumentException. An id without a case falls
   * out of the switch and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked path: R.layout.a_compet_detail_item maps to 1, getDataBinder computes (1 - 1) / 50
      // = 0 and calls this method, and the view's tag must then equal
      // "layout/a_compet_detail_item_0".
      case  LAYOUT_ACOMPETDETAILITEM: {
        // The string literal is the receiver of equals, so a tag of any type can be passed. A tag
        // that is not an equal String fails the test and leads to the exception below. The same
        // string is a key in InnerLayoutIdLookup, so getLayoutId can map it back to the resource
        // id.
        if ("layout/a_compet_detail_item_0".equals(tag)) {
          // A new binding object is created for every call; nothing is cached here. The component
          // and view are handed to the binding constructor as received.
          return new ACompetDetailItemBindingImpl(component, view);
        }
        // The message includes the tag that was received, through string concatenation, so a wrong
        // layout variant can be identified from the stack trace. The method does not fall through
        // to another layout's case.
        throw new IllegalArgumentException("The tag for a_compet_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACUSTOMNAVMENUSITEM: {
        if ("layout/a_custom_navmenus_item_0".equals(tag)) {
          return new ACustomNavmenusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_custom_navmenus_item is invalid. Received: " + tag);
      }
      // Each case follows the same shape: check the tag, construct on a match, otherwise throw.
      // Because every case returns or throws, no case can fall through into the next case.
      case  LAYOUT_AHOMERECOHEADERHOT: {
        if ("layout/a_home_reco_header_hot_0".equals(tag)) {
          return new AHomeRecoHeaderHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_home_reco_header_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_AHOTACTIVITYITEM: {
        if ("layout/a_hot_activity_item_0".equals(tag)) {
          return new AHotActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_hot_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAINNEWSITEMTAG: {
        if ("layout/a_main_news_item_tag_0".equals(tag)) {
          return new AMainNewsItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main_news_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHBESTGROUP: {
        if ("layout/a_match_best_group_0".equals(tag)) {
          return new AMatchBestGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_best_group is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHBESTGROUPITEM: {
        if ("layout/a_match_best_group_item_0".equals(tag)) {
          return new AMatchBestGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_best_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHCOURSEGROUP: {
        if ("layout/a_match_course_group_0".equals(tag)) {
          return new AMatchCourseGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_course_group is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHCOURSEGROUPITEM: {
        if ("layout/a_match_course_group_item_0".equals(tag)) {
          return new AMatchCourseGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_course_group_item is invalid. Received: " + tag);
      }
      // Internal id 10 gives (10 - 1) / 50 = 0, so this case is reached through the first branch
      // of getDataBinder.
      case  LAYOUT_AMATCHSCOREITEM: {
        if ("layout/a_match_score_item_0".equals(tag)) {
          return new AMatchScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHSTATISCARDITEM: {
        if ("layout/a_match_statis_card_item_0".equals(tag)) {
          return new AMatchStatisCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_statis_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHSTATISCARDSUBITEM: {
        if ("layout/a_match_statis_card_subitem_0".equals(tag)) {
          return new AMatchStatisCardSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_statis_card_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHSTATISCOURSEITEM: {
        if ("layout/a_match_statis_course_item_0".equals(tag)) {
          return new AMatchStatisCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_statis_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHSTATISCOURSESUBITEM: {
        if ("layout/a_match_statis_course_subitem_0".equals(tag)) {
          return new AMatchStatisCourseSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_statis_course_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_AMATCHSTATISSCOREITEM: {
        if ("layout/a_match_statis_score_item_0".equals(tag)) {
          return new AMatchStatisScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_statis_score_item is invalid. Received: " + tag);
      }
      // The card, course and score subitem layouts are separate cases, 12, 14 and 16. A subitem
      // tag is rejected by its parent item's case, because equals compares the whole string.
      case  LAYOUT_AMATCHSTATISSCORESUBITEM: {
        if ("layout/a_match_statis_score_subitem_0".equals(tag)) {
          return new AMatchStatisScoreSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_match_statis_score_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_AMEMBERSCOREITEM: {
        if ("layout/a_member_score_item_0".equals(tag)) {
          return new AMemberScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYCHILDRENITEM: {
        if ("layout/a_my_children_item_0".equals(tag)) {
          return new AMyChildrenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_children_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYLIKEITEM: {
        if ("layout/a_my_like_item_0".equals(tag)) {
          return new AMyLikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_like_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANEWSCHANNELITEM: {
        if ("layout/a_news_channel_item_0".equals(tag)) {
          return new ANewsChannelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_news_channel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARECOMMATCHITEM: {
        if ("layout/a_recom_match_item_0".equals(tag)) {
          return new ARecomMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_recom_match_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASELECTSCHOOLITEM: {
        if ("layout/a_select_school_item_0".equals(tag)) {
          return new ASelectSchoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_select_school_item is invalid. Received: " + tag);
      }
      // a_tag_item is distinct from a_main_news_item_tag; the test is full-string equality, not
      // substring matching, so "layout/a_main_news_item_tag_0" cannot satisfy this case.
      case  LAYOUT_ATAGITEM: {
        if ("layout/a_tag_item_0".equals(tag)) {
          return new ATagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATRAINPLANITEM: {
        if ("layout/a_train_plan_item_0".equals(tag)) {
          return new ATrainPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_train_plan_item is invalid. Received: " + tag);
      }
      // Internal id 25 gives (25 - 1) / 50 = 0. The activity layouts 25 to 49 all stay in this
      // method.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCHILDREN: {
        if ("layout/activity_add_children_0".equals(tag)) {
          return new ActivityAddChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_children is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPLAN: {
        if ("layout/activity_add_plan_0".equals(tag)) {
          return new ActivityAddPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTUDENT: {
        if ("layout/activity_add_student_0".equals(tag)) {
          return new ActivityAddStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILNOEVA: {
        if ("layout/activity_article_detail_noeva_0".equals(tag)) {
          return new ActivityArticleDetailNoevaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail_noeva is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHILDRENINFO: {
        if ("layout/activity_children_info_0".equals(tag)) {
          return new ActivityChildrenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_children_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETDETAIL: {
        if ("layout/activity_compet_detail_0".equals(tag)) {
          return new ActivityCompetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_login_bycode (34) and activity_login (33) are separate cases. The tag
      // "layout/activity_login_0" does not match here, because equals compares the full string.
      case  LAYOUT_ACTIVITYLOGINBYCODE: {
        if ("layout/activity_login_bycode_0".equals(tag)) {
          return new ActivityLoginBycodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bycode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTCHECK: {
        if ("layout/activity_logout_check_0".equals(tag)) {
          return new ActivityLogoutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_check is invalid. Received: " + tag);
      }
      // Worked path: R.layout.activity_main maps to 37, (37 - 1) / 50 = 0 selects this method, and
      // a view tagged "layout/activity_main_0" yields an ActivityMainBindingImpl. Any other tag,
      // including another activity's tag, throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHSTATIS: {
        if ("layout/activity_match_statis_0".equals(tag)) {
          return new ActivityMatchStatisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_statis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCHILDREN: {
        if ("layout/activity_my_children_0".equals(tag)) {
          return new ActivityMyChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_children is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSBEST: {
        if ("layout/activity_news_best_0".equals(tag)) {
          return new ActivityNewsBestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_best is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSCHANNEL: {
        if ("layout/activity_news_channel_0".equals(tag)) {
          return new ActivityNewsChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANDETAIL: {
        if ("layout/activity_plan_detail_0".equals(tag)) {
          return new ActivityPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSCHOOL: {
        if ("layout/activity_select_school_0".equals(tag)) {
          return new ActivitySelectSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      // Internal id 48 gives 47 / 50 = 0, so this case is reached from the first branch.
      case  LAYOUT_ACTIVITYWXCALLBACK: {
        if ("layout/activity_wx_callback_0".equals(tag)) {
          return new ActivityWxCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_callback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXPAYRESULT: {
        if ("layout/activity_wx_payresult_0".equals(tag)) {
          return new ActivityWxPayresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_payresult is invalid. Received: " + tag);
      }
      // The last case of this method, internal id 50. Moving it below the group boundary would
      // require renumbering, because the split is computed from the number alone.
      case  LAYOUT_DIALOGALERTVIEW: {
        if ("layout/dialog_alert_view_0".equals(tag)) {
          return new DialogAlertViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder sends only ids 1 to
    // 50 here, so that does not happen through that caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 89. It uses the same contract as the first method:
   * an exact tag match creates a new binding, a mismatch throws IllegalArgumentException, and an
   * id without a case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 gives (51 - 1) / 50 = 1, so this is the first case reachable through the
      // second branch of getDataBinder.
      case  LAYOUT_DIALOGPRIVACYAGREEMENT: {
        if ("layout/dialog_privacy_agreement_0".equals(tag)) {
          return new DialogPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTON: {
        if ("layout/dialog_two_button_0".equals(tag)) {
          return new DialogTwoButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERSIONINFO: {
        if ("layout/dialog_version_info_0".equals(tag)) {
          return new DialogVersionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_info is invalid. Received: " + tag);
      }
      // Worked path: R.layout.fragment_home maps to 54, (54 - 1) / 50 = 1 calls this method, and
      // the view must carry the tag "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEATTENTION: {
        if ("layout/fragment_home_attention_0".equals(tag)) {
          return new FragmentHomeAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFIND: {
        if ("layout/fragment_home_find_0".equals(tag)) {
          return new FragmentHomeFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERECOMMEND: {
        if ("layout/fragment_home_recommend_0".equals(tag)) {
          return new FragmentHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
      }
      // fragment_match (58) and the fragment_match_* layouts (59 to 65) each have their own case.
      // "layout/fragment_match_analysis_0" does not equal "layout/fragment_match_0", so each tag
      // reaches only its own binding class.
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHANALYSIS: {
        if ("layout/fragment_match_analysis_0".equals(tag)) {
          return new FragmentMatchAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHBATTLE: {
        if ("layout/fragment_match_battle_0".equals(tag)) {
          return new FragmentMatchBattleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_battle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHBEST: {
        if ("layout/fragment_match_best_0".equals(tag)) {
          return new FragmentMatchBestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_best is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHCOURSE: {
        if ("layout/fragment_match_course_0".equals(tag)) {
          return new FragmentMatchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINFO: {
        if ("layout/fragment_match_info_0".equals(tag)) {
          return new FragmentMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLIVE: {
        if ("layout/fragment_match_live_0".equals(tag)) {
          return new FragmentMatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSCORE: {
        if ("layout/fragment_match_score_0".equals(tag)) {
          return new FragmentMatchScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_score is invalid. Received: " + tag);
      }
      // Internal id 66 gives 65 / 50 = 1. The fragment layouts from 54 to 70 all sit in this
      // method.
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAIN: {
        if ("layout/fragment_train_0".equals(tag)) {
          return new FragmentTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINDETAIL: {
        if ("layout/fragment_train_detail_0".equals(tag)) {
          return new FragmentTrainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINPLAN: {
        if ("layout/fragment_train_plan_0".equals(tag)) {
          return new FragmentTrainPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMATCHBEST: {
        if ("layout/header_match_best_0".equals(tag)) {
          return new HeaderMatchBestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_match_best is invalid. Received: " + tag);
      }
      // The include layouts, 72 to 76, use the same tag check as the rest. Their binding is built
      // here from whichever view the caller passes.
      case  LAYOUT_INCLUDEMATCHDETAILSCORE: {
        if ("layout/include_match_detail_score_0".equals(tag)) {
          return new IncludeMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOPBAR: {
        if ("layout/include_topbar_0".equals(tag)) {
          return new IncludeTopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_topbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFODESC: {
        if ("layout/include_userinfo_desc_0".equals(tag)) {
          return new IncludeUserinfoDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_userinfo_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFOMYCHILD: {
        if ("layout/include_userinfo_mychild_0".equals(tag)) {
          return new IncludeUserinfoMychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_userinfo_mychild is invalid. Received: " + tag);
      }
      // The view layouts, 77 to 89, fill the rest of this method. Each still needs a matching
      // entry in INTERNAL_LAYOUT_ID_LOOKUP, or it is never dispatched here.
      case  LAYOUT_VIEWBOTTOMNAVBAR: {
        if ("layout/view_bottom_nav_bar_0".equals(tag)) {
          return new ViewBottomNavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_nav_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPETDETAILHEADER: {
        if ("layout/view_compet_detail_header_0".equals(tag)) {
          return new ViewCompetDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_compet_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMNAVMENUS: {
        if ("layout/view_custom_navmenus_0".equals(tag)) {
          return new ViewCustomNavmenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_navmenus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMSWIPER: {
        if ("layout/view_custom_swiper_0".equals(tag)) {
          return new ViewCustomSwiperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_swiper is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGTAKEAVATAR: {
        if ("layout/view_dialog_take_avatar_0".equals(tag)) {
          return new ViewDialogTakeAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_take_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYFULL: {
        if ("layout/view_empty_full_0".equals(tag)) {
          return new ViewEmptyFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_full is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYPLACE: {
        if ("layout/view_empty_place_0".equals(tag)) {
          return new ViewEmptyPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_place is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMERECOMMENDHEADER: {
        if ("layout/view_home_recommend_header_0".equals(tag)) {
          return new ViewHomeRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_recommend_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOTACTIVITY: {
        if ("layout/view_hot_activity_0".equals(tag)) {
          return new ViewHotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYLIKE: {
        if ("layout/view_my_like_0".equals(tag)) {
          return new ViewMyLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_like is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMATCH: {
        if ("layout/view_recom_match_0".equals(tag)) {
          return new ViewRecomMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recom_match is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMTODAY: {
        if ("layout/view_recom_today_0".equals(tag)) {
          return new ViewRecomTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recom_today is invalid. Received: " + tag);
      }
      // The last case, internal id 89. (89 - 1) / 50 = 1 keeps it in this method.
      case  LAYOUT_VIEWSETTINGITEM: {
        if ("layout/view_setting_item_0".equals(tag)) {
          return new ViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case in this method. The dispatch in
    // getDataBinder sends only 51 to 89 here.
    return null;
  }

  /**
   * Resolves a layout resource id and a single root view into a binding. Three outcomes are
   * possible: null for a resource id not in INTERNAL_LAYOUT_ID_LOOKUP, RuntimeException for a view
   * with no tag, or whatever the selected switch method returns or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent, and internal ids start at 1, so 0
    // cleanly signals a layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the check fails, the view's tag is never read and the method goes straight to return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both switch methods compare against the same
      // object.
      final Object tag = view.getTag();
      // A null tag is rejected here, before dispatch. As a result, neither switch method ever
      // receives null, and their exception messages never print "null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the switch method. Ids 1 to 50 give 0 and ids 51 to 89 give 1; for
      // example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. With ids limited to 1 to 89, no
      // other quotient occurs.
      switch ((localizedLayoutId-1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a resource id with no internal number, and also if the quotient matched neither
    // branch.
    return null;
  }

  /**
   * The overload for several root views. For a known layout it only checks that the first view has
   * a tag, and every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so indexing below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view overload: 0 means the layout is not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. The other views in the array are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view has a tag alike; no
    // binding is constructed in this overload.
    return null;
  }

  /**
   * The reverse of the tag check: turns a tag such as "layout/activity_main_0" into
   * R.layout.activity_main. It returns 0 for null or for any string not among the 89 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return avoids touching InnerLayoutIdLookup, so a null tag does not cause that
    // nested class, and its 89-entry map, to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and fills its
    // map; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. Unknown keys come back as 0, the same value used for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a binding id, for example 2 gives "data".
   * SparseArray.get returns null for an id outside 0 to 10, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding one other mapper, the base adapters mapper from the androidx data
   * binding library. A new list and a new mapper instance are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding property ids 0 to 10 mapped to their names. Being a nested static class, it is
   * initialized on its first use by convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 equals the number of put calls in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is paired with "_all"; the remaining ids, 1 to 10, follow the alphabetical order of
      // the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "cover");
      sKeys.put(2, "data");
      sKeys.put(3, "datau");
      sKeys.put(4, "extra");
      sKeys.put(5, "hasHistory");
      sKeys.put(6, "hasResult");
      sKeys.put(7, "keyWords");
      sKeys.put(8, "onClickListener");
      sKeys.put(9, "searched");
      sKeys.put(10, "unread");
    }
  }

  /**
   * The tag-to-resource map used by getLayoutId. Its keys are exactly the strings the switch cases
   * test, so a tag accepted by getDataBinder maps back to the same layout here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap asked for capacity 89 rounds its table up to 128 buckets; at the 0.75 load factor
     * that allows 96 entries, so the 89 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key must stay identical to the literal in the matching switch case. If one changed
      // without the other, getLayoutId and getDataBinder would disagree about which tag belongs to
      // the layout.
      sKeys.put("layout/a_compet_detail_item_0", com.melleren.homecourt.R.layout.a_compet_detail_item);
      sKeys.put("layout/a_custom_navmenus_item_0", com.melleren.homecourt.R.layout.a_custom_navmenus_item);
      sKeys.put("layout/a_home_reco_header_hot_0", com.melleren.homecourt.R.layout.a_home_reco_header_hot);
      sKeys.put("layout/a_hot_activity_item_0", com.melleren.homecourt.R.layout.a_hot_activity_item);
      sKeys.put("layout/a_main_news_item_tag_0", com.melleren.homecourt.R.layout.a_main_news_item_tag);
      sKeys.put("layout/a_match_best_group_0", com.melleren.homecourt.R.layout.a_match_best_group);
      sKeys.put("layout/a_match_best_group_item_0", com.melleren.homecourt.R.layout.a_match_best_group_item);
      sKeys.put("layout/a_match_course_group_0", com.melleren.homecourt.R.layout.a_match_course_group);
      sKeys.put("layout/a_match_course_group_item_0", com.melleren.homecourt.R.layout.a_match_course_group_item);
      sKeys.put("layout/a_match_score_item_0", com.melleren.homecourt.R.layout.a_match_score_item);
      sKeys.put("layout/a_match_statis_card_item_0", com.melleren.homecourt.R.layout.a_match_statis_card_item);
      sKeys.put("layout/a_match_statis_card_subitem_0", com.melleren.homecourt.R.layout.a_match_statis_card_subitem);
      sKeys.put("layout/a_match_statis_course_item_0", com.melleren.homecourt.R.layout.a_match_statis_course_item);
      sKeys.put("layout/a_match_statis_course_subitem_0", com.melleren.homecourt.R.layout.a_match_statis_course_subitem);
      sKeys.put("layout/a_match_statis_score_item_0", com.melleren.homecourt.R.layout.a_match_statis_score_item);
      sKeys.put("layout/a_match_statis_score_subitem_0", com.melleren.homecourt.R.layout.a_match_statis_score_subitem);
      sKeys.put("layout/a_member_score_item_0", com.melleren.homecourt.R.layout.a_member_score_item);
      sKeys.put("layout/a_my_children_item_0", com.melleren.homecourt.R.layout.a_my_children_item);
      sKeys.put("layout/a_my_like_item_0", com.melleren.homecourt.R.layout.a_my_like_item);
      sKeys.put("layout/a_news_channel_item_0", com.melleren.homecourt.R.layout.a_news_channel_item);
      sKeys.put("layout/a_recom_match_item_0", com.melleren.homecourt.R.layout.a_recom_match_item);
      sKeys.put("layout/a_select_school_item_0", com.melleren.homecourt.R.layout.a_select_school_item);
      sKeys.put("layout/a_tag_item_0", com.melleren.homecourt.R.layout.a_tag_item);
      sKeys.put("layout/a_train_plan_item_0", com.melleren.homecourt.R.layout.a_train_plan_item);
      // The activity tags follow the same "layout/<name>_0" form. The values are the same R.layout
      // ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_0", com.melleren.homecourt.R.layout.activity_about);
      sKeys.put("layout/activity_add_children_0", com.melleren.homecourt.R.layout.activity_add_children);
      sKeys.put("layout/activity_add_plan_0", com.melleren.homecourt.R.layout.activity_add_plan);
      sKeys.put("layout/activity_add_student_0", com.melleren.homecourt.R.layout.activity_add_student);
      sKeys.put("layout/activity_article_detail_noeva_0", com.melleren.homecourt.R.layout.activity_article_detail_noeva);
      sKeys.put("layout/activity_children_info_0", com.melleren.homecourt.R.layout.activity_children_info);
      sKeys.put("layout/activity_compet_detail_0", com.melleren.homecourt.R.layout.activity_compet_detail);
      sKeys.put("layout/activity_image_preview_0", com.melleren.homecourt.R.layout.activity_image_preview);
      sKeys.put("layout/activity_login_0", com.melleren.homecourt.R.layout.activity_login);
      sKeys.put("layout/activity_login_bycode_0", com.melleren.homecourt.R.layout.activity_login_bycode);
      sKeys.put("layout/activity_logout_0", com.melleren.homecourt.R.layout.activity_logout);
      sKeys.put("layout/activity_logout_check_0", com.melleren.homecourt.R.layout.activity_logout_check);
      sKeys.put("layout/activity_main_0", com.melleren.homecourt.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.melleren.homecourt.R.layout.activity_match_detail);
      sKeys.put("layout/activity_match_statis_0", com.melleren.homecourt.R.layout.activity_match_statis);
      sKeys.put("layout/activity_my_children_0", com.melleren.homecourt.R.layout.activity_my_children);
      sKeys.put("layout/activity_news_best_0", com.melleren.homecourt.R.layout.activity_news_best);
      sKeys.put("layout/activity_news_channel_0", com.melleren.homecourt.R.layout.activity_news_channel);
      sKeys.put("layout/activity_plan_detail_0", com.melleren.homecourt.R.layout.activity_plan_detail);
      sKeys.put("layout/activity_search_0", com.melleren.homecourt.R.layout.activity_search);
      sKeys.put("layout/activity_select_school_0", com.melleren.homecourt.R.layout.activity_select_school);
      sKeys.put("layout/activity_splash_0", com.melleren.homecourt.R.layout.activity_splash);
      sKeys.put("layout/activity_userinfo_0", com.melleren.homecourt.R.layout.activity_userinfo);
      sKeys.put("layout/activity_wx_callback_0", com.melleren.homecourt.R.layout.activity_wx_callback);
      sKeys.put("layout/activity_wx_payresult_0", com.melleren.homecourt.R.layout.activity_wx_payresult);
      // This tag resolves to the resource that INTERNAL_LAYOUT_ID_LOOKUP maps to 50, while the
      // next key resolves to the one mapped to 51. This map is not split into groups; only the
      // switch methods are.
      sKeys.put("layout/dialog_alert_view_0", com.melleren.homecourt.R.layout.dialog_alert_view);
      sKeys.put("layout/dialog_privacy_agreement_0", com.melleren.homecourt.R.layout.dialog_privacy_agreement);
      sKeys.put("layout/dialog_two_button_0", com.melleren.homecourt.R.layout.dialog_two_button);
      sKeys.put("layout/dialog_version_info_0", com.melleren.homecourt.R.layout.dialog_version_info);
      sKeys.put("layout/fragment_home_0", com.melleren.homecourt.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_attention_0", com.melleren.homecourt.R.layout.fragment_home_attention);
      sKeys.put("layout/fragment_home_find_0", com.melleren.homecourt.R.layout.fragment_home_find);
      sKeys.put("layout/fragment_home_recommend_0", com.melleren.homecourt.R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_match_0", com.melleren.homecourt.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_analysis_0", com.melleren.homecourt.R.layout.fragment_match_analysis);
      sKeys.put("layout/fragment_match_battle_0", com.melleren.homecourt.R.layout.fragment_match_battle);
      sKeys.put("layout/fragment_match_best_0", com.melleren.homecourt.R.layout.fragment_match_best);
      sKeys.put("layout/fragment_match_course_0", com.melleren.homecourt.R.layout.fragment_match_course);
      sKeys.put("layout/fragment_match_info_0", com.melleren.homecourt.R.layout.fragment_match_info);
      sKeys.put("layout/fragment_match_live_0", com.melleren.homecourt.R.layout.fragment_match_live);
      sKeys.put("layout/fragment_match_score_0", com.melleren.homecourt.R.layout.fragment_match_score);
      sKeys.put("layout/fragment_store_0", com.melleren.homecourt.R.layout.fragment_store);
      sKeys.put("layout/fragment_train_0", com.melleren.homecourt.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", com.melleren.homecourt.R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_train_plan_0", com.melleren.homecourt.R.layout.fragment_train_plan);
      sKeys.put("layout/fragment_user_0", com.melleren.homecourt.R.layout.fragment_user);
      sKeys.put("layout/header_match_best_0", com.melleren.homecourt.R.layout.header_match_best);
      sKeys.put("layout/include_match_detail_score_0", com.melleren.homecourt.R.layout.include_match_detail_score);
      sKeys.put("layout/include_title_bar_0", com.melleren.homecourt.R.layout.include_title_bar);
      sKeys.put("layout/include_topbar_0", com.melleren.homecourt.R.layout.include_topbar);
      sKeys.put("layout/include_userinfo_desc_0", com.melleren.homecourt.R.layout.include_userinfo_desc);
      sKeys.put("layout/include_userinfo_mychild_0", com.melleren.homecourt.R.layout.include_userinfo_mychild);
      sKeys.put("layout/view_bottom_nav_bar_0", com.melleren.homecourt.R.layout.view_bottom_nav_bar);
      sKeys.put("layout/view_compet_detail_header_0", com.melleren.homecourt.R.layout.view_compet_detail_header);
      sKeys.put("layout/view_custom_navmenus_0", com.melleren.homecourt.R.layout.view_custom_navmenus);
      sKeys.put("layout/view_custom_swiper_0", com.melleren.homecourt.R.layout.view_custom_swiper);
      sKeys.put("layout/view_dialog_take_avatar_0", com.melleren.homecourt.R.layout.view_dialog_take_avatar);
      sKeys.put("layout/view_empty_full_0", com.melleren.homecourt.R.layout.view_empty_full);
      sKeys.put("layout/view_empty_place_0", com.melleren.homecourt.R.layout.view_empty_place);
      sKeys.put("layout/view_home_recommend_header_0", com.melleren.homecourt.R.layout.view_home_recommend_header);
      sKeys.put("layout/view_hot_activity_0", com.melleren.homecourt.R.layout.view_hot_activity);
      sKeys.put("layout/view_my_like_0", com.melleren.homecourt.R.layout.view_my_like);
      sKeys.put("layout/view_recom_match_0", com.melleren.homecourt.R.layout.view_recom_match);
      sKeys.put("layout/view_recom_today_0", com.melleren.homecourt.R.layout.view_recom_today);
      // The last of the 89 keys. Its value is the resource that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // internal id 89.
      sKeys.put("layout/view_setting_item_0", com.melleren.homecourt.R.layout.view_setting_item);
    }
  }
}
