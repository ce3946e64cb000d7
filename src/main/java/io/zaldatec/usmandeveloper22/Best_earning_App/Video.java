/*
 * Runs one App Inventor screen that shows three cards, each holding an image, a label and a Watch
 * button, with a banner ad, a notifier, a TinyDB store, a Firebase database and a rewarded-video
 * ad alongside. run(CallContext) describes the screen. Outside the REPL it queues component
 * records, event pairs and property thunks, which $define later drains in order. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run(CallContext) applies each piece
 * immediately instead. Incoming events reach the handlers through dispatchEvent, which finds each
 * handler by its full event symbol in form$Mnenvironment. Any Watch button loads a rewarded ad,
 * AdLoaded shows it, Rewarded shows an alert and asks Firebase for BALANCE, and GotValue writes
 * the returned value back increased by 0.5. The constructor must run before $define, because it
 * creates the ModuleMethod handles that run(CallContext) stores as handlers and thunks.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android screen, through Form, and as the Kawa module body. $define fills the
 * public component fields by name, and the ModuleMethod fields are the callable handles that
 * run(CallContext) binds into form$Mnenvironment.
 */
public class Video extends Form implements Runnable {
   /**
    * run(CallContext) clears this, and $define sets it to the instance only after run(CallContext)
    * has returned. Any code reached from run(CallContext) therefore sees null here.
    */
   public static Video Video;
   /**
    * Zero-argument ModuleMethods built in the constructor. They are static, so each new Video
    * instance overwrites them. run(CallContext) hands the Repl variants to addComponentWithinRepl
    * and the others to addToComponents, and wraps appSettingsThunk in a Promise for the
    * after-creation list.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod appSettingsThunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod cardView2ReplThunk = null;
   static ModuleMethod cardView2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod cardView3ReplThunk = null;
   static ModuleMethod cardView3Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod firebaseDatabase1ReplThunk = null;
   static ModuleMethod firebaseDatabase1Thunk = null;
   static ModuleMethod adMobRewardedVideo1ReplThunk = null;
   static ModuleMethod adMobRewardedVideo1Thunk = null;
   /**
    * Symbols interned in the static block. Properties, components, events and handlers are all
    * addressed by them, and form$Mnenvironment is keyed by them. Each symbol's text must therefore
    * match the component field or handler name exactly, e.g. Button1$Click.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_REWARDED;
   static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1_REWARDED;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument-type lists, each carrying a source position, passed as the last argument of
    * callComponentMethod and callYailPrimitive. Each element names the type of one argument:
    * LOC_ADD_CALL is (number number) for the two operands of +, and LOC_SHOW_ALERT_CALL is (text)
    * for the single alert message.
    */
   static final PairWithPosition LOC_BALANCE_CALL;
   static final PairWithPosition LOC_NUMBER_CALL;
   static final PairWithPosition LOC_SHOW_ALERT_CALL;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED;
   static final SimpleSymbol SYM_SHOW_AD;
   /**
    * Fully qualified component class names. $define passes the deferred copy to Invoke.make to
    * construct the object, while the REPL copy goes to addComponentWithinRepl. Both members of
    * each pair hold the same class name.
    */
   static final FString ADMOB_REWARDED_VIDEO1_TYPE_DEFERRED;
   static final FString ADMOB_REWARDED_VIDEO1_TYPE_REPL;
   static final FString TINY_DB1_TYPE_DEFERRED;
   static final FString TINY_DB1_TYPE_REPL;
   static final SimpleSymbol SYM_GOT_VALUE;
   static final SimpleSymbol SYM_FIREBASE_DATABASE1_GOT_VALUE;
   static final PairWithPosition LOC_FIREBASE_SET_CALL;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_ADD_CALL;
   /**
    * The increment applied on every GotValue. It is a DFloNum, so the sum is a floating-point
    * number even when the fetched value is an integer: 2 plus 0.5 gives 2.5.
    */
   static final DFloNum REWARD_AMOUNT;
   static final SimpleSymbol SYM_VALUE_VAR;
   static final SimpleSymbol SYM_TAG_VAR;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition LOC_GOT_VALUE_NUMBER_CALL;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final FString FIREBASE_DATABASE1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_PROJECT_BUCKET;
   static final SimpleSymbol SYM_FIREBASE_URL;
   static final SimpleSymbol SYM_FIREBASE_TOKEN;
   static final SimpleSymbol SYM_DEVELOPER_BUCKET;
   static final SimpleSymbol SYM_DEFAULT_URL;
   static final SimpleSymbol SYM_FIREBASE_DATABASE1;
   static final FString FIREBASE_DATABASE1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString SPACE2_TYPE_DEFERRED;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString BUTTON3_TYPE_DEFERRED;
   /**
    * Like the other colour constants built from a two-word array, this is a multi-word IntNum. The
    * zero high word keeps the value positive even though the low word, read as a Java int, is
    * negative.
    */
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString LABEL3_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString IMAGE3_TYPE_DEFERRED;
   static final IntNum IMAGE3_WIDTH;
   static final IntNum IMAGE3_HEIGHT;
   static final SimpleSymbol SYM_IMAGE3;
   static final FString IMAGE3_TYPE_REPL;
   static final FString HA3_TYPE_DEFERRED;
   static final IntNum HA3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA3_TYPE_REPL;
   static final FString CARD_VIEW3_TYPE_REPL;
   static final IntNum CARD_VIEW3_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW3;
   static final FString CARD_VIEW3_TYPE_DEFERRED;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final FString BUTTON2_TYPE_DEFERRED;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString LABEL2_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString IMAGE2_TYPE_DEFERRED;
   static final IntNum IMAGE2_WIDTH;
   static final IntNum IMAGE2_HEIGHT;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   static final FString HA2_TYPE_DEFERRED;
   static final IntNum HA2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE_REPL;
   static final FString CARD_VIEW2_TYPE_DEFERRED;
   static final IntNum CARD_VIEW2_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW2;
   static final FString CARD_VIEW2_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1;
   static final FString BUTTON1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_SHAPE;
   /**
    * Shared by Button1, Button2 and Button3, so changing it resizes the text on all three buttons.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString LABEL1_TYPE_DEFERRED;
   /**
    * Serves both as the TextAlignment of the three labels and as the Shape of the three buttons.
    * Changing it for one purpose changes the other as well.
    */
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   /**
    * Shared by Label1, Label2 and Label3 as their FontSize.
    */
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString IMAGE1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum IMAGE1_WIDTH;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString HA1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA1_TYPE_REPL;
   static final FString CARD_VIEW1_TYPE_DEFERRED;
   /**
    * One value used for every card and arrangement width, the label widths, the arrangement
    * heights and the height of Space2. Editing it changes all of those sizes together.
    */
   static final IntNum FILL_PARENT_SIZE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum CARD_VIEW1_HEIGHT;
   static final IntNum CORNER_RADIUS_VALUE;
   static final SimpleSymbol SYM_CORNER_RADIUS;
   static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
   static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
   /**
    * Cards get this padding on their left and right, and CONTENT_PADDING_ZERO on top and bottom.
    * All three cards use the same pair.
    */
   static final IntNum CONTENT_PADDING_10;
   static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
   static final IntNum CONTENT_PADDING_ZERO;
   static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
   /**
    * AlignVertical for all three cards and all three arrangements.
    */
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_CARD_VIEW1;
   static final FString CARD_VIEW1_TYPE_REPL;
   static final FString SPACE1_TYPE_DEFERRED;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_VIDEO_INITIALIZE;
   static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ICON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   /**
    * AlignHorizontal for the form itself, the three cards and the three arrangements.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_VIDEO;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to component objects, handler ModuleMethods and the form itself.
    * run(CallContext) replaces it with a fresh environment, so any binding made before
    * run(CallContext) is dropped.
    */
   public Environment form$Mnenvironment;
   /**
    * Global-variable values. $define fills it from global$Mnvars$Mnto$Mncreate, and in this class
    * the only entry queued there is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues filled by run(CallContext) and drained by $define. Each add prepends with cons, so
    * every list holds its newest entry first. $define reverses the component, global-variable and
    * after-creation lists to restore call order, but walks the event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Null until $define constructs each component and stores it with SlotSet under the name in its
    * record. Each field name must equal that record name exactly, e.g. Card_View1, or the store
    * fails.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobRewardedVideo AdMob_RewardedVideo1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public FirebaseDB Firebase_Database1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public TinyDB Tiny_DB1;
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
    * Event handlers as ModuleMethods. run(CallContext) binds each one under a symbol of the form
    * Component$Event, which is the name lookupHandler builds when dispatchEvent needs a handler.
    */
   public final ModuleMethod Video$Initialize;
   public final ModuleMethod Video$TitlebarBackButtonClicked;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Firebase_Database1$GotValue;
   public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
   public final ModuleMethod AdMob_RewardedVideo1$Rewarded;

