package valvadex.ai_vvip_phone.GyverPanelWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
    Object $selection;
    /**
     * Selector 4 ties this method object to apply0 and match0 below; 0 declares no arguments.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 4, null, 0);

    static Object lambda61() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object isSelectionGreater() throws Throwable {
        Object selectionValue = this.$selection;
        // A Package value marks $selection as unbound and raises an "Unbound Variable" runtime
        // error.
        if (selectionValue instanceof Package) {
            selectionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable");
        }
        // A non-numeric $selection fails here with an error reported under ">". The primitive's
        // result is returned without converting it to a Java boolean.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(selectionValue, Screen1.Lit242), Screen1.Lit416, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 4) {
            return isSelectionGreater();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
