/*
 * Builds one App Inventor screen where a wheel image is spun for points and the result is added to
 * a balance kept in Firebase. A button starts two clocks: the fast one turns the wheel 30 degrees
 * per tick, and the slow one stops it, maps the reached angle to a reward and saves the new
 * balance. Setup runs in one of two modes, chosen by the runtime's REPL flag. In REPL mode each
 * variable, property, component and handler is applied at once; otherwise run only queues them,
 * and $define later creates components, evaluates globals, applies properties and registers events
 * in a fixed order. Events reach the handlers through dispatchEvent, which finds each one under
 * the name Component$Event in the form environment, and a TinyDB count keyed by today's date
 * limits the spins allowed per day.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so
 * $define can call run() to build the setup queues before it acts on them.
 */
public class Spin extends Form implements Runnable {
  /**
   * Holds the live screen for code that reaches it statically; run sets it to null and $define
   * sets it to this once run has returned, whether or not run failed.
   */
  public static Spin Spin;
  /**
   * The thunk fields start as null and are filled in only by the constructor, so run and $define,
   * which read them, work only after an instance exists; every field is overwritten again by each
   * new instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod remarkListThunk = null;
  static ModuleMethod wheelListThunk = null;
  static ModuleMethod initialAngleThunk = null;
  static ModuleMethod initialPointsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two property thunks: the Repl variant is passed to addComponentWithinRepl
   * in REPL mode, and the plain one is queued by addToComponents and run by $define; both set the
   * same values.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod pointTextReplThunk = null;
  static ModuleMethod pointTextThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod spinWeelReplThunk = null;
  static ModuleMethod spinWeelThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod dialogs1ReplThunk = null;
  static ModuleMethod dialogs1Thunk = null;
  static ModuleMethod firebaseDb1ReplThunk = null;
  static ModuleMethod firebaseDb1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;

  /**
   * Symbols that key components, properties, component methods, handlers and global variables;
   * they are created once in the static block and compared by identity inside the runtime.
   */
  static final SimpleSymbol symInstantInTimeType;
  static final SimpleSymbol symListType;
  /**
   * The type-name symbols (any, text, number, boolean, list, InstantInTime) tell callYailPrimitive
   * and callComponentMethod how to coerce each argument, and setAndCoerceProperty$Ex how to coerce
   * each property value.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Event names (AdLoaded, GotValue, Click, Timer, Initialize) are paired with a component symbol
   * in events$Mnto$Mnregister, while the matching handler symbols (Component$Event) are the keys
   * the handlers are stored under in the form environment.
   */
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdLoadedHandler;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symInterstitialAdUnitID;
  static final SimpleSymbol symGotValue;
  static final SimpleSymbol symGotValueHandler;
  /**
   * The $value and $item symbols appear only in the Unbound Variable messages built by
   * Firebase_DB1$GotValue and Clock2$Timer.
   */
  static final SimpleSymbol symValueVariable;
  static final SimpleSymbol symFirebaseURL;
  static final SimpleSymbol symFirebaseToken;
  static final SimpleSymbol symDeveloperBucket;
  static final SimpleSymbol symDefaultURL;
  static final SimpleSymbol symLightTheme;
  static final SimpleSymbol symClock2TimerHandler;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symItemVariable;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1TimerHandler;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symBannerAdUnitId;
  static final SimpleSymbol symSpace3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1ClickHandler;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symShowToast;
  static final SimpleSymbol symDialogs1;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symFormatDate;
  static final SimpleSymbol symClock3;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symSpace1;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symSpace2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symText;
  static final SimpleSymbol symPointText;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symTitlebarBackButtonClicked;
  static final SimpleSymbol symBackButtonHandler;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symRotationAngle;
  static final SimpleSymbol symSpinWeel;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol symProjectBucket;
  static final SimpleSymbol symFirebaseDb1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symShowTitlebarBackButton;
  static final SimpleSymbol symTitleBarTypefaceImport;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  /**
   * The four g$ symbols name the screen's global variables: points holds the balance after a spin,
   * angle the wheel's current angle, wheel the 13 reachable angles, and remark the reward for each
   * of those angles.
   */
  static final SimpleSymbol symPoints;
  static final SimpleSymbol symAngle;
  static final SimpleSymbol symWheel;
  static final SimpleSymbol symRemark;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSpin;

