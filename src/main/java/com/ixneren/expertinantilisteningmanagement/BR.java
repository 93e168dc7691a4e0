/*
 * Integer ids for bindable variables, numbered 1 to 34 in alphabetical order of name, with _all
 * fixed at 0. The bindings' setVariable compares against these ids and notifyPropertyChanged
 * reports them. A change notice carrying 0 means every property of the source changed.
 */
package com.ixneren.expertinantilisteningmanagement;

/**
 * Ids of the bindable variables (0 = all), as DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int countDown = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int goodIndex = 8;
  public static final int goodInfoWrap = 9;
  public static final int icon = 10;
  public static final int imgRs = 11;
  public static final int isEdit = 12;
  public static final int isGone = 13;
  public static final int lineColor = 14;
  public static final int loadMoreState = 15;
  /**
   * The id that DialogVipBackBindingImpl.setVariable routes to setMGoodInfo.
   */
  public static final int mGoodInfo = 16;
  public static final int onClickBack = 17;
  public static final int onClickCancel = 18;
  /**
   * A separate id from onClickCancel at 18, so a setVariable that handles one of the two returns
   * false when passed the other.
   */
  public static final int onClickCancle = 19;
  public static final int onClickClose = 20;
  public static final int onClickConfirm = 21;
  public static final int onClickFive = 22;
  public static final int onClickJump = 23;
  public static final int onClickOk = 24;
  public static final int onClickPay = 25;
  public static final int onClickQq = 26;
  public static final int onClickWechat = 27;
  public static final int onItemClickListener = 28;
  public static final int page = 29;
  public static final int position = 30;
  public static final int title = 31;
  public static final int titleColor = 32;
  public static final int url = 33;
  public static final int viewModel = 34;
}
