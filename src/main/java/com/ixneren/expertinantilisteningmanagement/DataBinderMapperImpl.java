/*
 * Turns Android layout resource ids and root-view tags into data binding objects for 27 layouts,
 * and keeps two lookup tables: binding-property ids to names, and tag strings back to layout
 * resource ids. getDataBinder first maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local constant. It then checks the root view's tag against that layout's expected string
 * before building the matching binding class. getLayoutId runs the opposite direction through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Each table is filled in a
 * static initializer when its class first loads, and the methods here only read the tables
 * afterwards.
 */
package com.ixneren.expertinantilisteningmanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.databinding.ActivityMainBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.ActivitySplashBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.DialogFinshBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.DialogHandBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.DialogTimeBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.DialogVipBackBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentCommonBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentCommonTabBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentDetailBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentDetectionBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentGuideInBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentHomeBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentLoginBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentMineBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentResultBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentSelectTimeBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentVipBuyBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureAlarmBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureMoveBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecurePhoneBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.ItemGood2BindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.ItemGoodBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.ItemListenBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.ItemSetBindingImpl;
import com.ixneren.expertinantilisteningmanagement.databinding.ItemTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here needs four matching pieces: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * entry. Leaving out any one breaks either the forward or the reverse lookup for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 27 without gaps, and 0 is never used. SparseIntArray.get returns 0
   * for a missing key, so 0 can only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGFINSH = 3;

  private static final int LAYOUT_DIALOGHAND = 4;

  private static final int LAYOUT_DIALOGREWARD = 5;

  private static final int LAYOUT_DIALOGTIME = 6;

  private static final int LAYOUT_DIALOGVIPBACK = 7;

  private static final int LAYOUT_FRAGMENTCOMMON = 8;

  private static final int LAYOUT_FRAGMENTCOMMONTAB = 9;

  private static final int LAYOUT_FRAGMENTDETAIL = 10;

  private static final int LAYOUT_FRAGMENTDETECTION = 11;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTRESULT = 16;

  private static final int LAYOUT_FRAGMENTSELECTTIME = 17;

  private static final int LAYOUT_FRAGMENTVIPBUY = 18;

  private static final int LAYOUT_FRAGMNETSECURE = 19;

  private static final int LAYOUT_FRAGMNETSECUREALARM = 20;

  private static final int LAYOUT_FRAGMNETSECUREMOVE = 21;

  private static final int LAYOUT_FRAGMNETSECUREPHONE = 22;

  private static final int LAYOUT_ITEMGOOD = 23;

  private static final int LAYOUT_ITEMGOOD2 = 24;

  private static final int LAYOUT_ITEMLISTEN = 25;

  private static final int LAYOUT_ITEMSET = 26;

  private static final int LAYOUT_ITEMTIME = 27;

  /**
   * The capacity of 27 equals the number of entries put below. This is the only table keyed by the
   * resource id, so it decides whether getDataBinder recognises a layout at all.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Keys are R.layout resource ids and values are the local constants above. For example,
    // R.layout.activity_main maps to 1, and getDataBinder switches on that 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finsh, LAYOUT_DIALOGFINSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hand, LAYOUT_DIALOGHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_tab, LAYOUT_FRAGMENTCOMMONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection, LAYOUT_FRAGMENTDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_time, LAYOUT_FRAGMENTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_buy, LAYOUT_FRAGMENTVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_secure, LAYOUT_FRAGMNETSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_secure_alarm, LAYOUT_FRAGMNETSECUREALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_secure_move, LAYOUT_FRAGMNETSECUREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_secure_phone, LAYOUT_FRAGMNETSECUREPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good2, LAYOUT_ITEMGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listen, LAYOUT_ITEMLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set, LAYOUT_ITEMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
  }

  /**
   * Returns a binding for a layout with a single root view, or null when layoutId is not one of
   * the 27. Example: R.layout.item_set maps to 26, and the root tag must equal
   * "layout/item_set_0". If it does, a new ItemSetBindingImpl wrapping the view is returned; any
   * other tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here and fails the positive check below. The method then returns
    // null without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. For a recognised layout a missing tag is
      // an error, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string for its layout. Any other value, including a tag
      // of a non-String type, throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the string literal with the tag as argument works for a tag of any
          // Object type. An Integer tag, for instance, simply compares unequal and leads to the
          // exception below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message shows the received tag so a mismatch between layout and view can be
          // traced. Reaching this line means the id was recognised but the view's tag belongs to
          // something else.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINSH: {
          if ("layout/dialog_finsh_0".equals(tag)) {
            return new DialogFinshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finsh is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHAND: {
          if ("layout/dialog_hand_0".equals(tag)) {
            return new DialogHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        // Tags keep underscores where the layout name has them: dialog_vip_back expects
        // "layout/dialog_vip_back_0", not a run-together form like the constant's name.
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONTAB: {
          if ("layout/fragment_common_tab_0".equals(tag)) {
            return new FragmentCommonTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTION: {
          if ("layout/fragment_detection_0".equals(tag)) {
            return new FragmentDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        // The tag string here and the "layout/fragment_home_0" key in InnerLayoutIdLookup must
        // stay identical. Otherwise getLayoutId would return an id whose tag this case rejects.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTIME: {
          if ("layout/fragment_select_time_0".equals(tag)) {
            return new FragmentSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPBUY: {
          if ("layout/fragment_vip_buy_0".equals(tag)) {
            return new FragmentVipBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_buy is invalid. Received: " + tag);
        }
        // The tag strings follow the resource names exactly as spelled, "fragmnet" included. A tag
        // written with a different spelling fails the equals test and throws.
        case  LAYOUT_FRAGMNETSECURE: {
          if ("layout/fragmnet_secure_0".equals(tag)) {
            return new FragmnetSecureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_secure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETSECUREALARM: {
          if ("layout/fragmnet_secure_alarm_0".equals(tag)) {
            return new FragmnetSecureAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_secure_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETSECUREMOVE: {
          if ("layout/fragmnet_secure_move_0".equals(tag)) {
            return new FragmnetSecureMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_secure_move is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETSECUREPHONE: {
          if ("layout/fragmnet_secure_phone_0".equals(tag)) {
            return new FragmnetSecurePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_secure_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // item_good and item_good2 are separate layouts with separate local ids, 23 and 24, and
        // separate tags. A view tagged "layout/item_good_0" is rejected when layoutId is
        // R.layout.item_good2.
        case  LAYOUT_ITEMGOOD2: {
          if ("layout/item_good2_0".equals(tag)) {
            return new ItemGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTEN: {
          if ("layout/item_listen_0".equals(tag)) {
            return new ItemListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSET: {
          if ("layout/item_set_0".equals(tag)) {
            return new ItemSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set is invalid. Received: " + tag);
        }
        // This is the last of the 27 cases. Because every local id from 1 to 27 has a case that
        // either returns or throws, the switch never falls through for a recognised layout.
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
      }
    }
    // Only an unrecognised layoutId reaches this line, because a recognised one returns or throws
    // inside the switch.
    return null;
  }

  /**
   * The multi-root form of getDataBinder. The switch below has no cases, so for any of the 27
   * layouts it returns null when the first view has a tag, and it throws when that tag is missing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // raising an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: an unknown layoutId gives 0 and goes straight to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of any later views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, returning 0 for both a null tag and an unknown
   * tag. Example: "layout/item_time_0" returns R.layout.item_time, while "layout/item_time_1" is
   * not a key and returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null check below turns that into 0 so the
    // Integer is never unboxed while null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, or null for an id that has no entry.
   * Example: 12 gives "isEdit", and 35 or -1 gives null, because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one mapper, so callers get a fresh list every time.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The app mapper handles its own layouts first; the stand-in libraries hold no data-bound
    // layouts, so only the base adapters' mapper follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding property ids 0 through 34, each with its name. Apart from "_all" at 0, the
   * names are in alphabetical order, so their ids follow that order too.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 35 matches the 35 keys from 0 to 34 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is the "_all" entry. It sits outside the alphabetical run that starts at 1 with
      // "bean".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "goodIndex");
      sKeys.put(9, "goodInfoWrap");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isEdit");
      sKeys.put(13, "isGone");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "mGoodInfo");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      // "onClickCancle" and "onClickCancel" at 18 are two separate entries with their own ids.
      // They must not be merged, because each id resolves only to its own name.
      sKeys.put(19, "onClickCancle");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickFive");
      sKeys.put(23, "onClickJump");
      sKeys.put(24, "onClickOk");
      sKeys.put(25, "onClickPay");
      sKeys.put(26, "onClickQq");
      sKeys.put(27, "onClickWechat");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      // "viewModel" is the highest id, 34. A new property name placed here would need id 35 and a
      // larger capacity.
      sKeys.put(34, "viewModel");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: its 27 keys are the same tag strings, and its
   * values are the R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Example:
   * "layout/dialog_time_0" gives R.layout.dialog_time, which maps to local id 6, whose case
   * accepts that same tag.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // The fully qualified R is the same R.layout class used unqualified in the outer class, so
      // the ids stored here equal those keys.
      sKeys.put("layout/activity_main_0", com.ixneren.expertinantilisteningmanagement.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ixneren.expertinantilisteningmanagement.R.layout.activity_splash);
      sKeys.put("layout/dialog_finsh_0", com.ixneren.expertinantilisteningmanagement.R.layout.dialog_finsh);
      sKeys.put("layout/dialog_hand_0", com.ixneren.expertinantilisteningmanagement.R.layout.dialog_hand);
      sKeys.put("layout/dialog_reward_0", com.ixneren.expertinantilisteningmanagement.R.layout.dialog_reward);
      sKeys.put("layout/dialog_time_0", com.ixneren.expertinantilisteningmanagement.R.layout.dialog_time);
      sKeys.put("layout/dialog_vip_back_0", com.ixneren.expertinantilisteningmanagement.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_common_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_common);
      sKeys.put("layout/fragment_common_tab_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_common_tab);
      sKeys.put("layout/fragment_detail_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_detail);
      sKeys.put("layout/fragment_detection_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_detection);
      sKeys.put("layout/fragment_guide_in_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_login);
      sKeys.put("layout/fragment_mine_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_mine);
      sKeys.put("layout/fragment_result_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_result);
      sKeys.put("layout/fragment_select_time_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_select_time);
      sKeys.put("layout/fragment_vip_buy_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragment_vip_buy);
      // Like the switch cases, these keys use the layout names exactly as spelled. A tag must
      // match a key character for character, or getLayoutId returns 0.
      sKeys.put("layout/fragmnet_secure_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragmnet_secure);
      sKeys.put("layout/fragmnet_secure_alarm_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragmnet_secure_alarm);
      sKeys.put("layout/fragmnet_secure_move_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragmnet_secure_move);
      sKeys.put("layout/fragmnet_secure_phone_0", com.ixneren.expertinantilisteningmanagement.R.layout.fragmnet_secure_phone);
      sKeys.put("layout/item_good_0", com.ixneren.expertinantilisteningmanagement.R.layout.item_good);
      sKeys.put("layout/item_good2_0", com.ixneren.expertinantilisteningmanagement.R.layout.item_good2);
      sKeys.put("layout/item_listen_0", com.ixneren.expertinantilisteningmanagement.R.layout.item_listen);
      sKeys.put("layout/item_set_0", com.ixneren.expertinantilisteningmanagement.R.layout.item_set);
      // This is the 27th key, matching the 27 entries in INTERNAL_LAYOUT_ID_LOOKUP, so every
      // layout the forward lookup knows can also be found from its tag.
      sKeys.put("layout/item_time_0", com.ixneren.expertinantilisteningmanagement.R.layout.item_time);
    }
  }
}