  /**
   * Argument type lists, one per runtime call, naming the type each argument is coerced to in
   * argument order; a list with the wrong length or order for its call would mis-coerce the
   * arguments.
   */
  static final PairWithPosition storeBalanceArgTypes;
  static final PairWithPosition timerGetNumberArgTypes;
  static final PairWithPosition addPointsArgTypes;
  static final PairWithPosition messageDialogArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition selectItemArgTypes;
  static final PairWithPosition indexInListArgTypes;
  static final PairWithPosition addAngleArgTypes;
  static final PairWithPosition angleCompareArgTypes;
  static final PairWithPosition storeCountArgTypes;
  static final PairWithPosition addCountArgTypes;
  static final PairWithPosition storeGetCountArgTypes;
  static final PairWithPosition countFormatDateArgTypes;
  static final PairWithPosition storeFormatDateArgTypes;
  static final PairWithPosition showToastArgTypes;
  /**
   * Used by the = test in Button1$Click, which compares the stored count with 10 without coercing
   * either side.
   */
  static final PairWithPosition equalsArgTypes;
  static final PairWithPosition clickGetCountArgTypes;
  static final PairWithPosition clickFormatDateArgTypes;
  static final PairWithPosition pickRandomArgTypes;
  static final PairWithPosition initGetBalanceArgTypes;
  static final PairWithPosition initGetNumberArgTypes;
  /**
   * Both wheel lists hold 13 any entries, one per element of the angle list built in run and
   * wheelList; the Repl copy is used only on the REPL path, and the remark lists below follow the
   * same pattern.
   */
  static final PairWithPosition wheelArgTypes;
  static final PairWithPosition wheelReplArgTypes;
  static final PairWithPosition remarkArgTypes;
  static final PairWithPosition remarkReplArgTypes;

  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component,
   * with a second copy of each for addComponentWithinRepl; several components share a class, such
   * as the three Clocks and three SpaceViews.
   */
  static final FString typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString replTypeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString typeClock3 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString replTypeClock3 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString typeTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString replTypeTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString typeFirebaseDb1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final FString replTypeFirebaseDb1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final FString typeDialogs1 = new FString("com.vishwas.Dialogs");
  static final FString replTypeDialogs1 = new FString("com.vishwas.Dialogs");
  static final FString typeClock2 = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * TimerInterval of Clock2; since Clock1 ticks every 100, one spin lets Clock1 fire about 5000 /
   * 100 = 50 times before Clock2 stops both clocks.
   */
  static final IntNum intFiveThousand = IntNum.make(5000);
  static final FString replTypeClock2 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * TimerInterval of Clock1, the delay between the 30-degree steps of the wheel.
   */
  static final IntNum intHundred = IntNum.make(100);
  static final FString replTypeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString replTypeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum intSpace3Height = IntNum.make(-1002);
  static final FString replTypeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  /**
   * Daily spin limit; Button1$Click compares the stored count with it by equality, so a count of
   * 10 blocks further spins.
   */
  static final IntNum intTen = IntNum.make(10);
  static final FString typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum intButtonWidth = IntNum.make(-1085);
  static final IntNum intFontSize18 = IntNum.make(18);
  /**
   * IntNum.make with an int array builds a number from its words, low word first, and the zero
   * high word keeps the result non-negative, so a 32-bit color with its top bit set stays a
   * positive number.
   */
  static final IntNum intButtonBackgroundColor = IntNum.make(new int[] {-12627531, 0});
  static final FString replTypeButton1 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum intSpace1Height = IntNum.make(-1005);
  static final FString replTypeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString typeSpinWeel = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum intWheelWidth = IntNum.make(-1095);
  static final FString replTypeSpinWeel = new FString("com.google.appinventor.components.runtime.Image");
  static final FString typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum intImage1Height = IntNum.make(-1010);
  static final FString replTypeImage1 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum intSpace2Height = IntNum.make(-1002);
  static final FString replTypeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString typePointText = new FString("com.google.appinventor.components.runtime.Label");
  static final FString replTypePointText = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Used for the Height and Width of Vertical_Arrangement1 and the Height of spin_weel.
   */
  static final IntNum intFillParent = IntNum.make(-2);
  static final IntNum intColorNone = IntNum.make(16777215);
  /**
   * AlignHorizontal value given to Vertical_Arrangement1 so its children are centred.
   */
  static final IntNum intAlignCenter = IntNum.make(3);
  static final FString replTypeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum intPrimaryColorDark = IntNum.make(new int[] {-32785267, 0});
  static final IntNum intPrimaryColor = IntNum.make(new int[] {-32185413, 0});
  static final IntNum intBackgroundColor = IntNum.make(new int[] {-1251097, 0});
  /**
   * The wheel angles from 0 to 360 in steps of 30 that make up the g$wheel list and the comparison
   * point 300 used by Clock1$Timer.
   */
  static final IntNum intAngle360 = IntNum.make(360);
  static final IntNum intAngle330 = IntNum.make(330);
  static final IntNum intAngle300 = IntNum.make(300);
  static final IntNum intAngle270 = IntNum.make(270);
  static final IntNum intAngle240 = IntNum.make(240);
  static final IntNum intAngle210 = IntNum.make(210);
  static final IntNum intAngle180 = IntNum.make(180);
  static final IntNum intAngle150 = IntNum.make(150);
  static final IntNum intAngle120 = IntNum.make(120);
  static final IntNum intAngle90 = IntNum.make(90);
  static final IntNum intAngle60 = IntNum.make(60);
  static final IntNum intAngle30 = IntNum.make(30);
  /**
   * Four separate constants of the same value 0.5, used as the half-point rewards at positions 3,
   * 6, 9 and 12 of the remark list.
   */
  static final DFloNum halfFloat4 = DFloNum.make(0.5);
  static final DFloNum halfFloat3 = DFloNum.make(0.5);
  static final DFloNum halfFloat2 = DFloNum.make(0.5);
  static final IntNum intTwo = IntNum.make(2);
  static final DFloNum halfFloat1 = DFloNum.make(0.5);
  /**
   * Zero and one serve as the initial angle, list elements, Button1's Shape and the +1 step of the
   * daily spin count.
   */
  static final IntNum intZero = IntNum.make(0);
  static final IntNum intOne = IntNum.make(1);

