/*
 * Builds a settings screen that keeps a phone number, a user number, two relay texts, a timer
 * value and a Si/No choice in TinyDB1, and sends text messages through Texting1 built from those
 * values. run(CallContext) records every component, handler and event: in the REPL it applies each
 * one at once, and otherwise it queues them in lists that $define later replays. $define replays
 * them in a fixed order: form properties, then component creation, then property thunks, then
 * callInitialize. Events reach the Component$Event handlers through dispatchEvent, which checks
 * the firing component against the form environment and finds the handler by name. The handlers
 * read and write the shared components through the runtime by symbol, and many end in
 * Texting1.SendMessage with a PhoneNumber taken from Entrar_Nro_telefono.
 */
package valvadex.ai_mkenaz.TeleSwitch_v100;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is a Runnable so that the Kawa module machinery can execute it. run() goes through
 * run(CallContext) to fill the registration lists, and $define turns those lists into live
 * components stored in the public fields below.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to
     * this only after run returns, so it stays null while registration is still in progress.
     */
    public static Screen2 Screen2;
    /**
     * $define stores the value this thunk returns under *the-null-value* in the global variable
     * environment. Like all the static ModuleMethods here, it starts null and is only built in the
     * constructor, so it can only be used after a Screen2 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this thunk in a Promise. $define forces it after
     * registration and before any component is created, so the form's AppName, Scrollable, Sizing
     * and Title are in place first.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a pair of init thunks. The Repl one goes to addComponentWithinRepl; the
     * other is stored by addToComponents and run by $define. In this file the static ...ReplInit
     * and ...Init methods of each pair set the same properties to the same values, so a change to
     * one needs the same change to its twin.
     */
    static ModuleMethod horizontalScrollArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalScrollArrangement1InitThunk = null;
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod telefonoDelModuloReplInitThunk = null;
    static ModuleMethod telefonoDelModuloInitThunk = null;
    static ModuleMethod entrarNroTelefonoReplInitThunk = null;
    static ModuleMethod entrarNroTelefonoInitThunk = null;
    static ModuleMethod nroUsuarioReplInitThunk = null;
    static ModuleMethod nroUsuarioInitThunk = null;
    static ModuleMethod entrarNroDeUsuarioReplInitThunk = null;
    static ModuleMethod entrarNroDeUsuarioInitThunk = null;
    static ModuleMethod autorizarUsuarioAhoraReplInitThunk = null;
    static ModuleMethod autorizarUsuarioAhoraInitThunk = null;
    static ModuleMethod defaultReplInitThunk = null;
    static ModuleMethod defaultInitThunk = null;
    static ModuleMethod eliminarUsuarioReplInitThunk = null;
    static ModuleMethod eliminarUsuarioInitThunk = null;
    static ModuleMethod helpReplInitThunk = null;
    static ModuleMethod helpInitThunk = null;
    static ModuleMethod estadoReplInitThunk = null;
    static ModuleMethod estadoInitThunk = null;
    static ModuleMethod listadoReplInitThunk = null;
    static ModuleMethod listadoInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod textoRele1OnReplInitThunk = null;
    static ModuleMethod textoRele1OnInitThunk = null;
    static ModuleMethod textoBoton2ReplInitThunk = null;
    static ModuleMethod textoBoton2InitThunk = null;
    static ModuleMethod textoRele1OffReplInitThunk = null;
    static ModuleMethod textoRele1OffInitThunk = null;
    static ModuleMethod botonTemporizadoReplInitThunk = null;
    static ModuleMethod botonTemporizadoInitThunk = null;
    static ModuleMethod temporizadoReplInitThunk = null;
    static ModuleMethod temporizadoInitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod sinConfirmacionReplInitThunk = null;
    static ModuleMethod sinConfirmacionInitThunk = null;
    static ModuleMethod conConfirmacionReplInitThunk = null;
    static ModuleMethod conConfirmacionInitThunk = null;
    static ModuleMethod salvarYVolverReplInitThunk = null;
    static ModuleMethod salvarYVolverInitThunk = null;
    static ModuleMethod cancelarYVolverReplInitThunk = null;
    static ModuleMethod cancelarYVolverInitThunk = null;
    static ModuleMethod respuestaReplInitThunk = null;
    static ModuleMethod respuestaInitThunk = null;
    /**
     * These are the names passed to the runtime calls. They cover component names (...Name),
     * properties (...Property), component methods (...Method), events (...Event) and the coercion
     * type tags anyType, textType, booleanType and numberType. Each is assigned once in the static
     * block.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol notifier2AfterChoosingName;
    static final SimpleSymbol textType;
    /**
     * These are argument type lists, passed as the last argument to callComponentMethod or
     * callYailPrimitive, with one tag per argument in order. StoreValue and GetValue use text then
     * any, the equality tests use any then any, and the string joins use text then text.
     */
    static final PairWithPosition eliminarJoinTypes;
    static final PairWithPosition eliminaJoinTypes;
    static final PairWithPosition eliminarCompareTypes;
    static final PairWithPosition notifier2ChoiceCompareTypes;
    /**
     * Fully qualified component class names. The plain one goes to addToComponents, where $define
     * later hands it to Invoke.make to build the object; the Repl one goes to
     * addComponentWithinRepl.
     */
    static final FString notifier2Type;
    static final FString notifier2ReplType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingName;
    static final PairWithPosition notifier1ChoiceCompareTypes;
    static final SimpleSymbol choiceName;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final FString texting1Type;
    static final FString texting1ReplType;
    static final FString respuestaType;
    static final SimpleSymbol visibleProperty;
    static final FString respuestaReplType;
    static final SimpleSymbol cancelarYVolverClickName;
    static final PairWithPosition cancelarOpenScreenTypes;
    static final FString cancelarYVolverType;
    static final SimpleSymbol cancelarYVolverName;
    static final FString cancelarYVolverReplType;
    static final SimpleSymbol salvarYVolverClickName;
    static final PairWithPosition salvarOpenScreenTypes;
    static final PairWithPosition releOffStoreTypes;
    static final PairWithPosition releOnStoreTypes;
    static final PairWithPosition teleswitchStoreTypes;
    static final PairWithPosition usuarioStoreTypes;
    static final FString salvarYVolverType;
    /**
     * Small integers used as table Row and Column values. Rows run 0 to 11 and columns 0 to 1.
     */
    static final IntNum eleven;
    static final SimpleSymbol salvarYVolverName;
    static final FString salvarYVolverReplType;
    static final SimpleSymbol conConfirmacionClickName;
    /**
     * Color numbers written to BackgroundColor by Con_confirmacion$Click. That handler gives its
     * own button the Green constant and Sin_confirmacion the Gray one; the sinClick pair does the
     * same in the other direction.
     */
    static final IntNum conClickGray;
    static final IntNum conClickGreen;
    static final PairWithPosition respuestaSiStoreTypes;
    static final FString conConfirmacionType;
    static final FString conConfirmacionReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol sinConfirmacionClickName;
    static final IntNum sinClickGray;
    static final IntNum sinClickGreen;
    static final PairWithPosition respuestaNoStoreTypes;
    static final FString sinConfirmacionType;
    static final IntNum ten;
    static final FString sinConfirmacionReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString label6Type;
    static final IntNum nine;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString label8Type;
    static final IntNum eight;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final FString temporizadoType;
    static final FString temporizadoReplType;
    static final SimpleSymbol botonTemporizadoLongClickName;
    static final PairWithPosition temporizaJoinTypes;
    static final PairWithPosition temporizarJoinTypes;
    static final PairWithPosition temporizadoCompareTypes;
    static final PairWithPosition temporizacionGetValueTypes;
    static final PairWithPosition temporizacionStoreTypes;
    static final SimpleSymbol temporizadoName;
    static final SimpleSymbol storeValueMethod;
    static final FString botonTemporizadoType;
    static final IntNum seven;
    static final SimpleSymbol botonTemporizadoName;
    static final FString botonTemporizadoReplType;
    static final FString textoRele1OffType;
    static final FString textoRele1OffReplType;
    static final FString textoBoton2Type;
    static final IntNum six;
    static final SimpleSymbol textoBoton2Name;
    static final FString textoBoton2ReplType;
    static final FString textoRele1OnType;
    static final FString textoRele1OnReplType;
    static final FString label1Type;
    static final IntNum five;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol listadoLongClickName;
    static final FString listadoType;
    static final SimpleSymbol listadoName;
    static final FString listadoReplType;
    static final SimpleSymbol estadoLongClickName;
    static final FString estadoType;
    static final IntNum four;
    static final SimpleSymbol estadoName;
    static final FString estadoReplType;
    static final SimpleSymbol helpLongClickName;
    static final FString helpType;
    static final SimpleSymbol helpName;
    static final FString helpReplType;
    static final SimpleSymbol eliminarUsuarioLongClickName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition borrarDialogTypes;
    static final SimpleSymbol notifier2Name;
    static final FString eliminarUsuarioType;
    static final SimpleSymbol eliminarUsuarioName;
    static final FString eliminarUsuarioReplType;
    static final SimpleSymbol defaultLongClickName;
    static final PairWithPosition restaurarDialogTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final FString defaultType;
    static final IntNum three;
    static final SimpleSymbol defaultName;
    static final FString defaultReplType;
    static final SimpleSymbol longClickEvent;
    static final SimpleSymbol autorizarUsuarioAhoraLongClickName;
    static final SimpleSymbol sendMessageMethod;
    static final PairWithPosition validarJoinTypes;
    static final PairWithPosition validaJoinTypes;
    static final PairWithPosition autorizarCompareTypes;
    static final SimpleSymbol messageProperty;
    static final FString autorizarUsuarioAhoraType;
    static final IntNum two;
    static final SimpleSymbol autorizarUsuarioAhoraName;
    static final FString autorizarUsuarioAhoraReplType;
    static final FString entrarNroDeUsuarioType;
    static final FString entrarNroDeUsuarioReplType;
    static final FString nroUsuarioType;
    static final SimpleSymbol nroUsuarioName;
    static final FString nroUsuarioReplType;
    static final FString entrarNroTelefonoType;
    static final SimpleSymbol hintProperty;
    static final IntNum one;
    static final FString entrarNroTelefonoReplType;
    static final FString telefonoDelModuloType;
    static final SimpleSymbol rowProperty;
    static final IntNum zero;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol telefonoDelModuloName;
    static final FString telefonoDelModuloReplType;
    static final FString tableArrangement1Type;
    static final IntNum tableArrangement1Rows;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangement1ReplType;
    static final FString horizontalScrollArrangement1Type;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontalScrollArrangement1Color;
    static final SimpleSymbol horizontalScrollArrangement1Name;
    static final FString horizontalScrollArrangement1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen2InitializeName;
    static final SimpleSymbol phoneNumberProperty;
    static final SimpleSymbol texting1Name;
    /**
     * Colors that Screen2$Initialize picks from the loaded Respuesta text. The Sin and Con pairs
     * hold the same two numbers but are picked in opposite order, so the two buttons always
     * differ.
     */
    static final IntNum conConfirmacionInitialGreen;
    static final IntNum conConfirmacionInitialGray;
    static final PairWithPosition conConfirmacionCompareTypes;
    static final SimpleSymbol conConfirmacionName;
    static final SimpleSymbol numberType;
    static final IntNum sinConfirmacionInitialGray;
    static final IntNum sinConfirmacionInitialGreen;
    static final PairWithPosition sinConfirmacionCompareTypes;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol sinConfirmacionName;
    static final PairWithPosition respuestaGetValueTypes;
    static final SimpleSymbol respuestaName;
    static final PairWithPosition releOffGetValueTypes;
    static final SimpleSymbol textoRele1OffName;
    static final PairWithPosition releOnGetValueTypes;
    static final SimpleSymbol textoRele1OnName;
    static final PairWithPosition teleswitchGetValueTypes;
    static final SimpleSymbol entrarNroTelefonoName;
    static final PairWithPosition usuarioGetValueTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDB1Name;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol entrarNroDeUsuarioName;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen2Name;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null and are filled reflectively by $define through SlotSet,
     * using the component's symbol name. Each field name must therefore equal exactly the name
     * registered with addToComponents.
     */
    public Button Autorizar_usuario_ahora;
    public Button Boton_temporizado;
    public Button Cancelar_y_volver;
    public Button Con_confirmacion;
    public Button Default;
    public Button Eliminar_usuario;
    public TextBox Entrar_Nro_telefono;
    public TextBox Entrar_nro_de_usuario;
    public Button Estado;
    public Button Help;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Button Listado;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Label Nro_usuario;
    public TextBox Respuesta;
    public Button Salvar_y_volver;
    public Button Sin_confirmacion;
    public TableArrangement TableArrangement1;
    public Label Telefono_del_modulo;
    public TextBox Temporizado;
    public Texting Texting1;
    public TextBox Texto_Rele_1_OFF;
    public TextBox Texto_Rele_1_ON;
    public Label Texto_boton_2;
    public TinyDB TinyDB1;
    /**
     * These registration lists are filled by run(CallContext) outside the REPL. Each add method
     * conses onto the front, so each list holds its entries newest first. $define reverses the
     * components, global variables and after-creation thunks to get call order back before using
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table for this form. Handlers sit under their Component$Event names, each
     * component under its own name, and the form itself under Screen2. Containers are looked up
     * here when their children are created.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable table, named by appending -global-vars to the form name, giving
     * Screen2-global-vars. In this file it only receives *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's Scheme-callable helpers. The constructor builds each one
     * with the shared frame, a selector number and an encoded arity.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, stored in the form environment under their Component$Event symbols.
     * dispatchEvent finds them by that name and applies them to the event's arguments.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Autorizar_usuario_ahora$LongClick;
    public final ModuleMethod Default$LongClick;
    public final ModuleMethod Eliminar_usuario$LongClick;
    public final ModuleMethod Help$LongClick;
    public final ModuleMethod Estado$LongClick;
    public final ModuleMethod Listado$LongClick;
    public final ModuleMethod Boton_temporizado$LongClick;
    public final ModuleMethod Sin_confirmacion$Click;
    public final ModuleMethod Con_confirmacion$Click;
    public final ModuleMethod Salvar_y_volver$Click;
    public final ModuleMethod Cancelar_y_volver$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        try {
            // In Kawa, readResolve returns the shared symbol for a name. Each symbol made here is
            // therefore the same object that the runtime and the environments use, and lookups and
            // equality checks by symbol rely on that.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifier2AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each list is built tail first: the inner make creates the last cell, and the outer
            // make puts the first tag in front of it.
            eliminarJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507952),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507946);
            eliminaJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507817),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507811);
            eliminarCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507688),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507683);
            notifier2ChoiceCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507426),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1507421);
            // The Repl and plain class-name strings are equal for every component; two separate
            // objects exist only because the REPL and non-REPL paths each take their own.
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            notifier1ChoiceCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1478754),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1478749);
            choiceName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
            texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
            respuestaType = new FString("com.google.appinventor.components.runtime.TextBox");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            respuestaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            cancelarYVolverClickName = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver$Click").readResolve();
            // A one-tag list for the single text argument, the screen name "Screen1", passed when
            // another screen is opened.
            cancelarOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1372238);
            cancelarYVolverType = new FString("com.google.appinventor.components.runtime.Button");
            cancelarYVolverName = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver").readResolve();
            cancelarYVolverReplType = new FString("com.google.appinventor.components.runtime.Button");
            salvarYVolverClickName = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver$Click").readResolve();
            salvarOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319525);
            releOffStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319447),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319441);
            releOnStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319311),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319305);
            teleswitchStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319177),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319171);
            usuarioStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319044),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1319038);
            salvarYVolverType = new FString("com.google.appinventor.components.runtime.Button");
            eleven = IntNum.make(11);
            salvarYVolverName = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver").readResolve();
            salvarYVolverReplType = new FString("com.google.appinventor.components.runtime.Button");
            conConfirmacionClickName = (SimpleSymbol) new SimpleSymbol("Con_confirmacion$Click").readResolve();
            // Sin_confirmacion$Click and Con_confirmacion$Click each use their own copy of these
            // two color numbers. Changing a color means changing both handlers' constants and the
            // Initialize pair as well.
            conClickGray = IntNum.make(-3355444);
            conClickGreen = IntNum.make(-16711936);
            respuestaSiStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1265759),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1265753);
            conConfirmacionType = new FString("com.google.appinventor.components.runtime.Button");
            conConfirmacionReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sinConfirmacionClickName = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion$Click").readResolve();
            sinClickGray = IntNum.make(-3355444);
            sinClickGreen = IntNum.make(-16711936);
            respuestaNoStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1212511),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    1212505);
            sinConfirmacionType = new FString("com.google.appinventor.components.runtime.Button");
            ten = IntNum.make(10);
            sinConfirmacionReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            nine = IntNum.make(9);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            eight = IntNum.make(8);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            temporizadoType = new FString("com.google.appinventor.components.runtime.TextBox");
            temporizadoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            botonTemporizadoLongClickName = (SimpleSymbol) new SimpleSymbol("Boton_temporizado$LongClick").readResolve();
            temporizaJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    926469),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    926463);
            temporizarJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    926343),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    926337);
            temporizadoCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    926221),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    926216);
            temporizacionGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    925966),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    925960);
            temporizacionStoreTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    925824),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    925818);
            temporizadoName = (SimpleSymbol) new SimpleSymbol("Temporizado").readResolve();
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            botonTemporizadoType = new FString("com.google.appinventor.components.runtime.Button");
            seven = IntNum.make(7);
            botonTemporizadoName = (SimpleSymbol) new SimpleSymbol("Boton_temporizado").readResolve();
            botonTemporizadoReplType = new FString("com.google.appinventor.components.runtime.Button");
            textoRele1OffType = new FString("com.google.appinventor.components.runtime.TextBox");
            textoRele1OffReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            textoBoton2Type = new FString("com.google.appinventor.components.runtime.Label");
            six = IntNum.make(6);
            textoBoton2Name = (SimpleSymbol) new SimpleSymbol("Texto_boton_2").readResolve();
            textoBoton2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textoRele1OnType = new FString("com.google.appinventor.components.runtime.TextBox");
            textoRele1OnReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            five = IntNum.make(5);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            listadoLongClickName = (SimpleSymbol) new SimpleSymbol("Listado$LongClick").readResolve();
            listadoType = new FString("com.google.appinventor.components.runtime.Button");
            listadoName = (SimpleSymbol) new SimpleSymbol("Listado").readResolve();
            listadoReplType = new FString("com.google.appinventor.components.runtime.Button");
            estadoLongClickName = (SimpleSymbol) new SimpleSymbol("Estado$LongClick").readResolve();
            estadoType = new FString("com.google.appinventor.components.runtime.Button");
            four = IntNum.make(4);
            estadoName = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
            estadoReplType = new FString("com.google.appinventor.components.runtime.Button");
            helpLongClickName = (SimpleSymbol) new SimpleSymbol("Help$LongClick").readResolve();
            helpType = new FString("com.google.appinventor.components.runtime.Button");
            helpName = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            helpReplType = new FString("com.google.appinventor.components.runtime.Button");
            eliminarUsuarioLongClickName = (SimpleSymbol) new SimpleSymbol("Eliminar_usuario$LongClick").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five tags, text four times then boolean, matching the message, title, first button
            // text, second button text and cancelable arguments of ShowChooseDialog in
            // Eliminar_usuario$LongClick. restaurarDialogTypes below does the same job for
            // Default$LongClick.
            borrarDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    516258),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    516253),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    516248),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    516243),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    516237);
            notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            eliminarUsuarioType = new FString("com.google.appinventor.components.runtime.Button");
            eliminarUsuarioName = (SimpleSymbol) new SimpleSymbol("Eliminar_usuario").readResolve();
            eliminarUsuarioReplType = new FString("com.google.appinventor.components.runtime.Button");
            defaultLongClickName = (SimpleSymbol) new SimpleSymbol("Default$LongClick").readResolve();
            restaurarDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    463016),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    463011),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    463006),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    463001),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    462995);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            defaultType = new FString("com.google.appinventor.components.runtime.Button");
            three = IntNum.make(3);
            defaultName = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
            defaultReplType = new FString("com.google.appinventor.components.runtime.Button");
            longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            autorizarUsuarioAhoraLongClickName = (SimpleSymbol) new SimpleSymbol("Autorizar_usuario_ahora$LongClick").readResolve();
            sendMessageMethod = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            validarJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    410110),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    410104);
            validaJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    409976),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    409970);
            autorizarCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    409848),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    409843);
            messageProperty = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            autorizarUsuarioAhoraType = new FString("com.google.appinventor.components.runtime.Button");
            two = IntNum.make(2);
            autorizarUsuarioAhoraName = (SimpleSymbol) new SimpleSymbol("Autorizar_usuario_ahora").readResolve();
            autorizarUsuarioAhoraReplType = new FString("com.google.appinventor.components.runtime.Button");
            entrarNroDeUsuarioType = new FString("com.google.appinventor.components.runtime.TextBox");
            entrarNroDeUsuarioReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            nroUsuarioType = new FString("com.google.appinventor.components.runtime.Label");
            nroUsuarioName = (SimpleSymbol) new SimpleSymbol("Nro_usuario").readResolve();
            nroUsuarioReplType = new FString("com.google.appinventor.components.runtime.Label");
            entrarNroTelefonoType = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            one = IntNum.make(1);
            entrarNroTelefonoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            telefonoDelModuloType = new FString("com.google.appinventor.components.runtime.Label");
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            telefonoDelModuloName = (SimpleSymbol) new SimpleSymbol("Telefono_del_modulo").readResolve();
            telefonoDelModuloReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Twelve rows give TableArrangement1 rows 0 through 11, which the component thunks
            // fill with two columns each.
            tableArrangement1Rows = IntNum.make(12);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two-word value: low word -3355444, high word 0, so the value is positive:
            // 4294967296 - 3355444 = 4291611852. The negative IntNum.make(-3355444) is used for the
            // button colours. Both go to BackgroundColor as numbers.
            horizontalScrollArrangement1Color = IntNum.make(new int[] {-3355444, 0});
            horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            phoneNumberProperty = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            texting1Name = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            conConfirmacionInitialGreen = IntNum.make(-16711936);
            conConfirmacionInitialGray = IntNum.make(-3355444);
            conConfirmacionCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70753),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70748);
            conConfirmacionName = (SimpleSymbol) new SimpleSymbol("Con_confirmacion").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            sinConfirmacionInitialGray = IntNum.make(-3355444);
            sinConfirmacionInitialGreen = IntNum.make(-16711936);
            sinConfirmacionCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70553),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70548);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sinConfirmacionName = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion").readResolve();
            respuestaGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70379),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70373);
            respuestaName = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
            releOffGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70236),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70230);
            textoRele1OffName = (SimpleSymbol) new SimpleSymbol("Texto_Rele_1_OFF").readResolve();
            releOnGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70081),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    70075);
            textoRele1OnName = (SimpleSymbol) new SimpleSymbol("Texto_Rele_1_ON").readResolve();
            teleswitchGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    69928),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    69922);
            entrarNroTelefonoName = (SimpleSymbol) new SimpleSymbol("Entrar_Nro_telefono").readResolve();
            usuarioGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    69776),
                    "/tmp/1470863126370_0.5870587160078183-0/youngandroidproject/../src/valvadex/ai_developer/TeleSwitch_v100/Screen2.yail",
                    69770);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            entrarNroDeUsuarioName = (SimpleSymbol) new SimpleSymbol("Entrar_nro_de_usuario").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, so class loading
            // fails instead of leaving final fields unset.
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the whole screen in declaration order. Every block tests the REPL flag: in the
     * REPL the thing is applied at once and results are written to $result, and otherwise it goes
     * into a list for $define. Children must come after their containers because creation looks
     * the container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol, giving Screen2 and
        // Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars").toString());
        // The static handle is cleared here and set again by $define after run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Name;
        // Starting every list empty means a second run rebuilds the registrations instead of
        // adding to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the Title result reaches $result; the first three property sets only have their
            // side effects.
            runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "prueb1", textType);
            runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Name, sizingProperty, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Configuracion", textType), $result);
        } else {
            // The same four settings are deferred in a Promise so they run only when $define
            // forces it, after all lists are built.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The form Initialize handler is registered like every other handler, under its
        // Component$Event symbol, so lookupHandler finds it by building "Screen2" plus
        // "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeName, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeName, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away with the current form. Outside it,
            // the (component, event) pair waits for $define to register it on this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(screen2Name, initializeEvent);
        }
        // The block order below is creation order. The scroll arrangement goes in Screen2,
        // TableArrangement1 goes in the arrangement, and the controls go in the table, so each
        // container is already in the form environment when its children are built.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalScrollArrangement1ReplType,
                    horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(screen2Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name,
                    horizontalScrollArrangement1InitThunk);
        }
        // TableArrangement1's container is the scroll arrangement, so the table only exists once
        // that arrangement has been created.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, tableArrangement1ReplType,
                    tableArrangement1Name, tableArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, tableArrangement1Type, tableArrangement1Name,
                    tableArrangement1InitThunk);
        }
        // From here to Cancelar_y_volver, each control goes into TableArrangement1; their thunks
        // place them in a two-column grid covering rows 0 to 11.
        Telefono_del_modulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, telefonoDelModuloReplType,
                    telefonoDelModuloName, telefonoDelModuloReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, telefonoDelModuloType, telefonoDelModuloName, telefonoDelModuloInitThunk);
        }
        Entrar_Nro_telefono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, entrarNroTelefonoReplType,
                    entrarNroTelefonoName, entrarNroTelefonoReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, entrarNroTelefonoType, entrarNroTelefonoName, entrarNroTelefonoInitThunk);
        }
        Nro_usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, nroUsuarioReplType, nroUsuarioName,
                    nroUsuarioReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, nroUsuarioType, nroUsuarioName, nroUsuarioInitThunk);
        }
        Entrar_nro_de_usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, entrarNroDeUsuarioReplType,
                    entrarNroDeUsuarioName, entrarNroDeUsuarioReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, entrarNroDeUsuarioType, entrarNroDeUsuarioName,
                    entrarNroDeUsuarioInitThunk);
        }
        // Buttons with handlers take three steps: add the component, bind the handler symbol to
        // its procedure, then register the event. Without the binding, dispatchEvent would look up
        // the event name and find no handler.
        Autorizar_usuario_ahora = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, autorizarUsuarioAhoraReplType,
                    autorizarUsuarioAhoraName, autorizarUsuarioAhoraReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, autorizarUsuarioAhoraType, autorizarUsuarioAhoraName,
                    autorizarUsuarioAhoraInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(autorizarUsuarioAhoraLongClickName, Autorizar_usuario_ahora$LongClick);
        } else {
            addToFormEnvironment(autorizarUsuarioAhoraLongClickName, Autorizar_usuario_ahora$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Autorizar_usuario_ahora", "LongClick");
        } else {
            addToEvents(autorizarUsuarioAhoraName, longClickEvent);
        }
        // The Default button's handler only opens the restore dialog; the actual message is sent
        // later from Notifier1$AfterChoosing.
        Default = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, defaultReplType, defaultName,
                    defaultReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, defaultType, defaultName, defaultInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(defaultLongClickName, Default$LongClick);
        } else {
            addToFormEnvironment(defaultLongClickName, Default$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Default",
                    "LongClick");
        } else {
            addToEvents(defaultName, longClickEvent);
        }
        // Eliminar_usuario works the same way, through Notifier2 and Notifier2$AfterChoosing.
        Eliminar_usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, eliminarUsuarioReplType,
                    eliminarUsuarioName, eliminarUsuarioReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, eliminarUsuarioType, eliminarUsuarioName, eliminarUsuarioInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eliminarUsuarioLongClickName, Eliminar_usuario$LongClick);
        } else {
            addToFormEnvironment(eliminarUsuarioLongClickName, Eliminar_usuario$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Eliminar_usuario", "LongClick");
        } else {
            addToEvents(eliminarUsuarioName, longClickEvent);
        }
        // Help, Estado and Listado each send a fixed message on LongClick, so their blocks only
        // differ in names.
        Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, helpReplType, helpName,
                    helpReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, helpType, helpName, helpInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpLongClickName, Help$LongClick);
        } else {
            addToFormEnvironment(helpLongClickName, Help$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
                    "LongClick");
        } else {
            addToEvents(helpName, longClickEvent);
        }
        Estado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, estadoReplType, estadoName,
                    estadoReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, estadoType, estadoName, estadoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(estadoLongClickName, Estado$LongClick);
        } else {
            addToFormEnvironment(estadoLongClickName, Estado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado",
                    "LongClick");
        } else {
            addToEvents(estadoName, longClickEvent);
        }
        Listado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listadoReplType, listadoName,
                    listadoReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, listadoType, listadoName, listadoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listadoLongClickName, Listado$LongClick);
        } else {
            addToFormEnvironment(listadoLongClickName, Listado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listado",
                    "LongClick");
        } else {
            addToEvents(listadoName, longClickEvent);
        }
        // The next blocks add labels and text boxes with no handlers, so they only register the
        // component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1ReplType, label1Name,
                    label1ReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, label1Type, label1Name, label1InitThunk);
        }
        Texto_Rele_1_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, textoRele1OnReplType,
                    textoRele1OnName, textoRele1OnReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, textoRele1OnType, textoRele1OnName, textoRele1OnInitThunk);
        }
        Texto_boton_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, textoBoton2ReplType, textoBoton2Name,
                    textoBoton2ReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, textoBoton2Type, textoBoton2Name, textoBoton2InitThunk);
        }
        Texto_Rele_1_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, textoRele1OffReplType,
                    textoRele1OffName, textoRele1OffReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, textoRele1OffType, textoRele1OffName, textoRele1OffInitThunk);
        }
        // Boton_temporizado's LongClick reads the Temporizado box added next. Both exist before
        // any handler can run, so the order between them does not matter for the handler.
        Boton_temporizado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, botonTemporizadoReplType,
                    botonTemporizadoName, botonTemporizadoReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, botonTemporizadoType, botonTemporizadoName, botonTemporizadoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botonTemporizadoLongClickName, Boton_temporizado$LongClick);
        } else {
            addToFormEnvironment(botonTemporizadoLongClickName, Boton_temporizado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_temporizado", "LongClick");
        } else {
            addToEvents(botonTemporizadoName, longClickEvent);
        }
        Temporizado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, temporizadoReplType, temporizadoName,
                    temporizadoReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, temporizadoType, temporizadoName, temporizadoInitThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label8ReplType, label8Name,
                    label8ReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, label8Type, label8Name, label8InitThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5ReplType, label5Name,
                    label5ReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, label5Type, label5Name, label5InitThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6ReplType, label6Name,
                    label6ReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, label6Type, label6Name, label6InitThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label7ReplType, label7Name,
                    label7ReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, label7Type, label7Name, label7InitThunk);
        }
        // Sin_confirmacion and Con_confirmacion use Click, not LongClick, and each stores the
        // Si/No choice immediately when pressed.
        Sin_confirmacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sinConfirmacionReplType,
                    sinConfirmacionName, sinConfirmacionReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, sinConfirmacionType, sinConfirmacionName, sinConfirmacionInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sinConfirmacionClickName, Sin_confirmacion$Click);
        } else {
            addToFormEnvironment(sinConfirmacionClickName, Sin_confirmacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sin_confirmacion", "Click");
        } else {
            addToEvents(sinConfirmacionName, clickEvent);
        }
        Con_confirmacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, conConfirmacionReplType,
                    conConfirmacionName, conConfirmacionReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, conConfirmacionType, conConfirmacionName, conConfirmacionInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(conConfirmacionClickName, Con_confirmacion$Click);
        } else {
            addToFormEnvironment(conConfirmacionClickName, Con_confirmacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Con_confirmacion", "Click");
        } else {
            addToEvents(conConfirmacionName, clickEvent);
        }
        // Salvar_y_volver and Cancelar_y_volver both open Screen1; only Salvar_y_volver stores the
        // four text fields first.
        Salvar_y_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, salvarYVolverReplType,
                    salvarYVolverName, salvarYVolverReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, salvarYVolverType, salvarYVolverName, salvarYVolverInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(salvarYVolverClickName, Salvar_y_volver$Click);
        } else {
            addToFormEnvironment(salvarYVolverClickName, Salvar_y_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Salvar_y_volver", "Click");
        } else {
            addToEvents(salvarYVolverName, clickEvent);
        }
        Cancelar_y_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, cancelarYVolverReplType,
                    cancelarYVolverName, cancelarYVolverReplInitThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, cancelarYVolverType, cancelarYVolverName, cancelarYVolverInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cancelarYVolverClickName, Cancelar_y_volver$Click);
        } else {
            addToFormEnvironment(cancelarYVolverClickName, Cancelar_y_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cancelar_y_volver", "Click");
        } else {
            addToEvents(cancelarYVolverName, clickEvent);
        }
        // Respuesta sits directly in Screen2, outside the scroll arrangement; its thunks make it
        // invisible.
        Respuesta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, respuestaReplType, respuestaName,
                    respuestaReplInitThunk), $result);
        } else {
            addToComponents(screen2Name, respuestaType, respuestaName, respuestaInitThunk);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texting1, TinyDB1 and both Notifiers get Boolean.FALSE in place of an init thunk.
            // $define skips FALSE, so no properties are set on them at creation.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, texting1ReplType, texting1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(screen2Name, texting1Type, texting1Name, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(screen2Name, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        // The Notifiers' AfterChoosing handlers take one argument, the chosen button text, and are
        // registered like the button handlers.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, notifier1ReplType, notifier1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Name, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEvent);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, notifier2ReplType, notifier2Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Name, notifier2Type, notifier2Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingName, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingName, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(notifier2Name, afterChoosingEvent);
        }
        // Called last, after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the four form properties that the REPL branch of run(CallContext) sets directly, and
     * returns the result of the Title set.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "prueb1", textType);
        runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Name, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Configuracion", textType);
    }

    /**
     * Loads the saved fields from TinyDB1 into the boxes, colors the two confirmation buttons from
     * the loaded choice, and points Texting1 at the loaded phone number. The steps run in this
     * order because the color tests read Respuesta and the last step reads Entrar_Nro_telefono,
     * both of which are set here first.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue's second argument is the value returned when the tag is not stored. With ""
        // here, a first run empties the box and replaces its designer text.
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Usuario", ""),
                usuarioGetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Teleswitch", ""),
                teleswitchGetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Texto rele 1 ON", ""),
                releOnGetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Texto rele 1 OFF", ""),
                releOffGetValueTypes), textType);
        // Respuesta falls back to "No" when nothing is stored, so a first run shows the
        // no-confirmation state.
        runtime.setAndCoerceProperty$Ex(respuestaName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Respuesta", "No"),
                respuestaGetValueTypes), textType);
        // If Respuesta is "No", the test is true and Sin_confirmacion gets
        // sinConfirmacionInitialGreen; "Si" or any other text gives it sinConfirmacionInitialGray.
        runtime.setAndCoerceProperty$Ex(sinConfirmacionName, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(respuestaName, textProperty), "No"), sinConfirmacionCompareTypes,
                "=") != Boolean.FALSE ? sinConfirmacionInitialGreen : sinConfirmacionInitialGray, numberType);
        // This is the same test with the results swapped. "No" gives Con_confirmacion
        // conConfirmacionInitialGray and anything else gives it conConfirmacionInitialGreen, so
        // exactly one of the two buttons gets the Green value.
        runtime.setAndCoerceProperty$Ex(conConfirmacionName, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(respuestaName, textProperty), "No"), conConfirmacionCompareTypes,
                "=") != Boolean.FALSE ? conConfirmacionInitialGray : conConfirmacionInitialGreen, numberType);
        // Coming after the load above, this copies the stored number, or "", into Texting1 rather
        // than the designer text.
        return runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
    }

    /**
     * Gives the scroll arrangement the positive two-word color and the fillParent value for both
     * Height and Width.
     */
    static Object horizontalScrollArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty,
                horizontalScrollArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty,
                horizontalScrollArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Height and Width use the same fillParent value as the arrangement; Rows is 12 for rows 0
     * through 11.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, tableArrangement1Rows, numberType);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, tableArrangement1Rows, numberType);
    }

    /**
     * Column 0, row 0: the label beside Entrar_Nro_telefono, which sits at column 1, row 0.
     */
    static Object telefonoDelModuloReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telefonoDelModuloName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(telefonoDelModuloName, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(telefonoDelModuloName, textProperty, "Tel\u00e9fono del m\u00f3dulo:",
                textType);
    }

    static Object telefonoDelModuloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telefonoDelModuloName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(telefonoDelModuloName, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(telefonoDelModuloName, textProperty, "Tel\u00e9fono del m\u00f3dulo:",
                textType);
    }

    /**
     * Hint and Text are both set here, but Screen2$Initialize writes Text again from the
     * "Teleswitch" tag.
     */
    static Object entrarNroTelefonoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, hintProperty, "Entrar nro. Tel\u00e9fono", textType);
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, textProperty, "Entrar nro. telefono", textType);
    }

    static Object entrarNroTelefonoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, hintProperty, "Entrar nro. Tel\u00e9fono", textType);
        runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(entrarNroTelefonoName, textProperty, "Entrar nro. telefono", textType);
    }

    /**
     * Column 0, row 1, next to Entrar_nro_de_usuario. The box's text is joined into the validate
     * and delete messages exactly as typed.
     */
    static Object nroUsuarioReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nroUsuarioName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nroUsuarioName, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(nroUsuarioName, textProperty, "Nro. de usuario (0 a 3):", textType);
    }

    static Object nroUsuarioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nroUsuarioName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nroUsuarioName, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(nroUsuarioName, textProperty, "Nro. de usuario (0 a 3):", textType);
    }

    /**
     * Screen2$Initialize writes this Text again from the "Usuario" tag; Salvar_y_volver$Click
     * stores it back.
     */
    static Object entrarNroDeUsuarioReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, hintProperty, "Entrar nro. Usuario", textType);
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, textProperty, "Entrar nro. de usuario", textType);
    }

    static Object entrarNroDeUsuarioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, hintProperty, "Entrar nro. Usuario", textType);
        runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(entrarNroDeUsuarioName, textProperty, "Entrar nro. de usuario", textType);
    }

    /**
     * Row 2 holds the two user actions, validate at column 0 and delete (Eliminar_usuario) at
     * column 1.
     */
    static Object autorizarUsuarioAhoraReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autorizarUsuarioAhoraName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(autorizarUsuarioAhoraName, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(autorizarUsuarioAhoraName, textProperty, "Validar usuario", textType);
    }

    static Object autorizarUsuarioAhoraInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autorizarUsuarioAhoraName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(autorizarUsuarioAhoraName, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(autorizarUsuarioAhoraName, textProperty, "Validar usuario", textType);
    }

    /**
     * Sends a validation message for the typed user number. PhoneNumber is refreshed from the box
     * first, so a number edited but not yet saved is used. Respuesta "Si" gives "Valida " plus the
     * user number, and any other text gives "Validar " plus it; for example, user "2" with
     * Respuesta "No" sends "Validar 2".
     */
    public Object Autorizar_usuario_ahora$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(respuestaName, textProperty), "Si"), autorizarCompareTypes, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Valida ", runtime.getProperty$1(entrarNroDeUsuarioName, textProperty)), validaJoinTypes,
                "join")
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Validar ", runtime.getProperty$1(entrarNroDeUsuarioName, textProperty)), validarJoinTypes,
                "join"), textType);
        // SendMessage takes no arguments; it uses the PhoneNumber and Message just set on
        // Texting1.
        return runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 3, across from Help at column 0.
     */
    static Object defaultReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defaultName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(defaultName, rowProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(defaultName, textProperty, "Restaurar datos default", textType);
    }

    static Object defaultInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defaultName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(defaultName, rowProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(defaultName, textProperty, "Restaurar datos default", textType);
    }

    /**
     * Only opens Notifier1's dialog and returns. The choice arrives later in
     * Notifier1$AfterChoosing, which sends "Restaura" only when "Si" is picked.
     */
    public Object Default$LongClick() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-cell list holding the message, and chain4 appends four more cells to
        // it in place. The result is message, title "Restaurar", first button "Si", second button
        // "", and cancelable true.
        Pair arguments = LList.list1("Borrar todos los datos del m\u00f3dulo");
        LList.chain4(arguments, "Restaurar", "Si", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, arguments, restaurarDialogTypes);
    }

    static Object eliminarUsuarioReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliminarUsuarioName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(eliminarUsuarioName, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(eliminarUsuarioName, textProperty, "Eliminar usuario", textType);
    }

    static Object eliminarUsuarioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliminarUsuarioName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(eliminarUsuarioName, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(eliminarUsuarioName, textProperty, "Eliminar usuario", textType);
    }

    /**
     * Uses Notifier2 so that its answer goes to Notifier2$AfterChoosing rather than the restore
     * handler; the argument list is built the same way as in Default$LongClick.
     */
    public Object Eliminar_usuario$LongClick() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Borrar este usuario del m\u00f3dulo");
        LList.chain4(arguments, "Borrar", "Si", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, arguments, borrarDialogTypes);
    }

    static Object helpReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(helpName, rowProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(helpName, textProperty, "Texto de Ayuda", textType);
    }

    static Object helpInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(helpName, rowProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(helpName, textProperty, "Texto de Ayuda", textType);
    }

    /**
     * Sends the fixed text "help" to the number currently in Entrar_Nro_telefono; the Si/No choice
     * plays no part here.
     */
    public Object Help$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty, "help", textType);
        return runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
    }

    static Object estadoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(estadoName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(estadoName, rowProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(estadoName, textProperty, "Estado del m\u00f3dulo", textType);
    }

    static Object estadoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(estadoName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(estadoName, rowProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(estadoName, textProperty, "Estado del m\u00f3dulo", textType);
    }

    /**
     * Sends the fixed text "Estado" to the number in the box; the Si/No choice has no effect.
     */
    public Object Estado$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty, "Estado", textType);
        return runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
    }

    static Object listadoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listadoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(listadoName, rowProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(listadoName, textProperty, "Listado de usuarios", textType);
    }

    static Object listadoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listadoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(listadoName, rowProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(listadoName, textProperty, "Listado de usuarios", textType);
    }

    /**
     * Sends the fixed text "Listado" to the number in the box, like Estado$LongClick.
     */
    public Object Listado$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty, "Listado", textType);
        return runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
    }

    /**
     * Rows 5 and 6 pair a caption at column 0 with an editable relay text box at column 1.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Texto para Rele ON", textType);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Texto para Rele ON", textType);
    }

    /**
     * The text "Rele ON" set here is replaced in Screen2$Initialize by the stored "Texto rele 1
     * ON" value, or "" if none. Salvar_y_volver$Click stores it back, and no handler on this
     * screen sends it.
     */
    static Object textoRele1OnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, hintProperty, "Rele ON", textType);
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, rowProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(textoRele1OnName, textProperty, "Rele ON", textType);
    }

    static Object textoRele1OnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, hintProperty, "Rele ON", textType);
        runtime.setAndCoerceProperty$Ex(textoRele1OnName, rowProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(textoRele1OnName, textProperty, "Rele ON", textType);
    }

    static Object textoBoton2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoBoton2Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(textoBoton2Name, rowProperty, six, numberType);
        return runtime.setAndCoerceProperty$Ex(textoBoton2Name, textProperty, "Texto para Rele OFF", textType);
    }

    static Object textoBoton2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoBoton2Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(textoBoton2Name, rowProperty, six, numberType);
        return runtime.setAndCoerceProperty$Ex(textoBoton2Name, textProperty, "Texto para Rele OFF", textType);
    }

    /**
     * Screen2$Initialize writes this text again from "Texto rele 1 OFF", and Salvar_y_volver$Click
     * stores it.
     */
    static Object textoRele1OffReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, hintProperty, "Rele OFF", textType);
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, rowProperty, six, numberType);
        return runtime.setAndCoerceProperty$Ex(textoRele1OffName, textProperty, "Rele OFF", textType);
    }

    static Object textoRele1OffInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, hintProperty, "Rele OFF", textType);
        runtime.setAndCoerceProperty$Ex(textoRele1OffName, rowProperty, six, numberType);
        return runtime.setAndCoerceProperty$Ex(textoRele1OffName, textProperty, "Rele OFF", textType);
    }

    /**
     * Column 0, row 7, beside the Temporizado box at column 1.
     */
    static Object botonTemporizadoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTemporizadoName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(botonTemporizadoName, rowProperty, seven, numberType);
        return runtime.setAndCoerceProperty$Ex(botonTemporizadoName, textProperty, "Temporizado Rel\u00e9", textType);
    }

    static Object botonTemporizadoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTemporizadoName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(botonTemporizadoName, rowProperty, seven, numberType);
        return runtime.setAndCoerceProperty$Ex(botonTemporizadoName, textProperty, "Temporizado Rel\u00e9", textType);
    }

    /**
     * Stores the timer text, shows it back in the box, then sends it with a verb form chosen from
     * Respuesta. The store happens here at once rather than in Salvar_y_volver$Click, so the value
     * is kept even when the user leaves with Volver sin salvar.
     */
    public Object Boton_temporizado$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("Temporizacion", runtime.getProperty$1(temporizadoName, textProperty)),
                temporizacionStoreTypes);
        // Reads the value back, with "00" as the result when the tag is absent, and writes it into
        // the box.
        runtime.setAndCoerceProperty$Ex(temporizadoName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Temporizacion", "00"),
                temporizacionGetValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
        // With Temporizado "15", Respuesta "Si" sends "Temporizar 15" and "No" sends "Temporiza
        // 15". The verb follows the same Si/No rule as the validate and delete messages.
        runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(respuestaName, textProperty), "Si"), temporizadoCompareTypes, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Temporizar ", runtime.getProperty$1(temporizadoName, textProperty)), temporizarJoinTypes,
                "join")
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Temporiza ", runtime.getProperty$1(temporizadoName, textProperty)), temporizaJoinTypes,
                "join"), textType);
        return runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
    }

    /**
     * Screen2$Initialize reads no "Temporizacion" value, so the box starts at "00" from this thunk
     * each time the screen is built.
     */
    static Object temporizadoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temporizadoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(temporizadoName, hintProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(temporizadoName, rowProperty, seven, numberType);
        return runtime.setAndCoerceProperty$Ex(temporizadoName, textProperty, "00", textType);
    }

    static Object temporizadoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temporizadoName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(temporizadoName, hintProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(temporizadoName, rowProperty, seven, numberType);
        return runtime.setAndCoerceProperty$Ex(temporizadoName, textProperty, "00", textType);
    }

    /**
     * Rows 8 and 9 hold four fixed labels giving the legend for the Temporizado text; no handler
     * reads them.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "00 = Anular temporizado", textType);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "00 = Anular temporizado", textType);
    }

    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "XX - Tiempos en Segundos", textType);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "XX - Tiempos en Segundos", textType);
    }

    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, nine, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "XXm - Tiempos en Minutos", textType);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, nine, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "XXm - Tiempos en Minutos", textType);
    }

    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, nine, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "XX0 - Lapsos de 10 minutos", textType);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, nine, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "XX0 - Lapsos de 10 minutos", textType);
    }

    /**
     * Row 10 pairs the two confirmation buttons; their colors come from Screen2$Initialize and
     * their own Click handlers.
     */
    static Object sinConfirmacionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinConfirmacionName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sinConfirmacionName, rowProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(sinConfirmacionName, textProperty, "SMS sin confirmaci\u00f3n", textType);
    }

    static Object sinConfirmacionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinConfirmacionName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sinConfirmacionName, rowProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(sinConfirmacionName, textProperty, "SMS sin confirmaci\u00f3n", textType);
    }

    /**
     * Stores "No" under "Respuesta" at once, not at Salvar_y_volver, so leaving through
     * Cancelar_y_volver keeps the choice, and puts it in Respuesta so the next message uses it. It
     * then gives this button the sinClickGreen value and the other button sinClickGray.
     */
    public Object Sin_confirmacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("Respuesta", "No"), respuestaNoStoreTypes);
        runtime.setAndCoerceProperty$Ex(respuestaName, textProperty, "No", textType);
        // Both buttons are set on each click, so after any click the pair shows one Green and one
        // Gray value, whatever colors they had before.
        runtime.setAndCoerceProperty$Ex(sinConfirmacionName, backgroundColorProperty, sinClickGreen, numberType);
        return runtime.setAndCoerceProperty$Ex(conConfirmacionName, backgroundColorProperty, sinClickGray, numberType);
    }

    static Object conConfirmacionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(conConfirmacionName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(conConfirmacionName, rowProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(conConfirmacionName, textProperty, "SMS con confirmaci\u00f3n", textType);
    }

    static Object conConfirmacionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(conConfirmacionName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(conConfirmacionName, rowProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(conConfirmacionName, textProperty, "SMS con confirmaci\u00f3n", textType);
    }

    /**
     * Stores "Si" under "Respuesta" at once and puts it in Respuesta, then gives this button
     * conClickGreen and Sin_confirmacion conClickGray. It mirrors Sin_confirmacion$Click.
     */
    public Object Con_confirmacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("Respuesta", "Si"), respuestaSiStoreTypes);
        runtime.setAndCoerceProperty$Ex(respuestaName, textProperty, "Si", textType);
        runtime.setAndCoerceProperty$Ex(conConfirmacionName, backgroundColorProperty, conClickGreen, numberType);
        return runtime.setAndCoerceProperty$Ex(sinConfirmacionName, backgroundColorProperty, conClickGray, numberType);
    }

    /**
     * Row 11 pairs the exit buttons: Cancelar_y_volver at column 0 and this button at column 1.
     */
    static Object salvarYVolverReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvarYVolverName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(salvarYVolverName, rowProperty, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(salvarYVolverName, textProperty, "Salvar y volver", textType);
    }

    static Object salvarYVolverInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvarYVolverName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(salvarYVolverName, rowProperty, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(salvarYVolverName, textProperty, "Salvar y volver", textType);
    }

    /**
     * Stores the four edited texts under the tags that Screen2$Initialize reads, then opens
     * Screen1. Respuesta and Temporizacion are not stored here because their own handlers store
     * them on click, and a tag renamed here without renaming it in Screen2$Initialize would load
     * "".
     */
    public Object Salvar_y_volver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("Usuario", runtime.getProperty$1(entrarNroDeUsuarioName, textProperty)), usuarioStoreTypes);
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("Teleswitch", runtime.getProperty$1(entrarNroTelefonoName, textProperty)),
                teleswitchStoreTypes);
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("Texto rele 1 ON", runtime.getProperty$1(textoRele1OnName, textProperty)), releOnStoreTypes);
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("Texto rele 1 OFF", runtime.getProperty$1(textoRele1OffName, textProperty)),
                releOffStoreTypes);
        // Screen1 is opened only after all four stores have been issued.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), salvarOpenScreenTypes,
                "open another screen");
    }

    /**
     * Its text reads "Volver sin salvar" while Salvar_y_volver's reads "Salvar y volver".
     */
    static Object cancelarYVolverReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancelarYVolverName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cancelarYVolverName, rowProperty, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(cancelarYVolverName, textProperty, "Volver sin salvar", textType);
    }

    static Object cancelarYVolverInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancelarYVolverName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cancelarYVolverName, rowProperty, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(cancelarYVolverName, textProperty, "Volver sin salvar", textType);
    }

    /**
     * Leaves without storing the four text fields, so their edits are not loaded the next time
     * Screen2$Initialize runs. The Si/No choice and the timer were already stored when they were
     * clicked.
     */
    public Object Cancelar_y_volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), cancelarOpenScreenTypes,
                "open another screen");
    }

    /**
     * Visible is false, so this box never appears. It serves only as holder of the "Si"/"No" text
     * loaded in Initialize and set by Sin_confirmacion$Click and Con_confirmacion$Click.
     */
    static Object respuestaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(respuestaName, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(respuestaName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two property sets as respuestaReplInit, used outside the REPL.
     */
    static Object respuestaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(respuestaName, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(respuestaName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the answer to the restore dialog. Only a choice equal to "Si" acts: it sets
     * Texting1's PhoneNumber from Entrar_Nro_telefono and its Message to "Restaura", then sends
     * it. Any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is passed through sanitizeComponentData before it is compared with "Si".
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.get$Mndisplay$Mnrepresentation.apply1(choiceName),
                " is not bound in the current context"), "Unbound Variable") : choice, "Si"),
                notifier1ChoiceCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                    runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
            // Unlike the validate and delete messages, "Restaura" is fixed and does not depend on
            // Respuesta.
            runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty, "Restaura", textType);
            result = runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the answer to the delete-user dialog opened by Eliminar_usuario$LongClick. Only "Si"
     * acts: it sets PhoneNumber from the box and sends "Elimina " plus the user number when
     * Respuesta is "Si", or "Eliminar " plus it otherwise. For example, user "3" with Respuesta
     * "No" sends "Eliminar 3"; any other choice returns Values.empty without sending.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.get$Mndisplay$Mnrepresentation.apply1(choiceName),
                " is not bound in the current context"), "Unbound Variable") : choice, "Si"),
                notifier2ChoiceCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberProperty,
                    runtime.getProperty$1(entrarNroTelefonoName, textProperty), textType);
            runtime.setAndCoerceProperty$Ex(texting1Name, messageProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(respuestaName, textProperty), "Si"), eliminarCompareTypes, "=")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Elimina ", runtime.getProperty$1(entrarNroDeUsuarioName, textProperty)),
                    eliminaJoinTypes, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Eliminar ", runtime.getProperty$1(entrarNroDeUsuarioName, textProperty)),
                    eliminarJoinTypes, "join"), textType);
            result = runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Does nothing with its argument; callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * ~A prints each argument as display text. A later put under the same symbol replaces the
     * earlier value, so re-registering a name overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is not bound.
     * The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so
     * run(CallContext) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Each global is logged, then bound; a repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event). $define walks the list as stored, newest first,
     * when registering delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, type, name, init thunk), which $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, value thunk), read back with car and cadr; $define calls the thunk
     * to get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises, which $define forces in call order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception by name and calls it. It then shows an alert with that
     * text, the error type for a YailRuntimeError or "Runtime Error" otherwise, and the button
     * text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while building the alert is rethrown unchecked instead of being reported
            // again.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for an event only when the firing object is the one bound under its name in
     * this form, and returns true only if the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name removes this form's delegation for that component and event, so later
        // events of that kind stop coming here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check: a different object bound under the same name is ignored,
            // and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list applied to the handler. Click, LongClick and
                    // Initialize handlers are built with no arguments and the AfterChoosing
                    // handlers with one, so the list length must match.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up. If nothing is bound, it returns Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life in a fixed order: run registration, bind the form, register events,
     * create globals, force the form-property promises, then make three passes over the
     * components. The passes create every component, then set properties, then call
     * callInitialize, so no init thunk runs before every component exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() goes through run(CallContext) with output discarded. An Exception that
                // reaches here is reported, and building continues with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run(CallContext) resets Screen2 to null.
            Screen2 = this;
            // The form must be bound under Screen2 before components are created, since the scroll
            // arrangement, Respuesta and the non-visible components name Screen2 as their
            // container.
            addToFormEnvironment(screen2Name, this);
            // Registers each queued (component . event) pair with this form so that
            // EventDispatcher routes those events to dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is the only entry in this list here, so after reversal it
                // is the only global created.
                addToGlobalVars(theNullValueName, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the formSetup promise sets the form's properties before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The component list is reversed once and walked three times, so all three passes
                // use the same declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and store it in its field
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, with the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field named after the
                    // component, and the next line binds it in the environment for later container
                    // lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run each component's property initializer
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with Boolean.FALSE, the non-visible components, have no thunk to
                    // run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs on each component only after all properties are set, reading
                // each one back from its field.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Names are collected newest first, then reverseInPlace restores argument order before the
     * string-append.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds every ModuleMethod on one shared frame, each with its own selector number: 1 to 3,
     * then 5 to 85. The frame's $main points back to this instance.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // In Kawa the last argument packs the arity as max times 4096 plus min. 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
        // overloads), 16388 four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The thunks are made per instance but stored in static fields, so constructing another
        // Screen2 replaces them for every user of those fields.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1477300213567281752.scm:547");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 18, screen2InitializeName, 0);
        horizontalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        telefonoDelModuloReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        telefonoDelModuloInitThunk = new ModuleMethod(frame, 24, null, 0);
        entrarNroTelefonoReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        entrarNroTelefonoInitThunk = new ModuleMethod(frame, 26, null, 0);
        nroUsuarioReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        nroUsuarioInitThunk = new ModuleMethod(frame, 28, null, 0);
        entrarNroDeUsuarioReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        entrarNroDeUsuarioInitThunk = new ModuleMethod(frame, 30, null, 0);
        autorizarUsuarioAhoraReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        autorizarUsuarioAhoraInitThunk = new ModuleMethod(frame, 32, null, 0);
        Autorizar_usuario_ahora$LongClick = new ModuleMethod(frame, 33, autorizarUsuarioAhoraLongClickName, 0);
        defaultReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        defaultInitThunk = new ModuleMethod(frame, 35, null, 0);
        Default$LongClick = new ModuleMethod(frame, 36, defaultLongClickName, 0);
        eliminarUsuarioReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        eliminarUsuarioInitThunk = new ModuleMethod(frame, 38, null, 0);
        Eliminar_usuario$LongClick = new ModuleMethod(frame, 39, eliminarUsuarioLongClickName, 0);
        helpReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        helpInitThunk = new ModuleMethod(frame, 41, null, 0);
        Help$LongClick = new ModuleMethod(frame, 42, helpLongClickName, 0);
        estadoReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        estadoInitThunk = new ModuleMethod(frame, 44, null, 0);
        Estado$LongClick = new ModuleMethod(frame, 45, estadoLongClickName, 0);
        listadoReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        listadoInitThunk = new ModuleMethod(frame, 47, null, 0);
        Listado$LongClick = new ModuleMethod(frame, 48, listadoLongClickName, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        label1InitThunk = new ModuleMethod(frame, 50, null, 0);
        textoRele1OnReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        textoRele1OnInitThunk = new ModuleMethod(frame, 52, null, 0);
        textoBoton2ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        textoBoton2InitThunk = new ModuleMethod(frame, 54, null, 0);
        textoRele1OffReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        textoRele1OffInitThunk = new ModuleMethod(frame, 56, null, 0);
        botonTemporizadoReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        botonTemporizadoInitThunk = new ModuleMethod(frame, 58, null, 0);
        Boton_temporizado$LongClick = new ModuleMethod(frame, 59, botonTemporizadoLongClickName, 0);
        temporizadoReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        temporizadoInitThunk = new ModuleMethod(frame, 61, null, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        label8InitThunk = new ModuleMethod(frame, 63, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        label5InitThunk = new ModuleMethod(frame, 65, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        label6InitThunk = new ModuleMethod(frame, 67, null, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        label7InitThunk = new ModuleMethod(frame, 69, null, 0);
        sinConfirmacionReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        sinConfirmacionInitThunk = new ModuleMethod(frame, 71, null, 0);
        Sin_confirmacion$Click = new ModuleMethod(frame, 72, sinConfirmacionClickName, 0);
        conConfirmacionReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        conConfirmacionInitThunk = new ModuleMethod(frame, 74, null, 0);
        Con_confirmacion$Click = new ModuleMethod(frame, 75, conConfirmacionClickName, 0);
        salvarYVolverReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        salvarYVolverInitThunk = new ModuleMethod(frame, 77, null, 0);
        Salvar_y_volver$Click = new ModuleMethod(frame, 78, salvarYVolverClickName, 0);
        cancelarYVolverReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        cancelarYVolverInitThunk = new ModuleMethod(frame, 80, null, 0);
        Cancelar_y_volver$Click = new ModuleMethod(frame, 81, cancelarYVolverClickName, 0);
        respuestaReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        respuestaInitThunk = new ModuleMethod(frame, 83, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 84, notifier1AfterChoosingName, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 85, notifier2AfterChoosingName, 4097);
    }

    /**
     * Passes Boolean.FALSE as the default. dispatchEvent compares the result against the firing
     * component, and lookupHandler returns it unchanged.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that values written during registration are discarded. The original
     * consumer and any failure are then handed to runCleanup.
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
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // runCleanup receives the saved consumer and the failure, if there was one, which lets it
        // restore the caller's output and pass the failure on.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