   /**
    * Describes the whole screen in a fixed order: form settings, form events, then each component
    * followed by its handlers. Values produced on the REPL path are written to $result; when this
    * is called from run(), that consumer is VoidConsumer, so the values are discarded.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Initialises the runtime module first. The REPL flag and the helper functions used below
      // all come from it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIDEO));
      // The global-variable environment is named after the form plus a suffix, giving
      // Video-global-vars. This keeps it distinct from the form environment named Video.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_VIDEO), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Video = null;
      this.form$Mnname$Mnsymbol = SYM_VIDEO;
      // Every run starts with empty queues. $define reads these lists after calling
      // run(CallContext), so entries only take effect through that sequence.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Outside the REPL, the form's own properties are deferred. The Promise is forced only in
      // $define, after every component exists. In the REPL, the same twelve properties are set
      // immediately, with the values and order used by configureAppSettings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_APP_NAME, "Kr_Cash", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_SPLASH_ICON, "Splash-Screen.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE, "Watch Videos", SYM_TEXT);
         // Only the result of the last setter is written to the consumer. The eleven calls before
         // it are made for their side effects alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE_BAR_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT), $result);
      }

      // Each handler takes two steps: binding its ModuleMethod under the full event symbol, and
      // registering the component/event pair. In the REPL both happen now against the current
      // form. Otherwise the binding goes into form$Mnenvironment and the pair is queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VIDEO_INITIALIZE, this.Video$Initialize);
      } else {
         this.addToFormEnvironment(SYM_VIDEO_INITIALIZE, this.Video$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers directly with the form held in runtime.$Stthis$Mnform$St, cast to
         // HandlesEventDispatching, instead of queuing the pair.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video", "Initialize");
      } else {
         this.addToEvents(SYM_VIDEO, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED, this.Video$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED, this.Video$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(SYM_VIDEO, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
      }

      // Each component follows the same pattern: clear its field, then either add it within the
      // REPL or queue a record of container, type, name and thunk. The first argument names the
      // container, so queue order must put every container before its children.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, SPACE1_TYPE_DEFERRED, SYM_SPACE1, space1Thunk);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 is queued after Space1 and before Horizontal_Arrangement1, which names it as
         // container. After $define reverses the queue, Card_View1 exists when that lookup
         // happens.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, CARD_VIEW1_TYPE_DEFERRED, SYM_CARD_VIEW1, cardView1Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested inside Card_View1. Each card contains one horizontal arrangement, which holds an
         // image, a label and a button in that queue order.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, HA1_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_DEFERRED, SYM_IMAGE1, image1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_DEFERRED, SYM_LABEL1, label1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_DEFERRED, SYM_BUTTON1, button1Thunk);
      }

      // Binds Button1's click handler. Buttons 2 and 3 are wired the same way below, each to its
      // own ModuleMethod.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second card repeats the first card's structure, with Horizontal_Arrangement2 and
         // its three children queued under it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2, cardView2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, CARD_VIEW2_TYPE_DEFERRED, SYM_CARD_VIEW2, cardView2Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, HA2_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_DEFERRED, SYM_IMAGE2, image2Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_DEFERRED, SYM_LABEL2, label2Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_DEFERRED, SYM_BUTTON2, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The third card repeats the structure again, with Horizontal_Arrangement3 as its only
         // direct child.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, CARD_VIEW3_TYPE_REPL, SYM_CARD_VIEW3, cardView3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, CARD_VIEW3_TYPE_DEFERRED, SYM_CARD_VIEW3, cardView3Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW3, HA3_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_DEFERRED, SYM_IMAGE3, image3Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_DEFERRED, SYM_LABEL3, label3Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_DEFERRED, SYM_BUTTON3, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 and the components after it sit directly on the form, named by SYM_VIDEO as
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, SPACE2_TYPE_DEFERRED, SYM_SPACE2, space2Thunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, ADMOB_BANNER1_TYPE_DEFERRED, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk; Boolean.FALSE takes its place. $define skips FALSE
         // when running thunks but still constructs the object and calls Initialize on it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VIDEO, NOTIFIER1_TYPE_DEFERRED, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, FIREBASE_DATABASE1_TYPE_REPL, SYM_FIREBASE_DATABASE1, firebaseDatabase1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, FIREBASE_DATABASE1_TYPE_DEFERRED, SYM_FIREBASE_DATABASE1, firebaseDatabase1Thunk);
      }

      // GotValue takes two arguments, tag and value, which is why its ModuleMethod is built with
      // the two-argument arity code.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
      } else {
         this.addToFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
      } else {
         this.addToEvents(SYM_FIREBASE_DATABASE1, SYM_GOT_VALUE);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 also queues FALSE instead of a thunk, so no designer properties are applied to
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VIDEO, TINY_DB1_TYPE_DEFERRED, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.AdMob_RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_REWARDED_VIDEO1_TYPE_REPL, SYM_ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VIDEO, ADMOB_REWARDED_VIDEO1_TYPE_DEFERRED, SYM_ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Thunk);
      }

      // The rewarded video gets two handlers, AdLoaded and Rewarded, bound and registered in that
      // order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, this.AdMob_RewardedVideo1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, this.AdMob_RewardedVideo1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_REWARDED, this.AdMob_RewardedVideo1$Rewarded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_REWARDED, this.AdMob_RewardedVideo1$Rewarded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "Rewarded");
      } else {
         this.addToEvents(SYM_ADMOB_REWARDED_VIDEO1, SYM_REWARDED);
      }

      // Called only after every queue has been filled and every REPL addition made.
      runtime.initRuntime();
   }

   static {
      // Interns every symbol and builds the constant values. Any Throwable raised here is rethrown
      // unchanged through rethrow$, which aborts initialisation of the class.
      try {
         // readResolve returns the canonical interned symbol for the name. Symbols built here are
         // therefore the same objects as those produced elsewhere from the same text.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_REWARDED = (SimpleSymbol)(new SimpleSymbol("Rewarded")).readResolve();
         SYM_ADMOB_REWARDED_VIDEO1_REWARDED = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1$Rewarded")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text any), used for the Firebase GetValue call with tag BALANCE in the
         // Rewarded handler.
         LOC_BALANCE_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1388901),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1388895);
         // Type list (text any), used for the TinyDB GetValue call with tag NUMBER in the Rewarded
         // handler.
         LOC_NUMBER_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1388794),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1388788);
         LOC_SHOW_ALERT_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1388642);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded")).readResolve();
         SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         ADMOB_REWARDED_VIDEO1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         ADMOB_REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         TINY_DB1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_GOT_VALUE = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
         SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
         // Type list (text any) for StoreValue in GotValue: the tag as text, and the computed sum
         // as any.
         LOC_FIREBASE_SET_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1323370),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1323364);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (number number) for the + primitive in GotValue. It tells callYailPrimitive
         // to treat both the fetched value and REWARD_AMOUNT as numbers.
         LOC_ADD_CALL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1323348),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1323340);
         REWARD_AMOUNT = DFloNum.make(0.5);
         SYM_VALUE_VAR = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         SYM_TAG_VAR = (SimpleSymbol)(new SimpleSymbol("$tag")).readResolve();
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         // A separate (text any) list for the TinyDB NUMBER lookup inside GotValue, distinct from
         // the one used in Rewarded.
         LOC_GOT_VALUE_NUMBER_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1323158),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Video.yail", 1323152);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         FIREBASE_DATABASE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         SYM_PROJECT_BUCKET = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         SYM_FIREBASE_URL = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         SYM_FIREBASE_TOKEN = (SimpleSymbol)(new SimpleSymbol("FirebaseToken")).readResolve();
         SYM_DEVELOPER_BUCKET = (SimpleSymbol)(new SimpleSymbol("DeveloperBucket")).readResolve();
         SYM_DEFAULT_URL = (SimpleSymbol)(new SimpleSymbol("DefaultURL")).readResolve();
         SYM_FIREBASE_DATABASE1 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
         FIREBASE_DATABASE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         NOTIFIER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SPACE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         // All three images use the same width and height numbers, held in separate constants per
         // image.
         IMAGE3_WIDTH = IntNum.make(-1020);
         IMAGE3_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HA3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The three arrangements share one background colour value, stored once per arrangement.
         HA3_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW3_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW3 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         CARD_VIEW3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_WIDTH = IntNum.make(-1020);
         IMAGE2_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HA2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW2_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1")).readResolve();
         BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON_FONT_SIZE = IntNum.make(18);
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         INT_ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL_FONT_SIZE = IntNum.make(17);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH = IntNum.make(-1020);
         IMAGE1_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         HA1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         FILL_PARENT_SIZE = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         CARD_VIEW1_HEIGHT = IntNum.make(-1013);
         CORNER_RADIUS_VALUE = IntNum.make(5);
         SYM_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         SYM_CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         CONTENT_PADDING_10 = IntNum.make(10);
         SYM_CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         CONTENT_PADDING_ZERO = IntNum.make(0);
         SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Used only as Space1's height. Space2 takes FILL_PARENT_SIZE instead.
         SPACE1_HEIGHT = IntNum.make(-1001);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("Video$TitlebarBackButtonClicked")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_VIDEO_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Video$Initialize")).readResolve();
         SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32785267, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32185413, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1251097, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the global variable that $define binds by applying nullValueThunk.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It names form$Mnenvironment, serves as the container of every
         // top-level component, and is bound to the form itself in $define.
         SYM_VIDEO = (SimpleSymbol)(new SimpleSymbol("Video")).readResolve();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Sets the form's twelve designer properties, with the same values and order as the REPL branch
    * of run(CallContext). It returns only the result of the last setter.
    */
   static Object configureAppSettings() {
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_APP_NAME, "Kr_Cash", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_SPLASH_ICON, "Splash-Screen.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE, "Watch Videos", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE_BAR_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
   }