  /**
   * Debug flag for the form; run sets it to FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null and are set by $define through SlotSet using the component
   * symbol's text, so each field name must equal its component name exactly, for example
   * AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Dialogs Dialogs1;
  public FirebaseDB Firebase_DB1;
  public Image Image1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Setup queues filled by run when not in REPL mode; each add method conses onto the front, so
   * the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every component and every event handler; dispatchEvent and
   * lookupHandler read it, and it is named after the screen, "Spin".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated initial values of the queued global variables in $define; it is named
   * "Spin-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Hidden label whose Text holds the current balance: Firebase_DB1$GotValue writes the stored
   * balance there, and Clock2$Timer reads it to add the reward.
   */
  public Label point_text;
  /**
   * The wheel image; its RotationAngle is the visible spin and the source from which Clock1$Timer
   * computes the next angle.
   */
  public Image spin_weel;
  /**
   * ModuleMethod wrappers that let Scheme code call the matching Java methods; the constructor
   * creates each one with a selector number and an argument-count code.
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
   * Event handlers wrapped as ModuleMethods so the runtime can apply them; run stores each under
   * its Component$Event symbol, which is the name lookupHandler searches for.
   */
  public final ModuleMethod Spin$Initialize;
  public final ModuleMethod Spin$TitlebarBackButtonClicked;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the shared interned symbol for the name, so each field holds the same
      // instance the runtime uses elsewhere for that name.
      symInstantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      symInterstitialAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      symGotValueHandler = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      symValueVariable = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      symFirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      symFirebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      symDeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      symDefaultURL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      symClock2TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symItemVariable = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symBannerAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symFormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symPointText = (SimpleSymbol) new SimpleSymbol("point_text").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      symBackButtonHandler = (SimpleSymbol) new SimpleSymbol("Spin$TitlebarBackButtonClicked").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Spin$Initialize").readResolve();
      symRotationAngle = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      symSpinWeel = (SimpleSymbol) new SimpleSymbol("spin_weel").readResolve();
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      symFirebaseDb1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      symTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symPoints = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      symAngle = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
      symWheel = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
      symRemark = (SimpleSymbol) new SimpleSymbol("g$remark").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symSpin = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();

