/*
 * Builds one App Inventor screen that shows six website cards, opens the chosen entry, and some
 * time later adds 0.5 to a BALANCE value kept in a Firebase database. run only declares things.
 * Outside the REPL it queues global variables, components, events and deferred property setters
 * into the form's lists, and $define replays them in a fixed order to create, configure and
 * initialize everything; inside the REPL it applies each one at once. Web$Initialize requests
 * spreadsheet column A, Spreadsheet1$GotColumn stores it as g$websites, and the six click handlers
 * index into that list. Each click also enables Clock1, whose Timer handler fetches the balance so
 * Firebase_Database1$GotValue can store it back raised by 0.5.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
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
import com.google.appinventor.components.runtime.Spreadsheet;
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
 * The screen is both the App Inventor Form and a Runnable Kawa module body. Its own fields hold
 * the components, its form environment maps symbols to those components and to the event handlers,
 * and its ModuleMethod fields let the Scheme runtime call the Java methods below.
 */
public class Web extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it, and $define sets it to this only after run
    * has finished queuing, so code that reads it during run sees null.
    */
   public static Web Web;
   /**
    * All the thunk slots below are static but are filled in by the constructor, not by the static
    * block. run passes them into the queues, so a Web must be constructed before run, and building
    * a second instance replaces every slot with methods bound to the newer frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk whose body is websites(). $define applies it to give g$websites its first value, an
    * empty list, until Spreadsheet1$GotColumn replaces it.
    */
   static ModuleMethod websitesThunk = null;
   /**
    * Thunk whose body is configureAppSettings. Outside the REPL it is wrapped in a Promise and
    * forced once by $define after all components exist.
    */
   static ModuleMethod appSettingsThunk = null;
   /**
    * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl for
    * live creation, and the plain one goes to addToComponents for $define. The configure methods
    * behind each pair set identical properties.
    */
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod cardView2ReplThunk = null;
   static ModuleMethod cardView2Thunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod cardView3ReplThunk = null;
   static ModuleMethod cardView3Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod cardView4ReplThunk = null;
   static ModuleMethod cardView4Thunk = null;
   static ModuleMethod image4ReplThunk = null;
   static ModuleMethod image4Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod cardView5ReplThunk = null;
   static ModuleMethod cardView5Thunk = null;
   static ModuleMethod image5ReplThunk = null;
   static ModuleMethod image5Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod cardView6ReplThunk = null;
   static ModuleMethod cardView6Thunk = null;
   static ModuleMethod image6ReplThunk = null;
   static ModuleMethod image6Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod spreadsheet1ReplThunk = null;
   static ModuleMethod spreadsheet1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod firebaseDatabase1ReplThunk = null;
   static ModuleMethod firebaseDatabase1Thunk = null;
   /**
    * Every SimpleSymbol constant is interned in the static block through readResolve. Two symbols
    * with the same name are therefore the same object, which the environment lookups and the ==
    * checks in dispatchEvent rely on.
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
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_GOT_VALUE;
   static final SimpleSymbol SYM_FIREBASE_DATABASE1_GOT_VALUE;
   /**
    * The LOC_ constants are Kawa lists of argument type symbols that carry a source position. They
    * are passed with each component method or primitive call as the expected argument types, for
    * example (number number) for the addition in Firebase_Database1$GotValue.
    */
   static final PairWithPosition LOC_FIREBASE_SET_CALL;
   static final PairWithPosition LOC_ADD_CALL;
   /**
    * Amount added to the fetched balance in Firebase_Database1$GotValue, held as a Kawa double so
    * the addition primitive can take it directly.
    */
   static final DFloNum REWARD_AMOUNT;
   static final SimpleSymbol SYM_VALUE_VAR;
   static final SimpleSymbol SYM_TAG_VAR;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition LOC_GOT_VALUE_NUMBER_CALL;
   /**
    * The FString type constants hold fully qualified component class names. In the REPL they name
    * the class to build, and in $define they are handed to Invoke.make together with the container
    * component.
    */
   static final FString FIREBASE_DATABASE1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_PROJECT_BUCKET;
   static final SimpleSymbol SYM_FIREBASE_URL;
   static final SimpleSymbol SYM_FIREBASE_TOKEN;
   static final SimpleSymbol SYM_DEVELOPER_BUCKET;
   static final SimpleSymbol SYM_DEFAULT_URL;
   static final SimpleSymbol SYM_FIREBASE_DATABASE1;
   static final FString FIREBASE_DATABASE1_TYPE_REPL;
   static final FString TINY_DB1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_TINY_DB1;
   static final FString TINY_DB1_TYPE_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final PairWithPosition LOC_BALANCE_CALL;
   static final PairWithPosition LOC_NUMBER_CALL;
   static final SimpleSymbol SYM_GET_VALUE;
   static final PairWithPosition LOC_SHOW_ALERT_CALL;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final FString CLOCK1_TYPE_DEFERRED;
   /**
    * Interval given to Clock1's TimerInterval. The Clock component measures it in milliseconds, so
    * Timer fires 30000 ms, or 30 seconds, after a card click enables the clock.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLOCK1_TYPE_REPL;
   static final SimpleSymbol SYM_GOT_COLUMN;
   static final SimpleSymbol SYM_SPREADSHEET1_GOT_COLUMN;
   static final SimpleSymbol SYM_COLUMN_DATA_VAR;
   static final FString SPREADSHEET1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_SPREADSHEET_ID;
   static final SimpleSymbol SYM_SPREADSHEET1;
   static final FString SPREADSHEET1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString SPACE2_TYPE_DEFERRED;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final PairWithPosition LOC_SELECT_ITEM6_CALL;
   /**
    * The INT_ constants from one to six are the one-based positions in g$websites that the six
    * card click handlers select, so Card_View6 opens the sixth entry.
    */
   static final IntNum INT_SIX;
   static final SimpleSymbol SYM_CARD_VIEW6_CLICK;
   static final PairWithPosition LOC_SELECT_ITEM5_CALL;
   static final IntNum INT_FIVE;
   static final SimpleSymbol SYM_CARD_VIEW5_CLICK;
   static final PairWithPosition LOC_SELECT_ITEM4_CALL;
   static final IntNum INT_FOUR;
   static final SimpleSymbol SYM_CARD_VIEW4_CLICK;
   static final PairWithPosition LOC_SELECT_ITEM3_CALL;
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_CARD_VIEW3_CLICK;
   static final PairWithPosition LOC_SELECT_ITEM2_CALL;
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_CARD_VIEW2_CLICK;
   static final PairWithPosition LOC_SELECT_ITEM1_CALL;
   static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_WEBSITES;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final SimpleSymbol SYM_CLICK;
   static final FString LABEL6_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_TYPE_REPL;
   static final FString IMAGE6_TYPE_DEFERRED;
   static final IntNum IMAGE6_WIDTH;
   static final IntNum IMAGE6_HEIGHT;
   static final SimpleSymbol SYM_IMAGE6;
   static final FString IMAGE6_TYPE_REPL;
   static final FString CARD_VIEW6_TYPE_DEFERRED;
   static final IntNum CARD_VIEW6_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW6;
   static final FString CARD_VIEW6_TYPE_REPL;
   static final FString LABEL5_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final FString IMAGE5_TYPE_DEFERRED;
   static final IntNum IMAGE5_WIDTH;
   static final IntNum IMAGE5_HEIGHT;
   static final SimpleSymbol SYM_IMAGE5;
   static final FString IMAGE5_TYPE_REPL;
   static final FString CARD_VIEW5_TYPE_DEFERRED;
   static final IntNum CARD_VIEW5_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW5;
   static final FString CARD_VIEW5_TYPE_REPL;
   static final FString HA3_TYPE_DEFERRED;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA3_TYPE_REPL;
   static final FString LABEL4_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString IMAGE4_TYPE_DEFERRED;
   static final IntNum IMAGE4_WIDTH;
   static final IntNum IMAGE4_HEIGHT;
   static final SimpleSymbol SYM_IMAGE4;
   static final FString IMAGE4_TYPE_REPL;
   static final FString CARD_VIEW4_TYPE_DEFERRED;
   static final IntNum CARD_VIEW4_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW4;
   static final FString CARD_VIEW4_TYPE_REPL;
   static final FString LABEL3_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString IMAGE3_TYPE_DEFERRED;
   static final IntNum IMAGE3_WIDTH;
   static final IntNum IMAGE3_HEIGHT;
   static final SimpleSymbol SYM_IMAGE3;
   static final FString IMAGE3_TYPE_REPL;
   static final FString CARD_VIEW3_TYPE_DEFERRED;
   static final IntNum CARD_VIEW3_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW3;
   static final FString CARD_VIEW3_TYPE_REPL;
   static final FString HA2_TYPE_DEFERRED;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE_REPL;
   static final FString LABEL2_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString IMAGE2_TYPE_DEFERRED;
   static final IntNum IMAGE2_WIDTH;
   static final IntNum IMAGE2_HEIGHT;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   static final FString CARD_VIEW2_TYPE_DEFERRED;
   static final IntNum CARD_VIEW2_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW2;
   static final FString CARD_VIEW2_TYPE_REPL;
   static final FString LABEL1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString IMAGE1_TYPE_DEFERRED;
   static final IntNum IMAGE1_WIDTH;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString CARD_VIEW1_TYPE_DEFERRED;
   static final IntNum CARD_VIEW1_HEIGHT;
   static final SimpleSymbol SYM_CARD_VIEW1;
   static final FString CARD_VIEW1_TYPE_REPL;
   static final FString HA1_TYPE_DEFERRED;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA1_TYPE_REPL;
   /**
    * INT_ONE is used twice: as the list index for Card_View1 and as the TextAlignment value for
    * every label.
    */
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   /**
    * FILL_PARENT_SIZE is used as the Width of the arrangements, cards and labels, and also as the
    * Height of Space2.
    */
   static final IntNum FILL_PARENT_SIZE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum CORNER_RADIUS_VALUE;
   static final SimpleSymbol SYM_CORNER_RADIUS;
   static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
   static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
   static final IntNum CONTENT_PADDING_10;
   static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
   static final IntNum CONTENT_PADDING_ZERO;
   static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final FString SPACE1_TYPE_DEFERRED;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_WEB_INITIALIZE;
   static final PairWithPosition LOC_READ_COLUMN_CALL;
   static final SimpleSymbol SYM_READ_COLUMN;
   static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ICON;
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
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_WEB;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler
    * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read it,
    * and run must create it before anything is added.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form with the suffix -global-vars.
    * addToGlobalVarEnvironment fills it while $define evaluates the queued global thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds (component . event) pairs. addToEvents prepends to it, and $define walks it to register
    * each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list (container type name init-thunk). New entries are
    * prepended, so the list is newest first until $define reverses it back into declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (symbol thunk) entries for global variables. New entries are prepended, and $define
    * reverses the list before applying each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds Promises for form-level work, such as applying the screen properties, that must wait
    * until every component exists. $define forces them in queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each component field is filled in by $define through SlotSet, using the component's symbol
    * name as the field name. A field's name must therefore match its symbol exactly, or creation
    * fails for that component.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public Clock Clock1;
   public FirebaseDB Firebase_Database1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public Spreadsheet Spreadsheet1;
   public TinyDB Tiny_DB1;
   /**
    * These ModuleMethods wrap the Java methods of this class so that Scheme code can call them by
    * the symbols given in the constructor.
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
   public final ModuleMethod Web$Initialize;
   public final ModuleMethod Web$TitlebarBackButtonClicked;
   public final ModuleMethod Card_View1$Click;
   public final ModuleMethod Card_View2$Click;
   public final ModuleMethod Card_View3$Click;
   public final ModuleMethod Card_View4$Click;
   public final ModuleMethod Card_View5$Click;
   public final ModuleMethod Card_View6$Click;
   public final ModuleMethod Spreadsheet1$GotColumn;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Firebase_Database1$GotValue;

   /**
    * Declares the whole screen without building any widget outside the REPL. It resets the form
    * state, then for each global variable, handler, event and component either queues it for
    * $define or applies it at once when the runtime's REPL flag is set. Components must be queued
    * after their container, because $define creates them in queue order and looks each container
    * up by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced in the REPL branches are written to this consumer. When run() calls this
      // method the consumer is a VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first so that its globals, including the REPL flag tested below,
      // hold values before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the Web symbol, so handlers and components bound here
      // are looked up under this screen's name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB));
      // Builds the text Web-global-vars for the global variable environment's name. A null result
      // is passed on as a null name instead of failing on toString.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_WEB), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static handle so no code sees a half-built screen while the queues are being
      // filled. $define sets it again after run returns.
      Web = null;
      this.form$Mnname$Mnsymbol = SYM_WEB;
      // All four queues start empty on every run, so calling run twice does not register the same
      // events or components twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL g$websites is bound right away to a fresh empty list. Otherwise websitesThunk
      // is queued and produces the same empty list during $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_WEBSITES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(SYM_WEBSITES, websitesThunk);
      }

      // This test is written the other way round from its neighbours. Outside the REPL the screen
      // properties are deferred in a Promise, and in the REPL they are applied now through the
      // same setter calls that configureAppSettings makes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "Kr_Cash", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SPLASH_ICON, "Splash-Screen.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, "Visit Websites", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE_BAR_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT), $result);
      }

      // Each handler is bound in the environment before its event is registered. This matters in
      // the REPL, where registration takes effect at once and dispatchEvent finds handlers through
      // lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_INITIALIZE, this.Web$Initialize);
      } else {
         this.addToFormEnvironment(SYM_WEB_INITIALIZE, this.Web$Initialize);
      }

      // In the REPL the event is registered with EventDispatcher now. Otherwise the (Web .
      // Initialize) pair is queued and registered by the first loop in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web", "Initialize");
      } else {
         this.addToEvents(SYM_WEB, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED, this.Web$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED, this.Web$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(SYM_WEB, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
      }

      // Each component field is cleared before it is queued, so it stays null until the creation
      // loop in $define assigns the new object.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, SPACE1_TYPE_DEFERRED, SYM_SPACE1, space1Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      // Horizontal_Arrangement1 sits directly in the screen. It is queued before the two cards
      // that name it as their container, so it already exists when $define looks it up for them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, HA1_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 is placed in Horizontal_Arrangement1, and Image1 and Label1 are placed in
         // Card_View1. Cards one and two share this row.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE_DEFERRED, SYM_CARD_VIEW1, cardView1Thunk);
      }

      // The Click handler binding and event registration follow each card, and have the same REPL
      // and non-REPL split as the Initialize handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, this.Card_View1$Click);
      } else {
         this.addToFormEnvironment(SYM_CARD_VIEW1_CLICK, this.Card_View1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
      } else {
         this.addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 and Label1 give Card_View1 its picture and text, so the whole card area is what
         // the user taps.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, IMAGE1_TYPE_DEFERRED, SYM_IMAGE1, image1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, LABEL1_TYPE_DEFERRED, SYM_LABEL1, label1Thunk);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2, cardView2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE_DEFERRED, SYM_CARD_VIEW2, cardView2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_CLICK, this.Card_View2$Click);
      } else {
         this.addToFormEnvironment(SYM_CARD_VIEW2_CLICK, this.Card_View2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
      } else {
         this.addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, IMAGE2_TYPE_DEFERRED, SYM_IMAGE2, image2Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, LABEL2_TYPE_DEFERRED, SYM_LABEL2, label2Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is the second row of the screen and holds Card_View3 and
         // Card_View4, laid out the same way as the first row.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, HA2_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW3_TYPE_REPL, SYM_CARD_VIEW3, cardView3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW3_TYPE_DEFERRED, SYM_CARD_VIEW3, cardView3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW3_CLICK, this.Card_View3$Click);
      } else {
         this.addToFormEnvironment(SYM_CARD_VIEW3_CLICK, this.Card_View3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
      } else {
         this.addToEvents(SYM_CARD_VIEW3, SYM_CLICK);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW3, IMAGE3_TYPE_DEFERRED, SYM_IMAGE3, image3Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW3, LABEL3_TYPE_DEFERRED, SYM_LABEL3, label3Thunk);
      }

      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE_REPL, SYM_CARD_VIEW4, cardView4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE_DEFERRED, SYM_CARD_VIEW4, cardView4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW4_CLICK, this.Card_View4$Click);
      } else {
         this.addToFormEnvironment(SYM_CARD_VIEW4_CLICK, this.Card_View4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
      } else {
         this.addToEvents(SYM_CARD_VIEW4, SYM_CLICK);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW4, IMAGE4_TYPE_DEFERRED, SYM_IMAGE4, image4Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW4, LABEL4_TYPE_DEFERRED, SYM_LABEL4, label4Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is the third row and holds Card_View5 and Card_View6.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, HA3_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
      }

      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW5_TYPE_REPL, SYM_CARD_VIEW5, cardView5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW5_TYPE_DEFERRED, SYM_CARD_VIEW5, cardView5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW5_CLICK, this.Card_View5$Click);
      } else {
         this.addToFormEnvironment(SYM_CARD_VIEW5_CLICK, this.Card_View5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
      } else {
         this.addToEvents(SYM_CARD_VIEW5, SYM_CLICK);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW5, IMAGE5_TYPE_DEFERRED, SYM_IMAGE5, image5Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW5, LABEL5_TYPE_DEFERRED, SYM_LABEL5, label5Thunk);
      }

      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW6_TYPE_REPL, SYM_CARD_VIEW6, cardView6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD_VIEW6_TYPE_DEFERRED, SYM_CARD_VIEW6, cardView6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW6_CLICK, this.Card_View6$Click);
      } else {
         this.addToFormEnvironment(SYM_CARD_VIEW6_CLICK, this.Card_View6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
      } else {
         this.addToEvents(SYM_CARD_VIEW6, SYM_CLICK);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW6, IMAGE6_TYPE_DEFERRED, SYM_IMAGE6, image6Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW6, LABEL6_TYPE_DEFERRED, SYM_LABEL6, label6Thunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The non-visible and bottom components that follow all have the screen itself as their
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, SPACE2_TYPE_DEFERRED, SYM_SPACE2, space2Thunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, ADMOB_BANNER1_TYPE_DEFERRED, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 gets FALSE where the other components get a thunk, because none of its
         // properties are set. The init loop in $define skips FALSE entries.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, NOTIFIER1_TYPE_DEFERRED, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 is configured with an Action here. Each card click sets its DataUri
         // and starts it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, ACTIVITY_STARTER1_TYPE_DEFERRED, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
      }

      this.Spreadsheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SPREADSHEET1_TYPE_REPL, SYM_SPREADSHEET1, spreadsheet1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, SPREADSHEET1_TYPE_DEFERRED, SYM_SPREADSHEET1, spreadsheet1Thunk);
      }

      // The GotColumn handler receives the reply to the ReadColumn call made in Web$Initialize and
      // stores the column as the websites list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SPREADSHEET1_GOT_COLUMN, this.Spreadsheet1$GotColumn);
      } else {
         this.addToFormEnvironment(SYM_SPREADSHEET1_GOT_COLUMN, this.Spreadsheet1$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
      } else {
         this.addToEvents(SYM_SPREADSHEET1, SYM_GOT_COLUMN);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, CLOCK1_TYPE_DEFERRED, SYM_CLOCK1, clock1Thunk);
      }

      // The Clock1 Timer handler is the step that follows a card click. It is bound and registered
      // like the click handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, FIREBASE_DATABASE1_TYPE_REPL, SYM_FIREBASE_DATABASE1, firebaseDatabase1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, FIREBASE_DATABASE1_TYPE_DEFERRED, SYM_FIREBASE_DATABASE1, firebaseDatabase1Thunk);
      }

      // The GotValue handler receives the BALANCE reply requested by the Timer handler and writes
      // the increased value back.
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
         // Tiny_DB1 also gets FALSE instead of a thunk, because none of its properties are set. It
         // is read by the Timer and GotValue handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, TINY_DB1_TYPE_DEFERRED, SYM_TINY_DB1, Boolean.FALSE);
      }

      // The runtime is initialized only after every declaration above has been queued or applied.
      runtime.initRuntime();
   }

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving a final field unset.
      try {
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
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_GOT_VALUE = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
         SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
         // (text any) gives the argument types for Firebase StoreValue(tag, value) in
         // Firebase_Database1$GotValue.
         LOC_FIREBASE_SET_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1253826),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1253820);
         // (number number) gives the argument types for the + primitive that adds REWARD_AMOUNT to
         // the fetched value.
         LOC_ADD_CALL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1253804),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1253796);
         REWARD_AMOUNT = DFloNum.make(0.5);
         SYM_VALUE_VAR = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         SYM_TAG_VAR = (SimpleSymbol)(new SimpleSymbol("$tag")).readResolve();
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         // (text any) gives the argument types for the TinyDB GetValue call in GotValue. The
         // second argument is the value returned when the tag is absent.
         LOC_GOT_VALUE_NUMBER_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1253612),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1253606);
         FIREBASE_DATABASE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         SYM_PROJECT_BUCKET = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         SYM_FIREBASE_URL = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         SYM_FIREBASE_TOKEN = (SimpleSymbol)(new SimpleSymbol("FirebaseToken")).readResolve();
         SYM_DEVELOPER_BUCKET = (SimpleSymbol)(new SimpleSymbol("DeveloperBucket")).readResolve();
         SYM_DEFAULT_URL = (SimpleSymbol)(new SimpleSymbol("DefaultURL")).readResolve();
         SYM_FIREBASE_DATABASE1 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
         FIREBASE_DATABASE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         TINY_DB1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // (text any) gives the argument types for the Firebase GetValue of BALANCE, whose
         // empty-text second argument is the value used when the tag is absent.
         LOC_BALANCE_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1188236),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1188230);
         LOC_NUMBER_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1188126),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1188120);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         // ShowAlert takes a single text argument, so this type list holds one entry.
         LOC_SHOW_ALERT_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1187970);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         CLOCK1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(30000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("GotColumn")).readResolve();
         SYM_SPREADSHEET1_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1$GotColumn")).readResolve();
         SYM_COLUMN_DATA_VAR = (SimpleSymbol)(new SimpleSymbol("$columnData")).readResolve();
         SPREADSHEET1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         SYM_SPREADSHEET_ID = (SimpleSymbol)(new SimpleSymbol("SpreadsheetID")).readResolve();
         SYM_SPREADSHEET1 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1")).readResolve();
         SPREADSHEET1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         NOTIFIER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SPACE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         // (list number) gives the argument types for the select list item primitive: the websites
         // list and a one-based index.
         LOC_SELECT_ITEM6_CALL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1032448),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 1032442);
         INT_SIX = IntNum.make(6);
         SYM_CARD_VIEW6_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click")).readResolve();
         LOC_SELECT_ITEM5_CALL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 901376),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 901370);
         INT_FIVE = IntNum.make(5);
         SYM_CARD_VIEW5_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View5$Click")).readResolve();
         LOC_SELECT_ITEM4_CALL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 745728),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 745722);
         INT_FOUR = IntNum.make(4);
         SYM_CARD_VIEW4_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
         LOC_SELECT_ITEM3_CALL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 614656),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 614650);
         INT_THREE = IntNum.make(3);
         SYM_CARD_VIEW3_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
         LOC_SELECT_ITEM2_CALL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 459008),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 459002);
         INT_TWO = IntNum.make(2);
         SYM_CARD_VIEW2_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
         LOC_SELECT_ITEM1_CALL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 327936),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 327930);
         SYM_CARD_VIEW1_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         // The global variable symbol that websites() initializes, that Spreadsheet1$GotColumn
         // overwrites and that all six click handlers read.
         SYM_WEBSITES = (SimpleSymbol)(new SimpleSymbol("g$websites")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         // Image widths and heights are passed as plain numbers to the Width and Height
         // properties. All six images share the same pair.
         IMAGE6_WIDTH = IntNum.make(-1020);
         IMAGE6_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CARD_VIEW6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW6_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW6 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
         CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_WIDTH = IntNum.make(-1020);
         IMAGE5_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CARD_VIEW5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW5_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW5 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
         CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HA3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_WIDTH = IntNum.make(-1020);
         IMAGE4_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CARD_VIEW4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW4_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW4 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
         CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_WIDTH = IntNum.make(-1020);
         IMAGE3_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CARD_VIEW3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW3_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW3 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HA2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_WIDTH = IntNum.make(-1020);
         IMAGE2_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CARD_VIEW2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW2_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(-1020);
         IMAGE1_HEIGHT = IntNum.make(-1010);
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         CARD_VIEW1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1_HEIGHT = IntNum.make(-1013);
         SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL_FONT_SIZE = IntNum.make(17);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         FILL_PARENT_SIZE = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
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
         SPACE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1001);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("Web$TitlebarBackButtonClicked")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_WEB_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Web$Initialize")).readResolve();
         // (text text) gives the argument types for ReadColumn in Web$Initialize, which takes a
         // sheet name and a column letter.
         LOC_READ_COLUMN_CALL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 164066),
               "/tmp/1572535222217_0.0432265276298367-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_earning_App/Web.yail", 164060);
         SYM_READ_COLUMN = (SimpleSymbol)(new SimpleSymbol("ReadColumn")).readResolve();
         SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // The int array form of IntNum.make builds the number from 32-bit words, low word first.
         // The zero second word keeps the result non-negative, so the first int is read as
         // unsigned.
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
         // Global name bound to Java null through nullValueThunk. The click handlers pass the
         // runtime's null-value object as the default when looking up g$websites.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_WEB = (SimpleSymbol)(new SimpleSymbol("Web")).readResolve();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Body of websitesThunk. It calls the make-a-list primitive with no arguments, so g$websites
    * starts as an empty list. A click before GotColumn arrives therefore indexes into an empty
    * list.
    */
   static Object websites() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Body of appSettingsThunk. It sets the screen's alignment, colors, images, title and titlebar
    * font as coerced properties. It returns the result of the last setter, which only the forced
    * Promise receives.
    */
   static Object configureAppSettings() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "Kr_Cash", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_IMAGE, "Background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SPLASH_ICON, "Splash-Screen.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, "Visit Websites", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE_BAR_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
   }

   /**
    * Handler for the screen's Initialize event. Its return value is the result of ReadColumn. The
    * column data itself arrives later through Spreadsheet1$GotColumn, not from this return value.
    */
   public Object Web$Initialize() {
      // Every handler first makes this form the runtime's current form, so the symbol-based
      // property and method calls that follow resolve against this screen's components.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Reads column A of Sheet1. The reply event replaces g$websites, so the cards open real
      // entries only once it has arrived.
      return runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_READ_COLUMN, LList.list2("Sheet1", "A"), LOC_READ_COLUMN_CALL);
   }

   /**
    * Handler for the titlebar back button, which Web$Initialize turns on. It closes this screen
    * through the close screen primitive.
    */
   public Object Web$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Space1's height only. Both the REPL and the deferred variant set the same value.
    */
   static Object configureSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   static Object configureSpace1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   /**
    * Makes the first row as wide as its parent. The second and third rows are configured the same
    * way.
    */
   static Object configureHorizontalArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Sets the card layout. It is centered by the AlignHorizontal and AlignVertical values, has 10
    * units of padding on the left and right and none on the top or bottom, and has a corner radius
    * of 5. The REPL and deferred variants match for all six cards.
    */
   static Object configureCardView1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      // The card heights are passed through as numbers, the same for all six cards. The width
      // fills the row, so two cards share each row.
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
    * Handler for a tap on the first card. It looks up g$websites, falling back to the null-value
    * object if the name is unbound, takes item 1, and sets it as Activity_Starter1's DataUri
    * coerced to text. It then starts the activity and enables Clock1, so the reward step runs one
    * timer interval later.
    */
   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WEBSITES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_SELECT_ITEM1_CALL, "select list item"), SYM_TEXT);
      // The activity is started after DataUri is set, so the intent carries the chosen entry. With
      // the VIEW action set in configureActivityStarter1, Android is asked to display that URI.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      // Enabling the clock is the last step and its result is the handler's return value. Timer
      // then disables it again, so each enabling leads to at most one Timer event through this
      // code.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Sets the same height and width on each of the six images.
    */
   static Object configureImage1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
   }

   static Object configureImage1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
   }

   /**
    * Sets the same bold font, size 17, imported font file, full width and TextAlignment on each
    * label. Only the Text, here Website 1, differs from card to card.
    */
   static Object configureLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Website 1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel1() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Website 1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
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

   /**
    * Same steps as Card_View1$Click, but with index 2. If the current list holds fewer than two
    * entries, the select list item primitive cannot return one.
    */
   public Object Card_View2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WEBSITES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_SELECT_ITEM2_CALL, "select list item"), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object configureImage2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
   }

   static Object configureImage2() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
   }

   /**
    * The second card's label. Only the Text value differs from Label1.
    */
   static Object configureLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Website 2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel2() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Website 2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement2Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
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

   /**
    * Same pattern with index 3, the first card of the second row.
    */
   public Object Card_View3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WEBSITES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_THREE), LOC_SELECT_ITEM3_CALL, "select list item"), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object configureImage3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
   }

   static Object configureImage3() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
   }

   static Object configureLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Website 3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel3() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Website 3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureCardView4Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIGHT, CARD_VIEW4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView4() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIGHT, CARD_VIEW4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Same pattern with index 4.
    */
   public Object Card_View4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WEBSITES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_FOUR), LOC_SELECT_ITEM4_CALL, "select list item"), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object configureImage4Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
   }

   static Object configureImage4() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
   }

   static Object configureLabel4Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Website 4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel4() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Website 4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView5Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIGHT, CARD_VIEW5_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView5() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIGHT, CARD_VIEW5_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Same pattern with index 5, the first card of the third row.
    */
   public Object Card_View5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WEBSITES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_FIVE), LOC_SELECT_ITEM5_CALL, "select list item"), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object configureImage5Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, SYM_NUMBER);
   }

   static Object configureImage5() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, SYM_NUMBER);
   }

   static Object configureLabel5Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Website 5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel5() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Website 5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureCardView6Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIGHT, CARD_VIEW6_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureCardView6() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_BOTTOM, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_LEFT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_RIGHT, CONTENT_PADDING_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_TOP, CONTENT_PADDING_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIGHT, CARD_VIEW6_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Same pattern with index 6. A column shorter than six entries leaves this card without an item
    * to select.
    */
   public Object Card_View6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WEBSITES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_SIX), LOC_SELECT_ITEM6_CALL, "select list item"), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object configureImage6Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER);
   }

   static Object configureImage6() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER);
   }

   static Object configureLabel6Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Website 6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   static Object configureLabel6() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Website 6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
   }

   /**
    * Space2 is given FILL_PARENT_SIZE as its height, the same constant the other components use
    * for width.
    */
   static Object configureSpace2Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   static Object configureSpace2() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER);
   }

   /**
    * Sets the banner's ad unit id as text. Web$Initialize calls LoadAd on this same component.
    */
   static Object configureAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   static Object configureAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Fixes the starter's Action to the standard Android VIEW intent action. Only DataUri changes
    * per click, so the same starter serves all six cards.
    */
   static Object configureActivityStarter1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
   }

   static Object configureActivityStarter1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
   }

   /**
    * The spreadsheet id is set once here. Web$Initialize's ReadColumn uses it with the sheet and
    * column given in that call.
    */
   static Object configureSpreadsheet1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
   }

   static Object configureSpreadsheet1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_SPREADSHEET_ID, "YOUR_SPREADSHEET_ID", SYM_TEXT);
   }

   /**
    * Handler for the ReadColumn reply. All four event arguments are sanitized, but only the column
    * data is kept. It overwrites g$websites completely each time, so the list order of column A
    * decides which entry each card opens: the third value goes to Card_View3.
    */
   public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $columnData, Object $rowCount) throws Throwable {
      runtime.sanitizeComponentData($sheetName);
      runtime.sanitizeComponentData($column);
      Object columnData = runtime.sanitizeComponentData($columnData);
      runtime.sanitizeComponentData($rowCount);
      // The current form is set after sanitizing and before the global variable is written, so the
      // write lands in this screen's environment.
      runtime.setThisForm();
      // an unbound event parameter is reported as a runtime error
      if (columnData instanceof Package) {
         columnData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_COLUMN_DATA_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      // The global is written into the current form's environment, the same one
      // lookupGlobalVarInCurrentFormEnvironment reads in the click handlers.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_WEBSITES, columnData);
   }

   /**
    * The clock starts disabled so Timer cannot fire before a card is clicked. Both variants also
    * set the 30000 ms interval.
    */
   static Object configureClock1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
   }

   static Object configureClock1() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
   }

   /**
    * Runs one interval after a card click. It switches the clock off, shows the alert, sets
    * Firebase's ProjectBucket to the value TinyDB holds for NUMBER (empty text if none), and asks
    * Firebase for BALANCE. The balance itself arrives later in Firebase_Database1$GotValue.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      // Disabling the timer first makes this a one-shot: another card click is needed before Timer
      // fires again.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // The alert text names 0.50, which matches REWARD_AMOUNT. Changing one without the other
      // makes the message and the stored increase disagree.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("0.50 rs added to wallet"), LOC_SHOW_ALERT_CALL);
      // Setting the bucket from the TinyDB NUMBER value scopes the following GetValue to that
      // bucket, so each stored NUMBER reads and writes its own BALANCE.
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NUMBER", ""), LOC_NUMBER_CALL), SYM_TEXT);
      // Empty text is the value reported when BALANCE is absent. The reply comes through GotValue,
      // not through this return value.
      return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("BALANCE", ""), LOC_BALANCE_CALL);
   }

   /**
    * Sets the database connection properties and an initial ProjectBucket. The bucket is
    * overwritten by Clock1$Timer and GotValue before any read or write that this screen makes.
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
    * Handles each database reply. It resets ProjectBucket from the TinyDB NUMBER value, then
    * stores the received value plus 0.5 under the same tag. For example, a BALANCE reply of 3
    * stores 3.5 as BALANCE. Every reply is written back this way, whatever its tag, and the only
    * GetValue issued here asks for BALANCE.
    */
   public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
      Object tag = runtime.sanitizeComponentData($tag);
      Object value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // The bucket is set again from the same TinyDB value, so the StoreValue below writes to the
      // bucket the balance was read from.
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NUMBER", ""), LOC_GOT_VALUE_NUMBER_CALL), SYM_TEXT);
      // an unbound event parameter is reported as a runtime error
      if (tag instanceof Package) {
         tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TAG_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      // The + primitive takes (value, 0.5) with the (number number) type list, and StoreValue
      // takes the tag and that sum. The returned object is the StoreValue call's result.
      return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, REWARD_AMOUNT), LOC_ADD_CALL, "+")), LOC_FIREBASE_SET_CALL);
   }

   /**
    * Returns the unqualified Java class name of a component, for example Clock for Clock1.
    * dispatchGenericEvent uses it to build handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores the value in the form environment. Adding an existing name
    * replaces its value, which is how the REPL rebinds handlers.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * This null check makes the lookup usable before run has built the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form falls back to Boolean.FALSE. dispatchGenericEvent compares its result
    * with FALSE to tell a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it targets the global variable environment that $define
    * fills from the queued global thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair, not a two-element list. $define reads the component with car and the
    * event name with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout: car is the container symbol, cadr the class name, caddr the component symbol
    * and cadddr the init thunk or FALSE. $define reads the entries by these positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entry layout is (symbol thunk). $define reads them with car and cadr and binds each symbol to
    * the thunk's result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Any object that misc.force accepts can be queued here. This screen queues only the Promise
    * around appSettingsThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling getMessage through Kawa's named-part lookup, so any
    * object with that method works. It shows a RuntimeErrorAlert titled with the
    * YailRuntimeError's error type, or Runtime Error for other exceptions, with End Application as
    * the button text.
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
    * Runs the handler for a named component event. The name must be bound in the form environment
    * to this exact object, and == is used, so a rebound name ignores events from the old object.
    * An unbound name is unregistered from EventDispatcher and false is returned. It returns true
    * only when the handler completes; a handler exception is reported and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name, for example Card_View1$Click, and is
            // applied to the event arguments converted to a Kawa list.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event is shown as
               // an error. Any other permission failure is passed to PermissionDenied with the
               // permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other exceptions are logged and shown through processException. Execution then
               // falls through to return false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }

      return false;
   }

   /**
    * Runs a handler meant for all components of one class. Its name is built as any$, the class's
    * simple name, $, and the event name, for example any$Clock$Timer. The handler receives the
    * component, the notAlreadyHandled flag as a Boolean and then the event arguments. run binds no
    * names of that shape, so the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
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
    * Builds the full event name with EventDispatcher and looks it up in the form environment. The
    * handler names bound in run, such as Clock1$Timer, have this component$event form. A missing
    * handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run fills. After run it publishes the form and binds
    * it under Web, registers the queued events, and creates components in declaration order. It
    * then evaluates the global variables, forces the deferred form work, runs each component's
    * property thunk and calls each component's Initialize. Each stage finishes for all entries
    * before the next begins, so property setters can refer to any component.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, which relies on Scheme procedures such
         // as apply.
         Language.setDefaults(Scheme.getInstance());

         // An exception from run is logged and shown, but the build still goes on with whatever
         // was queued before the failure.
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Web = this;
         // Binding the form under Web must come before the creation loop, because every top-level
         // component names Web as its container and the loop resolves containers from this
         // environment.
         this.addToFormEnvironment(SYM_WEB, this);
         Pair eventPair;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair)events;
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run queued the components, parents before
            // children. The reversed list is kept for the init and Initialize loops, so all three
            // walk the same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the reverse of components but onto the global list, which is reversed
            // later. The global order therefore becomes g$websites first, then the null-value
            // name.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               // The container is looked up by symbol, so for Image1 this finds Card_View1, which
               // was created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component));
               // Invoke.make constructs the named class with the container as its single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the Java field whose name is the component's symbol,
               // then bound in the environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair globalPair;
            // Each global's thunk is applied and its result bound. For example, websitesThunk
            // binds g$websites to an empty list, then nullValueThunk binds the null-value name to
            // null.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               globalPair = (Pair)rest;
               Object varDetails = globalPair.getCar();
               Object globalvar = lists.car.apply1(varDetails);
               Object valueThunk = lists.cadr.apply1(varDetails);
               this.addToGlobalVarEnvironment((Symbol)globalvar, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the deferred form work in queue order. Here that is the Promise that applies
            // the screen properties, which runs after all components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Runs each component's property thunk in creation order and skips FALSE entries such
            // as Notifier1 and Tiny_DB1.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called for every component only after all properties are set. The
            // component is fetched from its field by name, so it must match the object bound in
            // the environment.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, so (Card_View1, $Click)
    * gives the symbol Card_View1$Click. Names are collected in reverse while walking the list,
    * then reversed in place, which keeps the input order. A non-Symbol argument fails the cast.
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
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Body of nullValueThunk. Its Java null becomes the value of the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that routes every ModuleMethod call back to this
    * instance. The number given to each ModuleMethod selects the method to run, and the last
    * argument packs the argument count as maximum shifted left 12 bits plus minimum.
    */
   public Web() {
      ModuleInfo.register(this);
      Web$frame $frame = new Web$frame();
      $frame.$main = this;
      // 4097 is (1 << 12) | 1, so get-simple-name takes exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is (2 << 12) | 1: one or two arguments, which matches the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is (4 << 12) | 4, the four entries that addToComponents stores.
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The unnamed zero-argument method built here is nullValueThunk. It is tagged with a
      // source-location property for runtime diagnostics.
      ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
      nullValueThunk = nullValueMethod;
      // $define has zero arguments and is exposed under its own name so the runtime can call it to
      // build the screen.
      this.$define = new ModuleMethod($frame, 18, "$define", 0);
      // The thunks created from here on are unnamed zero-argument methods. Their static slots are
      // the ones run passes into the queues, so they must be assigned before run executes.
      websitesThunk = new ModuleMethod($frame, 19, null, 0);
      appSettingsThunk = new ModuleMethod($frame, 20, null, 0);
      this.Web$Initialize = new ModuleMethod($frame, 21, SYM_WEB_INITIALIZE, 0);
      this.Web$TitlebarBackButtonClicked = new ModuleMethod($frame, 22, SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      space1ReplThunk = new ModuleMethod($frame, 23, null, 0);
      space1Thunk = new ModuleMethod($frame, 24, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 25, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
      cardView1ReplThunk = new ModuleMethod($frame, 27, null, 0);
      cardView1Thunk = new ModuleMethod($frame, 28, null, 0);
      this.Card_View1$Click = new ModuleMethod($frame, 29, SYM_CARD_VIEW1_CLICK, 0);
      image1ReplThunk = new ModuleMethod($frame, 30, null, 0);
      image1Thunk = new ModuleMethod($frame, 31, null, 0);
      label1ReplThunk = new ModuleMethod($frame, 32, null, 0);
      label1Thunk = new ModuleMethod($frame, 33, null, 0);
      cardView2ReplThunk = new ModuleMethod($frame, 34, null, 0);
      cardView2Thunk = new ModuleMethod($frame, 35, null, 0);
      this.Card_View2$Click = new ModuleMethod($frame, 36, SYM_CARD_VIEW2_CLICK, 0);
      image2ReplThunk = new ModuleMethod($frame, 37, null, 0);
      image2Thunk = new ModuleMethod($frame, 38, null, 0);
      label2ReplThunk = new ModuleMethod($frame, 39, null, 0);
      label2Thunk = new ModuleMethod($frame, 40, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frame, 41, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($frame, 42, null, 0);
      cardView3ReplThunk = new ModuleMethod($frame, 43, null, 0);
      cardView3Thunk = new ModuleMethod($frame, 44, null, 0);
      this.Card_View3$Click = new ModuleMethod($frame, 45, SYM_CARD_VIEW3_CLICK, 0);
      image3ReplThunk = new ModuleMethod($frame, 46, null, 0);
      image3Thunk = new ModuleMethod($frame, 47, null, 0);
      label3ReplThunk = new ModuleMethod($frame, 48, null, 0);
      label3Thunk = new ModuleMethod($frame, 49, null, 0);
      cardView4ReplThunk = new ModuleMethod($frame, 50, null, 0);
      cardView4Thunk = new ModuleMethod($frame, 51, null, 0);
      this.Card_View4$Click = new ModuleMethod($frame, 52, SYM_CARD_VIEW4_CLICK, 0);
      image4ReplThunk = new ModuleMethod($frame, 53, null, 0);
      image4Thunk = new ModuleMethod($frame, 54, null, 0);
      label4ReplThunk = new ModuleMethod($frame, 55, null, 0);
      label4Thunk = new ModuleMethod($frame, 56, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 57, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($frame, 58, null, 0);
      cardView5ReplThunk = new ModuleMethod($frame, 59, null, 0);
      cardView5Thunk = new ModuleMethod($frame, 60, null, 0);
      this.Card_View5$Click = new ModuleMethod($frame, 61, SYM_CARD_VIEW5_CLICK, 0);
      image5ReplThunk = new ModuleMethod($frame, 62, null, 0);
      image5Thunk = new ModuleMethod($frame, 63, null, 0);
      label5ReplThunk = new ModuleMethod($frame, 64, null, 0);
      label5Thunk = new ModuleMethod($frame, 65, null, 0);
      cardView6ReplThunk = new ModuleMethod($frame, 66, null, 0);
      cardView6Thunk = new ModuleMethod($frame, 67, null, 0);
      this.Card_View6$Click = new ModuleMethod($frame, 68, SYM_CARD_VIEW6_CLICK, 0);
      image6ReplThunk = new ModuleMethod($frame, 69, null, 0);
      image6Thunk = new ModuleMethod($frame, 70, null, 0);
      label6ReplThunk = new ModuleMethod($frame, 71, null, 0);
      label6Thunk = new ModuleMethod($frame, 72, null, 0);
      space2ReplThunk = new ModuleMethod($frame, 73, null, 0);
      space2Thunk = new ModuleMethod($frame, 74, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod($frame, 75, null, 0);
      adMobBanner1Thunk = new ModuleMethod($frame, 76, null, 0);
      activityStarter1ReplThunk = new ModuleMethod($frame, 77, null, 0);
      activityStarter1Thunk = new ModuleMethod($frame, 78, null, 0);
      spreadsheet1ReplThunk = new ModuleMethod($frame, 79, null, 0);
      spreadsheet1Thunk = new ModuleMethod($frame, 80, null, 0);
      // The GotColumn handler is declared with exactly four arguments, matching the sheet name,
      // column, column data and row count that the event passes.
      this.Spreadsheet1$GotColumn = new ModuleMethod($frame, 81, SYM_SPREADSHEET1_GOT_COLUMN, 16388);
      clock1ReplThunk = new ModuleMethod($frame, 82, null, 0);
      clock1Thunk = new ModuleMethod($frame, 83, null, 0);
      this.Clock1$Timer = new ModuleMethod($frame, 84, SYM_CLOCK1_TIMER, 0);
      firebaseDatabase1ReplThunk = new ModuleMethod($frame, 85, null, 0);
      firebaseDatabase1Thunk = new ModuleMethod($frame, 86, null, 0);
      // The GotValue handler takes exactly two arguments, the tag and the value.
      this.Firebase_Database1$GotValue = new ModuleMethod($frame, 87, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
   }

   /**
    * Runnable entry point. It runs run(context) with output sent to a VoidConsumer, so values
    * written during declaration are dropped. It then hands the saved consumer and any failure to
    * runCleanup, which puts the caller's consumer back in place.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is saved before the swap so runCleanup can restore it whether
      // run(context) succeeds or throws.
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
    * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown from
    * methods that do not declare it. The RuntimeException return type lets callers write throw
    * rethrow$(e), which tells the Java compiler that branch cannot complete normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
      throw (T) e;
   }
}
