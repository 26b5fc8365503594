/*
 * Routes every call of Screen2's ModuleMethod objects to the Java method behind it. The number of
 * arguments chooses among apply0, apply1, apply2 and apply4, and the selector then chooses the
 * case. Zero-argument selectors 15 to 83 build and run the screen, mostly as a ReplInit and Init
 * pair of Screen2 statics per component, with that component's event handler beside it run on the
 * Screen2 instance. Selectors 1 to 14 reach the form's environment, registration and dispatch
 * helpers, and 84 and 85 hand a notifier's choice to its AfterChoosing handler. Every case returns
 * an Object: methods with no result answer Values.empty, and boolean ones answer a boxed Boolean.
 */
package valvadex.ai_mkenaz.TeleSwitch_v100;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's procedures. Each ModuleMethod made in Screen2's constructor forwards its
 * calls here with its selector, and the selector picks the body. A selector that is not listed for
 * the number of arguments given goes to ModuleBody, which refuses it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Holds the Screen2 whose instance methods the $main cases call. The static cases run without
     * it, but any $main case throws NullPointerException while it is still null.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define has no result, so the case answers Values.empty, Kawa's empty value
                // sequence, instead of null.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.formSetup();
            case 18:
                // Initialize is an instance handler like the LongClick and Click ones, so it needs
                // $main, while formSetup and the ReplInit and Init builders are static.
                return $main.Screen2$Initialize();
            case 19:
                return Screen2.horizontalScrollArrangement1ReplInit();
            case 20:
                return Screen2.horizontalScrollArrangement1Init();
            case 21:
                return Screen2.tableArrangement1ReplInit();
            case 22:
                return Screen2.tableArrangement1Init();
            case 23:
                return Screen2.telefonoDelModuloReplInit();
            case 24:
                return Screen2.telefonoDelModuloInit();
            case 25:
                return Screen2.entrarNroTelefonoReplInit();
            case 26:
                return Screen2.entrarNroTelefonoInit();
            case 27:
                return Screen2.nroUsuarioReplInit();
            case 28:
                return Screen2.nroUsuarioInit();
            case 29:
                return Screen2.entrarNroDeUsuarioReplInit();
            case 30:
                return Screen2.entrarNroDeUsuarioInit();
            case 31:
                return Screen2.autorizarUsuarioAhoraReplInit();
            case 32:
                return Screen2.autorizarUsuarioAhoraInit();
            case 33:
                return $main.Autorizar_usuario_ahora$LongClick();
            case 34:
                return Screen2.defaultReplInit();
            case 35:
                return Screen2.defaultInit();
            case 36:
                return $main.Default$LongClick();
            case 37:
                return Screen2.eliminarUsuarioReplInit();
            case 38:
                return Screen2.eliminarUsuarioInit();
            case 39:
                return $main.Eliminar_usuario$LongClick();
            case 40:
                return Screen2.helpReplInit();
            case 41:
                return Screen2.helpInit();
            case 42:
                return $main.Help$LongClick();
            case 43:
                return Screen2.estadoReplInit();
            case 44:
                return Screen2.estadoInit();
            case 45:
                return $main.Estado$LongClick();
            case 46:
                return Screen2.listadoReplInit();
            case 47:
                return Screen2.listadoInit();
            case 48:
                return $main.Listado$LongClick();
            case 49:
                return Screen2.label1ReplInit();
            case 50:
                return Screen2.label1Init();
            case 51:
                return Screen2.textoRele1OnReplInit();
            case 52:
                return Screen2.textoRele1OnInit();
            case 53:
                return Screen2.textoBoton2ReplInit();
            case 54:
                return Screen2.textoBoton2Init();
            case 55:
                return Screen2.textoRele1OffReplInit();
            case 56:
                return Screen2.textoRele1OffInit();
            case 57:
                return Screen2.botonTemporizadoReplInit();
            case 58:
                return Screen2.botonTemporizadoInit();
            case 59:
                return $main.Boton_temporizado$LongClick();
            case 60:
                return Screen2.temporizadoReplInit();
            case 61:
                return Screen2.temporizadoInit();
            case 62:
                return Screen2.label8ReplInit();
            case 63:
                return Screen2.label8Init();
            case 64:
                return Screen2.label5ReplInit();
            case 65:
                return Screen2.label5Init();
            case 66:
                return Screen2.label6ReplInit();
            case 67:
                return Screen2.label6Init();
            case 68:
                return Screen2.label7ReplInit();
            case 69:
                return Screen2.label7Init();
            case 70:
                return Screen2.sinConfirmacionReplInit();
            case 71:
                return Screen2.sinConfirmacionInit();
            case 72:
                return $main.Sin_confirmacion$Click();
            case 73:
                return Screen2.conConfirmacionReplInit();
            case 74:
                return Screen2.conConfirmacionInit();
            case 75:
                return $main.Con_confirmacion$Click();
            case 76:
                return Screen2.salvarYVolverReplInit();
            case 77:
                return Screen2.salvarYVolverInit();
            case 78:
                return $main.Salvar_y_volver$Click();
            case 79:
                return Screen2.cancelarYVolverReplInit();
            case 80:
                return Screen2.cancelarYVolverInit();
            case 81:
                return $main.Cancelar_y_volver$Click();
            case 82:
                return Screen2.respuestaReplInit();
            case 83:
                return Screen2.respuestaInit();
            // Selectors listed only in apply1, apply2 or apply4 also land here when they are
            // called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. The form helpers take arg1 as it is, except that 3 and 5 need a Symbol.
     * Selectors 84 and 85 pass the choice to Notifier1's or Notifier2's handler.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A non-Symbol arg1 fails this cast with ClassCastException before the lookup
                // runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean comes back as one of the two shared Boolean constants, because apply
                // methods return Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 84:
                return $main.Notifier1$AfterChoosing(arg1);
            case 85:
                return $main.Notifier2$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 is also in apply1. Called with two arguments, the same selector reaches
            // the lookup overload that also takes arg2, so the arity, not the selector alone,
            // picks the body.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * No selector here takes three arguments, so there is no apply3 override, and a three-argument
     * call runs ModuleBody's own apply3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg2 and arg3 must be Strings and arg4 must already be the Object[] of event
                // arguments, or the casts throw ClassCastException. The result maps
                // dispatchEvent's true or false to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
