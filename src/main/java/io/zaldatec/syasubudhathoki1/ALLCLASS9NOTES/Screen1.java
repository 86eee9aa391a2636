/*
 * Builds the app's first screen as a form and wires its events to handlers. The screen holds six
 * labelled buttons arranged in rows inside a vertical scroll area, a banner ad row, a side menu, a
 * sharing component, an activity starter and an interstitial ad. Construction creates the method
 * handles. $define then calls run(), which either applies everything at once when the runtime's
 * REPL flag is set or queues components, events and property thunks into lists. $define replays
 * those lists in a fixed order. Button clicks open other screens, and menu clicks share, rate,
 * open a privacy address, close the menu or exit; each event reaches its handler because
 * dispatchEvent looks the handler up by name in the form environment.
 */
package io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is implemented so the screen can run through Kawa's module protocol: run() wraps
 * run(CallContext), and $define turns the lists that run(CallContext) fills into live components.
 * Every handler and every init thunk is reached through a ModuleMethod created in the constructor.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so any code that runs during run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Thunk handles for component property setup, with a REPL variant and a queued variant for most
   * components. They are static but reassigned by every constructor call, and run(CallContext)
   * reads them. An instance must therefore be constructed before run() passes or queues them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod facebookBanner2ReplThunk = null;
  static ModuleMethod facebookBanner2Thunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  /**
   * Interned symbols that name runtime procedures, component properties and methods, events, and
   * the type tags used to coerce arguments. The component symbols such as BUTTON1 also name the
   * public fields that $define fills by reflection, so each symbol's text must equal its field
   * name exactly.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_CLOSED;
  /**
   * Fully qualified class names used as component types. The queued variants reach Invoke.make in
   * $define, and the REPL variants go to addComponentWithinRepl; each pair carries the same class
   * name.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;
  static final FString FACEBOOK_INTERSTITIAL1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  /**
   * Argument type lists passed with primitive and component calls so the runtime can coerce each
   * argument. Each compare list holds two any tags, one for each operand of an equality test in
   * the side menu handler.
   */
  static final PairWithPosition EXIT_COMPARE_ARG_TYPES;
  static final PairWithPosition PRIVACY_COMPARE_ARG_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition RATE_COMPARE_ARG_TYPES;
  static final SimpleSymbol SIDE_MENU_CLOSE;
  static final PairWithPosition HOME_COMPARE_ARG_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_COMPARE_ARG_TYPES;
  static final SimpleSymbol TITLE_VARIABLE;
  static final SimpleSymbol SHOW_AD;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  /**
   * Color values are built from two 32-bit words with a zero high word. IntNum therefore reads the
   * negative low word as unsigned, and the resulting number is non-negative.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR;
  static final SimpleSymbol HEADER_SUBTITLE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString FACEBOOK_BANNER2_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_COLOR;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum BUTTON5_COLOR;
  static final FString BUTTON5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_COLOR;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_COLOR;
  static final FString BUTTON3_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_COLOR;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition EXIT_ITEM_ARG_TYPES;
  static final PairWithPosition PRIVACY_ITEM_ARG_TYPES;
  static final PairWithPosition RATE_ITEM_ARG_TYPES;
  static final PairWithPosition SHARE_ITEM_ARG_TYPES;
  static final PairWithPosition HOME_ITEM_ARG_TYPES;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final PairWithPosition BUTTON6_ICON_ARG_TYPES;
  static final SimpleSymbol BUTTON6;
  static final PairWithPosition BUTTON5_ICON_ARG_TYPES;
  static final SimpleSymbol BUTTON5;
  static final PairWithPosition BUTTON4_ICON_ARG_TYPES;
  static final SimpleSymbol BUTTON4;
  static final PairWithPosition BUTTON3_ICON_ARG_TYPES;
  static final SimpleSymbol BUTTON3;
  static final PairWithPosition BUTTON2_ICON_ARG_TYPES;
  static final SimpleSymbol BUTTON2;
  static final PairWithPosition BUTTON1_ICON_ARG_TYPES;
  static final IntNum ICON_SIZE;
  static final IntNum ONE;
  static final SimpleSymbol WITH_ICON_FROM_PICTURE;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER2;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define assigns each one through SlotSet, using the
   * component's symbol as the field name, so renaming a field without renaming its symbol makes
   * creation fail.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element entries: container symbol, class name, component symbol, and an init
   * thunk or FALSE. addToComponents builds it newest first, and $define reverses it so each
   * container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, built newest first. $define registers them in that
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once all components and globals exist. Here it only ever receives the
   * form-property promise, and only when the REPL flag is false.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the event handler ModuleMethods.
   * dispatchEvent, lookupHandler and $define all read it, so run(CallContext) must create it
   * before any of them is used.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values that $define computes from global$Mnvars$Mnto$Mncreate; here the
   * only entry is the null-value global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of a variable symbol and a value thunk, newest first. $define reverses them and stores
   * each thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles to the form's helper procedures, each bound in the constructor to the frame with its
   * own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles. run(CallContext) stores them in the form environment under names such
   * as Button1$Click, which is how lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialisation fails instead of leaving a constant null.
    try {
      // readResolve returns the interned symbol for the name, so this any tag is the same object
      // as any other any symbol that the runtime interns.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      FACEBOOK_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      EXIT_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              947567),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          947562);
      PRIVACY_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              947257),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          947252);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      RATE_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              946924),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          946919);
      SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      HOME_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              946730),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          946725);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text tag, for the one message argument that ShareMessage receives.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          946627);
      // Three text tags, one for each piece joined into the share message: a caption, a newline
      // and an address.
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  946610),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              946605),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          946599);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              946356),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          946351);
      TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SELECTED_COLOR_VALUE = IntNum.make(new int[] {-834762, 0});
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(new int[] {-16777216, 0});
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // A text tag then an any tag: the screen name and the start value, for opening a screen with
      // a start value. Buttons 1, 4, 5 and 6 all use this shape.
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              782522),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          782516);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_COLOR = IntNum.make(new int[] {-13948078, 0});
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              704698),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          704692);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SMALL_FONT_SIZE = IntNum.make(20);
      BUTTON5_COLOR = IntNum.make(new int[] {-1621358, 0});
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              590010),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          590004);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COLOR = IntNum.make(new int[] {-108766, 0});
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // A single text tag, because Button3 and Button2 pass only a screen name when opening
      // another screen.
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          503886);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COLOR = IntNum.make(new int[] {-12627531, 0});
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          364622);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_COLOR = IntNum.make(new int[] {-6543440, 0});
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              278714),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          278708);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      LARGE_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] {-12202448, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five tags for each side menu AddItem call: two texts, two booleans and a number. They
      // match the five-element lists built in Screen1$Initialize; for example, Home passes Home,
      // home.png, true, true and 1.
      EXIT_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          104109),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      104101),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  104093),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              104088),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          104082);
      PRIVACY_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103971),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103963),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103955),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103950),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103944);
      RATE_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103820),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103812),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103804),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103799),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103793);
      SHARE_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103682),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103674),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103666),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103661),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103655);
      HOME_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103542),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103534),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103526),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103521),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103515);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Five tags for each WithIconFromPicture call: two texts followed by three numbers. They
      // match lists such as Top, book.png, 1, 200, 200.
      BUTTON6_ICON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103404),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103397),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103390),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103385),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103379);
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON5_ICON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103264),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103257),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103250),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103245),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103239);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON4_ICON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          103122),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      103115),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  103108),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              103103),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          103097);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON3_ICON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          102979),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      102972),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  102965),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              102960),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          102954);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON2_ICON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          102833),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      102826),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  102819),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              102814),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          102808);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_ICON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                          102690),
                      "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                      102683),
                  "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
                  102676),
              "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
              102671),
          "/tmp/1597538897073_0.4049550805348827-0/youngandroidproject/../src/io/zaldatec/exampleuser/ALLCLASS9NOTES/Screen1.yail",
          102665);
      // Used for both trailing numeric icon arguments, so every button icon call passes 200 twice.
      ICON_SIZE = IntNum.make(200);
      ONE = IntNum.make(1);
      WITH_ICON_FROM_PICTURE = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      VERSION_CODE_VALUE = IntNum.make(21);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16090657, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16090657, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static block without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. It resets the queues and environments, then for each component
   * either creates it at once (REPL flag set) or appends it to the queues that $define processes.
   * Components are listed parent first, and each event's handler is bound, and its event
   * registered, right after its component.
   */
  public final void run(CallContext $ctx) {
    // Results of REPL-mode calls are written here. The no-argument run() swaps in a consumer that
    // discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment appends
    // -global-vars, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared here and set again by $define once run() finishes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty on every run, so a second run does not repeat entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides whether form properties are applied now or wrapped in a promise. In
    // REPL mode only the final VersionCode result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Class 9 Books", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Classss.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.Class9Books", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "spasss.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Class 9  Books", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE), $result);
    } else {
      // initFormProperties runs only when $define forces this promise, which happens after every
      // component and global has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize so that lookupHandler can find it for
    // the Screen1 and Initialize pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    // In REPL mode the event is registered with the dispatcher right away. Otherwise it is queued,
    // and $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Stays null until $define creates the component and stores it through SlotSet.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE,
          VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScrollArrangement1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is placed inside Vertical_Scroll_Arrangement1. $define looks
      // containers up in the form environment, so the parent's entry must be queued before this
      // one.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 share Horizontal_Arrangement1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1,
          button1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    // Binding Button1$Click and queuing the Button1 and Click pair are both needed. The first lets
    // lookupHandler find the handler; the second makes the dispatcher deliver the event to this
    // form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2,
          button2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
          HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1,
          horizontalScrollArrangement1ReplThunk), $result);
    } else {
      // A horizontally scrolling row inside the vertical scroll arrangement, holding Button3 and
      // Button4.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE,
          HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3,
          button3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4,
          button4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      // Horizontal_Arrangement2 is the third row in the vertical scroll arrangement and holds
      // Button5 and Button6.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_REPL_TYPE, BUTTON5,
          button5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_REPL_TYPE, BUTTON6,
          button6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 and Horizontal_Arrangement3 sit directly on the screen, after the
      // vertical scroll arrangement, and the banner ad goes inside Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FACEBOOK_BANNER2_REPL_TYPE,
          FACEBOOK_BANNER2, facebookBanner2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, FACEBOOK_BANNER2_TYPE, FACEBOOK_BANNER2, facebookBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound and registered so the banner can be made visible
      // once an ad arrives.
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2, AD_LOADED);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is added to the screen itself, and its OnMenuItemClick handler receives the
      // clicked item's title.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1,
          sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk, so FALSE takes its place. $define skips FALSE thunks when
      // it runs the init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is shared by the Rate and Privacy Policy menu items, and each of them
      // sets DataUri before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
          activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FACEBOOK_INTERSTITIAL1_REPL_TYPE,
          FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_CLOSED, this.Facebook_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_CLOSED, this.Facebook_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdClosed");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_CLOSED);
    }
    // Runs after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Queued-mode counterpart of the REPL branch at the top of run(CallContext). It sets the same
   * twelve screen properties in the same order and returns the last setter's result.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Class 9 Books", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Classss.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.Class9Books", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "spasss.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Class 9  Books", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
  }

  /**
   * Screen Initialize handler. It starts loading both ads and gives each of the six buttons an
   * icon with a Top position argument. It then fills the side menu with five items, whose titles
   * the menu click handler later compares against.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // Both ads are asked to load here. The interstitial is loaded again in its AdClosed handler
    // after each showing.
    runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // list1 makes a one-element list and chain4 appends four more after it, so button1Args becomes
    // Top, book.png, 1, 200, 200. chain4 returns the tail pair, which is ignored because the head
    // pair already holds the whole list.
    Pair button1Args = LList.list1("Top");
    LList.chain4(button1Args, "book.png", ONE, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(BUTTON1, WITH_ICON_FROM_PICTURE, button1Args, BUTTON1_ICON_ARG_TYPES);
    Pair button2Args = LList.list1("Top");
    LList.chain4(button2Args, "molecule.png", ONE, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(BUTTON2, WITH_ICON_FROM_PICTURE, button2Args, BUTTON2_ICON_ARG_TYPES);
    Pair button3Args = LList.list1("Top");
    LList.chain4(button3Args, "calculation.png", ONE, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(BUTTON3, WITH_ICON_FROM_PICTURE, button3Args, BUTTON3_ICON_ARG_TYPES);
    Pair button4Args = LList.list1("Top");
    LList.chain4(button4Args, "notebook.png", ONE, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(BUTTON4, WITH_ICON_FROM_PICTURE, button4Args, BUTTON4_ICON_ARG_TYPES);
    Pair button5Args = LList.list1("Top");
    LList.chain4(button5Args, "library.png", ONE, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(BUTTON5, WITH_ICON_FROM_PICTURE, button5Args, BUTTON5_ICON_ARG_TYPES);
    Pair button6Args = LList.list1("Top");
    LList.chain4(button6Args, "paper.png", ONE, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(BUTTON6, WITH_ICON_FROM_PICTURE, button6Args, BUTTON6_ICON_ARG_TYPES);
    // Item titles must equal the strings the menu handler tests, including the space in Privacy
    // Policy, or a click on that item matches no branch.
    Pair homeItemArgs = LList.list1("Home");
    LList.chain4(homeItemArgs, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItemArgs, HOME_ITEM_ARG_TYPES);
    Pair shareItemArgs = LList.list1("Share");
    LList.chain4(shareItemArgs, "share.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItemArgs, SHARE_ITEM_ARG_TYPES);
    Pair rateItemArgs = LList.list1("Rate");
    LList.chain4(rateItemArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItemArgs, RATE_ITEM_ARG_TYPES);
    Pair privacyItemArgs = LList.list1("Privacy Policy");
    LList.chain4(privacyItemArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItemArgs, PRIVACY_ITEM_ARG_TYPES);
    Pair exitItemArgs = LList.list1("Exit");
    LList.chain4(exitItemArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
    // The result of the last AddItem call becomes the handler's return value.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItemArgs, EXIT_ITEM_ARG_TYPES);
  }

  /**
   * The REPL and queued variants set the same two sizing properties. Both must be edited together,
   * or the two creation paths produce different layouts.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Both variants apply ALIGN_CENTER horizontally, TWO vertically and FILL_PARENT for both sizes,
   * in the same order.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies a background color, bold text, font size 25, FILL_PARENT for both sizes, Shape 1 and
   * the label. Each setter coerces its value by the type tag given with it.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Nepali ", TEXT_TYPE);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Nepali ", TEXT_TYPE);
  }

  /**
   * Opens Screen2 with a document link as its start value. Buttons 4, 5 and 6 open the same screen
   * with other links, so the start value is all that distinguishes their targets.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing"),
        BUTTON1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Science", TEXT_TYPE);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Science", TEXT_TYPE);
  }

  /**
   * Opens Screen4 with no start value; the single text tag matches the one-element argument list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initHorizontalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Math", TEXT_TYPE);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Math", TEXT_TYPE);
  }

  /**
   * Opens Screen3 with no start value, like Button2's handler.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON3_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "English", TEXT_TYPE);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "English", TEXT_TYPE);
  }

  /**
   * Opens Screen2, like Button1, but passes its own document link as the start value.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing"),
        BUTTON4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Unlike Buttons 1 to 4, Button5 uses font size 20 and sets no Shape. Button6 follows the same
   * pattern.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Social Studies (नेपालीमा )", TEXT_TYPE);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Social Studies (नेपालीमा )", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing"),
        BUTTON5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "EPH (नेपालीमा)", TEXT_TYPE);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "EPH (नेपालीमा)", TEXT_TYPE);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing"),
        BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Height is set to TWO rather than FILL_PARENT, while width fills the parent and the background
   * uses a fixed color.
   */
  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the width is set, so the height is left at the component's default.
   */
  static Object initHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the PlacementID that the banner uses when Screen1$Initialize calls LoadAd.
   */
  static Object initFacebookBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object initFacebookBanner2() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the menu header image and subtitle, and the color used for the selected item.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "adult-adventure-backlit-915972.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, " Class 9 Books Nepal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "adult-adventure-backlit-915972.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, " Class 9 Books Nepal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Handles a side menu click by first asking the interstitial to show an ad, then testing the
   * title against each item name. Share, Privacy Policy and Exit are separate tests, while Rate is
   * tested only when the title is not Home. For example, Rate skips Share, fails Home, sets the
   * store address as DataUri and starts the activity, then fails the last two tests and returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // Converts the raw event argument into a runtime value before any comparison uses it.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Runs for every menu item, including Home and Exit, before the title is examined.
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Each comparison first checks that the event parameter is still bound
    Object shareTitle;
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      shareTitle = title;
    }
    // yail-equal is called through callYailPrimitive, and any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), SHARE_COMPARE_ARG_TYPES,
        "=") != Boolean.FALSE) {
      // Shares one message built by joining a caption, a newline and the app's store page address.
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Download Class 9  Notes App", "\n",
                  "https://play.google.com/store/apps/details?id=com.Class9Books"), JOIN_ARG_TYPES, "join")),
          SHARE_MESSAGE_ARG_TYPES);
    }
    Object homeTitle;
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // Home only closes the side menu, through the screen's SideMenuClose method. The Rate test
    // sits in the else branch, so it runs only for titles other than Home.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_COMPARE_ARG_TYPES,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SCREEN1, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    } else {
      Object rateTitle;
      if (title instanceof Package) {
        rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        rateTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), RATE_COMPARE_ARG_TYPES,
          "=") != Boolean.FALSE) {
        // DataUri is set before StartActivity on each use, because Privacy Policy changes the same
        // starter's DataUri.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.Class9Books", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
    }
    Object privacyTitle;
    if (title instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      privacyTitle = title;
    }
    // Points the shared activity starter at the privacy address and starts it with the view action
    // set by its init thunk.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"),
        PRIVACY_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://privacy.example/home", TEXT_TYPE);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      // The title itself is overwritten here, unlike the earlier tests, which used fresh locals.
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Exit closes the application. Every other title falls through to Values.empty, including
    // Home, Share, Rate and Privacy Policy.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), EXIT_COMPARE_ARG_TYPES,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The starter's Action is fixed to the view intent action, so the menu handler only has to
   * supply DataUri.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Sets the PlacementID that the interstitial uses for each LoadAd and ShowAd.
   */
  static Object initFacebookInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object initFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Starts loading the next interstitial as soon as one closes, so a later menu click has an ad to
   * show.
   */
  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with Format's ~A directives, then stores the binding. A name that is
   * already bound gets the new value in place of the old one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the name is unbound, so callers can pass FALSE and test for it, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The bound check only runs when the form environment exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has a precondition: form$Mnenvironment must
   * already be set, which run(CallContext) does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a component and event pair onto the front. After Screen1/Initialize and then
   * Button1/Click are added, the list is ((Button1 . Click) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front. The field order is what $define's car, cadr, caddr
   * and cadddr calls expect.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Conses a two-element entry onto the front; $define reverses the list and evaluates each thunk
   * once.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front. $define reverses the list before forcing, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through its getMessage method and shows it in a runtime error
   * alert. The alert title is the YailRuntimeError error type, or Runtime Error for any other
   * exception, and the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a registered event. The component's name must be bound in the form environment to
   * this exact object. If it is, the handler from lookupHandler is applied to the event arguments
   * and true is returned. An unbound name unregisters the event from delegation, and an object
   * mismatch or a thrown exception returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList(args, 0) turns the whole array into a list, so the handler receives the event
          // arguments as positional parameters; for example, the menu handler receives the item
          // title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler goes to the error
          // alert instead of PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound in this form, so the dispatcher is told to stop delegating
      // this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a handler that covers every component of one type, if such a handler
   * exists. The handler receives the component, then a Boolean for notAlreadyHandled, then the
   * event arguments. Errors are routed as in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button component and the Click event produce the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so when no such handler exists
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol; an unbound name yields
   * FALSE. The handlers here are bound under names such as Button1$Click, so those names must
   * agree with what makeFullEventName produces.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen in a fixed order. run() fills the queues, the form binds itself and queued
   * events are registered. Components are then constructed and stored, globals evaluated, deferred
   * promises forced and component init thunks run, and finally each component is initialized. Each
   * step relies on the ones before it; for example, init thunks set properties on components that
   * must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before run() and the queued procedures are
      // called.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException but does not stop the steps
        // below, which then work with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, matching the null that run(CallContext) stores.
      Screen1 = this;
      // Binding the form under Screen1 before the component loop is what lets the top-level
      // components find their container.
      addToFormEnvironment(SCREEN1, this);
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run(), so it is the last global evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a symbol becomes a WrongType error that names
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE when the container is not yet bound, which would happen if a child were
          // queued before its parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound in the form environment, where dispatchEvent checks its
          // identity and later children find it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each global is bound to the value its thunk returns; here the null-value thunk yields
        // null.
        LList globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globals; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred promises in the order they were added. In queued mode this is where
        // the screen's own properties are set, before any component property.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk in creation order, skipping FALSE entries such as
        // Sharing1's.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and passes it to callInitialize, after every
        // property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, the symbols any and $Button give
   * any$Button. Names are collected in reverse order, reversed in place and passed to
   * string-append. An argument that is not a symbol throws WrongType for argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the thunk for the *the-null-value* global, so that global holds null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame and gives it this form, then creates one ModuleMethod
   * per helper, thunk and handler. When a handle is applied, Kawa passes its selector number back
   * to the frame, so the numbers must stay distinct. Handles created with a null name are
   * anonymous thunks.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1Frame = new Screen1$frame();
    screen1Frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1Frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1Frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1Frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1Frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1Frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1Frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1Frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(screen1Frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(screen1Frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1Frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1Frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1Frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunk handles are reassigned by each new instance, in the same way as the other
    // static thunks.
    nullValueThunk = new ModuleMethod(screen1Frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    this.$define = new ModuleMethod(screen1Frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(screen1Frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1Frame, 20, SCREEN1_INITIALIZE, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(screen1Frame, 21, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(screen1Frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(screen1Frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screen1Frame, 24, null, 0);
    button1ReplThunk = new ModuleMethod(screen1Frame, 25, null, 0);
    button1Thunk = new ModuleMethod(screen1Frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(screen1Frame, 27, BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(screen1Frame, 28, null, 0);
    button2Thunk = new ModuleMethod(screen1Frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(screen1Frame, 30, BUTTON2_CLICK, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(screen1Frame, 31, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(screen1Frame, 32, null, 0);
    button3ReplThunk = new ModuleMethod(screen1Frame, 33, null, 0);
    button3Thunk = new ModuleMethod(screen1Frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(screen1Frame, 35, BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod(screen1Frame, 36, null, 0);
    button4Thunk = new ModuleMethod(screen1Frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(screen1Frame, 38, BUTTON4_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(screen1Frame, 39, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screen1Frame, 40, null, 0);
    button5ReplThunk = new ModuleMethod(screen1Frame, 41, null, 0);
    button5Thunk = new ModuleMethod(screen1Frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(screen1Frame, 43, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(screen1Frame, 44, null, 0);
    button6Thunk = new ModuleMethod(screen1Frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(screen1Frame, 46, BUTTON6_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(screen1Frame, 47, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(screen1Frame, 48, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(screen1Frame, 49, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(screen1Frame, 50, null, 0);
    facebookBanner2ReplThunk = new ModuleMethod(screen1Frame, 51, null, 0);
    facebookBanner2Thunk = new ModuleMethod(screen1Frame, 52, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(screen1Frame, 53, FACEBOOK_BANNER2_AD_LOADED, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(screen1Frame, 54, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(screen1Frame, 55, null, 0);
    // The menu handler is the only event handler method that takes a parameter: the item title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1Frame, 56, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    activityStarter1ReplThunk = new ModuleMethod(screen1Frame, 57, null, 0);
    activityStarter1Thunk = new ModuleMethod(screen1Frame, 58, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(screen1Frame, 59, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(screen1Frame, 60, null, 0);
    this.Facebook_Interstitial1$AdClosed = new ModuleMethod(screen1Frame, 61, FACEBOOK_INTERSTITIAL1_AD_CLOSED, 0);
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent, in which FALSE stands for
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with its output discarded, then lets
   * ModuleBody.runCleanup restore the original consumer and rethrow any error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer drops the values that the REPL branches write, so a plain run() produces no
    // output.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Generic cast trick: the throws T clause lets a Throwable, checked or not, pass through without
   * wrapping. The declared RuntimeException return type lets callers write throw rethrow(x), so
   * the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