   /**
    * Starts loading the banner ad before turning on the title bar back button. Like every handler
    * here, it calls runtime.setThisForm() before any component call.
    */
   public Object Video$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Closes the screen through the close screen primitive. The primitive takes no arguments, so
    * both the argument list and the type list are empty.
    */
   public Object Video$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Space1's height from SPACE1_HEIGHT, exactly as configureSpace1 does.
    */
   static Object configureSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   static Object configureSpace1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   /**
    * Sets nine card properties: alignment, four paddings, corner radius, height and width. Cards 2
    * and 3 use the same values, with heights read from their own constants that hold the same
    * number.
    */
   static Object configureCardView1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView1() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Besides alignment, colour and size, this arrangement also gets an Image property set to the
    * form's background image file. Arrangements 2 and 3 do not set that property.
    */
   static Object configureHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Background.jpg", SYM_TEXT);
   }

   /**
    * The same six properties as configureHorizontalArrangement1Repl, in the same order. The Image
    * setter comes last, so its result is the one returned.
    */
   static Object configureHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Background.jpg", SYM_TEXT);
   }

   /**
    * Sets height before width, then the picture file. All three images show the same file.
    */
   static Object configureImage1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "video-icon.png", SYM_TEXT);
   }

   static Object configureImage1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "video-icon.png", SYM_TEXT);
   }

   /**
    * The label is bold and uses the imported typeface, spans FILL_PARENT_SIZE in width, and shows
    * its card's caption. TextAlignment is set last, from INT_ONE.
    */
   static Object configureLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Video 1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel1() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Video 1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   /**
    * Buttons 1 and 2 set five properties each. Button3 also sets FontTypefaceImport, so its text
    * uses the imported typeface while the other two buttons keep the default.
    */
   static Object configureButton1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
   }

   static Object configureButton1() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
   }

   /**
    * All three buttons run this same call. Which card was tapped therefore makes no difference to
    * the ad that loads or the reward that follows.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object configureCardView2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, CARD_VIEW2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView2() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, CARD_VIEW2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureImage2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "video-icon.png", SYM_TEXT);
   }

   static Object configureImage2() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "video-icon.png", SYM_TEXT);
   }

   static Object configureLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Video 2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel2() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Video 2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureButton2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
   }

   static Object configureButton2() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
   }

   /**
    * Identical to Button1$Click: it loads the same rewarded-video component.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object configureCardView3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, CARD_VIEW3_HEIGHT, SYM_NUMBER);
      // Card 3 ends, like cards 1 and 2, with width set from FILL_PARENT_SIZE.
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView3() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, CARD_VIEW3_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureImage3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "video-icon.png", SYM_TEXT);
   }

   static Object configureImage3() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "video-icon.png", SYM_TEXT);
   }

   static Object configureLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Video3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel3() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Video3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureButton3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
   }

   static Object configureButton3() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
   }

   /**
    * Identical to Button1$Click and Button2$Click.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Space2's height comes from FILL_PARENT_SIZE, unlike Space1, which has its own height
    * constant.
    */
   static Object configureSpace2Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureSpace2() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Sets the banner's ad unit. Video$Initialize later calls LoadAd on this component.
    */
   static Object configureAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   static Object configureAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Sets five connection properties in order. ProjectBucket gets a fixed starting value here, but
    * Rewarded and GotValue both overwrite it with the TinyDB NUMBER value before each database
    * call.
    */
   static Object configureFirebaseDatabase1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_DEVELOPER_BUCKET, "developer@mail:example/", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "MPQ_Pro", SYM_TEXT);
   }

   static Object configureFirebaseDatabase1() {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_DEVELOPER_BUCKET, "developer@mail:example/", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "MPQ_Pro", SYM_TEXT);
   }

   /**
    * Receives the reply to the GetValue request made in Rewarded and credits the reward. It
    * repoints the bucket, then stores the received value plus REWARD_AMOUNT under the same tag.
    */
   public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
      // Both event arguments pass through sanitizeComponentData before any use.
      Object tag = runtime.sanitizeComponentData($tag);
      Object value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // Sets ProjectBucket to the stored NUMBER again, so the write goes to the bucket Rewarded
      // read from, provided NUMBER has not changed in between. When NUMBER is absent, TinyDB
      // returns the supplied default.
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NUMBER", ""), LOC_GOT_VALUE_NUMBER_CALL), SYM_TEXT);
      // an unbound event parameter is reported as a runtime error
      if (tag instanceof Package) {
         tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TAG_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      // Writes the sum back under the tag that arrived. For example, tag BALANCE with value 3
      // stores 3.5. The (number number) list in LOC_ADD_CALL makes both operands of + be treated
      // as numbers.
      return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, REWARD_AMOUNT), LOC_ADD_CALL, "+")), LOC_FIREBASE_SET_CALL);
   }

   /**
    * Sets the rewarded-video ad unit. Every Watch button calls LoadAd on this component.
    */
   static Object configureAdMobRewardedVideo1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
   }

   static Object configureAdMobRewardedVideo1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Shows the rewarded ad as soon as it has loaded, with no further user step between load and
    * display.
    */
   public Object AdMob_RewardedVideo1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * The ad's reward type and amount are sanitized but do not affect the credit. The increment is
    * always REWARD_AMOUNT, applied later in GotValue.
    */
   public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) {
      runtime.sanitizeComponentData($type);
      runtime.sanitizeComponentData($amount);
      runtime.setThisForm();
      // Shows a fixed alert through Notifier1 before any database work starts, so it appears even
      // if the later Firebase calls fail.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("0.50 rs adeed to wallet"), LOC_SHOW_ALERT_CALL);
      // Sets the bucket from the locally stored NUMBER before reading, so the balance is read from
      // that bucket.
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NUMBER", ""), LOC_NUMBER_CALL), SYM_TEXT);
      // Asks Firebase for BALANCE and returns at once. The value arrives later through
      // Firebase_Database1$GotValue, which adds the reward.
      return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("BALANCE", ""), LOC_BALANCE_CALL);
   }

   /**
    * Returns the Java simple class name, e.g. Button for a Button component. dispatchGenericEvent
    * builds any$ handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so every message passed here is dropped. Callers still format their message
    * strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any earlier binding for the same symbol. The ~A directives format the name, the
    * environment and the value into the log text before it is discarded.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Null-safe on the environment. It returns defaultValue both when the environment is missing
    * and when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses FALSE as the missing-value marker. dispatchGenericEvent relies on this to detect that no
    * handler is bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run(CallContext) to have created form$Mnenvironment. Unlike lookupInFormEnvironment,
    * it has no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, it replaces any earlier binding of the same name, but in
    * global$Mnvar$Mnenvironment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
    * as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Builds a record that $define reads with car, cadr, caddr and cadddr: container, type, name
    * and thunk. The thunk may be FALSE when the component has no properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var valThunk). $define applies the thunk with no arguments and binds the
    * result in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks queued here are forced in $define after all components exist, before any component
    * property thunk runs.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null, not as a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup. The alert title is
    * the YailRuntimeError's error type, or Runtime Error for any other exception, and the button
    * text is End Application.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Returns true only when a handler ran and returned normally. It returns false when the handler
    * threw, when the name is bound to a different object, or when the name is unbound; in that
    * last case the event is also unregistered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only if the object bound under this name is the
         // very component that fired it. A different object with the same name gets false, and the
         // event stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Converts the args array, from index 0, into a Scheme list and applies the handler
               // to it. Applying the handler to a list spreads the elements as separate arguments,
               // e.g. tag and value for GotValue.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure from the form's own PermissionNeeded event goes to the error
               // alert. Every other permission failure is passed to PermissionDenied with the
               // permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name that is no longer bound means no component answers to it, so the event is
         // dropped from delegation before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }

      return false;
   }

   /**
    * Looks for a handler named any$, then the class's simple name, then $ and the event name, e.g.
    * any$Button$Click. It calls that handler with the component, notAlreadyHandled as a Boolean,
    * and then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // When no generic handler is bound, the lookup yields FALSE and the event is ignored without
      // error.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * The symbol must be built exactly as the handlers were bound in run(CallContext), e.g. Button1
    * plus Click giving Button1$Click. A null name or event is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in stages: run the description, bind the form, register events, construct
    * components, evaluate globals, force after-creation thunks, apply property thunks, then call
    * Initialize on each component. Each stage assumes the previous ones have finished.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by run(CallContext) is reported, but $define still continues
            // with whatever the queues hold.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Video = this;
         // The form must be bound under its own name before components are built, because every
         // top-level component names Video as its container and looks it up in the loop below.
         this.addToFormEnvironment(SYM_VIDEO, this);
         Pair eventPair;
         // Registers events in list order, newest first, since this queue is not reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair)events;
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores addToComponents order, which puts each container before its
            // children. The same reversed list is reused for the thunk pass and the Initialize
            // pass.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               // The container symbol is looked up among the objects created so far. This is why a
               // child's record must come after its container's record.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component));
               // Constructs the class named by the type string, passing the container object as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name matches the component
               // symbol, e.g. Card_View1. The Initialize pass later reads it back from that field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair globalPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               globalPair = (Pair)rest;
               Object varDetails = globalPair.getCar();
               Object globalvar = lists.car.apply1(varDetails);
               Object valueThunk = lists.cadr.apply1(varDetails);
               // Applies each value thunk with no arguments, in queue order. Only *the-null-value*
               // is queued in this class.
               this.addToGlobalVarEnvironment((Symbol)globalvar, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               // Forces the after-creation Promises. This applies the form's own properties after
               // every component exists and before any component's properties are set.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Records that carry FALSE instead of a thunk, such as Notifier1 and Tiny_DB1, are
               // skipped here but still initialised below.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Initialize is called only after every component's properties have been set. Each
               // component is read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            // A YailRuntimeError in any stage is shown through the error alert, and the stages
            // after it are skipped. Any other Throwable escapes through the outer catch.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol: Button1 and $Click give
    * Button1$Click. Each element must be a Symbol, or the cast fails and the error is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         // The names were collected in reverse, so reverseInPlace restores argument order before
         // string-append joins them.
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then creates every ModuleMethod on a frame that points back to this
    * form. Handlers and thunks must exist before $define calls run(CallContext), because
    * run(CallContext) passes them to the queues.
    */
   public Video() {
      ModuleInfo.register(this);
      Video$frame $frame = new Video$frame();
      $frame.$main = this;
      // The last argument packs arity as minimum plus 4096 times maximum. 4097 means exactly one
      // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
      // overloads), and 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The only thunk given a source-location property. It is stored in nullValueThunk, which
      // $define queues for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod($frame, 18, "$define", 0);
      // Stored statically and wrapped in a Promise by run(CallContext) outside the REPL, so the
      // form settings are applied only when $define forces it.
      appSettingsThunk = new ModuleMethod($frame, 19, null, 0);
      this.Video$Initialize = new ModuleMethod($frame, 20, SYM_VIDEO_INITIALIZE, 0);
      this.Video$TitlebarBackButtonClicked = new ModuleMethod($frame, 21, SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      space1ReplThunk = new ModuleMethod($frame, 22, null, 0);
      space1Thunk = new ModuleMethod($frame, 23, null, 0);
      cardView1ReplThunk = new ModuleMethod($frame, 24, null, 0);
      cardView1Thunk = new ModuleMethod($frame, 25, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 26, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 27, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 28, null, 0);
      image1Thunk = new ModuleMethod($frame, 29, null, 0);
      label1ReplThunk = new ModuleMethod($frame, 30, null, 0);
      label1Thunk = new ModuleMethod($frame, 31, null, 0);
      button1ReplThunk = new ModuleMethod($frame, 32, null, 0);
      button1Thunk = new ModuleMethod($frame, 33, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 34, SYM_BUTTON1_CLICK, 0);
      cardView2ReplThunk = new ModuleMethod($frame, 35, null, 0);
      cardView2Thunk = new ModuleMethod($frame, 36, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frame, 37, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($frame, 38, null, 0);
      image2ReplThunk = new ModuleMethod($frame, 39, null, 0);
      image2Thunk = new ModuleMethod($frame, 40, null, 0);
      label2ReplThunk = new ModuleMethod($frame, 41, null, 0);
      label2Thunk = new ModuleMethod($frame, 42, null, 0);
      button2ReplThunk = new ModuleMethod($frame, 43, null, 0);
      button2Thunk = new ModuleMethod($frame, 44, null, 0);
      this.Button2$Click = new ModuleMethod($frame, 45, SYM_BUTTON2_CLICK, 0);
      cardView3ReplThunk = new ModuleMethod($frame, 46, null, 0);
      cardView3Thunk = new ModuleMethod($frame, 47, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 48, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($frame, 49, null, 0);
      image3ReplThunk = new ModuleMethod($frame, 50, null, 0);
      image3Thunk = new ModuleMethod($frame, 51, null, 0);
      label3ReplThunk = new ModuleMethod($frame, 52, null, 0);
      label3Thunk = new ModuleMethod($frame, 53, null, 0);
      button3ReplThunk = new ModuleMethod($frame, 54, null, 0);
      button3Thunk = new ModuleMethod($frame, 55, null, 0);
      this.Button3$Click = new ModuleMethod($frame, 56, SYM_BUTTON3_CLICK, 0);
      space2ReplThunk = new ModuleMethod($frame, 57, null, 0);
      space2Thunk = new ModuleMethod($frame, 58, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod($frame, 59, null, 0);
      adMobBanner1Thunk = new ModuleMethod($frame, 60, null, 0);
      firebaseDatabase1ReplThunk = new ModuleMethod($frame, 61, null, 0);
      firebaseDatabase1Thunk = new ModuleMethod($frame, 62, null, 0);
      this.Firebase_Database1$GotValue = new ModuleMethod($frame, 63, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
      adMobRewardedVideo1ReplThunk = new ModuleMethod($frame, 64, null, 0);
      adMobRewardedVideo1Thunk = new ModuleMethod($frame, 65, null, 0);
      this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod($frame, 66, SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, 0);
      // Rewarded takes two arguments, the ad's reward type and amount, matching the two parameters
      // of its method.
      this.AdMob_RewardedVideo1$Rewarded = new ModuleMethod($frame, 67, SYM_ADMOB_REWARDED_VIDEO1_REWARDED, 8194);
   }

   /**
    * Runs the screen description with output suppressed. It saves the current consumer, swaps in
    * VoidConsumer, and passes the saved consumer together with any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Casts to the erased type parameter so that checked Throwables pass through without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow$(e); this
    * method always throws and never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
      throw (T) e;
   }
}