      // Each type list is a chain of PairWithPosition cells ending in LList.Empty; the file name
      // and position arguments only annotate the cells and do not affect coercion.
      storeBalanceArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586815),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586809);
      timerGetNumberArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586696),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586690);
      addPointsArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586543),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586535);
      // Seven entries, five texts and two booleans, matching the seven arguments Clock2$Timer
      // passes to ShowMessageDialog: title, message, empty text, "ok", image name, TRUE and FALSE.
      messageDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symBooleanType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586406),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586398),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586393),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586388),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586383),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586378),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586372);
      joinArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586318),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586313),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586307);
      // Argument types for the select list item call in Clock2$Timer: the remark list and the
      // 1-based index found in the wheel list.
      selectItemArgTypes = PairWithPosition.make(symListType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586077),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586071);
      // Argument types for the index in list call: the current angle to find, then the wheel list
      // to search.
      indexInListArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symListType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586046),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          586041);
      addAngleArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          540989),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          540981);
      angleCompareArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          540757),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          540749);
      storeCountArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439461),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439455);
      addCountArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439439),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439431);
      storeGetCountArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439420),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439414);
      // Button1$Click formats the current date three times, once for the check and twice for the
      // store, and each of those FormatDate calls has its own identical type list.
      countFormatDateArgTypes = PairWithPosition.make(symInstantInTimeType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439400),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439385);
      storeFormatDateArgTypes = PairWithPosition.make(symInstantInTimeType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439129),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          439114);
      showToastArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438713);
      equalsArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438590),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438585);
      clickGetCountArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438574),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438568);
      clickFormatDateArgTypes = PairWithPosition.make(symInstantInTimeType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438554),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          438539);
      // The single list argument of the pick random item call made in Spin$Initialize.
      pickRandomArgTypes = PairWithPosition.make(symListType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          115179);
      initGetBalanceArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          115072),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          115066);
      initGetNumberArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          114971),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          114965);
      // Thirteen any entries, one for each angle from 0 to 360 in the wheel list.
      wheelArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37033),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37029),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37025),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37021),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37017),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37013),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37009),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37005),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37001),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36997),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36993),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36989),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36984);
      wheelReplArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37033),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37029),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37025),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37021),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37017),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37013),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37009),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37005),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          37001),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36997),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36993),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36989),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          36984);
      remarkArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32925),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32921),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32917),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32913),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32909),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32905),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32901),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32897),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32893),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32889),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32885),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32881),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32876);
      remarkReplArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32925),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32921),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32917),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32913),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32909),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32905),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32901),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32897),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32893),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32889),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32885),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32881),
          "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_earning_App/Spin.yail",
          32876);
    } catch (Throwable thrown) {
      // Passes any failure during static setup on unchanged through rethrow, without wrapping it
      // in another exception type.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen's setup; every block below checks the REPL flag and either applies its
   * effect at once or queues it for $define, and the order of the blocks is the order in which the
   * queues are later replayed.
   */
  public final void run(CallContext context) throws Throwable {
    // In REPL mode writeValues sends each result to this consumer; when called through run() the
    // consumer is VoidConsumer, so those results are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module's body so that its globals, such as the REPL flag and the current
    // form, exist before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symSpin));
    // Joins the form name with "-global-vars", giving "Spin-global-vars"; the null guard passes
    // null to Environment.make if the join returned null.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symSpin), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Spin = null;
    form$Mnname$Mnsymbol = symSpin;
    // Resetting all four queues to empty means a repeated call to run does not replay entries from
    // an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as true, including null.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chain4 appends four cells after the cell it receives and returns the last one, so the
      // nested calls extend the list 1 to 1, 0, 0.5, 2, 0, 0.5, 2, 0, 0.5, 1, 0, 0.5, 1, giving 13
      // rewards in wheel order.
      Pair remarkValues = LList.list1(intOne);
      LList.chain4(LList.chain4(LList.chain4(remarkValues, intZero, halfFloat1, intTwo, intZero), halfFloat2, intTwo,
          intZero, halfFloat3), intOne, intZero, halfFloat4, intOne);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRemark,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarkValues, remarkReplArgTypes, "make a list")), $result);
    } else {
      // Outside the REPL only the thunk is queued; $define calls it after every component exists,
      // so the list is built then, not now.
      addToGlobalVars(symRemark, remarkListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds 0, 30, 60 through 360 in the same way, 13 angles whose positions line up with the
      // 13 rewards of the remark list.
      Pair wheelValues = LList.list1(intZero);
      LList.chain4(LList.chain4(LList.chain4(wheelValues, intAngle30, intAngle60, intAngle90, intAngle120), intAngle150,
          intAngle180, intAngle210, intAngle240), intAngle270, intAngle300, intAngle330, intAngle360);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symWheel,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelValues, wheelReplArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(symWheel, wheelListThunk);
    }
    // The angle starts at 0, but Spin$Initialize replaces it with a random wheel angle before any
    // spin.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAngle, intZero), $result);
    } else {
      addToGlobalVars(symAngle, initialAngleThunk);
    }
    // Points start as the text "0"; Clock2$Timer later replaces them with the numeric sum of the
    // label text and the reward.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPoints, "0"), $result);
    } else {
      addToGlobalVars(symPoints, initialPointsThunk);
    }
    // Screen-level designer properties; outside the REPL they are wrapped in a Promise, which
    // $define forces after the global variables and before the per-component properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSpin, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpin, symAppName, "Kr_Cash", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpin, symBackgroundColor, intBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSpin, symBackgroundImage, "Background.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpin, symPrimaryColor, intPrimaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSpin, symPrimaryColorDark, intPrimaryColorDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSpin, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpin, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symSpin, symSplashIcon, "Splash-Screen.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpin, symTitle, "Lucky Spin", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSpin, symTitleBarTypefaceImport, "KlavikaBold.otf", symTextType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler needs two steps: binding it under its Component$Event symbol so lookupHandler
    // can find it, and registering the component and event pair so the dispatcher delivers that
    // event to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, Spin$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, Spin$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin", "Initialize");
    } else {
      addToEvents(symSpin, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackButtonHandler, Spin$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(symBackButtonHandler, Spin$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin", "TitlebarBackButtonClicked");
    } else {
      addToEvents(symSpin, symTitlebarBackButtonClicked);
    }
    // Each component field is cleared before the component is added; outside the REPL $define
    // later creates the object and stores it into the field of the same name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly in the screen, and because $define creates components
      // in this order it exists before the children that name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symSpin, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    point_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The children of Vertical_Arrangement1 are added in display order: point_text, Space2,
      // Image1, spin_weel, Space1, Button1, Space3 and AdMob_Banner1.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypePointText, symPointText, pointTextReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typePointText, symPointText, pointTextThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeSpace2, symSpace2, space2ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace2, symSpace2, space2Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeImage1, symImage1, image1ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeImage1, symImage1, image1Thunk);
    }
    spin_weel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeSpinWeel, symSpinWeel, spinWeelReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpinWeel, symSpinWeel, spinWeelThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeSpace1, symSpace1, space1ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace1, symSpace1, space1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeButton1, symButton1, button1ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeButton1, symButton1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1ClickHandler, Button1$Click);
    } else {
      addToFormEnvironment(symButton1ClickHandler, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeSpace3, symSpace3, space3ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace3, symSpace3, space3Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeAdMobBanner1, symAdMobBanner1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeAdMobBanner1, symAdMobBanner1, adMobBanner1Thunk);
    }
    // Clocks, Dialogs1, the two databases and the interstitial ad have the screen itself as
    // container, since they are not laid out inside the arrangement.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeClock1, symClock1, clock1ReplThunk), $result);
    } else {
      addToComponents(symSpin, typeClock1, symClock1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeClock2, symClock2, clock2ReplThunk), $result);
    } else {
      addToComponents(symSpin, typeClock2, symClock2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2TimerHandler, Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2TimerHandler, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeDialogs1, symDialogs1, dialogs1ReplThunk), $result);
    } else {
      addToComponents(symSpin, typeDialogs1, symDialogs1, dialogs1Thunk);
    }
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeFirebaseDb1, symFirebaseDb1, firebaseDb1ReplThunk), $result);
    } else {
      addToComponents(symSpin, typeFirebaseDb1, symFirebaseDb1, firebaseDb1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGotValueHandler, Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(symGotValueHandler, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(symFirebaseDb1, symGotValue);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Clock3 get Boolean.FALSE instead of a property thunk, which the property loop
      // in $define skips.
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeTinyDb1, symTinyDb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symSpin, typeTinyDb1, symTinyDb1, Boolean.FALSE);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeClock3, symClock3, Boolean.FALSE), $result);
    } else {
      addToComponents(symSpin, typeClock3, symClock3, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSpin, replTypeAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(symSpin, typeAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // Called last, after every variable, property, component and handler has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Builds the same 13-element reward list as the REPL branch of run, used outside the REPL as the
   * initial value of g$remark; for example position 4 holds 2 and position 1 holds 1.
   */
  static Object remarkList() throws Throwable {
    Pair remarkValues = LList.list1(intOne);
    LList.chain4(LList.chain4(LList.chain4(remarkValues, intZero, halfFloat1, intTwo, intZero), halfFloat2, intTwo,
        intZero, halfFloat3), intOne, intZero, halfFloat4, intOne);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarkValues, remarkArgTypes, "make a list");
  }

  /**
   * Builds the 13 wheel angles 0 through 360 in steps of 30 as the initial value of g$wheel;
   * position n holds 30 × (n − 1), so 90 is at position 4.
   */
  static Object wheelList() throws Throwable {
    Pair wheelValues = LList.list1(intZero);
    LList.chain4(LList.chain4(LList.chain4(wheelValues, intAngle30, intAngle60, intAngle90, intAngle120), intAngle150,
        intAngle180, intAngle210, intAngle240), intAngle270, intAngle300, intAngle330, intAngle360);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelValues, wheelArgTypes, "make a list");
  }

  static IntNum initialAngle() {
    return intZero;
  }

  static String initialPoints() {
    return "0";
  }

  /**
   * Applies the screen's designer properties outside the REPL; it runs through the Promise queued
   * by run, when $define forces the after-creation list.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(symSpin, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpin, symAppName, "Kr_Cash", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpin, symBackgroundColor, intBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpin, symBackgroundImage, "Background.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpin, symPrimaryColor, intPrimaryColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpin, symPrimaryColorDark, intPrimaryColorDark, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpin, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpin, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSpin, symSplashIcon, "Splash-Screen.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpin, symTitle, "Lucky Spin", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpin, symTitleBarTypefaceImport, "KlavikaBold.otf", symTextType);
  }

  // Loads ads and the balance, then turns the wheel to a random start angle.
  public Object Spin$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, so that the symbols in the
    // calls below resolve to this screen's components and variables.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symSpin, symShowTitlebarBackButton, Boolean.TRUE, symBooleanType);
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    // Sets Firebase's ProjectBucket to TinyDB's NUMBER value, or the empty text if none is stored;
    // it must come before the GetValue below so that the balance is read from that bucket.
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symProjectBucket,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("NUMBER", ""), initGetNumberArgTypes), symTextType);
    // The request returns nothing here; the stored balance arrives later through
    // Firebase_DB1$GotValue, which writes it into point_text.
    runtime.callComponentMethod(symFirebaseDb1, symGetValue, LList.list2("BALANCE", ""), initGetBalanceArgTypes);
    // Picks one of the 13 wheel angles at random as the starting angle, for example 150, and
    // stores it in g$angle.
    runtime.addGlobalVarToCurrentFormEnvironment(symAngle,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWheel, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pickRandomArgTypes, "pick random item"));
    // Turns the wheel image to that angle, so each visit starts the wheel at a random segment.
    return runtime.setAndCoerceProperty$Ex(symSpinWeel, symRotationAngle,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symAngle, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
  }

  /**
   * Closes this screen when the title bar back button, enabled in Spin$Initialize, is pressed.
   */
  public Object Spin$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Centres the arrangement's children and sizes the arrangement with the fill value in both
   * directions.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intAlignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intColorNone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumberType);
  }

  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intAlignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intColorNone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumberType);
  }

  /**
   * The label stays hidden; its placeholder text is replaced by the balance delivered through
   * Firebase_DB1$GotValue.
   */
  static Object pointTextReplProperties() {
    runtime.setAndCoerceProperty$Ex(symPointText, symText, "Text for Label1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPointText, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object pointTextProperties() {
    runtime.setAndCoerceProperty$Ex(symPointText, symText, "Text for Label1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPointText, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, intSpace2Height, symNumberType);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, intSpace2Height, symNumberType);
  }

  /**
   * The fixed image shown above the wheel, given its picture and height.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intImage1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "green-gradient-down-arrow-icon-free-download.png", symTextType);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intImage1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "green-gradient-down-arrow-icon-free-download.png", symTextType);
  }

  /**
   * Sets the wheel's height, width and picture; its rotation is changed only by the handlers.
   */
  static Object spinWeelReplProperties() {
    runtime.setAndCoerceProperty$Ex(symSpinWeel, symHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpinWeel, symWidth, intWheelWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpinWeel, symPicture, "20180926_165910.png", symTextType);
  }

  static Object spinWeelProperties() {
    runtime.setAndCoerceProperty$Ex(symSpinWeel, symHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpinWeel, symWidth, intWheelWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpinWeel, symPicture, "20180926_165910.png", symTextType);
  }

  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, intSpace1Height, symNumberType);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, intSpace1Height, symNumberType);
  }

  /**
   * Styles the Spin button; Button1$Click hides it during a spin and Clock2$Timer shows it again.
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intButtonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "KlavikaBold.otf", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intButtonWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Spin", symTextType);
  }

  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intButtonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "KlavikaBold.otf", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intButtonWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Spin", symTextType);
  }

  // Allows ten spins per day, counted in TinyDB under today's date.
  public Object Button1$Click() throws Throwable {
    // The daily count is stored in TinyDB under today's date formatted as "MMM d, yyyy", so each
    // calendar day starts with no entry, which reads as "0".
    runtime.setThisForm();
    Object result;
    // For example, with a stored 3 the test 3 = 10 is false and a spin starts; once the count
    // reaches 10 the test is true and only the toast is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue,
        LList.list2(runtime.callComponentMethod(symClock3, symFormatDate,
        LList.list2(runtime.callComponentMethod(symClock3, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"),
        clickFormatDateArgTypes), "0"), clickGetCountArgTypes), intTen), equalsArgTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("You can spin only 10 times in a day"), showToastArgTypes);
    } else {
      // Starts the fast rotation clock and the slow stop clock together, and hides the button so
      // it cannot be pressed again until Clock2$Timer shows it.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBooleanType);
      // Saves the count plus one under today's key; on the first spin of a day GetValue returns
      // "0", so 0 + 1 = 1 is stored.
      result = runtime.callComponentMethod(symTinyDb1, symStoreValue,
          LList.list2(runtime.callComponentMethod(symClock3, symFormatDate,
          LList.list2(runtime.callComponentMethod(symClock3, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"),
          storeFormatDateArgTypes),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue,
          LList.list2(runtime.callComponentMethod(symClock3, symFormatDate,
          LList.list2(runtime.callComponentMethod(symClock3, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"),
          countFormatDateArgTypes), "0"), storeGetCountArgTypes), intOne), addCountArgTypes, "+")), storeCountArgTypes);
    }
    return result;
  }

  static Object space3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, intSpace3Height, symNumberType);
  }

  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, intSpace3Height, symNumberType);
  }

  static Object adMobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symBannerAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
  }

  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symBannerAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
  }

  /**
   * The clock is off until Button1$Click enables it, and then ticks every 100.
   */
  static Object clock1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intHundred, symNumberType);
  }

  static Object clock1Properties() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intHundred, symNumberType);
  }

  // Turns the wheel by 30 degrees per tick and starts over at 300.
  public Object Clock1$Timer() throws Throwable {
    // Each tick advances the wheel by 30 degrees; Clock2$Timer stops the clock after the spin
    // time.
    runtime.setThisForm();
    Object result;
    // When g$angle is 300 or more the wheel returns to 0, so after any tick the angle lies between
    // 0 and 300; an angle of 330 or 360 from Spin$Initialize is reset on the first tick.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAngle, runtime.$Stthe$Mnnull$Mnvalue$St),
        intAngle300), angleCompareArgTypes, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symAngle, intZero);
      result = runtime.setAndCoerceProperty$Ex(symSpinWeel, symRotationAngle, intZero, symNumberType);
    } else {
      // The new angle is read from the wheel's RotationAngle rather than from g$angle, for example
      // 90 + 30 = 120, and is stored back in g$angle for the comparison on the next tick.
      runtime.addGlobalVarToCurrentFormEnvironment(symAngle,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(symSpinWeel, symRotationAngle), intAngle30), addAngleArgTypes, "+"));
      result = runtime.setAndCoerceProperty$Ex(symSpinWeel, symRotationAngle,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symAngle, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
    }
    return result;
  }

  /**
   * Also off until the button is pressed; its first tick after 5000 ends the spin.
   */
  static Object clock2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, intFiveThousand, symNumberType);
  }

  static Object clock2Properties() {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, intFiveThousand, symNumberType);
  }

  // Stops the wheel, awards the points of the reached segment and saves the balance.
  public Object Clock2$Timer() throws Throwable {
    // Ends the spin, works out the reward from the angle reached, updates the shown and stored
    // balance, and prepares an interstitial ad.
    runtime.setThisForm();
    // Turning off both clocks makes this handler run once per button press and freezes the wheel
    // at its last angle.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    // Finds the 1-based position of g$angle in the wheel list and takes the reward at that
    // position; for example angle 90 is at position 4, which holds 2, and angle 0 is at position
    // 1, which holds 1.
    Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemark, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAngle, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symWheel, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListArgTypes,
        "index in list")), selectItemArgTypes, "select list item");
    // dialogArgs is extended by chaining: title, the joined message, empty text, "ok", the image
    // name, TRUE and FALSE, seven arguments in the order of messageDialogArgTypes.
    Pair dialogArgs = LList.list1("Congratullations !!!");
    Object wonPoints;
    // A value of type Package is treated as an unbound $item and raises the runtime's Unbound
    // Variable error; any other value is used as the reward.
    if ($item instanceof Package) {
      wonPoints = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(symItemVariable), " is not bound in the current context"}), "Unbound Variable");
    } else {
      wonPoints = $item;
    }
    LList.chain1(LList.chain1(LList.chain4(dialogArgs,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", wonPoints, "Points"), joinArgTypes, "join"), "", "ok",
        "Video_Coins.png"), Boolean.TRUE), Boolean.FALSE);
    runtime.callComponentMethod(symDialogs1, symShowMessageDialog, dialogArgs, messageDialogArgTypes);
    // The label text holds the balance from Firebase, so for example "12" plus a reward of 0.5
    // gives 12.5 as the new g$points.
    Object currentPoints = runtime.get$Mnproperty.apply2(symPointText, symText);
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(symItemVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(symPoints,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentPoints, $item), addPointsArgTypes, "+"));
    // Shows the new balance in the hidden label, which the next spin reads as its starting
    // balance.
    runtime.setAndCoerceProperty$Ex(symPointText, symText,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symPoints, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    // Resets ProjectBucket from TinyDB's NUMBER value before the store, so the balance is written
    // to the same bucket Spin$Initialize read it from.
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symProjectBucket,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("NUMBER", ""), timerGetNumberArgTypes), symTextType);
    runtime.callComponentMethod(symFirebaseDb1, symStoreValue,
        LList.list2("BALANCE",
        runtime.lookupGlobalVarInCurrentFormEnvironment(symPoints, runtime.$Stthe$Mnnull$Mnvalue$St)), storeBalanceArgTypes);
    // Shows the Spin button again and requests an interstitial ad; AdMob_Interstitial1$AdLoaded
    // displays it once it has loaded.
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object dialogs1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.TRUE, symBooleanType);
  }

  static Object dialogs1Properties() {
    return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.TRUE, symBooleanType);
  }

  /**
   * Sets the Firebase connection properties; the ProjectBucket given here is only an initial
   * value, since Spin$Initialize and Clock2$Timer replace it with TinyDB's NUMBER value.
   */
  static Object firebaseDb1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symDefaultURL, "https://makeroid-default-firebase.firebaseio.com/", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symDeveloperBucket, "appauthor@example:com/", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symFirebaseToken, "YOUR_FIREBASE_TOKEN", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symFirebaseURL, "https://earningapp.example/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symProjectBucket, "MPQ_Pro", symTextType);
  }

  static Object firebaseDb1Properties() {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symDefaultURL, "https://makeroid-default-firebase.firebaseio.com/", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symDeveloperBucket, "appauthor@example:com/", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symFirebaseToken, "YOUR_FIREBASE_TOKEN", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symFirebaseURL, "https://earningapp.example/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symProjectBucket, "MPQ_Pro", symTextType);
  }

  /**
   * Receives the reply to a Firebase GetValue request; only the BALANCE request is made in this
   * screen, and its value becomes the text of point_text.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    // The tag is sanitized but not otherwise used, so a value arriving under any tag replaces the
    // label's text.
    runtime.sanitizeComponentData($tag);
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // A sanitized value of type Package is treated as an unbound $value and raises the Unbound
    // Variable error instead of being shown.
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(symValueVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(symPointText, symText, sanitizedValue, symTextType);
  }

  static Object adMobInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  /**
   * Shows the interstitial as soon as it has loaded, which follows the LoadAd call at the end of
   * each spin.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Gives the class's simple name, such as Button, which dispatchGenericEvent builds its handler
   * names from; the object must be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so adding a name twice keeps
   * the last value; the log message is formatted with ~A before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment is null and when the name is unbound, so
   * callers cannot tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component . event); $define walks this list without reversing it, so
   * events are registered in the opposite order to run's calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk), which $define reads back with
   * car, cadr, caddr and cadddr in that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is the two-element list (variable thunk); $define reverses the list and calls each
   * thunk to get the variable's first value.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises to force after the global variables are set; in this screen the only one
   * applies the form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button for any object that has a
   * getMessage method.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name through Kawa's named-part lookup and then called with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert's title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" for any other exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name is turned into a symbol so it can be matched against the bindings
    // $define made for each component and for the form.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Runs the handler only when the object bound under that name is the very component that
      // raised the event; a different object with the same name gets false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java arguments become a Scheme list and are spread over the handler's
          // parameters, so Firebase_DB1$GotValue receives tag and value as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      // A name not bound in the form environment has its delegation removed, so the dispatcher
      // stops sending that component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events addressed to every component of a type; the handler is looked up under
   * any$Type$Event, a name none of the handlers added in run uses.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Clock raising Timer gives the symbol any$Clock$Timer.
    SimpleSymbol handlerSymbol =
        misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so without a generic handler the
    // event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the
   * handlers are stored under names such as Button1$Click, so the two must match for an event to
   * reach its handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run, whose queued thunks and the runtime
      // calls depend on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown as an alert, but setup continues with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Spin = this;
      // The form must be bound under its own name before components are created, because the
      // top-level components name Spin as their container.
      addToFormEnvironment(symSpin, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair so the dispatcher forwards those events to
      // dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run queued the components; the same reversed list
        // is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's variables, so after the reverse below *the-null-value* is evaluated
        // last, following remark, wheel, angle and points.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument, so a container must be created before its children; for example
          // Vertical_Arrangement1 comes before point_text.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field whose name is the component symbol's text, so the
          // public component fields are set here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // For example, the reversed list evaluates remark, wheel, angle, points and then the null
        // value, so each global's thunk runs after every component exists.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varDetails = globalVarPair.getCar();
          Object variable = lists.car.apply1(varDetails);
          Object valueThunk = lists.cadr.apply1(varDetails);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // The thunk's result becomes the variable's first value; the null-value thunk yields
          // null.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises in queue order, after globals and before the component
        // properties, so the form's own properties are set first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order; entries whose thunk is
        // Boolean.FALSE, such as Tiny_DB1 and Clock3, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Only after every property is set does each component get its initialize call, made on
        // the object read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * Joins the names of the given symbols into one symbol, for example Clock1 and Timer give
   * Clock1Timer; an element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) {
    try {
      LList symbols = LList.makeList(symbolArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is pushed onto the front and the list is reversed in place afterwards, so the
        // join keeps the input order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Initial value for *the-null-value*, evaluated by $define as the last global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and wraps each method that can be called from Scheme in a
   * ModuleMethod that shares one frame.
   */
  public Spin() {
    ModuleInfo.register(this);
    // The frame receives each ModuleMethod call and uses the method's selector number to pick what
    // to run; $main points it back at this form.
    Spin$frame frame = new Spin$frame();
    frame.$main = this;
    // The last argument encodes the argument count as maximum × 4096 + minimum, so 4097 means
    // exactly one and 8194 exactly two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 = 4 × 4096 + 4, exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // A nameless thunk taking no arguments; it is stored in the static field read by $define when
    // it queues *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    remarkListThunk = new ModuleMethod(frame, 19, null, 0);
    wheelListThunk = new ModuleMethod(frame, 20, null, 0);
    initialAngleThunk = new ModuleMethod(frame, 21, null, 0);
    initialPointsThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // The handlers take no arguments, apart from Firebase_DB1$GotValue, created with 8194 for its
    // tag and value.
    Spin$Initialize = new ModuleMethod(frame, 24, symInitializeHandler, 0);
    Spin$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, symBackButtonHandler, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    pointTextReplThunk = new ModuleMethod(frame, 28, null, 0);
    pointTextThunk = new ModuleMethod(frame, 29, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    space2Thunk = new ModuleMethod(frame, 31, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image1Thunk = new ModuleMethod(frame, 33, null, 0);
    spinWeelReplThunk = new ModuleMethod(frame, 34, null, 0);
    spinWeelThunk = new ModuleMethod(frame, 35, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    space1Thunk = new ModuleMethod(frame, 37, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button1Thunk = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, symButton1ClickHandler, 0);
    space3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space3Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    clock1Thunk = new ModuleMethod(frame, 46, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 47, symClock1TimerHandler, 0);
    clock2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    clock2Thunk = new ModuleMethod(frame, 49, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 50, symClock2TimerHandler, 0);
    dialogs1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    dialogs1Thunk = new ModuleMethod(frame, 52, null, 0);
    firebaseDb1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    firebaseDb1Thunk = new ModuleMethod(frame, 54, null, 0);
    Firebase_DB1$GotValue = new ModuleMethod(frame, 55, symGotValueHandler, 8194);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 57, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 58, symAdLoadedHandler, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent takes to mean that no handler
   * exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define; runs the setup with output sent to VoidConsumer, so the values
   * the REPL branches write are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved before the swap so it can be handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the saved consumer and any failure from run(context) to ModuleBody.runCleanup, which
    // deals with the failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown without declaring it; the
   * RuntimeException return type only lets callers write throw rethrow(e), since the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
